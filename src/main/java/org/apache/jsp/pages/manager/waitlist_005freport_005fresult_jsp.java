/*
 * Serves the waitlist report result page. It reads the title, measure, cross table, not-found
 * text, parameter list and report type from request attributes, then writes markup through nested
 * custom tags under a UIDoc tag, which is given the stylesheet path
 * manager/waitlist_report_result.xsl. _jspInit builds the tag handler pools; _jspService and the
 * private _jspx_meth helpers borrow handlers from them and give them back; _jspDestroy releases
 * the pools. The body takes one of three paths: a no-data label, a sortable table with per-day
 * links, or a chart. The printable view drops links and buttons and turns off sorting and the
 * chart image map.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.manager.WaitListRepChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy on removal, as
 * HttpJspBase lays out. Instance fields hold only pools and factories set in _jspInit, so
 * concurrent requests share them and keep all per-request state in local variables.
 */
public final class waitlist_005freport_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants for the container's JspSourceDependent check; nothing in this
   * class assigns it.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag and attribute set. A handler taken with get is configured, run and handed
   * back with reuse, and must not be touched after reuse. The button with only a title and the
   * buttons with title, pagetype and windowparams come from different pools. The report list
   * handler is drawn from _jspx_tagPool_uix_rp_name_sorting.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xh_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_salabel_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_pb_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_pb_title_pagetype_windowparams;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_rp_name_sorting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_rh;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_shf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_chf_column_id_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_rr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_chart_usemap_chart;

  /**
   * Both are taken from the servlet config in _jspInit, together with the pools.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool before any request is served; _jspService and the helpers call get on these
   * fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_xh_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_pb_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_pb_title_pagetype_windowparams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_rp_name_sorting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_rh = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_shf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_chf_column_id_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_rr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_chart_usemap_chart = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. A pool added to one of the two methods has to be added
   * to the other as well.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xh_xhtml.release();
    _jspx_tagPool_uix_document.release();
    _jspx_tagPool_salabel_name.release();
    _jspx_tagPool_struts_message_key.release();
    _jspx_tagPool_struts_link_href.release();
    _jspx_tagPool_uix_pb_title.release();
    _jspx_tagPool_uix_pb_title_pagetype_windowparams.release();
    _jspx_tagPool_uix_rp_name_sorting.release();
    _jspx_tagPool_uix_rh.release();
    _jspx_tagPool_uix_shf.release();
    _jspx_tagPool_uix_chf_column_id_sortfield.release();
    _jspx_tagPool_uix_rr.release();
    _jspx_tagPool_uix_chart_usemap_chart.release();
  }

  /**
   * Every tag in this method follows the same steps: take a handler from its pool, set page
   * context, parent and attributes, call doStartTag, run the body unless SKIP_BODY, call doEndTag,
   * then give the handler back. If doEndTag returns SKIP_PAGE, or a helper returns true for that
   * reason, rendering ends at once with a return. The finally block still releases the page
   * context.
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
      // Set before the page context creates its writer, because a response's character encoding
      // can no longer change once its writer has been obtained.
      response.setContentType("text/html");
      // After the response come: no error page URL, a session is required, an 8192-character
      // buffer, and autoflush on. Output beyond that buffer is flushed to the client and can no
      // longer be cleared by the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Renders the Struts xhtml tag first, ahead of the document tag; true means that tag's
      // doEndTag asked to skip the rest of the page.
      if (_jspx_meth_xh_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // the printable view hides navigation links, buttons and sorting
      String pagetype = request.getParameter("page_view_type");
      // Only the exact, case-sensitive value printable selects the print view. A missing value,
      // another value, or page_view_type=Printable all give false and the full view.
      boolean isprintable = pagetype != null && pagetype.equals("printable");
      // Bundle for the locale from LocaleSettings; it is read for one key only, the total row
      // label passed to ReportListWriter.
      ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
      // Attributes set before this page runs. title and errmsg are printed as text, measure and ct
      // are read only when errmsg is null, and a non-null not_found switches the whole body to the
      // no-data label.
      String title = (String) request.getAttribute("report_title");
      // Link back to the report form with action_command=edit_command. It is built even in the
      // printable view, where no newreport element uses it.
      String newRepUrl = Util.createFrameworkUrl("WaitlistRepAction.do", new String[][]{ {"action_command", "edit_command" } }, request, true);
      Measure measure = (Measure) request.getAttribute("measure");
      CrossTable ct = (CrossTable) request.getAttribute("report_result");
      String errmsg = (String) request.getAttribute("not_found");
      out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_uix_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_uix_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_uix_document_0.setPageContext(_jspx_page_context);
      _jspx_th_uix_document_0.setParent(null);
      _jspx_th_uix_document_0.setStylesheet("manager/waitlist_report_result.xsl");
      // The header attribute is the string true in the full view and false in the printable view.
      _jspx_th_uix_document_0.setHeader(java.lang.Boolean.toString(!isprintable));
      int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
      // SKIP_BODY leaves out the whole report body; EVAL_BODY_INCLUDE writes the body straight to
      // the current out.
      if (_jspx_eval_uix_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any other start result makes the tag buffer its body: out is swapped for a BodyContent.
        // It must be popped after the loop, or every later write would keep going into the tag's
        // buffer.
        if (_jspx_eval_uix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_uix_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_uix_document_0.doInitBody();
        }
        // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN, so each write here
        // may be emitted more than once by a tag that repeats its body.
        do {
          out.write("\r\n  ");
          // Writes the totalLabel label before the title and the report, so it comes first in the
          // document body.
          if (_jspx_meth_salabel_labelset_0(_jspx_th_uix_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_name_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_salabel_name_0.setPageContext(_jspx_page_context);
          _jspx_th_salabel_name_0.setParent(_jspx_th_uix_document_0);
          // Label named title whose body is the report title. A null report_title is printed as
          // the text null, as JspWriter.print does with a null string.
          _jspx_th_salabel_name_0.setName("title");
          int _jspx_eval_salabel_name_0 = _jspx_th_salabel_name_0.doStartTag();
          if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_salabel_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_salabel_name_0.doInitBody();
            }
            do {
              // When the label buffers its body, out is the label's BodyContent here, so the title
              // goes to the label rather than straight into the document.
              out.print(title);
              int evalDoAfterBody = _jspx_th_salabel_name_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores the writer saved by pushBody, so the following text goes back into the
              // document tag's body.
              out = _jspx_page_context.popBody();
            }
          }
          // The handler goes back to its pool on both paths; on SKIP_PAGE the method returns right
          // after.
          if (_jspx_th_salabel_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_0);
            return;
          }
          _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_0);
          out.write("\r\n\r\n    ");
          // The information block is written only when a report was found. XJSPWriter writes the
          // params list as infotext entries to the current out, which is the document's buffer if
          // the document tag buffered its body.
          if (errmsg == null) {
            out.write("\r\n   <information>\r\n      ");
            
						new XJSPWriter(out).writeStringList("infotext", (List)request.getAttribute("params"));
         
            out.write("\r\n   </information>\r\n   ");
          }
          // Only the full view gets a newreport link back to the form, with its text from the key
          // common.reports.new_report.
          if (!isprintable) {
            out.write("\r\n       <newreport>\r\n          ");
            //  html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_struts_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_struts_link_0.setPageContext(_jspx_page_context);
            _jspx_th_struts_link_0.setParent(_jspx_th_uix_document_0);
            // The target is the edit URL built at the top of the method.
            _jspx_th_struts_link_0.setHref(newRepUrl);
            int _jspx_eval_struts_link_0 = _jspx_th_struts_link_0.doStartTag();
            if (_jspx_eval_struts_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_struts_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_struts_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_0.doInitBody();
              }
              do {
                if (_jspx_meth_struts_message_0(_jspx_th_struts_link_0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_struts_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_struts_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_struts_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_struts_link_href.reuse(_jspx_th_struts_link_0);
              return;
            }
            _jspx_tagPool_struts_link_href.reuse(_jspx_th_struts_link_0);
            out.write("\r\n       </newreport>\r\n    ");
          }
          // A non-null not_found replaces the whole report. Only the noDataLabel label with that
          // text follows, and measure, ct and report_type are not read at all.
          if (errmsg != null) {
            out.write("\r\n    ");
            //  srk:salabel
            com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_name_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
            _jspx_th_salabel_name_1.setPageContext(_jspx_page_context);
            _jspx_th_salabel_name_1.setParent(_jspx_th_uix_document_0);
            // The not_found text is printed as the label's body exactly as it was stored in the
            // request.
            _jspx_th_salabel_name_1.setName("noDataLabel");
            int _jspx_eval_salabel_name_1 = _jspx_th_salabel_name_1.doStartTag();
            if (_jspx_eval_salabel_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_salabel_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_salabel_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_salabel_name_1.doInitBody();
              }
              do {
                out.print(errmsg);
                int evalDoAfterBody = _jspx_th_salabel_name_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_salabel_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_salabel_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_1);
              return;
            }
            _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_1);
            out.write("\r\n    ");
          } else {
            // Found-data branch. In the full view, the plain printable button, titled
            // WaitlistReport with no page type or window options, comes before either report form.
            if (!isprintable) {
              out.write("\r\n       ");
              if (_jspx_meth_uix_pb_0(_jspx_th_uix_document_0, _jspx_page_context))
                return;
              out.write("\r\n   ");
            }
 // report_type picks the body: exactly table_report gives the table, and any other value, such as
 // chart_report, gives the chart. The attribute has to be set whenever not_found is absent,
 // because equals is called on it directly.
 if ( request.getAttribute( "report_type" ).equals( "table_report" ) ) { 
            if (!isprintable) {
              out.write("\r\n            <chartreport>\r\n              ");
              //  html:link
              org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_struts_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_struts_link_1.setPageContext(_jspx_page_context);
              _jspx_th_struts_link_1.setParent(_jspx_th_uix_document_0);
              // Link to the chart view of the same report with report_type=chart_report; the link
              // text comes from manager_reports.view_chart.
              _jspx_th_struts_link_1.setHref(Util.createFrameworkUrl("WaitlistRepAction.do", new String[][]{ {"report_type","chart_report" } }, request, true));
              int _jspx_eval_struts_link_1 = _jspx_th_struts_link_1.doStartTag();
              if (_jspx_eval_struts_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_struts_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_struts_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_struts_link_1.doInitBody();
                }
                do {
                  if (_jspx_meth_struts_message_1(_jspx_th_struts_link_1, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_struts_link_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_struts_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_struts_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_struts_link_href.reuse(_jspx_th_struts_link_1);
                return;
              }
              _jspx_tagPool_struts_link_href.reuse(_jspx_th_struts_link_1);
              out.write("\r\n            </chartreport>\r\n            <excel>\r\n              ");
              // The Excel and PDF buttons are written inside excel and pdf elements and differ
              // only in pagetype.
              if (_jspx_meth_uix_pb_1(_jspx_th_uix_document_0, _jspx_page_context))
                return;
              out.write("\r\n            </excel>\r\n            <pdf>\r\n              ");
              if (_jspx_meth_uix_pb_2(_jspx_th_uix_document_0, _jspx_page_context))
                return;
              out.write("\r\n            </pdf>\r\n            ");
            }
            out.write("\r\n          ");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_uix_rl_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_uix_rp_name_sorting.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_uix_rl_0.setPageContext(_jspx_page_context);
            _jspx_th_uix_rl_0.setParent(_jspx_th_uix_document_0);
            _jspx_th_uix_rl_0.setName("waitlistrep");
            // Column sorting follows the view: it is on in the full view and off when printable.
            _jspx_th_uix_rl_0.setSorting(!isprintable);
            int _jspx_eval_uix_rl_0 = _jspx_th_uix_rl_0.doStartTag();
            if (_jspx_eval_uix_rl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_uix_rl_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_uix_rl_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_uix_rl_0.doInitBody();
              }
              do {
                out.write("\r\n             ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_uix_rh_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_uix_rh.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                _jspx_th_uix_rh_0.setPageContext(_jspx_page_context);
                _jspx_th_uix_rh_0.setParent(_jspx_th_uix_rl_0);
                int _jspx_eval_uix_rh_0 = _jspx_th_uix_rh_0.doStartTag();
                if (_jspx_eval_uix_rh_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_uix_rh_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_uix_rh_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_uix_rh_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                 ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_uix_shf_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_uix_shf.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_uix_shf_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_shf_0.setParent(_jspx_th_uix_rh_0);
                    // The first heading sorts by CounterPeer.NAME, and its text comes from
                    // waitlist_report.first_table_head.
                    _jspx_th_uix_shf_0.setSortfield(CounterPeer.NAME);
                    int _jspx_eval_uix_shf_0 = _jspx_th_uix_shf_0.doStartTag();
                    if (_jspx_eval_uix_shf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_uix_shf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_uix_shf_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_uix_shf_0.doInitBody();
                      }
                      do {
                        out.write("\r\n                      ");
                        if (_jspx_meth_struts_message_2(_jspx_th_uix_shf_0, _jspx_page_context))
                          return;
                        out.write("\r\n                 ");
                        int evalDoAfterBody = _jspx_th_uix_shf_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_uix_shf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_uix_shf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_uix_shf.reuse(_jspx_th_uix_shf_0);
                      return;
                    }
                    _jspx_tagPool_uix_shf.reuse(_jspx_th_uix_shf_0);
                    out.write("\r\n                 ");
		          // Headers and column ids come from the measure and are paired by index, so
		          // getColumnIds must return at least as many ids as getHeaders returns headers.
		          // With three headers, the loop emits three more heading cells after the name
		          // column.
		          String[] hdr = measure.getHeaders();
		          String[] colids = measure.getColumnIds();
		          for( int i=0; i<hdr.length; ++i ){
        
                    out.write("\r\n                       ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_uix_chf_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_uix_chf_column_id_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_uix_chf_0.setPageContext(_jspx_page_context);
                    _jspx_th_uix_chf_0.setParent(_jspx_th_uix_rh_0);
                    // Every value column shares the sort field WAITLISTCOUNT and differs only in
                    // its column_id. WAITLISTCOUNT is also the field name ReportListWriter is
                    // given for the rows.
                    _jspx_th_uix_chf_0.setSortfield("WAITLISTCOUNT");
                    _jspx_th_uix_chf_0.setColumn_id(colids[i]);
                    int _jspx_eval_uix_chf_0 = _jspx_th_uix_chf_0.doStartTag();
                    if (_jspx_eval_uix_chf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_uix_chf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_uix_chf_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_uix_chf_0.doInitBody();
                      }
                      do {
                        out.write("\r\n                       ");
                        // The header text is printed into the cell body as is; JspWriter.print
                        // does no escaping.
                        out.print(hdr[i]);
                        out.write("\r\n                       ");
                        int evalDoAfterBody = _jspx_th_uix_chf_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_uix_chf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_uix_chf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_uix_chf_column_id_sortfield.reuse(_jspx_th_uix_chf_0);
                      return;
                    }
                    _jspx_tagPool_uix_chf_column_id_sortfield.reuse(_jspx_th_uix_chf_0);
                    out.write("\r\n                     ");
                  }
                    out.write("\r\n                 ");
                    int evalDoAfterBody = _jspx_th_uix_rh_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_uix_rh_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_uix_rh_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_uix_rh.reuse(_jspx_th_uix_rh_0);
                  return;
                }
                _jspx_tagPool_uix_rh.reuse(_jspx_th_uix_rh_0);
                out.write("\r\n                 ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_uix_rr_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_uix_rr.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_uix_rr_0.setPageContext(_jspx_page_context);
                _jspx_th_uix_rr_0.setParent(_jspx_th_uix_rl_0);
                int _jspx_eval_uix_rr_0 = _jspx_th_uix_rr_0.doStartTag();
                if (_jspx_eval_uix_rr_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_uix_rr_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_uix_rr_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_uix_rr_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                   ");
                    // The writer wraps the current out, which here may be the rows tag's
                    // BodyContent, so the rows end up in that tag's body and not directly in the
                    // page.
                    ReportListWriter rls = new ReportListWriter( out );
				            // The total row label comes from the bundle key waitlist_report.total,
				            // the same key the totalLabel label renders through the Struts message
				            // tag.
				            rls.setTotalRow(rb.getString("waitlist_report.total"));
                    // Writes the cross table as reportlistrow elements. It is passed WAITLISTCOUNT
                    // and CounterPeer.NAME, the same two fields the headings sort by.
                    rls.writeAsTypedXML( ct, "reportlistrow", "WAITLISTCOUNT", CounterPeer.NAME );
                    out.write("\r\n                 ");
                    int evalDoAfterBody = _jspx_th_uix_rr_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_uix_rr_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_uix_rr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_uix_rr.reuse(_jspx_th_uix_rr_0);
                  return;
                }
                _jspx_tagPool_uix_rr.reuse(_jspx_th_uix_rr_0);
                out.write("\r\n                 ");
 // Day links are written only in the full view, inside the report list body and after the rows tag
 // has closed.
 if( !isprintable ){
          
                  // one link per column to the table report of that day
                  String[] colids = measure.getColumnIds();
		            // In the day parameter, columns are numbered from 1: index 0 links with day=1
		            // and index 4 with day=5. The id attribute carries the column id itself.
		            for( int i=0; i<colids.length; ++i ){
        
                    out.write("\r\n                         <day_report id=\"");
                    out.print( colids[i] );
                    out.write("\" href='");
                    // Each link asks for report_type=table_report plus that day, built with the
                    // same request and flag as the other links on the page.
                    out.print( Util.createFrameworkUrl("WaitlistRepAction.do",
                                                        new String[][]
						                    {
								                   { "report_type", "table_report" },
								                   { "day", Integer.toString(i+1) }
                                                   }
						                    , request, true ) );
                    out.write("'/>\r\n                       ");
                  }
																											
					}
           
                    out.write("\r\n           ");
                    int evalDoAfterBody = _jspx_th_uix_rl_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_uix_rl_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_uix_rl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_uix_rp_name_sorting.reuse(_jspx_th_uix_rl_0);
                  return;
                }
                _jspx_tagPool_uix_rp_name_sorting.reuse(_jspx_th_uix_rl_0);
                out.write("\r\n          ");
 } else { 
                  // The chart object is built from the request, the cross table and the measure in
                  // both views; the printable view only drops the table link and the image map.
                  WaitListRepChart chart = new WaitListRepChart( request, ct, measure );
        
                  if (!isprintable) {
                    out.write("\r\n             <tablereport>\r\n               ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_struts_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_struts_link_2.setPageContext(_jspx_page_context);
                    _jspx_th_struts_link_2.setParent(_jspx_th_uix_document_0);
                    // Link back to the table view with report_type=table_report; its text comes
                    // from common.reports.view_table.
                    _jspx_th_struts_link_2.setHref(Util.createFrameworkUrl("WaitlistRepAction.do", new String[][]{ {"report_type","table_report" } }, request, true));
                    int _jspx_eval_struts_link_2 = _jspx_th_struts_link_2.doStartTag();
                    if (_jspx_eval_struts_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_struts_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_struts_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_struts_link_2.doInitBody();
                      }
                      do {
                        if (_jspx_meth_struts_message_3(_jspx_th_struts_link_2, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_struts_link_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_struts_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_struts_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_struts_link_href.reuse(_jspx_th_struts_link_2);
                      return;
                    }
                    _jspx_tagPool_struts_link_href.reuse(_jspx_th_struts_link_2);
                    out.write("\r\n             </tablereport>\r\n            ");
                  }
                  out.write("\r\n           ");
                  //  srk:chart
                  com.lorsalix.taglib.html.UIChart _jspx_th_uix_chart_0 = (com.lorsalix.taglib.html.UIChart) _jspx_tagPool_uix_chart_usemap_chart.get(com.lorsalix.taglib.html.UIChart.class);
                  _jspx_th_uix_chart_0.setPageContext(_jspx_page_context);
                  _jspx_th_uix_chart_0.setParent(_jspx_th_uix_document_0);
                  // The chart tag has no body, so the result of doStartTag below is not checked;
                  // the chart object set here is its only data.
                  _jspx_th_uix_chart_0.setChart(chart);
                  // The image map is on only in the full view, the same rule that governs sorting
                  // in the table.
                  _jspx_th_uix_chart_0.setUsemap(!isprintable);
                  _jspx_th_uix_chart_0.doStartTag();
                  if (_jspx_th_uix_chart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_uix_chart_usemap_chart.reuse(_jspx_th_uix_chart_0);
                    return;
                  }
                  _jspx_tagPool_uix_chart_usemap_chart.reuse(_jspx_th_uix_chart_0);
                  out.write("\r\n          ");
 } 
 } 
            // self.focus() is wrapped in CDATA so the script stays well formed inside the
            // document's markup. It is written after every one of the three body paths.
            out.write("\r\n <script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n\r\n");
            int evalDoAfterBody = _jspx_th_uix_document_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_uix_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The document tag's end runs after its buffered body has been popped. SKIP_PAGE here also
        // skips the trailing whitespace.
        if (_jspx_th_uix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_uix_document.reuse(_jspx_th_uix_document_0);
          return;
        }
        _jspx_tagPool_uix_document.reuse(_jspx_th_uix_document_0);
        out.write("\r\n\r\n\r\n\r\n");
      } catch (Throwable t) {
        // SkipPageException is a normal stop requested by a tag and is swallowed; any other
        // throwable goes to the page's error handling.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Buffered output is cleared first so a partial report does not come before the error
          // output, and an IOException while clearing is ignored. Output already flushed past the
          // 8192-character buffer stays with the client.
          if (out != null && out.getBufferSize() != 0)
            try { out.clearBuffer(); } catch (java.io.IOException e) {}
          // Without a page context, as when getPageContext itself threw, the throwable is wrapped
          // in a ServletException instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every exit, including the early returns for SKIP_PAGE, and gives the page
        // context back to the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

    /**
     * Renders the Struts xhtml tag, which has no attributes and no body, as the outermost tag.
     * Returns true only when its doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_xh_xhtml_0(PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:xhtml
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_xh_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xh_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
      _jspx_th_xh_xhtml_0.setPageContext(_jspx_page_context);
      _jspx_th_xh_xhtml_0.setParent(null);
      _jspx_th_xh_xhtml_0.doStartTag();
      if (_jspx_th_xh_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_xh_xhtml.reuse(_jspx_th_xh_xhtml_0);
        return true;
      }
      _jspx_tagPool_xh_xhtml.reuse(_jspx_th_xh_xhtml_0);
      return false;
    }

    /**
     * Renders the label named totalLabel under the document tag, with the message for
     * waitlist_report.total as its body. Returns true if the message helper or the label's
     * doEndTag asks to skip the page; the caller then returns at once.
     */
    private boolean _jspx_meth_salabel_labelset_0(JspTag _jspx_th_uix_document_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_name_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_salabel_name_0.setPageContext(_jspx_page_context);
      _jspx_th_salabel_name_0.setParent((Tag) _jspx_th_uix_document_0);
      _jspx_th_salabel_name_0.setName("totalLabel");
      int _jspx_eval_salabel_name_0 = _jspx_th_salabel_name_0.doStartTag();
      if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_salabel_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_salabel_name_0.doInitBody();
        }
        do {
          if (_jspx_meth_struts_message_4(_jspx_th_salabel_name_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_salabel_name_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_salabel_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_0);
        return true;
      }
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_0);
      return false;
    }

    /**
     * The message tag writes to the page context's current writer, which is the label's
     * BodyContent when the label buffers its body. That is how the text becomes the label's
     * content.
     */
    private boolean _jspx_meth_struts_message_4(JspTag _jspx_th_salabel_name_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_4.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_4.setParent((Tag) _jspx_th_salabel_name_0);
      _jspx_th_struts_message_4.setKey("waitlist_report.total");
      _jspx_th_struts_message_4.doStartTag();
      if (_jspx_th_struts_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_4);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_4);
      return false;
    }

    /**
     * Message for common.reports.new_report, the text of the newreport link in the full view.
     */
    private boolean _jspx_meth_struts_message_0(JspTag _jspx_th_struts_link_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_0.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_0.setParent((Tag) _jspx_th_struts_link_0);
      _jspx_th_struts_message_0.setKey("common.reports.new_report");
      _jspx_th_struts_message_0.doStartTag();
      if (_jspx_th_struts_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_0);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_0);
      return false;
    }

    /**
     * Printable button titled WaitlistReport with no pagetype or window options, shown only in the
     * full found-data view. Its body text comes from common.reports.printable. The parent arrives
     * as JspTag and is cast to Tag, as setParent requires.
     */
    private boolean _jspx_meth_uix_pb_0(JspTag _jspx_th_uix_document_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  srk:printable_button
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_uix_pb_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_uix_pb_title.get(com.lorsalix.taglib.html.UIPrintableButton.class);
      _jspx_th_uix_pb_0.setPageContext(_jspx_page_context);
      _jspx_th_uix_pb_0.setParent((Tag) _jspx_th_uix_document_0);
      _jspx_th_uix_pb_0.setTitle( "WaitlistReport" );
      int _jspx_eval_uix_pb_0 = _jspx_th_uix_pb_0.doStartTag();
      if (_jspx_eval_uix_pb_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_uix_pb_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_uix_pb_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_uix_pb_0.doInitBody();
        }
        do {
          if (_jspx_meth_struts_message_5(_jspx_th_uix_pb_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_uix_pb_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_uix_pb_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_uix_pb_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_pb_title.reuse(_jspx_th_uix_pb_0);
        return true;
      }
      _jspx_tagPool_uix_pb_title.reuse(_jspx_th_uix_pb_0);
      return false;
    }

    /**
     * Message for common.reports.printable, the text of the plain printable button.
     */
    private boolean _jspx_meth_struts_message_5(JspTag _jspx_th_uix_pb_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_5.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_5.setParent((Tag) _jspx_th_uix_pb_0);
      _jspx_th_struts_message_5.setKey("common.reports.printable");
      _jspx_th_struts_message_5.doStartTag();
      if (_jspx_th_struts_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_5);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_5);
      return false;
    }

    /**
     * Message for manager_reports.view_chart, the text of the chartreport link in the table view.
     */
    private boolean _jspx_meth_struts_message_1(JspTag _jspx_th_struts_link_1, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_1.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_1.setParent((Tag) _jspx_th_struts_link_1);
      _jspx_th_struts_message_1.setKey("manager_reports.view_chart");
      _jspx_th_struts_message_1.doStartTag();
      if (_jspx_th_struts_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_1);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_1);
      return false;
    }

    /**
     * Excel button: the same title as the plain button, plus pagetype excel_page and a 700 by 600
     * resizable window with scrollbars, menu bar and toolbar. It draws from the pool for buttons
     * with all three attributes, which it shares with the PDF button.
     */
    private boolean _jspx_meth_uix_pb_1(JspTag _jspx_th_uix_document_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  srk:printable_button
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_uix_pb_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_uix_pb_title_pagetype_windowparams.get(com.lorsalix.taglib.html.UIPrintableButton.class);
      _jspx_th_uix_pb_1.setPageContext(_jspx_page_context);
      _jspx_th_uix_pb_1.setParent((Tag) _jspx_th_uix_document_0);
      _jspx_th_uix_pb_1.setTitle( "WaitlistReport" );
      _jspx_th_uix_pb_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
      _jspx_th_uix_pb_1.setPagetype("excel_page");
      int _jspx_eval_uix_pb_1 = _jspx_th_uix_pb_1.doStartTag();
      if (_jspx_eval_uix_pb_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_uix_pb_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_uix_pb_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_uix_pb_1.doInitBody();
        }
        do {
          if (_jspx_meth_struts_message_6(_jspx_th_uix_pb_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_uix_pb_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_uix_pb_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_uix_pb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_pb_title_pagetype_windowparams.reuse(_jspx_th_uix_pb_1);
        return true;
      }
      _jspx_tagPool_uix_pb_title_pagetype_windowparams.reuse(_jspx_th_uix_pb_1);
      return false;
    }

    /**
     * Message for common.reports.excel, the text of the Excel button.
     */
    private boolean _jspx_meth_struts_message_6(JspTag _jspx_th_uix_pb_1, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_6.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_6.setParent((Tag) _jspx_th_uix_pb_1);
      _jspx_th_struts_message_6.setKey("common.reports.excel");
      _jspx_th_struts_message_6.doStartTag();
      if (_jspx_th_struts_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_6);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_6);
      return false;
    }

    /**
     * PDF button, the same as the Excel one except for pagetype pdf_page. It shares that pool, and
     * each handler is given back before the other is taken.
     */
    private boolean _jspx_meth_uix_pb_2(JspTag _jspx_th_uix_document_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  srk:printable_button
      com.lorsalix.taglib.html.UIPrintableButton _jspx_th_uix_pb_2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_uix_pb_title_pagetype_windowparams.get(com.lorsalix.taglib.html.UIPrintableButton.class);
      _jspx_th_uix_pb_2.setPageContext(_jspx_page_context);
      _jspx_th_uix_pb_2.setParent((Tag) _jspx_th_uix_document_0);
      _jspx_th_uix_pb_2.setTitle( "WaitlistReport" );
      _jspx_th_uix_pb_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
      _jspx_th_uix_pb_2.setPagetype("pdf_page");
      int _jspx_eval_uix_pb_2 = _jspx_th_uix_pb_2.doStartTag();
      if (_jspx_eval_uix_pb_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_uix_pb_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_uix_pb_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_uix_pb_2.doInitBody();
        }
        do {
          if (_jspx_meth_struts_message_7(_jspx_th_uix_pb_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_uix_pb_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_uix_pb_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_uix_pb_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_pb_title_pagetype_windowparams.reuse(_jspx_th_uix_pb_2);
        return true;
      }
      _jspx_tagPool_uix_pb_title_pagetype_windowparams.reuse(_jspx_th_uix_pb_2);
      return false;
    }

    /**
     * Message for common.reports.pdf, the text of the PDF button.
     */
    private boolean _jspx_meth_struts_message_7(JspTag _jspx_th_uix_pb_2, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_7.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_7.setParent((Tag) _jspx_th_uix_pb_2);
      _jspx_th_struts_message_7.setKey("common.reports.pdf");
      _jspx_th_struts_message_7.doStartTag();
      if (_jspx_th_struts_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_7);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_7);
      return false;
    }

    /**
     * Message for waitlist_report.first_table_head, the heading of the name column that sorts by
     * CounterPeer.NAME.
     */
    private boolean _jspx_meth_struts_message_2(JspTag _jspx_th_uix_shf_0, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_2.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_2.setParent((Tag) _jspx_th_uix_shf_0);
      _jspx_th_struts_message_2.setKey("waitlist_report.first_table_head");
      _jspx_th_struts_message_2.doStartTag();
      if (_jspx_th_struts_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_2);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_2);
      return false;
    }

    /**
     * Message for common.reports.view_table, the text of the tablereport link shown in the chart
     * view.
     */
    private boolean _jspx_meth_struts_message_3(JspTag _jspx_th_struts_link_2, PageContext _jspx_page_context)
            throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_struts_message_3.setPageContext(_jspx_page_context);
      _jspx_th_struts_message_3.setParent((Tag) _jspx_th_struts_link_2);
      _jspx_th_struts_message_3.setKey("common.reports.view_table");
      _jspx_th_struts_message_3.doStartTag();
      if (_jspx_th_struts_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_3);
        return true;
      }
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_3);
      return false;
    }
}
