/*
 * Renders the model cost report as markup for a page-level document tag that names the stylesheet
 * technician/model_cost_result.xsl. The request must already carry a crosstable, a period measure,
 * a report type and a query parameter list. The page writes a title, a total label, optional
 * navigation links, the render time and those parameters. It then writes either a sortable table,
 * with one heading per measure column and rows from the crosstable, or a chart built from the same
 * crosstable. A page_view_type of "printable" drops the header, sorting and links, so the output
 * can be printed. Each custom tag handler is borrowed from a per-instance pool for one use and
 * handed back before the next tag starts.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.modules.technician.charts.ModelCostChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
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
import java.util.Date;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * The container calls _jspInit once before any request and _jspDestroy once at the end, so the
 * pools below exist for the whole life of the instance and are shared by concurrent requests.
 */
public final class model_005fcost_005fresult_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants yields null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * There is one pool for each tag class and set of attributes. Every handler taken from a pool
   * therefore gets the same setters called, which overwrites any attribute state left from its
   * previous use.
   */
  private TagHandlerPool _jspx_tagPool_uix_xhtml;
  private TagHandlerPool _jspx_tagPool_uix_document;
  private TagHandlerPool _jspx_tagPool_uix_salabel;
  private TagHandlerPool _jspx_tagPool_bean_message;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_uix_printableButton;
  /**
   * This pool is separate from the key-only message pool because these handlers also get arg0. A
   * handler that carried arg0 from an earlier use is never handed to a key-only message.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_nobody_key_arg0;
  private TagHandlerPool _jspx_tagPool_uix_report_list_group$_sorting;
  private TagHandlerPool _jspx_tagPool_uix_report_headline;
  private TagHandlerPool _jspx_tagPool_uix_report_cell_group$_sortfield;
  /**
   * This pool is separate from the sortfield-only heading pool, because the model name heading
   * never calls setColumn_id and would otherwise inherit a stale column id.
   */
  private TagHandlerPool _jspx_tagPool_uix_report_cell_group$_sortfield_column_id;
  private TagHandlerPool _jspx_tagPool_uix_report_rows;
  private TagHandlerPool _jspx_tagPool_uix_chart;

  /**
   * Returns the static dependants map, which stays null as shown.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is created from the servlet config, so it must run before _jspService takes any
   * handler.
   */
  public void _jspInit() {
    _jspx_tagPool_uix_xhtml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_document = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_salabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_printableButton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_nobody_key_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_report_list_group$_sorting = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_report_headline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_report_cell_group$_sortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_report_cell_group$_sortfield_column_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_report_rows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_chart = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool, which lets the pooled tag handlers be released. No request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_uix_xhtml.release();
    _jspx_tagPool_uix_document.release();
    _jspx_tagPool_uix_salabel.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_uix_printableButton.release();
    _jspx_tagPool_bean_message_nobody_key_arg0.release();
    _jspx_tagPool_uix_report_list_group$_sorting.release();
    _jspx_tagPool_uix_report_headline.release();
    _jspx_tagPool_uix_report_cell_group$_sortfield.release();
    _jspx_tagPool_uix_report_cell_group$_sortfield_column_id.release();
    _jspx_tagPool_uix_report_rows.release();
    _jspx_tagPool_uix_chart.release();
  }

  /**
   * Writes the whole report in one pass. Each tag follows the same order: get from the pool, set
   * the page context and parent, set attributes, doStartTag, run the body loop, doEndTag, reuse.
   * On SKIP_PAGE the method returns at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is flushed rather than raising an overflow, so
      // a long crosstable can stream out in parts.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  //  :: <html:xhtml/>
  XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_uix_xhtml.get(XhtmlTag.class);
  _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
  _jspx_th_html_xhtml_0.setParent(null);
  // The return value of doStartTag is ignored because this tag takes no body. Only doEndTag can
  // stop the page.
  _jspx_th_html_xhtml_0.doStartTag();
  // The handler goes back to its pool before the early return. Otherwise it would leak from the
  // pool for the life of the instance.
  if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_uix_xhtml.reuse(_jspx_th_html_xhtml_0);
    return;
  }
  _jspx_tagPool_uix_xhtml.reuse(_jspx_th_html_xhtml_0);
  out.write('\r');
  out.write('\n');

String pagetype = (String)request.getParameter("page_view_type");

// Only the exact lowercase value switches to print mode. For example, "printable" gives true,
// while "Printable", an empty value or a missing parameter all give false.
boolean isPrintable = (pagetype != null && pagetype.equals("printable"));

  out.write('\r');
  out.write('\n');

  // :: <srk:document stylesheet="..." header="..."/>
  UIDoc _jspx_th_uix_document_0 = (UIDoc) _jspx_tagPool_uix_document.get(UIDoc.class);
  _jspx_th_uix_document_0.setPageContext(_jspx_page_context);
  _jspx_th_uix_document_0.setParent(null);
  _jspx_th_uix_document_0.setStylesheet("technician/model_cost_result.xsl");
  // The header flag is passed as a string. In print mode it is "false", so the document renders
  // without its header.
  _jspx_th_uix_document_0.setHeader(isPrintable ? "false" : "true");
  int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
  // SKIP_BODY drops the whole report body. EVAL_BODY_INCLUDE writes it straight to the current
  // writer. Any other result makes the body go into a pushed BodyContent, which becomes out until
  // the matching popBody.
  if (_jspx_eval_uix_document_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_uix_document_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_uix_document_0.setBodyContent((BodyContent) out);
      _jspx_th_uix_document_0.doInitBody();
    }
    do {
      out.write("\r\n  ");
      // :: <srk:salabel name="title">
      I18nLabel _jspx_th_uix_salabel_0 = (I18nLabel) _jspx_tagPool_uix_salabel.get(I18nLabel.class);
      _jspx_th_uix_salabel_0.setPageContext(_jspx_page_context);
      _jspx_th_uix_salabel_0.setParent(_jspx_th_uix_document_0);
      _jspx_th_uix_salabel_0.setName("title");
      int _jspx_eval_uix_salabel_0 = _jspx_th_uix_salabel_0.doStartTag();
      if (_jspx_eval_uix_salabel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_uix_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
          // The pushed body is not assigned to out here. The only thing inside the label is a
          // message tag, which writes through the page context's current writer, and that writer
          // is the pushed body.
          _jspx_th_uix_salabel_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_uix_salabel_0.doInitBody();
        }
        do {
          // :: <bean:message key="..."/>
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent((Tag) _jspx_th_uix_salabel_0);
          _jspx_th_bean_message_1.setKey("model_cost_result.title");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
            return;
          }
          _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
          // :: </bean:message>
          int evalDoAfterBody = _jspx_th_uix_salabel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer only if a body was pushed. Popping after EVAL_BODY_INCLUDE
        // would unbalance the writer stack for the tags that follow.
        if (_jspx_eval_uix_salabel_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_uix_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_salabel.reuse(_jspx_th_uix_salabel_0);
        return;
      }
      _jspx_tagPool_uix_salabel.reuse(_jspx_th_uix_salabel_0);
      // :: </srk:salabel>
      out.write("\r\n  ");
      // :: <srk:salabel name="totalLabel">
      I18nLabel _jspx_th_uix_salabel_1 = (I18nLabel) _jspx_tagPool_uix_salabel.get(I18nLabel.class);
      _jspx_th_uix_salabel_1.setPageContext(_jspx_page_context);
      _jspx_th_uix_salabel_1.setParent(_jspx_th_uix_document_0);
      _jspx_th_uix_salabel_1.setName("totalLabel");
      int _jspx_eval_uix_salabel_1 = _jspx_th_uix_salabel_1.doStartTag();
      if (_jspx_eval_uix_salabel_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_uix_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_uix_salabel_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_uix_salabel_1.doInitBody();
        }
        do {
          // :: <bean:message key="..."/>
          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent((Tag) _jspx_th_uix_salabel_1);
          _jspx_th_bean_message_2.setKey("common.total");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
            return;
          }
          _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
          // :: </bean:message>
          int evalDoAfterBody = _jspx_th_uix_salabel_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_uix_salabel_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_uix_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_salabel.reuse(_jspx_th_uix_salabel_1);
        return;
      }
      _jspx_tagPool_uix_salabel.reuse(_jspx_th_uix_salabel_1);
      // :: </srk:salabel>
      out.write("\r\n  ");

  // The links for a new report and for a printable view only make sense on screen, so print mode
  // skips them and their tags entirely.
  if (!isPrintable)
  {

    // Builds a link back to ModelCostAction.do with action_command=edit_command. The last argument
    // is passed as true, and the same value is passed for every URL on this page.
    String newRepUrl = Util.createFrameworkUrl(
      "ModelCostAction.do",
      new String[][] { { "action_command", "edit_command" } },
      request, true);

      out.write("\r\n  <newreport>\r\n    ");
      // :: <html:link href="..."/>
      LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent(_jspx_th_uix_document_0);
      _jspx_th_html_link_0.setHref(newRepUrl);
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          // :: <bean:message key="..."/>
          MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_link_0);
          _jspx_th_bean_message_3.setKey("techreport.common.new_report");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
            return;
          }
          _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
          // :: </bean:message>
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
        return;
      }
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      out.write("\r\n  </newreport>\r\n  ");
      // :: <srk:printable_button title="..."/>
      UIPrintableButton _jspx_th_uix_printableButton_0 = (UIPrintableButton) _jspx_tagPool_uix_printableButton.get(UIPrintableButton.class);
      _jspx_th_uix_printableButton_0.setPageContext(_jspx_page_context);
      _jspx_th_uix_printableButton_0.setParent(_jspx_th_uix_document_0);
      _jspx_th_uix_printableButton_0.setTitle("WaitlistReport");
      int _jspx_eval_uix_printableButton_0 = _jspx_th_uix_printableButton_0.doStartTag();
      if (_jspx_eval_uix_printableButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_uix_printableButton_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_uix_printableButton_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_uix_printableButton_0.doInitBody();
        }
        do {
          // :: <bean:message key="..."/>
          MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_4.setParent((Tag) _jspx_th_uix_printableButton_0);
          _jspx_th_bean_message_4.setKey("common.reports.printable");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
            return;
          }
          _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
          // :: </bean:message>
          int evalDoAfterBody = _jspx_th_uix_printableButton_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_uix_printableButton_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_uix_printableButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_printableButton.reuse(_jspx_th_uix_printableButton_0);
        return;
      }
      _jspx_tagPool_uix_printableButton.reuse(_jspx_th_uix_printableButton_0);
      // :: </srk:printable_button>
      out.write("\r\n  ");

  }

      out.write("\r\n\r\n\r\n  <information>\r\n    <infotext>\r\n      ");
      // :: <bean:message key="..." arg0="..."/>
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_nobody_key_arg0.get(MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_uix_document_0);
      _jspx_th_bean_message_5.setKey("techreport.date");
      // The render time is formatted by the platform locale settings and filled into the
      // techreport.date message. It is the time the page was rendered, not when the data was
      // queried.
      _jspx_th_bean_message_5.setArg0(LocaleSettings.getFormattedDateTime(new Date()));
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_nobody_key_arg0.reuse(_jspx_th_bean_message_5);
        return;
      }
      _jspx_tagPool_bean_message_nobody_key_arg0.reuse(_jspx_th_bean_message_5);
      // :: </bean:message>
      out.write("\r\n    </infotext>\r\n\r\n    ");
      // Writes the query_param list from the request under the element name infotext, next to the
      // date line inside the information element.
      new XJSPWriter(out).writeStringList("infotext",
        (List)request.getAttribute("query_param"));
      out.write("\r\n  </information>\r\n\r\n  ");

  // Both attributes are cast and used with no null check, so the action that forwards here must
  // set Crosstable and measure. The measure is dereferenced on both branches.
  CrossTable ct = (CrossTable)request.getAttribute("Crosstable");

  AbstractPeriodMeasure measure = (AbstractPeriodMeasure)request.getAttribute("measure");

  // These are parallel arrays. The heading loop indexes columnIds with each index of groupHeader,
  // so columnIds must be at least as long as groupHeader.
  String[] groupHeader = measure.getHeaders();
  String[] columnIds = measure.getColumnIds();

  out.write("\r\n\r\n  ");

  // Any value other than table_report, including a misspelled one, selects the chart branch. A
  // missing report_type fails on the equals call.
  if (request.getAttribute("report_type").equals("table_report"))
  {
    // In table mode the switch link requests action_command=chart_report.
    String downtimeRep = Util.createFrameworkUrl(
      "ModelCostAction.do",
      new String[][] {
        { "action_command", "chart_report" },
        { "report_type", "table_report" }
      },
      request, true);

      out.write("\r\n\r\n    ");

    if (!isPrintable)
    {

      out.write("\r\n      ");
      // :: <html:link href="..."/>
      LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_1.setParent(_jspx_th_uix_document_0);
      _jspx_th_html_link_1.setHref(downtimeRep);
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_1.setBodyContent((BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        do {
          // :: <bean:message key="..."/>
          MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
          _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_link_1);
          _jspx_th_bean_message_6.setKey("techreport.common.view_chart");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
            return;
          }
          _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
          // :: </bean:message>
          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
        return;
      }
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
      out.write("\r\n    ");

    }

      out.write("\r\n\r\n    ");
      // :: <srk:reportlist name="report_list" sorting="..."/>
      UIReportList _jspx_th_uix_report_list_0 = (UIReportList) _jspx_tagPool_uix_report_list_group$_sorting.get(UIReportList.class);
      _jspx_th_uix_report_list_0.setPageContext(_jspx_page_context);
      _jspx_th_uix_report_list_0.setParent(_jspx_th_uix_document_0);
      _jspx_th_uix_report_list_0.setName("report_list");
      // Sorting is on only on screen, so the printable table has no sort controls.
      _jspx_th_uix_report_list_0.setSorting(!isPrintable);
      int _jspx_eval_uix_report_list_0 = _jspx_th_uix_report_list_0.doStartTag();
      if (_jspx_eval_uix_report_list_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_uix_report_list_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_uix_report_list_0.setBodyContent((BodyContent) out);
          _jspx_th_uix_report_list_0.doInitBody();
        }
        do {
          out.write("\r\n       ");
          // :: <srk:reportheadline/>
          UIReportHeadline _jspx_th_uix_report_headline_0 = (UIReportHeadline) _jspx_tagPool_uix_report_headline.get(UIReportHeadline.class);
          _jspx_th_uix_report_headline_0.setPageContext(_jspx_page_context);
          _jspx_th_uix_report_headline_0.setParent((Tag) _jspx_th_uix_report_list_0);
          int _jspx_eval_uix_report_headline_0 = _jspx_th_uix_report_headline_0.doStartTag();
          if (_jspx_eval_uix_report_headline_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_uix_report_headline_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_uix_report_headline_0.setBodyContent((BodyContent) out);
              _jspx_th_uix_report_headline_0.doInitBody();
            }
            do {
              out.write("\r\n         ");
              // :: <srk:reportcell_heading sortfield="<%=ModelPeer.NAME%>"/>
              UIReportCellHeading _jspx_th_uix_report_cell_heading_0 = (UIReportCellHeading) _jspx_tagPool_uix_report_cell_group$_sortfield.get(UIReportCellHeading.class);
              _jspx_th_uix_report_cell_heading_0.setPageContext(_jspx_page_context);
              _jspx_th_uix_report_cell_heading_0.setParent((Tag) _jspx_th_uix_report_headline_0);
              // The first column sorts on the model name field, while every measure column below
              // sorts on MODEL_COST with its own column id.
              _jspx_th_uix_report_cell_heading_0.setSortfield(ModelPeer.NAME);
              int _jspx_eval_uix_report_cell_heading_0 = _jspx_th_uix_report_cell_heading_0.doStartTag();
              if (_jspx_eval_uix_report_cell_heading_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_uix_report_cell_heading_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_uix_report_cell_heading_0.setBodyContent((BodyContent) out);
                  _jspx_th_uix_report_cell_heading_0.doInitBody();
                }
                do {
                  out.write("\r\n              ");
                  // :: <bean:message key="model_cost_result.model_time"/>
                  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
                  _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_7.setParent((Tag) _jspx_th_uix_report_cell_heading_0);
                  _jspx_th_bean_message_7.setKey("model_cost_result.model_time");
                  _jspx_th_bean_message_7.doStartTag();
                  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
                    return;
                  }
                  _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
                  // :: </bean:message>
                  out.write("\r\n         ");
                  int evalDoAfterBody = _jspx_th_uix_report_cell_heading_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_uix_report_cell_heading_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_uix_report_cell_heading_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_uix_report_cell_group$_sortfield.reuse(_jspx_th_uix_report_cell_heading_0);
                return;
              }
              _jspx_tagPool_uix_report_cell_group$_sortfield.reuse(_jspx_th_uix_report_cell_heading_0);
              // :: </srk:reportcell_heading>
              out.write("\r\n         ");

      // Adds one heading per measure header after the model name heading. For example, headers of
      // length 3 give four heading cells, with ids columnIds[0] to columnIds[2].
      for (int n = 0; n < groupHeader.length; n++)
      {

        out.write("\r\n               ");
        // :: <srk:reportcell_heading sortfield="MODEL_COST" column_id="..."/>
        UIReportCellHeading _jspx_th_uix_report_cell_heading_1 = (UIReportCellHeading) _jspx_tagPool_uix_report_cell_group$_sortfield_column_id.get(UIReportCellHeading.class);
        _jspx_th_uix_report_cell_heading_1.setPageContext(_jspx_page_context);
        _jspx_th_uix_report_cell_heading_1.setParent((Tag) _jspx_th_uix_report_headline_0);
        _jspx_th_uix_report_cell_heading_1.setSortfield("MODEL_COST");
        // The column id tells the shared MODEL_COST sort field which measure column this heading
        // sorts.
        _jspx_th_uix_report_cell_heading_1.setColumn_id(columnIds[n]);
        int _jspx_eval_uix_report_cell_heading_1 = _jspx_th_uix_report_cell_heading_1.doStartTag();
        if (_jspx_eval_uix_report_cell_heading_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_report_cell_heading_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_uix_report_cell_heading_1.setBodyContent((BodyContent) out);
            _jspx_th_uix_report_cell_heading_1.doInitBody();
          }
          do {
            out.write("\r\n                 ");
            // The header text is printed as given, without escaping, into the heading body.
            out.print(groupHeader[n]);
            out.write("\r\n               ");
            int evalDoAfterBody = _jspx_th_uix_report_cell_heading_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_uix_report_cell_heading_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_uix_report_cell_heading_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_uix_report_cell_group$_sortfield_column_id.reuse(_jspx_th_uix_report_cell_heading_1);
          return;
        }
        _jspx_tagPool_uix_report_cell_group$_sortfield_column_id.reuse(_jspx_th_uix_report_cell_heading_1);
        // :: </srk:reportcell_heading>
        out.write("\r\n             ");

      } // for

        out.write("\r\n         ");
        int evalDoAfterBody = _jspx_th_uix_report_headline_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_uix_report_headline_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_uix_report_headline_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_uix_report_headline.reuse(_jspx_th_uix_report_headline_0);
      return;
    }
    _jspx_tagPool_uix_report_headline.reuse(_jspx_th_uix_report_headline_0);
    out.write("\r\n         ");
    // :: <srk:reportrows/>
    UIReportRows _jspx_th_uix_report_rows_0 = (UIReportRows) _jspx_tagPool_uix_report_rows.get(UIReportRows.class);
    _jspx_th_uix_report_rows_0.setPageContext(_jspx_page_context);
    _jspx_th_uix_report_rows_0.setParent((Tag) _jspx_th_uix_report_list_0);
    int _jspx_eval_uix_report_rows_0 = _jspx_th_uix_report_rows_0.doStartTag();
    if (_jspx_eval_uix_report_rows_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_report_rows_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_uix_report_rows_0.setBodyContent((BodyContent) out);
        _jspx_th_uix_report_rows_0.doInitBody();
      }
      do {
        out.write("\r\n          ");

        // The crosstable writes all rows as "modelcostrow" elements using the "MODEL_COST" field,
        // each cost as the "mega" element the translet draws a row's cells from.
        // If the rows tag asks for its body again, the whole crosstable is written again.
        XVillageWriter writer = new XVillageWriter(out) {
          // For example, a call with row_name "MODEL_COST" is written as "mega", while
          // "modelcostrow" or any other name is passed through unchanged. The attributes and value
          // are never altered.
          public void writeTagWithAttributes(String row_name, String[] attrs, String[] values, String value) {
            super.writeTagWithAttributes("MODEL_COST".equals(row_name) ? "mega" : row_name, attrs, values, value);
          }
        };
        // The writer wraps the current out, which is the rows tag's BodyContent when that tag
        // buffers. The rows therefore land inside the rows tag.
        ct.writeAsXML(writer, "modelcostrow", "MODEL_COST");

        out.write("\r\n         ");
        int evalDoAfterBody = _jspx_th_uix_report_rows_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_uix_report_rows_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_uix_report_rows_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_uix_report_rows.reuse(_jspx_th_uix_report_rows_0);
      return;
    }
    _jspx_tagPool_uix_report_rows.reuse(_jspx_th_uix_report_rows_0);
    out.write("\r\n    ");
    int evalDoAfterBody = _jspx_th_uix_report_list_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_uix_report_list_0 != Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (_jspx_th_uix_report_list_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_tagPool_uix_report_list_group$_sorting.reuse(_jspx_th_uix_report_list_0);
  return;
}
// The list handler is returned only after its whole body, headings and rows, has been written.
_jspx_tagPool_uix_report_list_group$_sorting.reuse(_jspx_th_uix_report_list_0);
      out.write("\r\n    ");

  }
  else
  {
    // chart
    String downtimeRep = Util.createFrameworkUrl(
      "ModelCostAction.do",
      new String[][] {
        { "action_command", "table_report" },
        { "report_type", "table_report" }
      },
      request, true);

    // The chart is built from the same crosstable that table mode uses. This branch shows no
    // table, so the measure headers read above go unused here.
    ModelCostChart chart = new ModelCostChart(
      request, ct, "");

      // Writes the chart map for the rendered chart, using the chart settings from the request,
      // before the switch link and the chart tag. It writes straight to out, the document's body.
      chart.writeMap(out, chart.render(), com.lorsalix.platform.Settings.getChartSettings(request));
      out.write("\r\n      ");

    // In chart mode the switch link requests action_command=table_report, which points back to the
    // table view.
    if (!isPrintable)
    {

      out.write("\r\n        ");
      // :: <html:link href="..."/>
      LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent(_jspx_th_uix_document_0);
      _jspx_th_html_link_2.setHref(downtimeRep);
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_2.setBodyContent((BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          // :: <bean:message key="..."/>
          MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message.get(MessageTag.class);
          _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_link_2);
          _jspx_th_bean_message_8.setKey("techreport.common.view_table");
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
            return;
          }
          _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
          // :: </bean:message>
          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
        return;
      }
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
      out.write("\r\n      ");

    }

      out.write("\r\n      ");
      // :: <srk:chart chart="<%=chart%>"/>
      UIChart _jspx_th_uix_chart_0 = (UIChart) _jspx_tagPool_uix_chart.get(UIChart.class);
      _jspx_th_uix_chart_0.setPageContext(_jspx_page_context);
      _jspx_th_uix_chart_0.setParent(_jspx_th_uix_document_0);
      // Passes the same chart object that was just rendered and mapped, so the tag works on an
      // already rendered chart.
      _jspx_th_uix_chart_0.setChart(chart);
      _jspx_th_uix_chart_0.doStartTag();
      if (_jspx_th_uix_chart_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_chart.reuse(_jspx_th_uix_chart_0);
        return;
      }
      _jspx_tagPool_uix_chart.reuse(_jspx_th_uix_chart_0);
      // :: </srk:chart>
      out.write("\r\n    ");

  } // chart

      // The CDATA section keeps the script text from being read as markup inside the document's
      // body. On each load the script calls self.focus() on the window that shows the report.
      out.write("\r\n <script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n");
      // If the document tag returned EVAL_BODY_AGAIN, the whole report body, including any chart
      // or crosstable output, would be written again.
      int evalDoAfterBody = _jspx_th_uix_document_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_uix_document_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // The document tag ends last, after its body has been popped, so it sees everything written
  // inside it.
  if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_uix_document.reuse(_jspx_th_uix_document_0);
    return;
  }
  _jspx_tagPool_uix_document.reuse(_jspx_th_uix_document_0);
  out.write("\r\n\r\n\r\n\r\n");
} catch (Throwable t) {
  // SkipPageException only means a tag chose to end the page, so it is swallowed without being
  // handled as an error.
  if (!(t instanceof SkipPageException)){
    // Resets out to the page's own writer, because a failure inside a tag body can leave out
    // pointing at a pushed BodyContent.
    out = _jspx_out;
    // Drops partly rendered report text that has not been flushed yet. Text already flushed by
    // autoflush cannot be cleared.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context is null only if the failure happened before getPageContext returned. With
    // no error page set, the failure is rethrown to the container.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on every path, including the early SKIP_PAGE returns, so the page context goes back to
  // the factory once per request.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }
}
