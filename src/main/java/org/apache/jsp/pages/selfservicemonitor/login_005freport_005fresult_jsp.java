/*
 * Renders the login report result as markup for UIDoc, styled by the
 * selfservicemonitor/login_report_result.xsl stylesheet. The markup is built from request
 * attributes that an earlier step must set: report_title, measure, report_result, not_found,
 * params and report_type. _jspService reads these once, then either prints the not_found message
 * or shows the CrossTable as a sortable table or as a LoginRepChart. A page_view_type of printable
 * removes the links, buttons, sorting, image map and share form. Tag handlers come from pools that
 * _jspInit builds and _jspDestroy releases. Each private write method renders one nested tag and
 * returns true when that tag ends with SKIP_PAGE, so its caller returns at once.
 */
package org.apache.jsp.pages.selfservicemonitor;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.ReportUtils;
import com.lorsalix.modules.selfservicemonitor.LoginRepChart;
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
 * HttpJspBase drives the lifecycle: _jspInit on init, _jspService for each request and _jspDestroy
 * on destroy. The pool fields belong to this instance and are shared by all requests it serves.
 */
public final class login_005freport_005fresult_jsp extends HttpJspBase implements JspSourceDependent {

   /**
    * Static and shared by all instances. It supplies the page context for each request in
    * _jspService, and in _jspInit the application context that yields the expression factory.
    */
   private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
   private static Map<String,Long> dependants;
   /**
    * Each pool below hands out reusable handlers for one tag kind with one fixed set of
    * attributes. That is why the cell heading and printable button tags each have two pools: one
    * for handlers that also get column_id, or windowparams and pagetype, and one for handlers that
    * do not. A handler taken with get must go back through reuse on the same pool.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fxhtml_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005fdocument;
   private TagHandlerPool _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname;
   private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005ftitle;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005freportlist_0026_005fname_005fsorting;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005freport_005fheadline;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield_005fcolumn_id;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005freport_005frows;
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005fchart_0026_005fusemap_005fchart;
   private ExpressionFactory _el_expressionfactory;
   private InstanceManager _jsp_instancemanager;

   /**
    * Part of JspSourceDependent. It hands back the static dependants field itself, and nothing in
    * this class assigns that field.
    */
   public Map<String,Long> getDependants() {
      return dependants;
   }

   /**
    * Builds every pool from the servlet config. _jspService and the write helpers dereference
    * these fields without checks, so this must run before the first request.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005fdocument = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005ftitle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005freportlist_0026_005fname_005fsorting = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005freport_005fheadline = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield_005fcolumn_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005freport_005frows = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005fchart_0026_005fusemap_005fchart = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      // The expression factory comes from the JSP application context of this servlet's context.
      // The instance manager, on the next line, comes from the servlet config.
      this._el_expressionfactory = pageContextFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
   }

   /**
    * Releases the same thirteen pools that _jspInit created, so each pool can let go of the
    * handlers it still holds.
    */
   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fxhtml_005fnobody.release();
      this._005fjspx_005ftagPool_005fd_005fdocument.release();
      this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.release();
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.release();
      this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
      this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005ftitle.release();
      this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.release();
      this._005fjspx_005ftagPool_005fd_005freportlist_0026_005fname_005fsorting.release();
      this._005fjspx_005ftagPool_005fd_005freport_005fheadline.release();
      this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield.release();
      this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield_005fcolumn_id.release();
      this._005fjspx_005ftagPool_005fd_005freport_005frows.release();
      this._005fjspx_005ftagPool_005fd_005fchart_0026_005fusemap_005fchart.release();
   }

   /**
    * For each request this method takes a page context with a session and a buffered writer, reads
    * the request attributes and renders the UIDoc tag with its body. Any failure other than
    * SkipPageException goes to the page context's error handling. Every early return inside the
    * try still passes through finally, so the page context is released on all paths.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      HttpSession session = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         // The content type is set before the page context and its writer exist, so it is in place
         // before any output is written.
         response.setContentType("text/html");
         // The arguments are: no error page URL, a session is needed, a buffer of 8192 characters,
         // and autoflush on. pageContext is local to the try block, so _jspx_page_context is what
         // keeps it visible to the catch and finally blocks.
         PageContext pageContext = pageContextFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         // _jspx_out keeps the top-level writer. out is later swapped for pushed body contents,
         // but the catch block clears the buffer of this top-level writer.
         _jspx_out = out;
         out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
         // The XhtmlTag runs first, before any request data is read. A true result means the tag
         // asked to skip the page, so nothing else is written.
         if(this.writeXhtml(_jspx_page_context)) {
            return;
         }

         // CR and LF are written as char codes 13 and 10, giving the line break that follows the
         // xhtml tag.
         out.write(13);
         out.write(10);
         // Only the exact, case-sensitive value printable switches to print mode. A missing
         // parameter or any other value, such as Printable, keeps the interactive page.
         String pagetype = request.getParameter("page_view_type");
         boolean isPrintable = pagetype != null && pagetype.equals("printable");
         // Looked up on each request for the current LocaleSettings locale. It serves the share
         // links, the share form and the total row label, while the message tags resolve their own
         // keys.
         ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
         // These values come from request attributes, not parameters, so an earlier step must have
         // set them. title may be null, and out.print then writes the text null into the title
         // label.
         String title = (String)request.getAttribute("report_title");
         // Points back to LoginRepAction.do with action_command=edit_command. Only the links
         // toolbar link uses it, and that link is written only when the page is not printable.
         String newRepUrl = Util.createFrameworkUrl("LoginRepAction.do", new String[][]{{"action_command", "edit_command"}}, request, true);
         // measure supplies the column headings and ids, and ct the table data. Both are used only
         // when not_found is null, in the table branch or the chart branch.
         Measure measure = (Measure)request.getAttribute("measure");
         CrossTable ct = (CrossTable)request.getAttribute("report_result");
         // A non-null not_found selects the no-data path: the message is shown, and the
         // information block, table, chart and share form are left out.
         String notFoundMessage = (String)request.getAttribute("not_found");
         out.write("\r\n\r\n");
         // The tags below that have bodies follow one protocol. Set the page context and parent,
         // then call doStartTag; a nonzero result (not SKIP_BODY) runs the body. A result other
         // than 1 (EVAL_BODY_INCLUDE) means EVAL_BODY_BUFFERED: out is swapped for a pushed
         // BodyContent that the tag captures, and popBody restores it after the body loop.
         // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body, and doEndTag returning 5
         // (SKIP_PAGE) stops the page.
         UIDoc _jspx_th_d_005fdocument_005f0 = (UIDoc)this._005fjspx_005ftagPool_005fd_005fdocument.get(UIDoc.class);
         _jspx_th_d_005fdocument_005f0.setPageContext(_jspx_page_context);
         _jspx_th_d_005fdocument_005f0.setParent((Tag)null);
         _jspx_th_d_005fdocument_005f0.setStylesheet("selfservicemonitor/login_report_result.xsl");
         // The header flag is passed as the text true or false, so a printable page asks UIDoc for
         // no header.
         _jspx_th_d_005fdocument_005f0.setHeader(Boolean.toString(!isPrintable));
         int _jspx_eval_d_005fdocument_005f0 = _jspx_th_d_005fdocument_005f0.doStartTag();
         if(_jspx_eval_d_005fdocument_005f0 != 0) {
            if(_jspx_eval_d_005fdocument_005f0 != 1) {
               out = _jspx_page_context.pushBody();
               _jspx_th_d_005fdocument_005f0.setBodyContent((BodyContent)out);
               _jspx_th_d_005fdocument_005f0.doInitBody();
            }

            // The whole document body sits in this loop. If UIDoc's doAfterBody asks for another
            // pass, everything is written again, the report included.
            do {
               out.write("\r\n  ");
               // The total label comes before the title and outside any table. Its text is the
               // login_report.total message written by the nested message tag.
               if(this.writeTotalLabel(_jspx_th_d_005fdocument_005f0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n  ");
               // The title label's body is the report_title attribute, printed as it is. Handlers
               // from this label pool are also used by the total label and the no-data label, each
               // taken and returned in turn.
               I18nLabel _jspx_th_sa_005flabel_005f1 = (I18nLabel)this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(I18nLabel.class);
               _jspx_th_sa_005flabel_005f1.setPageContext(_jspx_page_context);
               _jspx_th_sa_005flabel_005f1.setParent(_jspx_th_d_005fdocument_005f0);
               _jspx_th_sa_005flabel_005f1.setName("title");
               int _jspx_eval_sa_005flabel_005f1 = _jspx_th_sa_005flabel_005f1.doStartTag();
               if(_jspx_eval_sa_005flabel_005f1 != 0) {
                  if(_jspx_eval_sa_005flabel_005f1 != 1) {
                     out = _jspx_page_context.pushBody();
                     _jspx_th_sa_005flabel_005f1.setBodyContent((BodyContent)out);
                     _jspx_th_sa_005flabel_005f1.doInitBody();
                  }

                  do {
                     out.print(title);
                     int evalDoAfterBody = _jspx_th_sa_005flabel_005f1.doAfterBody();
                     if(evalDoAfterBody != 2) {
                        break;
                     }
                  } while(true);

                  if(_jspx_eval_sa_005flabel_005f1 != 1) {
                     out = _jspx_page_context.popBody();
                  }
               }

               // On SKIP_PAGE the handler goes back to its pool before leaving, just as on the
               // normal path below.
               if(_jspx_th_sa_005flabel_005f1.doEndTag() == 5) {
                  this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f1);
                  // Returning here skips the rest of the document, including the closing script,
                  // but the finally block still releases the page context.
                  return;
               }

               this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f1);
               out.write("\r\n\r\n    ");
               // The information block appears only when results exist, and it appears in
               // printable output as well.
               if(notFoundMessage == null) {
                  out.write("\r\n   <information>\r\n      ");
                  // XJSPWriter wraps the current out. At this point that may be the BodyContent
                  // pushed for UIDoc, so its text lands inside the document body.
                  XJSPWriter xw = new XJSPWriter((Writer)out);
                  // params is cast to a List and written as a string list under the name infotext.
                  xw.writeStringList("infotext", (List)request.getAttribute("params"));
                  out.write("\r\n   </information>\r\n   ");
               }

               // The new report link appears whenever the page is not printable, even when
               // not_found is set.
               if(!isPrintable) {
                  out.write("\r\n       <links_toolbar>\r\n          ");
                  LinkTag _jspx_th_html_005flink_005f0 = (LinkTag)this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                  _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_html_005flink_005f0.setParent(_jspx_th_d_005fdocument_005f0);
                  // The link body is the common.reports.new_report message, written by
                  // writeNewReportMessage inside the LinkTag.
                  _jspx_th_html_005flink_005f0.setHref(newRepUrl);
                  int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                  if(_jspx_eval_html_005flink_005f0 != 0) {
                     if(_jspx_eval_html_005flink_005f0 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005flink_005f0.setBodyContent((BodyContent)out);
                        _jspx_th_html_005flink_005f0.doInitBody();
                     }

                     do {
                        if(this.writeNewReportMessage(_jspx_th_html_005flink_005f0, _jspx_page_context)) {
                           return;
                        }

                        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                        if(evalDoAfterBody != 2) {
                           break;
                        }
                     } while(true);

                     if(_jspx_eval_html_005flink_005f0 != 1) {
                        out = _jspx_page_context.popBody();
                     }
                  }

                  if(_jspx_th_html_005flink_005f0.doEndTag() == 5) {
                     this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                     return;
                  }

                  this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                  out.write("\r\n       </links_toolbar>\r\n    ");
               }

               // This branch and its else are exclusive. A no-data page therefore gets neither the
               // LoginReport button nor a table or chart.
               if(notFoundMessage != null) {
                  out.write("\r\n    ");
                  I18nLabel _jspx_th_sa_005flabel_005f0 = (I18nLabel)this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(I18nLabel.class);
                  _jspx_th_sa_005flabel_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_sa_005flabel_005f0.setParent(_jspx_th_d_005fdocument_005f0);
                  _jspx_th_sa_005flabel_005f0.setName("noDataLabel");
                  int _jspx_eval_sa_005flabel_005f0 = _jspx_th_sa_005flabel_005f0.doStartTag();
                  if(_jspx_eval_sa_005flabel_005f0 != 0) {
                     if(_jspx_eval_sa_005flabel_005f0 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_sa_005flabel_005f0.setBodyContent((BodyContent)out);
                        _jspx_th_sa_005flabel_005f0.doInitBody();
                     }

                     do {
                        // not_found is printed into the label body as it is. It cannot be null
                        // here because of the enclosing check.
                        out.print(notFoundMessage);
                        int evalDoAfterBody = _jspx_th_sa_005flabel_005f0.doAfterBody();
                        if(evalDoAfterBody != 2) {
                           break;
                        }
                     } while(true);

                     if(_jspx_eval_sa_005flabel_005f0 != 1) {
                        out = _jspx_page_context.popBody();
                     }
                  }

                  if(_jspx_th_sa_005flabel_005f0.doEndTag() == 5) {
                     this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
                     return;
                  }

                  this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
                  out.write("\r\n    ");
               } else {
                  // The LoginReport printable button comes before the table or chart and is left
                  // out of printable output.
                  if(!isPrintable) {
                     out.write("\r\n       ");
                     if(this.writeLoginReportButton(_jspx_th_d_005fdocument_005f0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n   ");
                  }

                  // report_type must be set whenever not_found is null. The equals call is made on
                  // the attribute itself, so a missing value throws NullPointerException, which
                  // reaches handlePageException in the catch block. Any value other than
                  // table_report, such as chart_report, picks the chart branch.
                  if(request.getAttribute("report_type").equals("table_report")) {
                     if(!isPrintable) {
                        out.write("\r\n            <links_toolbar>\r\n              ");
                        LinkTag _jspx_th_html_005flink_005f3 = (LinkTag)this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f3.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f3.setParent(_jspx_th_d_005fdocument_005f0);
                        // This link goes to the same action with report_type=chart_report and is
                        // labelled by the manager_reports.view_chart message.
                        _jspx_th_html_005flink_005f3.setHref(Util.createFrameworkUrl("LoginRepAction.do", new String[][]{{"report_type", "chart_report"}}, request, true));
                        int _jspx_eval_html_005flink_005f3 = _jspx_th_html_005flink_005f3.doStartTag();
                        if(_jspx_eval_html_005flink_005f3 != 0) {
                           if(_jspx_eval_html_005flink_005f3 != 1) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_005flink_005f3.setBodyContent((BodyContent)out);
                              _jspx_th_html_005flink_005f3.doInitBody();
                           }

                           do {
                              if(this.writeViewChartMessage(_jspx_th_html_005flink_005f3, _jspx_page_context)) {
                                 return;
                              }

                              int evalDoAfterBody = _jspx_th_html_005flink_005f3.doAfterBody();
                              if(evalDoAfterBody != 2) {
                                 break;
                              }
                           } while(true);

                           if(_jspx_eval_html_005flink_005f3 != 1) {
                              out = _jspx_page_context.popBody();
                           }
                        }

                        if(_jspx_th_html_005flink_005f3.doEndTag() == 5) {
                           this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f3);
                           return;
                        }

                        this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f3);
                        out.write("\r\n              ");
                        // The two export buttons share a title and window parameters and differ
                        // only in pagetype: excel_page first, then pdf_page. Both use the pool for
                        // handlers that set windowparams and pagetype.
                        UIPrintableButton _jspx_th_d_005fprintable_005fbutton_005f0 = (UIPrintableButton)this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.get(UIPrintableButton.class);
                        _jspx_th_d_005fprintable_005fbutton_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_d_005fprintable_005fbutton_005f0.setParent(_jspx_th_d_005fdocument_005f0);
                        _jspx_th_d_005fprintable_005fbutton_005f0.setTitle("WaitlistReport");
                        _jspx_th_d_005fprintable_005fbutton_005f0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
                        _jspx_th_d_005fprintable_005fbutton_005f0.setPagetype("excel_page");
                        int _jspx_eval_d_005fprintable_005fbutton_005f0 = _jspx_th_d_005fprintable_005fbutton_005f0.doStartTag();
                        if(_jspx_eval_d_005fprintable_005fbutton_005f0 != 0) {
                           if(_jspx_eval_d_005fprintable_005fbutton_005f0 != 1) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_d_005fprintable_005fbutton_005f0.setBodyContent((BodyContent)out);
                              _jspx_th_d_005fprintable_005fbutton_005f0.doInitBody();
                           }

                           do {
                              if(this.writeExcelMessage(_jspx_th_d_005fprintable_005fbutton_005f0, _jspx_page_context)) {
                                 return;
                              }

                              int evalDoAfterBody = _jspx_th_d_005fprintable_005fbutton_005f0.doAfterBody();
                              if(evalDoAfterBody != 2) {
                                 break;
                              }
                           } while(true);

                           if(_jspx_eval_d_005fprintable_005fbutton_005f0 != 1) {
                              out = _jspx_page_context.popBody();
                           }
                        }

                        if(_jspx_th_d_005fprintable_005fbutton_005f0.doEndTag() == 5) {
                           this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.reuse(_jspx_th_d_005fprintable_005fbutton_005f0);
                           return;
                        }

                        this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.reuse(_jspx_th_d_005fprintable_005fbutton_005f0);
                        out.write("\r\n              ");
                        UIPrintableButton _jspx_th_d_005fprintable_005fbutton_005f1 = (UIPrintableButton)this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.get(UIPrintableButton.class);
                        _jspx_th_d_005fprintable_005fbutton_005f1.setPageContext(_jspx_page_context);
                        _jspx_th_d_005fprintable_005fbutton_005f1.setParent(_jspx_th_d_005fdocument_005f0);
                        _jspx_th_d_005fprintable_005fbutton_005f1.setTitle("WaitlistReport");
                        _jspx_th_d_005fprintable_005fbutton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
                        _jspx_th_d_005fprintable_005fbutton_005f1.setPagetype("pdf_page");
                        int _jspx_eval_d_005fprintable_005fbutton_005f1 = _jspx_th_d_005fprintable_005fbutton_005f1.doStartTag();
                        if(_jspx_eval_d_005fprintable_005fbutton_005f1 != 0) {
                           if(_jspx_eval_d_005fprintable_005fbutton_005f1 != 1) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_d_005fprintable_005fbutton_005f1.setBodyContent((BodyContent)out);
                              _jspx_th_d_005fprintable_005fbutton_005f1.doInitBody();
                           }

                           do {
                              if(this.writePdfMessage(_jspx_th_d_005fprintable_005fbutton_005f1, _jspx_page_context)) {
                                 return;
                              }

                              int evalDoAfterBody = _jspx_th_d_005fprintable_005fbutton_005f1.doAfterBody();
                              if(evalDoAfterBody != 2) {
                                 break;
                              }
                           } while(true);

                           if(_jspx_eval_d_005fprintable_005fbutton_005f1 != 1) {
                              out = _jspx_page_context.popBody();
                           }
                        }

                        if(_jspx_th_d_005fprintable_005fbutton_005f1.doEndTag() == 5) {
                           this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.reuse(_jspx_th_d_005fprintable_005fbutton_005f1);
                           return;
                        }

                        this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005fwindowparams_005fpagetype_005ftitle.reuse(_jspx_th_d_005fprintable_005fbutton_005f1);
                        // Share links are written straight to out inside links_toolbar, after both
                        // buttons, with their text from rb.
                        ReportUtils.writeShareLinks(out, rb);
                        out.write("\r\n            </links_toolbar>\r\n            ");
                     }

                     out.write("\r\n          ");
                     // The report list named loginrep wraps a headline and the rows. Column
                     // sorting is turned on only for the interactive page.
                     UIReportList _jspx_th_d_005freportlist_005f0 = (UIReportList)this._005fjspx_005ftagPool_005fd_005freportlist_0026_005fname_005fsorting.get(UIReportList.class);
                     _jspx_th_d_005freportlist_005f0.setPageContext(_jspx_page_context);
                     _jspx_th_d_005freportlist_005f0.setParent(_jspx_th_d_005fdocument_005f0);
                     _jspx_th_d_005freportlist_005f0.setName("loginrep");
                     _jspx_th_d_005freportlist_005f0.setSorting(!isPrintable);
                     int _jspx_eval_d_005freportlist_005f0 = _jspx_th_d_005freportlist_005f0.doStartTag();
                     if(_jspx_eval_d_005freportlist_005f0 != 0) {
                        if(_jspx_eval_d_005freportlist_005f0 != 1) {
                           out = _jspx_page_context.pushBody();
                           _jspx_th_d_005freportlist_005f0.setBodyContent((BodyContent)out);
                           _jspx_th_d_005freportlist_005f0.doInitBody();
                        }

                        do {
                           out.write("\r\n             ");
                           // The headline's parent is the report list, not the document, so the
                           // heading cells nest under the list.
                           UIReportHeadline _jspx_th_d_005freport_005fheadline_005f0 = (UIReportHeadline)this._005fjspx_005ftagPool_005fd_005freport_005fheadline.get(UIReportHeadline.class);
                           _jspx_th_d_005freport_005fheadline_005f0.setPageContext(_jspx_page_context);
                           _jspx_th_d_005freport_005fheadline_005f0.setParent(_jspx_th_d_005freportlist_005f0);
                           int _jspx_eval_d_005freport_005fheadline_005f0 = _jspx_th_d_005freport_005fheadline_005f0.doStartTag();
                           if(_jspx_eval_d_005freport_005fheadline_005f0 != 0) {
                              if(_jspx_eval_d_005freport_005fheadline_005f0 != 1) {
                                 out = _jspx_page_context.pushBody();
                                 _jspx_th_d_005freport_005fheadline_005f0.setBodyContent((BodyContent)out);
                                 _jspx_th_d_005freport_005fheadline_005f0.doInitBody();
                              }

                              do {
                                 out.write("\r\n                 ");
                                 // The first column heading sorts by the room name field. This is the
                                 // same field that is passed as the last argument to
                                 // writeAsTypedXML below.
                                 UIReportCellHeading _jspx_th_d_005freport_005fcellheading_005f0 = (UIReportCellHeading)this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield.get(UIReportCellHeading.class);
                                 _jspx_th_d_005freport_005fcellheading_005f0.setPageContext(_jspx_page_context);
                                 _jspx_th_d_005freport_005fcellheading_005f0.setParent(_jspx_th_d_005freport_005fheadline_005f0);
                                 _jspx_th_d_005freport_005fcellheading_005f0.setSortfield(com.lorsalix.modules.selfservicemonitor.LoginRepAction.kRoomNameField);
                                 int _jspx_eval_d_005freport_005fcellheading_005f0 = _jspx_th_d_005freport_005fcellheading_005f0.doStartTag();
                                 if(_jspx_eval_d_005freport_005fcellheading_005f0 != 0) {
                                    if(_jspx_eval_d_005freport_005fcellheading_005f0 != 1) {
                                       out = _jspx_page_context.pushBody();
                                       _jspx_th_d_005freport_005fcellheading_005f0.setBodyContent((BodyContent)out);
                                       _jspx_th_d_005freport_005fcellheading_005f0.doInitBody();
                                    }

                                    do {
                                       out.write("\r\n                      ");
                                       if(this.writeFirstTableHeadMessage(_jspx_th_d_005freport_005fcellheading_005f0, _jspx_page_context)) {
                                          return;
                                       }

                                       out.write("\r\n                 ");
                                       int evalDoAfterBody = _jspx_th_d_005freport_005fcellheading_005f0.doAfterBody();
                                       if(evalDoAfterBody != 2) {
                                          break;
                                       }
                                    } while(true);

                                    if(_jspx_eval_d_005freport_005fcellheading_005f0 != 1) {
                                       out = _jspx_page_context.popBody();
                                    }
                                 }

                                 if(_jspx_th_d_005freport_005fcellheading_005f0.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield.reuse(_jspx_th_d_005freport_005fcellheading_005f0);
                                    return;
                                 }

                                 this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield.reuse(_jspx_th_d_005freport_005fcellheading_005f0);
                                 out.write("\r\n                 ");
                                 // titles and ids are read in parallel from the same Measure:
                                 // heading i shows titles[i] and is tied to ids[i]. ids must have
                                 // at least as many entries as titles, or ids[i] throws
                                 // ArrayIndexOutOfBoundsException. With titles {A, B} and ids {x,
                                 // y}, two headings follow the room column: A with column id x,
                                 // then B with y.
                                 String[] titles = measure.getHeaders();
                                 String[] ids = measure.getColumnIds();

                                 for(int i = 0; i < titles.length; ++i) {
                                    out.write("\r\n                       ");
                                    // Each pass takes a handler from the column_id pool and
                                    // returns it before the next pass, so one handler may serve
                                    // every column.
                                    UIReportCellHeading _jspx_th_d_005freport_005fcellheading_005f1 = (UIReportCellHeading)this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield_005fcolumn_id.get(UIReportCellHeading.class);
                                    _jspx_th_d_005freport_005fcellheading_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_d_005freport_005fcellheading_005f1.setParent(_jspx_th_d_005freport_005fheadline_005f0);
                                    // All measure columns share the login count sort field, and
                                    // only column_id tells them apart.
                                    _jspx_th_d_005freport_005fcellheading_005f1.setSortfield(com.lorsalix.modules.selfservicemonitor.LoginRepAction.kLoginCountField);
                                    _jspx_th_d_005freport_005fcellheading_005f1.setColumn_id(ids[i]);
                                    int _jspx_eval_d_005freport_005fcellheading_005f1 = _jspx_th_d_005freport_005fcellheading_005f1.doStartTag();
                                    if(_jspx_eval_d_005freport_005fcellheading_005f1 != 0) {
                                       if(_jspx_eval_d_005freport_005fcellheading_005f1 != 1) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_d_005freport_005fcellheading_005f1.setBodyContent((BodyContent)out);
                                          _jspx_th_d_005freport_005fcellheading_005f1.doInitBody();
                                       }

                                       do {
                                          out.write("\r\n                       ");
                                          // The header text is printed exactly as Measure gives
                                          // it.
                                          out.print(titles[i]);
                                          out.write("\r\n                       ");
                                          int evalDoAfterBody = _jspx_th_d_005freport_005fcellheading_005f1.doAfterBody();
                                          if(evalDoAfterBody != 2) {
                                             break;
                                          }
                                       } while(true);

                                       if(_jspx_eval_d_005freport_005fcellheading_005f1 != 1) {
                                          out = _jspx_page_context.popBody();
                                       }
                                    }

                                    if(_jspx_th_d_005freport_005fcellheading_005f1.doEndTag() == 5) {
                                       this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield_005fcolumn_id.reuse(_jspx_th_d_005freport_005fcellheading_005f1);
                                       return;
                                    }

                                    this._005fjspx_005ftagPool_005fd_005freport_005fcellheading_0026_005fsortfield_005fcolumn_id.reuse(_jspx_th_d_005freport_005fcellheading_005f1);
                                    out.write("\r\n                     ");
                                 }

                                 out.write("\r\n                 ");
                                 int evalDoAfterBody = _jspx_th_d_005freport_005fheadline_005f0.doAfterBody();
                                 if(evalDoAfterBody != 2) {
                                    break;
                                 }
                              } while(true);

                              if(_jspx_eval_d_005freport_005fheadline_005f0 != 1) {
                                 out = _jspx_page_context.popBody();
                              }
                           }

                           if(_jspx_th_d_005freport_005fheadline_005f0.doEndTag() == 5) {
                              this._005fjspx_005ftagPool_005fd_005freport_005fheadline.reuse(_jspx_th_d_005freport_005fheadline_005f0);
                              return;
                           }

                           this._005fjspx_005ftagPool_005fd_005freport_005fheadline.reuse(_jspx_th_d_005freport_005fheadline_005f0);
                           out.write("\r\n                 ");
                           // The rows follow the headline inside the same report list, and their
                           // tag's parent is that list.
                           UIReportRows _jspx_th_d_005freport_005frows_005f0 = (UIReportRows)this._005fjspx_005ftagPool_005fd_005freport_005frows.get(UIReportRows.class);
                           _jspx_th_d_005freport_005frows_005f0.setPageContext(_jspx_page_context);
                           _jspx_th_d_005freport_005frows_005f0.setParent(_jspx_th_d_005freportlist_005f0);
                           int _jspx_eval_d_005freport_005frows_005f0 = _jspx_th_d_005freport_005frows_005f0.doStartTag();
                           if(_jspx_eval_d_005freport_005frows_005f0 != 0) {
                              if(_jspx_eval_d_005freport_005frows_005f0 != 1) {
                                 out = _jspx_page_context.pushBody();
                                 _jspx_th_d_005freport_005frows_005f0.setBodyContent((BodyContent)out);
                                 _jspx_th_d_005freport_005frows_005f0.doInitBody();
                              }

                              do {
                                 out.write("\r\n                   ");
                                 // ReportListWriter wraps the current out, which is the rows tag's
                                 // body when that tag buffers. The total row is labelled with the
                                 // rb text for login_report.total, the key that writeTotalMessage
                                 // also uses. getString throws MissingResourceException if the
                                 // bundle lacks that key.
                                 ReportListWriter xw = new ReportListWriter((Writer)out);
                                 xw.setTotalRow(rb.getString("login_report.total"));
                                 // The field names match the heading sort fields above,
                                 // LoginRepAction's count field for the measure columns and its room name field for the
                                 // first column.
                                 xw.writeAsTypedXML(ct, "reportlistrow", com.lorsalix.modules.selfservicemonitor.LoginRepAction.kLoginCountField, com.lorsalix.modules.selfservicemonitor.LoginRepAction.kRoomNameField);
                                 out.write("\r\n                 ");
                                 int evalDoAfterBody = _jspx_th_d_005freport_005frows_005f0.doAfterBody();
                                 if(evalDoAfterBody != 2) {
                                    break;
                                 }
                              } while(true);

                              if(_jspx_eval_d_005freport_005frows_005f0 != 1) {
                                 out = _jspx_page_context.popBody();
                              }
                           }

                           if(_jspx_th_d_005freport_005frows_005f0.doEndTag() == 5) {
                              this._005fjspx_005ftagPool_005fd_005freport_005frows.reuse(_jspx_th_d_005freport_005frows_005f0);
                              return;
                           }

                           this._005fjspx_005ftagPool_005fd_005freport_005frows.reuse(_jspx_th_d_005freport_005frows_005f0);
                           out.write("\r\n                 ");
                           // Drill-down links go inside the report list after the rows and are
                           // left out of printable output.
                           if(!isPrintable) {
                              // one drill-down link per column, days numbered from 1
                              String[] ids = measure.getColumnIds();

                              for(int i = 0; i < ids.length; ++i) {
                                 out.write("\r\n                         <day_report id=\"");
                                 out.print(ids[i]);
                                 out.write("\" href=\'");
                                 // Each link asks LoginRepAction.do for a table_report whose day
                                 // is the column position plus one. For three ids the links carry
                                 // day=1, day=2 and day=3 in column order, whatever the id values
                                 // are.
                                 out.print(Util.createFrameworkUrl("LoginRepAction.do", new String[][]{{"report_type", "table_report"}, {"day", Integer.toString(i + 1)}}, request, true));
                                 out.write("\'/>\r\n                       ");
                              }
                           }

                           out.write("\r\n           ");
                           int evalDoAfterBody = _jspx_th_d_005freportlist_005f0.doAfterBody();
                           if(evalDoAfterBody != 2) {
                              break;
                           }
                        } while(true);

                        if(_jspx_eval_d_005freportlist_005f0 != 1) {
                           out = _jspx_page_context.popBody();
                        }
                     }

                     if(_jspx_th_d_005freportlist_005f0.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005fd_005freportlist_0026_005fname_005fsorting.reuse(_jspx_th_d_005freportlist_005f0);
                        return;
                     }

                     this._005fjspx_005ftagPool_005fd_005freportlist_0026_005fname_005fsorting.reuse(_jspx_th_d_005freportlist_005f0);
                     out.write("\r\n          ");
                  } else {
                     // The chart is built from the request, the CrossTable and the Measure before
                     // the toolbar. It is built on printable pages too, since UIChart uses it
                     // either way.
                     LoginRepChart chart = new LoginRepChart(request, ct, measure);
                     if(!isPrintable) {
                        out.write("\r\n             <links_toolbar>\r\n               ");
                        LinkTag _jspx_th_html_005flink_005f4 = (LinkTag)this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f4.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f4.setParent(_jspx_th_d_005fdocument_005f0);
                        // This link goes back to the table view with report_type=table_report and
                        // no day, and is labelled by common.reports.view_table. Share links follow
                        // it inside the toolbar.
                        _jspx_th_html_005flink_005f4.setHref(Util.createFrameworkUrl("LoginRepAction.do", new String[][]{{"report_type", "table_report"}}, request, true));
                        int _jspx_eval_html_005flink_005f4 = _jspx_th_html_005flink_005f4.doStartTag();
                        if(_jspx_eval_html_005flink_005f4 != 0) {
                           if(_jspx_eval_html_005flink_005f4 != 1) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_005flink_005f4.setBodyContent((BodyContent)out);
                              _jspx_th_html_005flink_005f4.doInitBody();
                           }

                           do {
                              if(this.writeViewTableMessage(_jspx_th_html_005flink_005f4, _jspx_page_context)) {
                                 return;
                              }

                              int evalDoAfterBody = _jspx_th_html_005flink_005f4.doAfterBody();
                              if(evalDoAfterBody != 2) {
                                 break;
                              }
                           } while(true);

                           if(_jspx_eval_html_005flink_005f4 != 1) {
                              out = _jspx_page_context.popBody();
                           }
                        }

                        if(_jspx_th_html_005flink_005f4.doEndTag() == 5) {
                           this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f4);
                           return;
                        }

                        this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f4);
                        ReportUtils.writeShareLinks(out, rb);
                        out.write("\r\n             </links_toolbar>\r\n            ");
                     }

                     out.write("\r\n           ");
                     // UIChart has no body: the result of doStartTag is ignored, and only doEndTag
                     // decides whether the page goes on.
                     UIChart _jspx_th_d_005fchart_005f0 = (UIChart)this._005fjspx_005ftagPool_005fd_005fchart_0026_005fusemap_005fchart.get(UIChart.class);
                     _jspx_th_d_005fchart_005f0.setPageContext(_jspx_page_context);
                     _jspx_th_d_005fchart_005f0.setParent(_jspx_th_d_005fdocument_005f0);
                     _jspx_th_d_005fchart_005f0.setChart(chart);
                     // The image map is enabled only for the interactive page, matching the
                     // sorting and link choices elsewhere.
                     _jspx_th_d_005fchart_005f0.setUsemap(!isPrintable);
                     _jspx_th_d_005fchart_005f0.doStartTag();
                     if(_jspx_th_d_005fchart_005f0.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005fd_005fchart_0026_005fusemap_005fchart.reuse(_jspx_th_d_005fchart_005f0);
                        return;
                     }

                     this._005fjspx_005ftagPool_005fd_005fchart_0026_005fusemap_005fchart.reuse(_jspx_th_d_005fchart_005f0);
                     out.write("\r\n          ");
                  }
               }

               // The share form appears only when there is data and the page is interactive, after
               // the table or chart.
               if(notFoundMessage == null && !isPrintable) {
                  ReportUtils.writeShareForm(out, request, rb);
               }

               // The closing script asks the browser window to take focus. The CDATA section keeps
               // the script text from being parsed as markup.
               out.write("\r\n <script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n\r\n");
               int evalDoAfterBody = _jspx_th_d_005fdocument_005f0.doAfterBody();
               if(evalDoAfterBody != 2) {
                  break;
               }
            } while(true);

            if(_jspx_eval_d_005fdocument_005f0 != 1) {
               out = _jspx_page_context.popBody();
            }
         }

         // The document handler goes back to its pool on both doEndTag outcomes. The trailing
         // template text is written only when the page goes on.
         if(_jspx_th_d_005fdocument_005f0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fd_005fdocument.reuse(_jspx_th_d_005fdocument_005f0);
            return;
         }

         this._005fjspx_005ftagPool_005fd_005fdocument.reuse(_jspx_th_d_005fdocument_005f0);
         out.write("\r\n\r\n\r\n\r\n");
      } catch (Throwable t) {
         // SkipPageException is the standard way for a tag to stop a page, so it gets no error
         // handling. Every other Throwable goes down the error path.
         if(!(t instanceof SkipPageException)) {
            // Buffered output not yet sent is dropped, so error output does not follow a
            // half-written report. With an unbuffered writer there is nothing to clear.
            if(_jspx_out != null && ((JspWriter)_jspx_out).getBufferSize() != 0) {
               try {
                  ((JspWriter)_jspx_out).clearBuffer();
               } catch (IOException e) {
                  // buffer may already be flushed; the error page is still tried below
               }
            }

            // With a page context, the failure goes to handlePageException. If getPageContext
            // itself failed, the page context is null and the failure is wrapped in a
            // ServletException instead.
            if(_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
            } else {
               throw new ServletException(t);
            }
         }
      } finally {
         // This runs after normal completion, after every early return on SKIP_PAGE and after
         // every error, handing the page context back to the factory.
         pageContextFactory.releasePageContext(_jspx_page_context);
      }

   }

   /**
    * Runs the body-less XhtmlTag at the top level with no parent, so only what the tag itself
    * emits is written. Returns true when its doEndTag yields 5 (SKIP_PAGE), and returns the
    * handler to the xhtml pool in both cases.
    */
   private boolean writeXhtml(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      XhtmlTag _jspx_th_xhtml_005f0 = (XhtmlTag)this._005fjspx_005ftagPool_005fxhtml_005fnobody.get(XhtmlTag.class);
      _jspx_th_xhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_xhtml_005f0.setParent((Tag)null);
      _jspx_th_xhtml_005f0.doStartTag();
      if(_jspx_th_xhtml_005f0.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fxhtml_005fnobody.reuse(_jspx_th_xhtml_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fxhtml_005fnobody.reuse(_jspx_th_xhtml_005f0);
         return false;
      }
   }

   /**
    * Renders the totalLabel label with the localized login_report.total text as its body. It
    * returns true, so _jspService stops, when either the inner message tag or the label itself
    * ends the page. The parent is the UIDoc, passed in as a JspTag and cast back to Tag.
    */
   private boolean writeTotalLabel(JspTag _jspx_th_d_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      I18nLabel _jspx_th_sa_005flabel_005f0 = (I18nLabel)this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(I18nLabel.class);
      _jspx_th_sa_005flabel_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sa_005flabel_005f0.setParent((Tag)_jspx_th_d_005fdocument_005f0);
      _jspx_th_sa_005flabel_005f0.setName("totalLabel");
      int _jspx_eval_sa_005flabel_005f0 = _jspx_th_sa_005flabel_005f0.doStartTag();
      if(_jspx_eval_sa_005flabel_005f0 != 0) {
         if(_jspx_eval_sa_005flabel_005f0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_005flabel_005f0.setBodyContent((BodyContent)out);
            _jspx_th_sa_005flabel_005f0.doInitBody();
         }

         do {
            if(this.writeTotalMessage(_jspx_th_sa_005flabel_005f0, _jspx_page_context)) {
               return true;
            }

            int evalDoAfterBody = _jspx_th_sa_005flabel_005f0.doAfterBody();
            if(evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if(_jspx_eval_sa_005flabel_005f0 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if(_jspx_th_sa_005flabel_005f0.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
         return false;
      }
   }

   /**
    * Writes the Struts message for login_report.total under the totalLabel tag; MessageTag
    * resolves the text, not rb. Returns true only on SKIP_PAGE.
    */
   private boolean writeTotalMessage(JspTag _jspx_th_sa_005flabel_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag)_jspx_th_sa_005flabel_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("login_report.total");
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      if(_jspx_th_bean_005fmessage_005f0.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f0);
         return false;
      }
   }

   /**
    * Writes the common.reports.new_report message as the body of the new report link. Returns true
    * only when the message tag ends the page.
    */
   private boolean writeNewReportMessage(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((Tag)_jspx_th_html_005flink_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("common.reports.new_report");
      _jspx_th_bean_005fmessage_005f1.doStartTag();
      if(_jspx_th_bean_005fmessage_005f1.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f1);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f1);
         return false;
      }
   }

   /**
    * Renders the LoginReport printable button with only a title set, which is why it has a pool of
    * its own. Its body is the common.reports.printable message from writePrintableMessage. Returns
    * true when either the message or the button asks to skip the page.
    */
   private boolean writeLoginReportButton(JspTag _jspx_th_d_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      UIPrintableButton _jspx_th_d_005fprintable_005fbutton_005f2 = (UIPrintableButton)this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005ftitle.get(UIPrintableButton.class);
      _jspx_th_d_005fprintable_005fbutton_005f2.setPageContext(_jspx_page_context);
      _jspx_th_d_005fprintable_005fbutton_005f2.setParent((Tag)_jspx_th_d_005fdocument_005f0);
      _jspx_th_d_005fprintable_005fbutton_005f2.setTitle("LoginReport");
      int _jspx_eval_d_005fprintable_005fbutton_005f2 = _jspx_th_d_005fprintable_005fbutton_005f2.doStartTag();
      if(_jspx_eval_d_005fprintable_005fbutton_005f2 != 0) {
         if(_jspx_eval_d_005fprintable_005fbutton_005f2 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_d_005fprintable_005fbutton_005f2.setBodyContent((BodyContent)out);
            _jspx_th_d_005fprintable_005fbutton_005f2.doInitBody();
         }

         do {
            if(this.writePrintableMessage(_jspx_th_d_005fprintable_005fbutton_005f2, _jspx_page_context)) {
               return true;
            }

            int evalDoAfterBody = _jspx_th_d_005fprintable_005fbutton_005f2.doAfterBody();
            if(evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if(_jspx_eval_d_005fprintable_005fbutton_005f2 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if(_jspx_th_d_005fprintable_005fbutton_005f2.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005ftitle.reuse(_jspx_th_d_005fprintable_005fbutton_005f2);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fd_005fprintable_005fbutton_0026_005ftitle.reuse(_jspx_th_d_005fprintable_005fbutton_005f2);
         return false;
      }
   }

   /**
    * Supplies the body text for the LoginReport button: the common.reports.printable message, with
    * the button as its parent.
    */
   private boolean writePrintableMessage(JspTag _jspx_th_d_005fprintable_005fbutton_005f2, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f28.setParent((Tag)_jspx_th_d_005fprintable_005fbutton_005f2);
      _jspx_th_bean_005fmessage_005f28.setKey("common.reports.printable");
      _jspx_th_bean_005fmessage_005f28.doStartTag();
      if(_jspx_th_bean_005fmessage_005f28.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f28);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f28);
         return false;
      }
   }

   /**
    * Supplies the label for the table-to-chart link: the manager_reports.view_chart message, with
    * the link as its parent. Returns true only on SKIP_PAGE.
    */
   private boolean writeViewChartMessage(JspTag _jspx_th_html_005flink_005f3, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f9.setParent((Tag)_jspx_th_html_005flink_005f3);
      _jspx_th_bean_005fmessage_005f9.setKey("manager_reports.view_chart");
      _jspx_th_bean_005fmessage_005f9.doStartTag();
      if(_jspx_th_bean_005fmessage_005f9.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f9);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f9);
         return false;
      }
   }

   /**
    * Supplies the label for the excel_page button: the common.reports.excel message. A true result
    * makes the caller stop the page.
    */
   private boolean writeExcelMessage(JspTag _jspx_th_d_005fprintable_005fbutton_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f29.setParent((Tag)_jspx_th_d_005fprintable_005fbutton_005f0);
      _jspx_th_bean_005fmessage_005f29.setKey("common.reports.excel");
      _jspx_th_bean_005fmessage_005f29.doStartTag();
      if(_jspx_th_bean_005fmessage_005f29.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f29);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f29);
         return false;
      }
   }

   /**
    * Supplies the label for the pdf_page button: the common.reports.pdf message, with that button
    * as its parent.
    */
   private boolean writePdfMessage(JspTag _jspx_th_d_005fprintable_005fbutton_005f1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f30.setParent((Tag)_jspx_th_d_005fprintable_005fbutton_005f1);
      _jspx_th_bean_005fmessage_005f30.setKey("common.reports.pdf");
      _jspx_th_bean_005fmessage_005f30.doStartTag();
      if(_jspx_th_bean_005fmessage_005f30.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f30);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f30);
         return false;
      }
   }

   /**
    * Supplies the heading text for the room name column: the login_report.first_table_head
    * message, written inside the first cell heading.
    */
   private boolean writeFirstTableHeadMessage(JspTag _jspx_th_d_005freport_005fcellheading_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f31.setParent((Tag)_jspx_th_d_005freport_005fcellheading_005f0);
      _jspx_th_bean_005fmessage_005f31.setKey("login_report.first_table_head");
      _jspx_th_bean_005fmessage_005f31.doStartTag();
      if(_jspx_th_bean_005fmessage_005f31.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f31);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f31);
         return false;
      }
   }

   /**
    * Supplies the label for the chart-to-table link: the common.reports.view_table message.
    * Returns true only on SKIP_PAGE.
    */
   private boolean writeViewTableMessage(JspTag _jspx_th_html_005flink_005f4, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f26.setParent((Tag)_jspx_th_html_005flink_005f4);
      _jspx_th_bean_005fmessage_005f26.setKey("common.reports.view_table");
      _jspx_th_bean_005fmessage_005f26.doStartTag();
      if(_jspx_th_bean_005fmessage_005f26.doEndTag() == 5) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f26);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_005fmessage_005f26);
         return false;
      }
   }
}
