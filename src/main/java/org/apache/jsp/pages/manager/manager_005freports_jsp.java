package org.apache.jsp.pages.manager;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRow;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.struts.taglib.html.LinkTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.bean.MessageTag;

public final class manager_005freports_jsp extends HttpJspBase implements
        JspSourceDependent {
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005frow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one tag handler pool per tag and attribute combination, sized from the servlet config.
   * This must run before any request reuses handlers. Every pool added here needs a matching
   * release in _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005frow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fcell = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, so all pages in this
    // servlet context share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager is taken per servlet config and serves as the hook for creating and
    // injecting tag instances.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases only the pools this page created. The shared expression factory and instance manager
   * are left alone.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.release();
    _005fjspx_005ftagPool_005fsrk_005frow.release();
    _005fjspx_005ftagPool_005fsrk_005fcell.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
  }

  /**
   * Serves one request: sets up the page context, writes the report page inside a single
   * srk:document, and releases the context on every exit. Any throwable is routed to the page's
   * error handling, except SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before any output. Once the response is committed, a later change
      // would have no effect.
      response.setContentType("text/html");
      // The arguments are: no error page URL (null), a session is required (true, so one is
      // created if the request has none), a buffer of 8192, and autoflush (true).
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. The catch block can then clear the real response
      // buffer even when "out" currently points at a pushed BodyContent.
      _jspx_out = out;

      // The leading line breaks are template whitespace and come before any tag output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The html:xhtml helper writes before the document tag. A true result means a tag asked to
      // skip the rest of the page.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      // setPageContext must come before the attribute setters and doStartTag. A pooled handler
      // keeps the attribute values from its last use, so every attribute named by its pool must be
      // set again on each use.
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag. Every other tag below is parented to the
      // tag whose body it is written in.
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      // This stylesheet path is the one applied to the whole document, so the section element
      // names written below are what that stylesheet receives.
      _jspx_th_srk_005fdocument_005f0.setStylesheet("manager/manager_reports.xsl");
      // The header attribute is passed as the string "true", not as a boolean.
      _jspx_th_srk_005fdocument_005f0.setHeader("true");
      // Both attributes above must already be set here, because doStartTag is where the tag first
      // acts on them.
      int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      // A start-tag result of 0 (SKIP_BODY) skips the body, the body loop and the popBody
      // together. Control goes straight to doEndTag.
      if (_jspx_eval_srk_005fdocument_005f0 != 0) {
        // A result of 1 (EVAL_BODY_INCLUDE) writes the body directly into the current writer. Any
        // other non-zero result (2, EVAL_BODY_BUFFERED) gets a BodyContent buffer. This test must
        // match the one before popBody, or the writer stack is left unbalanced.
        if (_jspx_eval_srk_005fdocument_005f0 != 1) {
          // From here until the matching popBody, "out" is the tag's BodyContent. Everything
          // written below goes into that buffer, and the tag decides what reaches the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
          // doInitBody runs only in the buffered case, after setBodyContent and before the first
          // pass of the body. That is the order the BodyTag contract requires.
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Everything
        // inside runs again on each pass, including the hideTasks lookup and every URL built
        // below.
        do {
          out.write("\r\n\r\n");
          // The eight salabel helpers are all parented to the document tag and written before any
          // list. If any returns true, the page ends there.
          if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f6(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_srk_005fsalabel_005f7(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');

// -1 is the value that hides nothing. It matches neither 1001 nor 1002, so every manager row is
// shown.
int hideTasks = -1;

// If the setting lookup throws ServletException, hideTasks stays -1 and the page renders all
// manager rows instead of failing.
try {
  // Only two values of setting 10401 change this page. 1001 drops the four rows guarded by
  // "hideTasks != 1001", and 1002 drops the four guarded by "hideTasks != 1002". Any other value
  // shows both groups.
  hideTasks = Settings.getIntegerSetting(10401);
} catch (ServletException ex){
}

// The empty start value is always replaced, because both branches below assign a URL.
String findregistrationsRep = "";
// The customization check ignores case, so "QCC2" also selects the Q search action. Every other
// value, including an empty one, gets the default registration search.
if (SystemParameterPeer.getCustomization().equalsIgnoreCase("qcc2")){
  findregistrationsRep = Util.createFrameworkUrl("SearchRegistrationQAction.do",
                                new String[][] { {"action_command", "new_form_command"} },
                                request, true);
} else{
  findregistrationsRep = Util.createFrameworkUrl("reports/search-counter-registrations", null,
                                request, true);
}

String waitlistRep = Util.createFrameworkUrl("reports/waitlist-report", null,
                             request, true);

String headcountRep = Util.createFrameworkUrl("reports/counter-registrations-report", null,
                             request, true);

String detailedLabUsageRep = Util.createFrameworkUrl("DetailedLabUsageReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String labUsageRep = Util.createFrameworkUrl("reports/lab-usage-by-station", null,
                             request, true);

// The annotated reports open their form at their base URL, with no parameters.
String loginStatRep = Util.createFrameworkUrl("reports/lab-logins-statistics", null,
                             request, true);

String regStatRep = Util.createFrameworkUrl("reports/lab-registrations-statistics", null,
                             request, true);

String loginStatsRep = Util.createFrameworkUrl("reports/login-statistics-by-station", null,
                             request, true);

String usageStatsRep = Util.createFrameworkUrl("reports/monthly-usage-stats-by-room", null,
                             request, true);

String usageTrendsRep = Util.createFrameworkUrl("UsageTrendsReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String yTDUsageRep = Util.createFrameworkUrl("reports/ytd-usage-with-totals", null,
                             request, true);
out.write('\r');
out.write('\n');

String findloginsRep = "";
// Three-way choice for the login search action. "rsc" and "chico" each get their own action,
// compared ignoring case, and everything else gets the default one.
if (SystemParameterPeer.getCustomization().equalsIgnoreCase("rsc")){
  findloginsRep = Util.createFrameworkUrl("SearchLoginRAction.do",
                                new String[][] { {"action_command", "new_form_command"} },
                                request, true);
} else if (SystemParameterPeer.getCustomization().equalsIgnoreCase("chico")){
  findloginsRep = Util.createFrameworkUrl("SearchLoginCAction.do",
                                new String[][] { {"action_command", "new_form_command"} },
                                request, true);
} else{
  findloginsRep = Util.createFrameworkUrl("reports/search-logins", null,
                                request, true);
}

String byDayRep = Util.createFrameworkUrl("reports/self-service-logins-report", null,
                             request, true);
// The vlbi_reports list links, in order, to usageTrendsRep, usageStatsRep, loginStatsRep and
// yTDUsageRep. The other URLs built above are used only in the manager_reports list.
out.write("\r\n   <vlbi_reports>\r\n    ");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f0 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f0.setPageContext(_jspx_page_context);
          // The list's parent is the document tag, because the list is written inside the
          // document's body. This must match the real nesting of the output.
          _jspx_th_srk_005flist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // Sorting is off for this list. The payroll, user, customized, technician and inventory
          // lists turn it on, and the manager and security lists leave it off.
          _jspx_th_srk_005flist_005f0.setSorting(false);
          _jspx_th_srk_005flist_005f0.setPaging(false);
          // All eight lists set page size 12 and width "400" with paging off. The list pool is
          // keyed by these four attributes, so every list must set all of them.
          _jspx_th_srk_005flist_005f0.setPagesize(12);
          _jspx_th_srk_005flist_005f0.setWidth("400");
          int _jspx_eval_srk_005flist_005f0 = _jspx_th_srk_005flist_005f0.doStartTag();
          if (_jspx_eval_srk_005flist_005f0 != 0) {
            if (_jspx_eval_srk_005flist_005f0 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f0.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f0 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f0.setPageContext(_jspx_page_context);
              // A row is parented to its list and a cell to its row. Changing the nesting in the
              // output means changing these setParent calls to match.
              _jspx_th_srk_005frow_005f0.setParent(_jspx_th_srk_005flist_005f0);
              int _jspx_eval_srk_005frow_005f0 = _jspx_th_srk_005frow_005f0.doStartTag();
              if (_jspx_eval_srk_005frow_005f0 != 0) {
                if (_jspx_eval_srk_005frow_005f0 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f0 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f0.setParent(_jspx_th_srk_005frow_005f0);
                  int _jspx_eval_srk_005fcell_005f0 = _jspx_th_srk_005fcell_005f0.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f0 != 0) {
                    if (_jspx_eval_srk_005fcell_005f0 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fcell_005f0);
                      // The href must be set before doStartTag, because the link tag reads its
                      // attributes there.
                      _jspx_th_html_005flink_005f0.setHref(usageTrendsRep);
                      int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                      if (_jspx_eval_html_005flink_005f0 != 0) {
                        if (_jspx_eval_html_005flink_005f0 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f0.doInitBody();
                        }
                        do {
                          // The link text comes from the message helper, written inside the link's
                          // body. A true result means the page must end, so the service returns at
                          // once.
                          if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_005flink_005f0, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f0.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f0 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // SKIP_PAGE from the link's end tag ends the whole page, after the handler
                      // goes back to its pool.
                      if (_jspx_th_html_005flink_005f0.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                      out.write("\r\n                <report_description>");
                      // The description message is parented to the cell, not the link. It lands
                      // inside report_description after the anchor instead of in the link text.
                      if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fcell_005f0, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f0.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f0 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f0.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f0);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f0.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f0 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f0.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f0);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f1 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f1.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f1.setParent(_jspx_th_srk_005flist_005f0);
              int _jspx_eval_srk_005frow_005f1 = _jspx_th_srk_005frow_005f1.doStartTag();
              if (_jspx_eval_srk_005frow_005f1 != 0) {
                if (_jspx_eval_srk_005frow_005f1 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f1.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f1 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f1.setParent(_jspx_th_srk_005frow_005f1);
                  int _jspx_eval_srk_005fcell_005f1 = _jspx_th_srk_005fcell_005f1.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f1 != 0) {
                    if (_jspx_eval_srk_005fcell_005f1 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f1.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f1.setParent(_jspx_th_srk_005fcell_005f1);
                      _jspx_th_html_005flink_005f1.setHref(usageStatsRep);
                      int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
                      if (_jspx_eval_html_005flink_005f1 != 0) {
                        if (_jspx_eval_html_005flink_005f1 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f1.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_005flink_005f1, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f1.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f1 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f1.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005fcell_005f1, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f1.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f1 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f1.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f1);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f1.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f1 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f1.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f1);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f2 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f2.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f2.setParent(_jspx_th_srk_005flist_005f0);
              int _jspx_eval_srk_005frow_005f2 = _jspx_th_srk_005frow_005f2.doStartTag();
              if (_jspx_eval_srk_005frow_005f2 != 0) {
                if (_jspx_eval_srk_005frow_005f2 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f2.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f2 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f2.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f2.setParent(_jspx_th_srk_005frow_005f2);
                  int _jspx_eval_srk_005fcell_005f2 = _jspx_th_srk_005fcell_005f2.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f2 != 0) {
                    if (_jspx_eval_srk_005fcell_005f2 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f2.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f2.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f2 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f2.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f2.setParent(_jspx_th_srk_005fcell_005f2);
                      _jspx_th_html_005flink_005f2.setHref(loginStatsRep);
                      int _jspx_eval_html_005flink_005f2 = _jspx_th_html_005flink_005f2.doStartTag();
                      if (_jspx_eval_html_005flink_005f2 != 0) {
                        if (_jspx_eval_html_005flink_005f2 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f2.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f2.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_005flink_005f2, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f2.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f2 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f2.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f2);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f2);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_srk_005fcell_005f2, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f2.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f2 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f2.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f2);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f2);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f2.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f2 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f2.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f2);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f2);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f3 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f3.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f3.setParent(_jspx_th_srk_005flist_005f0);
              int _jspx_eval_srk_005frow_005f3 = _jspx_th_srk_005frow_005f3.doStartTag();
              if (_jspx_eval_srk_005frow_005f3 != 0) {
                if (_jspx_eval_srk_005frow_005f3 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f3.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f3.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f3 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f3.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f3.setParent(_jspx_th_srk_005frow_005f3);
                  int _jspx_eval_srk_005fcell_005f3 = _jspx_th_srk_005fcell_005f3.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f3 != 0) {
                    if (_jspx_eval_srk_005fcell_005f3 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f3.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f3.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f3 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f3.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f3.setParent(_jspx_th_srk_005fcell_005f3);
                      _jspx_th_html_005flink_005f3.setHref(yTDUsageRep);
                      int _jspx_eval_html_005flink_005f3 = _jspx_th_html_005flink_005f3.doStartTag();
                      if (_jspx_eval_html_005flink_005f3 != 0) {
                        if (_jspx_eval_html_005flink_005f3 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f3.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f3.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_html_005flink_005f3, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f3.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f3 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f3.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f3);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f3);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fcell_005f3, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f3.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f3 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f3.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f3);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f3);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f3.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f3 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f3.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f3);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f3);
              out.write("\r\n    ");
            } while (_jspx_th_srk_005flist_005f0.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f0 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f0.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f0);
          // This closes the vlbi_reports section and opens payroll_reports. The element names are
          // plain template text around the list tags.
          out.write("\r\n  </vlbi_reports>\r\n<payroll_reports>\r\n    ");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f1 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f1.setPageContext(_jspx_page_context);
          _jspx_th_srk_005flist_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          // Sorting is turned on for the payroll list.
          _jspx_th_srk_005flist_005f1.setSorting(true);
          _jspx_th_srk_005flist_005f1.setPaging(false);
          _jspx_th_srk_005flist_005f1.setPagesize(12);
          _jspx_th_srk_005flist_005f1.setWidth("400");
          int _jspx_eval_srk_005flist_005f1 = _jspx_th_srk_005flist_005f1.doStartTag();
          if (_jspx_eval_srk_005flist_005f1 != 0) {
            if (_jspx_eval_srk_005flist_005f1 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f1.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f1.doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f4 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f4.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f4.setParent(_jspx_th_srk_005flist_005f1);
              int _jspx_eval_srk_005frow_005f4 = _jspx_th_srk_005frow_005f4.doStartTag();
              if (_jspx_eval_srk_005frow_005f4 != 0) {
                if (_jspx_eval_srk_005frow_005f4 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f4.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f4.doInitBody();
                }
                do {
                  out.write("\r\n       ");

    // openUrl is declared inside this row's body loop, so its scope ends with the loop. The rows
    // below can declare their own openUrl without a clash. It is also rebuilt on each pass of the
    // row body.
    String openUrl = Util.createFrameworkUrl("reports/detailed-payroll", null,
                                             request, true);

                  out.write("\r\n       ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f4 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f4.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f4.setParent(_jspx_th_srk_005frow_005f4);
                  int _jspx_eval_srk_005fcell_005f4 = _jspx_th_srk_005fcell_005f4.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f4 != 0) {
                    if (_jspx_eval_srk_005fcell_005f4 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f4.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f4.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f4 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f4.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f4.setParent(_jspx_th_srk_005fcell_005f4);
                      _jspx_th_html_005flink_005f4.setHref(openUrl);
                      int _jspx_eval_html_005flink_005f4 = _jspx_th_html_005flink_005f4.doStartTag();
                      if (_jspx_eval_html_005flink_005f4 != 0) {
                        if (_jspx_eval_html_005flink_005f4 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f4.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f4.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_html_005flink_005f4, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f4.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f4 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f4.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f4);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f4);
                      out.write("\r\n           <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005fcell_005f4, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n       ");
                    } while (_jspx_th_srk_005fcell_005f4.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f4 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f4.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f4);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f4);
                  out.write("\r\n    ");
                } while (_jspx_th_srk_005frow_005f4.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f4 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f4.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f4);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f4);
              out.write("\r\n    ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f5 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f5.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f5.setParent(_jspx_th_srk_005flist_005f1);
              int _jspx_eval_srk_005frow_005f5 = _jspx_th_srk_005frow_005f5.doStartTag();
              if (_jspx_eval_srk_005frow_005f5 != 0) {
                if (_jspx_eval_srk_005frow_005f5 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f5.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f5.doInitBody();
                }
                do {
                  out.write("\r\n       ");

    // This is a separate openUrl from the one in the previous row. Each lives only inside its own
    // row's body loop.
    String openUrl = Util.createFrameworkUrl("reports/summary-payroll", null,
                                             request, true);

                  out.write("\r\n       ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f5 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f5.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f5.setParent(_jspx_th_srk_005frow_005f5);
                  int _jspx_eval_srk_005fcell_005f5 = _jspx_th_srk_005fcell_005f5.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f5 != 0) {
                    if (_jspx_eval_srk_005fcell_005f5 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f5.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f5.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f5 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f5.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f5.setParent(_jspx_th_srk_005fcell_005f5);
                      _jspx_th_html_005flink_005f5.setHref(openUrl);
                      int _jspx_eval_html_005flink_005f5 = _jspx_th_html_005flink_005f5.doStartTag();
                      if (_jspx_eval_html_005flink_005f5 != 0) {
                        if (_jspx_eval_html_005flink_005f5 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f5.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f5.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_html_005flink_005f5, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f5.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f5 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f5.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f5);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f5);
                      out.write("\r\n           <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005fcell_005f5, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n       ");
                    } while (_jspx_th_srk_005fcell_005f5.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f5 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f5.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f5);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f5);
                  out.write("\r\n    ");
                } while (_jspx_th_srk_005frow_005f5.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f5 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f5.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f5);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f5);
              out.write("\r\n   ");
            } while (_jspx_th_srk_005flist_005f1.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f1 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f1);
          // This closes payroll_reports and opens user_reports.
          out.write("\r\n</payroll_reports>\r\n<user_reports>\r\n    ");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f2 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f2.setPageContext(_jspx_page_context);
          _jspx_th_srk_005flist_005f2.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005flist_005f2.setSorting(true);
          _jspx_th_srk_005flist_005f2.setPaging(false);
          _jspx_th_srk_005flist_005f2.setPagesize(12);
          _jspx_th_srk_005flist_005f2.setWidth("400");
          int _jspx_eval_srk_005flist_005f2 = _jspx_th_srk_005flist_005f2.doStartTag();
          if (_jspx_eval_srk_005flist_005f2 != 0) {
            if (_jspx_eval_srk_005flist_005f2 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f2.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f2.doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f6 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f6.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f6.setParent(_jspx_th_srk_005flist_005f2);
              int _jspx_eval_srk_005frow_005f6 = _jspx_th_srk_005frow_005f6.doStartTag();
              if (_jspx_eval_srk_005frow_005f6 != 0) {
                if (_jspx_eval_srk_005frow_005f6 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f6.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f6.doInitBody();
                }
                do {
                  out.write("\r\n        ");

        // Same pattern as the payroll rows: the URL is local to this row's body, so the name can
        // repeat in the next rows.
        String openUrl = Util.createFrameworkUrl("reports/users-of-role", null,
                                                 request, true);

                  out.write("\r\n        ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f6 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f6.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f6.setParent(_jspx_th_srk_005frow_005f6);
                  int _jspx_eval_srk_005fcell_005f6 = _jspx_th_srk_005fcell_005f6.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f6 != 0) {
                    if (_jspx_eval_srk_005fcell_005f6 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f6.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f6.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f6 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f6.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f6.setParent(_jspx_th_srk_005fcell_005f6);
                      _jspx_th_html_005flink_005f6.setHref(openUrl);
                      int _jspx_eval_html_005flink_005f6 = _jspx_th_html_005flink_005f6.doStartTag();
                      if (_jspx_eval_html_005flink_005f6 != 0) {
                        if (_jspx_eval_html_005flink_005f6 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f6.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f6.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_html_005flink_005f6, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f6.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f6 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f6.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f6);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f6);
                      out.write("\r\n            <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005fcell_005f6, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n        ");
                    } while (_jspx_th_srk_005fcell_005f6.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f6 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f6.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f6);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f6);
                  out.write("\r\n    ");
                } while (_jspx_th_srk_005frow_005f6.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f6 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f6.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f6);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f6);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f7 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f7.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f7.setParent(_jspx_th_srk_005flist_005f2);
              int _jspx_eval_srk_005frow_005f7 = _jspx_th_srk_005frow_005f7.doStartTag();
              if (_jspx_eval_srk_005frow_005f7 != 0) {
                if (_jspx_eval_srk_005frow_005f7 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f7.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f7.doInitBody();
                }
                do {
                  out.write("\r\n            ");

            // No parameters are passed for this action, not even action_command.
            String openUrl = Util.createFrameworkUrl("reports/coverage-chart", null,
                                                     request, true);

                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f7 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f7.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f7.setParent(_jspx_th_srk_005frow_005f7);
                  int _jspx_eval_srk_005fcell_005f7 = _jspx_th_srk_005fcell_005f7.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f7 != 0) {
                    if (_jspx_eval_srk_005fcell_005f7 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f7.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f7.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f7 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f7.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f7.setParent(_jspx_th_srk_005fcell_005f7);
                      _jspx_th_html_005flink_005f7.setHref(openUrl);
                      int _jspx_eval_html_005flink_005f7 = _jspx_th_html_005flink_005f7.doStartTag();
                      if (_jspx_eval_html_005flink_005f7 != 0) {
                        if (_jspx_eval_html_005flink_005f7 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f7.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f7.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_html_005flink_005f7, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f7.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f7 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f7.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f7);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f7);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_005fcell_005f7, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f7.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f7 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f7.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f7);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f7);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f7.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f7 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f7.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f7);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f7);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f8 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f8.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f8.setParent(_jspx_th_srk_005flist_005f2);
              int _jspx_eval_srk_005frow_005f8 = _jspx_th_srk_005frow_005f8.doStartTag();
              if (_jspx_eval_srk_005frow_005f8 != 0) {
                if (_jspx_eval_srk_005frow_005f8 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f8.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f8.doInitBody();
                }
                do {
                  out.write("\r\n            ");

            // Like the coverage chart URL above, this action gets no parameters.
            String openUrl = Util.createFrameworkUrl("reports/tasks-of-role", null,
                                                     request, true);

                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f8 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f8.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f8.setParent(_jspx_th_srk_005frow_005f8);
                  int _jspx_eval_srk_005fcell_005f8 = _jspx_th_srk_005fcell_005f8.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f8 != 0) {
                    if (_jspx_eval_srk_005fcell_005f8 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f8.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f8.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f8 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f8.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f8.setParent(_jspx_th_srk_005fcell_005f8);
                      _jspx_th_html_005flink_005f8.setHref(openUrl);
                      int _jspx_eval_html_005flink_005f8 = _jspx_th_html_005flink_005f8.doStartTag();
                      if (_jspx_eval_html_005flink_005f8 != 0) {
                        if (_jspx_eval_html_005flink_005f8 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f8.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f8.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_html_005flink_005f8, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f8.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f8 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f8.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f8);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f8);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_srk_005fcell_005f8, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f8.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f8 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f8.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f8);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f8);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f8.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f8 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f8.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f8);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f8);
              out.write("\r\n    ");
            } while (_jspx_th_srk_005flist_005f2.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f2 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f2);
          // This closes user_reports and opens manager_reports. The contents of this list depend
          // on hideTasks and the customization.
          out.write("\r\n</user_reports>\r\n<manager_reports>\r\n");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f3 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f3.setPageContext(_jspx_page_context);
          _jspx_th_srk_005flist_005f3.setParent(_jspx_th_srk_005fdocument_005f0);
          // Sorting stays off for the manager list.
          _jspx_th_srk_005flist_005f3.setSorting(false);
          _jspx_th_srk_005flist_005f3.setPaging(false);
          _jspx_th_srk_005flist_005f3.setPagesize(12);
          _jspx_th_srk_005flist_005f3.setWidth("400");
          int _jspx_eval_srk_005flist_005f3 = _jspx_th_srk_005flist_005f3.doStartTag();
          if (_jspx_eval_srk_005flist_005f3 != 0) {
            if (_jspx_eval_srk_005flist_005f3 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f3.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f3.doInitBody();
            }
            do {
              out.write('\r');
              out.write('\n');
              // This group of four rows (findregistrationsRep, headcountRep, waitlistRep,
              // regStatRep) is left out only when hideTasks is exactly 1001.
              if (hideTasks != 1001) {
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f9 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f9.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f9.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f9 = _jspx_th_srk_005frow_005f9.doStartTag();
                if (_jspx_eval_srk_005frow_005f9 != 0) {
                  if (_jspx_eval_srk_005frow_005f9 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f9.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f9.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f9 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f9.setParent(_jspx_th_srk_005frow_005f9);
                    int _jspx_eval_srk_005fcell_005f9 = _jspx_th_srk_005fcell_005f9.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f9 != 0) {
                      if (_jspx_eval_srk_005fcell_005f9 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f9.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f9.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f9 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f9.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f9.setParent(_jspx_th_srk_005fcell_005f9);
                        _jspx_th_html_005flink_005f9.setHref(findregistrationsRep);
                        int _jspx_eval_html_005flink_005f9 = _jspx_th_html_005flink_005f9.doStartTag();
                        if (_jspx_eval_html_005flink_005f9 != 0) {
                          if (_jspx_eval_html_005flink_005f9 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f9.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f9.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_html_005flink_005f9, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f9.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f9 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f9.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f9);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f9);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_srk_005fcell_005f9, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f9.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f9 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f9.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f9);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f9);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f9.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f9 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f9.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f9);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f9);
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f10 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f10.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f10.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f10 = _jspx_th_srk_005frow_005f10.doStartTag();
                if (_jspx_eval_srk_005frow_005f10 != 0) {
                  if (_jspx_eval_srk_005frow_005f10 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f10.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f10.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f10 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f10.setParent(_jspx_th_srk_005frow_005f10);
                    int _jspx_eval_srk_005fcell_005f10 = _jspx_th_srk_005fcell_005f10.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f10 != 0) {
                      if (_jspx_eval_srk_005fcell_005f10 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f10.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f10.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f10 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f10.setPageContext(_jspx_page_context);
                        // headcountRep is built with edit_command, while findregistrationsRep in
                        // the row above uses new_form_command.
                        _jspx_th_html_005flink_005f10.setParent(_jspx_th_srk_005fcell_005f10);
                        _jspx_th_html_005flink_005f10.setHref(headcountRep);
                        int _jspx_eval_html_005flink_005f10 = _jspx_th_html_005flink_005f10.doStartTag();
                        if (_jspx_eval_html_005flink_005f10 != 0) {
                          if (_jspx_eval_html_005flink_005f10 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f10.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f10.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_html_005flink_005f10, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f10.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f10 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f10.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f10);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f10);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_srk_005fcell_005f10, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f10.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f10 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f10.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f10);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f10);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f10.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f10 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f10.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f10);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f10);
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f11 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f11.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f11.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f11 = _jspx_th_srk_005frow_005f11.doStartTag();
                if (_jspx_eval_srk_005frow_005f11 != 0) {
                  if (_jspx_eval_srk_005frow_005f11 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f11.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f11.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f11 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f11.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f11.setParent(_jspx_th_srk_005frow_005f11);
                    int _jspx_eval_srk_005fcell_005f11 = _jspx_th_srk_005fcell_005f11.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f11 != 0) {
                      if (_jspx_eval_srk_005fcell_005f11 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f11.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f11.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f11 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f11.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f11.setParent(_jspx_th_srk_005fcell_005f11);
                        _jspx_th_html_005flink_005f11.setHref(waitlistRep);
                        int _jspx_eval_html_005flink_005f11 = _jspx_th_html_005flink_005f11.doStartTag();
                        if (_jspx_eval_html_005flink_005f11 != 0) {
                          if (_jspx_eval_html_005flink_005f11 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f11.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f11.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_html_005flink_005f11, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f11.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f11 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f11.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f11);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f11);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_srk_005fcell_005f11, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f11.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f11 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f11.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f11);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f11);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f11.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f11 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f11.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f11);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f11);
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f12 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f12.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f12.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f12 = _jspx_th_srk_005frow_005f12.doStartTag();
                if (_jspx_eval_srk_005frow_005f12 != 0) {
                  if (_jspx_eval_srk_005frow_005f12 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f12.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f12.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f12 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f12.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f12.setParent(_jspx_th_srk_005frow_005f12);
                    int _jspx_eval_srk_005fcell_005f12 = _jspx_th_srk_005fcell_005f12.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f12 != 0) {
                      if (_jspx_eval_srk_005fcell_005f12 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f12.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f12.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f12 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f12.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f12.setParent(_jspx_th_srk_005fcell_005f12);
                        // regStatRep carries no action_command, unlike the other rows in this
                        // group.
                        _jspx_th_html_005flink_005f12.setHref(regStatRep);
                        int _jspx_eval_html_005flink_005f12 = _jspx_th_html_005flink_005f12.doStartTag();
                        if (_jspx_eval_html_005flink_005f12 != 0) {
                          if (_jspx_eval_html_005flink_005f12 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f12.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f12.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_html_005flink_005f12, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f12.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f12 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f12.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f12);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f12);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_srk_005fcell_005f12, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f12.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f12 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f12.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f12);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f12);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f12.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f12 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f12.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f12);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f12);
                out.write('\r');
                out.write('\n');
              }
              out.write('\r');
              out.write('\n');
              // This group of four rows (findloginsRep, byDayRep, labUsageRep, loginStatRep) is
              // left out only when hideTasks is exactly 1002. Both groups can never be hidden at
              // once, since hideTasks holds one value.
              if (hideTasks != 1002) {
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f13 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f13.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f13.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f13 = _jspx_th_srk_005frow_005f13.doStartTag();
                if (_jspx_eval_srk_005frow_005f13 != 0) {
                  if (_jspx_eval_srk_005frow_005f13 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f13.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f13.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f13 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f13.setParent(_jspx_th_srk_005frow_005f13);
                    int _jspx_eval_srk_005fcell_005f13 = _jspx_th_srk_005fcell_005f13.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f13 != 0) {
                      if (_jspx_eval_srk_005fcell_005f13 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f13.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f13.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f13 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f13.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f13.setParent(_jspx_th_srk_005fcell_005f13);
                        _jspx_th_html_005flink_005f13.setHref(findloginsRep);
                        int _jspx_eval_html_005flink_005f13 = _jspx_th_html_005flink_005f13.doStartTag();
                        if (_jspx_eval_html_005flink_005f13 != 0) {
                          if (_jspx_eval_html_005flink_005f13 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f13.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f13.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_html_005flink_005f13, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f13.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f13 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f13.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f13);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f13);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_srk_005fcell_005f13, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f13.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f13 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f13.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f13);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f13);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f13.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f13 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f13.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f13);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f13);
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f14 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f14.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f14.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f14 = _jspx_th_srk_005frow_005f14.doStartTag();
                if (_jspx_eval_srk_005frow_005f14 != 0) {
                  if (_jspx_eval_srk_005frow_005f14 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f14.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f14.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f14 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f14.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f14.setParent(_jspx_th_srk_005frow_005f14);
                    int _jspx_eval_srk_005fcell_005f14 = _jspx_th_srk_005fcell_005f14.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f14 != 0) {
                      if (_jspx_eval_srk_005fcell_005f14 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f14.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f14.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f14 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f14.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f14.setParent(_jspx_th_srk_005fcell_005f14);
                        _jspx_th_html_005flink_005f14.setHref(byDayRep);
                        int _jspx_eval_html_005flink_005f14 = _jspx_th_html_005flink_005f14.doStartTag();
                        if (_jspx_eval_html_005flink_005f14 != 0) {
                          if (_jspx_eval_html_005flink_005f14 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f14.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f14.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_html_005flink_005f14, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f14.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f14 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f14.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f14);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f14);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_srk_005fcell_005f14, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f14.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f14 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f14.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f14);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f14);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f14.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f14 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f14.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f14);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f14);
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f15 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f15.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f15.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f15 = _jspx_th_srk_005frow_005f15.doStartTag();
                if (_jspx_eval_srk_005frow_005f15 != 0) {
                  if (_jspx_eval_srk_005frow_005f15 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f15.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f15.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f15 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f15.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f15.setParent(_jspx_th_srk_005frow_005f15);
                    int _jspx_eval_srk_005fcell_005f15 = _jspx_th_srk_005fcell_005f15.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f15 != 0) {
                      if (_jspx_eval_srk_005fcell_005f15 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f15.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f15.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f15 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f15.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f15.setParent(_jspx_th_srk_005fcell_005f15);
                        _jspx_th_html_005flink_005f15.setHref(labUsageRep);
                        int _jspx_eval_html_005flink_005f15 = _jspx_th_html_005flink_005f15.doStartTag();
                        if (_jspx_eval_html_005flink_005f15 != 0) {
                          if (_jspx_eval_html_005flink_005f15 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f15.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f15.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_html_005flink_005f15, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f15.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f15 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f15.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f15);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f15);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_srk_005fcell_005f15, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f15.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f15 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f15.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f15);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f15);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f15.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f15 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f15.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f15);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f15);
                out.write("\r\n                ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f16 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f16.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f16.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f16 = _jspx_th_srk_005frow_005f16.doStartTag();
                if (_jspx_eval_srk_005frow_005f16 != 0) {
                  if (_jspx_eval_srk_005frow_005f16 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f16.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f16.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f16 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f16.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f16.setParent(_jspx_th_srk_005frow_005f16);
                    int _jspx_eval_srk_005fcell_005f16 = _jspx_th_srk_005fcell_005f16.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f16 != 0) {
                      if (_jspx_eval_srk_005fcell_005f16 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f16.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f16.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f16 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f16.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f16.setParent(_jspx_th_srk_005fcell_005f16);
                        // loginStatRep carries no action_command, unlike the other rows in this
                        // group.
                        _jspx_th_html_005flink_005f16.setHref(loginStatRep);
                        int _jspx_eval_html_005flink_005f16 = _jspx_th_html_005flink_005f16.doStartTag();
                        if (_jspx_eval_html_005flink_005f16 != 0) {
                          if (_jspx_eval_html_005flink_005f16 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f16.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f16.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_html_005flink_005f16, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f16.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f16 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f16.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f16);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f16);
                        out.write("\r\n                        <report_description>");
                        if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_srk_005fcell_005f16, _jspx_page_context))
                          return;
                        out.write("</report_description>\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f16.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f16 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f16.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f16);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f16);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f16.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f16 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f16.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f16);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f16);
                out.write('\r');
                out.write('\n');
              }
              out.write('\r');
              out.write('\n');
              // The detailedLabUsageRep row appears only for the "rsc" customization. It does not
              // depend on hideTasks.
              if (SystemParameterPeer.getCustomization().equalsIgnoreCase("rsc")) {
                out.write("\r\n               ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f17 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f17.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f17.setParent(_jspx_th_srk_005flist_005f3);
                int _jspx_eval_srk_005frow_005f17 = _jspx_th_srk_005frow_005f17.doStartTag();
                if (_jspx_eval_srk_005frow_005f17 != 0) {
                  if (_jspx_eval_srk_005frow_005f17 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f17.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f17.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f17 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f17.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f17.setParent(_jspx_th_srk_005frow_005f17);
                    int _jspx_eval_srk_005fcell_005f17 = _jspx_th_srk_005fcell_005f17.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f17 != 0) {
                      if (_jspx_eval_srk_005fcell_005f17 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f17.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f17.doInitBody();
                      }
                      do {
                        out.write("\r\n                        ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f17 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f17.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f17.setParent(_jspx_th_srk_005fcell_005f17);
                        _jspx_th_html_005flink_005f17.setHref(detailedLabUsageRep);
                        int _jspx_eval_html_005flink_005f17 = _jspx_th_html_005flink_005f17.doStartTag();
                        if (_jspx_eval_html_005flink_005f17 != 0) {
                          if (_jspx_eval_html_005flink_005f17 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f17.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f17.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_html_005flink_005f17, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f17.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f17 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f17.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f17);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f17);
                        // This row has only the link, with no report_description element, unlike
                        // the other manager rows.
                        out.write("\r\n                    ");
                      } while (_jspx_th_srk_005fcell_005f17.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f17 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f17.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f17);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f17);
                    out.write("\r\n                ");
                  } while (_jspx_th_srk_005frow_005f17.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f17 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f17.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f17);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f17);
                out.write('\r');
                out.write('\n');
              }
              out.write("\r\n    ");

// statByUserRep is built inside the manager list's body, so it is rebuilt on each pass of that
// body. Its row is written whatever hideTasks or the customization is.
String statByUserRep = Util.createFrameworkUrl("reports/usage-statistics-by-user", null,
                                               request, true);
              out.write("\r\n    ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f18 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f18.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f18.setParent(_jspx_th_srk_005flist_005f3);
              int _jspx_eval_srk_005frow_005f18 = _jspx_th_srk_005frow_005f18.doStartTag();
              if (_jspx_eval_srk_005frow_005f18 != 0) {
                if (_jspx_eval_srk_005frow_005f18 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f18.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f18.doInitBody();
                }
                do {
                  out.write("\r\n        ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f18 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f18.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f18.setParent(_jspx_th_srk_005frow_005f18);
                  int _jspx_eval_srk_005fcell_005f18 = _jspx_th_srk_005fcell_005f18.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f18 != 0) {
                    if (_jspx_eval_srk_005fcell_005f18 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f18.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f18.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f18 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f18.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f18.setParent(_jspx_th_srk_005fcell_005f18);
                      _jspx_th_html_005flink_005f18.setHref(statByUserRep);
                      int _jspx_eval_html_005flink_005f18 = _jspx_th_html_005flink_005f18.doStartTag();
                      if (_jspx_eval_html_005flink_005f18 != 0) {
                        if (_jspx_eval_html_005flink_005f18 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f18.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f18.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_html_005flink_005f18, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f18.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f18 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f18.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f18);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f18);
                      out.write("\r\n            <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_srk_005fcell_005f18, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n        ");
                    } while (_jspx_th_srk_005fcell_005f18.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f18 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f18.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f18);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f18);
                  out.write("\r\n    ");
                } while (_jspx_th_srk_005frow_005f18.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f18 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f18.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f18);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f18);
              // The other reports of the Reports task, rows as the tags above write them.
              for (String[] rep : new String[][] {{"reports/computer-lab-utilization", "daily_usage_settings.title", "reports.daily_usage_description"},
                  {"reports/station-inventory", "station_inventory.title", "reports.station_inventory_description"},
                  {"reports/lab-policy-violations", "violations_report.title", "reports.violations_report_description"}})
                out.write("\r\n    <row><cell index=\"0\"><a href=\"" + Util.createFrameworkUrl(rep[0], null, request, true) + "\">" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle().getString(rep[1]))
                    + "</a><report_description>" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.LocaleSettings.getLocalizedResourceBundle().getString(rep[2])) + "</report_description></cell></row>");
              out.write('\r');
              out.write('\n');
            } while (_jspx_th_srk_005flist_005f3.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f3 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f3);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f3);
          // This closes manager_reports. The optional customized section follows directly, before
          // the security section.
          out.write("\r\n</manager_reports>\r\n    ");
// The whole customized_reports section, together with the five URLs it links to, exists only for
// the "tccd" customization. The comparison ignores case.
if (SystemParameterPeer.getCustomization().equalsIgnoreCase("tccd")) {

  String disciplineByRoomRep =  Util.createFrameworkUrl("DisciplineRoomReportAction.do",
                                 new String[][]{ {"action_command", "edit_command"} },
                                 request, true);
  // All five "tccd" URLs are built before the section opens. They are used only by the rows of
  // that section's list.
  String disciplineByPeriod = Util.createFrameworkUrl("DisciplinePeriodReportAction.do",
                                 new String[][]{ {"action_command", "edit_command"} },
                                 request, true);
  String headcountByHour = Util.createFrameworkUrl("HeadcountHourReportAction.do",
                                 new String[][]{ {"action_command", "edit_command"} },
                                 request, true);
  // The resource history action gets new_form_command, while the other four "tccd" actions get
  // edit_command.
  String resourceHistoryRep =  Util.createFrameworkUrl("ResourceHistoryAction.do",
                                 new String[][]{ {"action_command", "new_form_command"} },
                                 request, true);
  String resourceRep = Util.createFrameworkUrl("ResourceRepAction.do",
                                 new String[][]{ {"action_command", "edit_command"} },
                                 request, true);

            out.write("\r\n\r\n    <customized_reports>\r\n    ");
            // The salabel written here appears only in the "tccd" section.
            if (_jspx_meth_srk_005fsalabel_005f8(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
              return;
            out.write("\r\n    ");
            //  srk:list
            UIList _jspx_th_srk_005flist_005f4 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
            _jspx_th_srk_005flist_005f4.setPageContext(_jspx_page_context);
            _jspx_th_srk_005flist_005f4.setParent(_jspx_th_srk_005fdocument_005f0);
            // The customized list has sorting on.
            _jspx_th_srk_005flist_005f4.setSorting(true);
            _jspx_th_srk_005flist_005f4.setPaging(false);
            _jspx_th_srk_005flist_005f4.setPagesize(12);
            _jspx_th_srk_005flist_005f4.setWidth("400");
            int _jspx_eval_srk_005flist_005f4 = _jspx_th_srk_005flist_005f4.doStartTag();
            if (_jspx_eval_srk_005flist_005f4 != 0) {
              if (_jspx_eval_srk_005flist_005f4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005flist_005f4.setBodyContent((BodyContent) out);
                _jspx_th_srk_005flist_005f4.doInitBody();
              }
              do {
                out.write("\r\n    ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f19 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f19.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f19.setParent(_jspx_th_srk_005flist_005f4);
                int _jspx_eval_srk_005frow_005f19 = _jspx_th_srk_005frow_005f19.doStartTag();
                if (_jspx_eval_srk_005frow_005f19 != 0) {
                  if (_jspx_eval_srk_005frow_005f19 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f19.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f19.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f19 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f19.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f19.setParent(_jspx_th_srk_005frow_005f19);
                    int _jspx_eval_srk_005fcell_005f19 = _jspx_th_srk_005fcell_005f19.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f19 != 0) {
                      if (_jspx_eval_srk_005fcell_005f19 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f19.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f19.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f19 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f19.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f19.setParent(_jspx_th_srk_005fcell_005f19);
                        _jspx_th_html_005flink_005f19.setHref(disciplineByRoomRep);
                        int _jspx_eval_html_005flink_005f19 = _jspx_th_html_005flink_005f19.doStartTag();
                        if (_jspx_eval_html_005flink_005f19 != 0) {
                          if (_jspx_eval_html_005flink_005f19 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f19.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f19.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_html_005flink_005f19, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f19.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f19 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f19.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f19);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f19);
                        // The "tccd" rows carry only a link, with no report_description element.
                        out.write("\r\n        ");
                      } while (_jspx_th_srk_005fcell_005f19.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f19 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f19.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f19);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f19);
                    out.write("\r\n    ");
                  } while (_jspx_th_srk_005frow_005f19.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f19 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f19.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f19);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f19);
                out.write("\r\n    ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f20 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f20.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f20.setParent(_jspx_th_srk_005flist_005f4);
                int _jspx_eval_srk_005frow_005f20 = _jspx_th_srk_005frow_005f20.doStartTag();
                if (_jspx_eval_srk_005frow_005f20 != 0) {
                  if (_jspx_eval_srk_005frow_005f20 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f20.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f20.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f20 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f20.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f20.setParent(_jspx_th_srk_005frow_005f20);
                    int _jspx_eval_srk_005fcell_005f20 = _jspx_th_srk_005fcell_005f20.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f20 != 0) {
                      if (_jspx_eval_srk_005fcell_005f20 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f20.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f20.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f20 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f20.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f20.setParent(_jspx_th_srk_005fcell_005f20);
                        _jspx_th_html_005flink_005f20.setHref(disciplineByPeriod);
                        int _jspx_eval_html_005flink_005f20 = _jspx_th_html_005flink_005f20.doStartTag();
                        if (_jspx_eval_html_005flink_005f20 != 0) {
                          if (_jspx_eval_html_005flink_005f20 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f20.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f20.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_html_005flink_005f20, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f20.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f20 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f20.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f20);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f20);
                        out.write("\r\n        ");
                      } while (_jspx_th_srk_005fcell_005f20.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f20 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f20.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f20);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f20);
                    out.write("\r\n    ");
                  } while (_jspx_th_srk_005frow_005f20.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f20 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f20.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f20);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f20);
                out.write("\r\n    ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f21 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f21.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f21.setParent(_jspx_th_srk_005flist_005f4);
                int _jspx_eval_srk_005frow_005f21 = _jspx_th_srk_005frow_005f21.doStartTag();
                if (_jspx_eval_srk_005frow_005f21 != 0) {
                  if (_jspx_eval_srk_005frow_005f21 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f21.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f21.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f21 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f21.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f21.setParent(_jspx_th_srk_005frow_005f21);
                    int _jspx_eval_srk_005fcell_005f21 = _jspx_th_srk_005fcell_005f21.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f21 != 0) {
                      if (_jspx_eval_srk_005fcell_005f21 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f21.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f21.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f21 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f21.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f21.setParent(_jspx_th_srk_005fcell_005f21);
                        _jspx_th_html_005flink_005f21.setHref(headcountByHour);
                        int _jspx_eval_html_005flink_005f21 = _jspx_th_html_005flink_005f21.doStartTag();
                        if (_jspx_eval_html_005flink_005f21 != 0) {
                          if (_jspx_eval_html_005flink_005f21 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f21.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f21.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_html_005flink_005f21, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f21.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f21 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f21.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f21);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f21);
                        out.write("\r\n        ");
                      } while (_jspx_th_srk_005fcell_005f21.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f21 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f21.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f21);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f21);
                    out.write("\r\n    ");
                  } while (_jspx_th_srk_005frow_005f21.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f21 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f21.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f21);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f21);
                out.write("\r\n    ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f22 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f22.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f22.setParent(_jspx_th_srk_005flist_005f4);
                int _jspx_eval_srk_005frow_005f22 = _jspx_th_srk_005frow_005f22.doStartTag();
                if (_jspx_eval_srk_005frow_005f22 != 0) {
                  if (_jspx_eval_srk_005frow_005f22 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f22.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f22.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f22 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f22.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f22.setParent(_jspx_th_srk_005frow_005f22);
                    int _jspx_eval_srk_005fcell_005f22 = _jspx_th_srk_005fcell_005f22.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f22 != 0) {
                      if (_jspx_eval_srk_005fcell_005f22 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f22.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f22.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f22 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f22.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f22.setParent(_jspx_th_srk_005fcell_005f22);
                        _jspx_th_html_005flink_005f22.setHref(resourceHistoryRep);
                        int _jspx_eval_html_005flink_005f22 = _jspx_th_html_005flink_005f22.doStartTag();
                        if (_jspx_eval_html_005flink_005f22 != 0) {
                          if (_jspx_eval_html_005flink_005f22 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f22.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f22.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_html_005flink_005f22, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f22.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f22 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f22.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f22);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f22);
                        out.write("\r\n        ");
                      } while (_jspx_th_srk_005fcell_005f22.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f22 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f22.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f22);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f22);
                    out.write("\r\n    ");
                  } while (_jspx_th_srk_005frow_005f22.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f22 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f22.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f22);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f22);
                out.write("\r\n    ");
                //  srk:row
                UIRow _jspx_th_srk_005frow_005f23 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
                _jspx_th_srk_005frow_005f23.setPageContext(_jspx_page_context);
                _jspx_th_srk_005frow_005f23.setParent(_jspx_th_srk_005flist_005f4);
                int _jspx_eval_srk_005frow_005f23 = _jspx_th_srk_005frow_005f23.doStartTag();
                if (_jspx_eval_srk_005frow_005f23 != 0) {
                  if (_jspx_eval_srk_005frow_005f23 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005frow_005f23.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005frow_005f23.doInitBody();
                  }
                  do {
                    out.write("\r\n        ");
                    //  srk:cell
                    UIColumn _jspx_th_srk_005fcell_005f23 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                    _jspx_th_srk_005fcell_005f23.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fcell_005f23.setParent(_jspx_th_srk_005frow_005f23);
                    int _jspx_eval_srk_005fcell_005f23 = _jspx_th_srk_005fcell_005f23.doStartTag();
                    if (_jspx_eval_srk_005fcell_005f23 != 0) {
                      if (_jspx_eval_srk_005fcell_005f23 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_005fcell_005f23.setBodyContent((BodyContent) out);
                        _jspx_th_srk_005fcell_005f23.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        //  html:link
                        LinkTag _jspx_th_html_005flink_005f23 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f23.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f23.setParent(_jspx_th_srk_005fcell_005f23);
                        _jspx_th_html_005flink_005f23.setHref(resourceRep);
                        int _jspx_eval_html_005flink_005f23 = _jspx_th_html_005flink_005f23.doStartTag();
                        if (_jspx_eval_html_005flink_005f23 != 0) {
                          if (_jspx_eval_html_005flink_005f23 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005flink_005f23.setBodyContent((BodyContent) out);
                            _jspx_th_html_005flink_005f23.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005flink_005f23, _jspx_page_context))
                              return;
                          } while (_jspx_th_html_005flink_005f23.doAfterBody() == 2);
                          if (_jspx_eval_html_005flink_005f23 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_html_005flink_005f23.doEndTag() == 5) {
                          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f23);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f23);
                        out.write("\r\n        ");
                      } while (_jspx_th_srk_005fcell_005f23.doAfterBody() == 2);
                      if (_jspx_eval_srk_005fcell_005f23 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_srk_005fcell_005f23.doEndTag() == 5) {
                      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f23);
                      return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f23);
                    out.write("\r\n    ");
                  } while (_jspx_th_srk_005frow_005f23.doAfterBody() == 2);
                  if (_jspx_eval_srk_005frow_005f23 != 1) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_srk_005frow_005f23.doEndTag() == 5) {
                  _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f23);
                  return;
                }
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f23);
                out.write("\r\n    ");
              } while (_jspx_th_srk_005flist_005f4.doAfterBody() == 2);
              if (_jspx_eval_srk_005flist_005f4 != 1) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_srk_005flist_005f4.doEndTag() == 5) {
              _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f4);
              return;
            }
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f4);
            out.write("\r\n    </customized_reports>\r\n    ");
}
          // The security_admin_reports section is always written, whatever the customization is.
          out.write("\r\n\r\n<security_admin_reports>\r\n    ");

// All five security URLs pass new_form_command.
String searchAppRunRep = Util.createFrameworkUrl("reports/software-usage-history", null,
                                                 request, true);

String softMeteringRep = Util.createFrameworkUrl("reports/aggregate-software-tracking", null,
                                                 request, true);

String appsByUsersRep = Util.createFrameworkUrl("reports/application-usage-by-users", null,
                                                 request, true);

String softwareComplianceRep = Util.createFrameworkUrl("reports/software-compliance", null,
                                                 request, true);

String softByDaysRep = Util.createFrameworkUrl("reports/soft-by-days", null,
                                                 request, true);

          out.write("\r\n\r\n    ");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f5 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f5.setPageContext(_jspx_page_context);
          _jspx_th_srk_005flist_005f5.setParent(_jspx_th_srk_005fdocument_005f0);
          // Sorting is off for the security list.
          _jspx_th_srk_005flist_005f5.setSorting(false);
          _jspx_th_srk_005flist_005f5.setPaging(false);
          _jspx_th_srk_005flist_005f5.setPagesize(12);
          _jspx_th_srk_005flist_005f5.setWidth("400");
          int _jspx_eval_srk_005flist_005f5 = _jspx_th_srk_005flist_005f5.doStartTag();
          if (_jspx_eval_srk_005flist_005f5 != 0) {
            if (_jspx_eval_srk_005flist_005f5 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f5.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f5.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f24 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f24.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f24.setParent(_jspx_th_srk_005flist_005f5);
              int _jspx_eval_srk_005frow_005f24 = _jspx_th_srk_005frow_005f24.doStartTag();
              if (_jspx_eval_srk_005frow_005f24 != 0) {
                if (_jspx_eval_srk_005frow_005f24 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f24.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f24.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f24 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f24.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f24.setParent(_jspx_th_srk_005frow_005f24);
                  int _jspx_eval_srk_005fcell_005f24 = _jspx_th_srk_005fcell_005f24.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f24 != 0) {
                    if (_jspx_eval_srk_005fcell_005f24 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f24.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f24.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f24 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f24.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f24.setParent(_jspx_th_srk_005fcell_005f24);
                      _jspx_th_html_005flink_005f24.setHref(searchAppRunRep);
                      int _jspx_eval_html_005flink_005f24 = _jspx_th_html_005flink_005f24.doStartTag();
                      if (_jspx_eval_html_005flink_005f24 != 0) {
                        if (_jspx_eval_html_005flink_005f24 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f24.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f24.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f51(_jspx_th_html_005flink_005f24, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f24.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f24 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f24.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f24);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f24);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_srk_005fcell_005f24, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f24.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f24 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f24.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f24);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f24);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f24.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f24 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f24.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f24);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f24);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f25 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f25.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f25.setParent(_jspx_th_srk_005flist_005f5);
              int _jspx_eval_srk_005frow_005f25 = _jspx_th_srk_005frow_005f25.doStartTag();
              if (_jspx_eval_srk_005frow_005f25 != 0) {
                if (_jspx_eval_srk_005frow_005f25 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f25.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f25.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f25 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f25.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f25.setParent(_jspx_th_srk_005frow_005f25);
                  int _jspx_eval_srk_005fcell_005f25 = _jspx_th_srk_005fcell_005f25.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f25 != 0) {
                    if (_jspx_eval_srk_005fcell_005f25 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f25.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f25.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f25 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f25.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f25.setParent(_jspx_th_srk_005fcell_005f25);
                      _jspx_th_html_005flink_005f25.setHref(softMeteringRep);
                      int _jspx_eval_html_005flink_005f25 = _jspx_th_html_005flink_005f25.doStartTag();
                      if (_jspx_eval_html_005flink_005f25 != 0) {
                        if (_jspx_eval_html_005flink_005f25 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f25.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f25.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f53(_jspx_th_html_005flink_005f25, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f25.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f25 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f25.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f25);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f25);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f54(_jspx_th_srk_005fcell_005f25, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f25.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f25 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f25.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f25);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f25);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f25.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f25 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f25.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f25);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f25);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f26 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f26.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f26.setParent(_jspx_th_srk_005flist_005f5);
              int _jspx_eval_srk_005frow_005f26 = _jspx_th_srk_005frow_005f26.doStartTag();
              if (_jspx_eval_srk_005frow_005f26 != 0) {
                if (_jspx_eval_srk_005frow_005f26 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f26.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f26.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f26 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f26.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f26.setParent(_jspx_th_srk_005frow_005f26);
                  int _jspx_eval_srk_005fcell_005f26 = _jspx_th_srk_005fcell_005f26.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f26 != 0) {
                    if (_jspx_eval_srk_005fcell_005f26 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f26.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f26.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f26 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f26.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f26.setParent(_jspx_th_srk_005fcell_005f26);
                      _jspx_th_html_005flink_005f26.setHref(appsByUsersRep);
                      int _jspx_eval_html_005flink_005f26 = _jspx_th_html_005flink_005f26.doStartTag();
                      if (_jspx_eval_html_005flink_005f26 != 0) {
                        if (_jspx_eval_html_005flink_005f26 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f26.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f26.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f55(_jspx_th_html_005flink_005f26, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f26.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f26 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f26.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f26);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f26);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f56(_jspx_th_srk_005fcell_005f26, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f26.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f26 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f26.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f26);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f26);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f26.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f26 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f26.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f26);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f26);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f27 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f27.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f27.setParent(_jspx_th_srk_005flist_005f5);
              int _jspx_eval_srk_005frow_005f27 = _jspx_th_srk_005frow_005f27.doStartTag();
              if (_jspx_eval_srk_005frow_005f27 != 0) {
                if (_jspx_eval_srk_005frow_005f27 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f27.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f27.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f27 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f27.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f27.setParent(_jspx_th_srk_005frow_005f27);
                  int _jspx_eval_srk_005fcell_005f27 = _jspx_th_srk_005fcell_005f27.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f27 != 0) {
                    if (_jspx_eval_srk_005fcell_005f27 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f27.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f27.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f27 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f27.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f27.setParent(_jspx_th_srk_005fcell_005f27);
                      _jspx_th_html_005flink_005f27.setHref(softwareComplianceRep);
                      int _jspx_eval_html_005flink_005f27 = _jspx_th_html_005flink_005f27.doStartTag();
                      if (_jspx_eval_html_005flink_005f27 != 0) {
                        if (_jspx_eval_html_005flink_005f27 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f27.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f27.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f57(_jspx_th_html_005flink_005f27, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f27.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f27 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f27.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f27);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f27);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f58(_jspx_th_srk_005fcell_005f27, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f27.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f27 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f27.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f27);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f27);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f27.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f27 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f27.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f27);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f27);
              out.write("\r\n        ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f28 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f28.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f28.setParent(_jspx_th_srk_005flist_005f5);
              int _jspx_eval_srk_005frow_005f28 = _jspx_th_srk_005frow_005f28.doStartTag();
              if (_jspx_eval_srk_005frow_005f28 != 0) {
                if (_jspx_eval_srk_005frow_005f28 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f28.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f28.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f28 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f28.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f28.setParent(_jspx_th_srk_005frow_005f28);
                  int _jspx_eval_srk_005fcell_005f28 = _jspx_th_srk_005fcell_005f28.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f28 != 0) {
                    if (_jspx_eval_srk_005fcell_005f28 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f28.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f28.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f28 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f28.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f28.setParent(_jspx_th_srk_005fcell_005f28);
                      _jspx_th_html_005flink_005f28.setHref(softByDaysRep);
                      int _jspx_eval_html_005flink_005f28 = _jspx_th_html_005flink_005f28.doStartTag();
                      if (_jspx_eval_html_005flink_005f28 != 0) {
                        if (_jspx_eval_html_005flink_005f28 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f28.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f28.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f59(_jspx_th_html_005flink_005f28, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f28.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f28 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f28.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f28);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f28);
                      out.write("\r\n                <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f60(_jspx_th_srk_005fcell_005f28, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n            ");
                    } while (_jspx_th_srk_005fcell_005f28.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f28 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f28.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f28);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f28);
                  out.write("\r\n        ");
                } while (_jspx_th_srk_005frow_005f28.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f28 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f28.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f28);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f28);
              out.write("\r\n    ");
            } while (_jspx_th_srk_005flist_005f5.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f5 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f5);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f5);
          // This closes security_admin_reports and opens technician_reports.
          out.write("\r\n</security_admin_reports>\r\n<technician_reports>\r\n    ");

// These four need distinct names because they are all in scope together for the technician rows
// below.
String openUrlW = Util.createFrameworkUrl("reports/tco-by-station", null,
                                          request, true);

// The room cost action gets edit_command, while the workstation cost action above gets
// new_form_command.
String openUrlR = Util.createFrameworkUrl("reports/tco-by-room", null,
                                          request, true);

String openUrlD = Util.createFrameworkUrl("reports/downtime-and-total-failures", null,
                                          request, true);

String openUrlUH = Util.createFrameworkUrl("reports/station-unavailability-history", null,
                         request, true);
          out.write("\r\n        ");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f6 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f6.setPageContext(_jspx_page_context);
          _jspx_th_srk_005flist_005f6.setParent(_jspx_th_srk_005fdocument_005f0);
          // The technician list has sorting on.
          _jspx_th_srk_005flist_005f6.setSorting(true);
          _jspx_th_srk_005flist_005f6.setPaging(false);
          _jspx_th_srk_005flist_005f6.setPagesize(12);
          _jspx_th_srk_005flist_005f6.setWidth("400");
          int _jspx_eval_srk_005flist_005f6 = _jspx_th_srk_005flist_005f6.doStartTag();
          if (_jspx_eval_srk_005flist_005f6 != 0) {
            if (_jspx_eval_srk_005flist_005f6 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f6.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f6.doInitBody();
            }
            do {
              out.write("\r\n            ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f29 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f29.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f29.setParent(_jspx_th_srk_005flist_005f6);
              int _jspx_eval_srk_005frow_005f29 = _jspx_th_srk_005frow_005f29.doStartTag();
              if (_jspx_eval_srk_005frow_005f29 != 0) {
                if (_jspx_eval_srk_005frow_005f29 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f29.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f29.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f29 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f29.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f29.setParent(_jspx_th_srk_005frow_005f29);
                  int _jspx_eval_srk_005fcell_005f29 = _jspx_th_srk_005fcell_005f29.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f29 != 0) {
                    if (_jspx_eval_srk_005fcell_005f29 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f29.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f29.doInitBody();
                    }
                    do {
                      out.write("\r\n                    ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f29 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f29.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f29.setParent(_jspx_th_srk_005fcell_005f29);
                      _jspx_th_html_005flink_005f29.setHref(openUrlW);
                      int _jspx_eval_html_005flink_005f29 = _jspx_th_html_005flink_005f29.doStartTag();
                      if (_jspx_eval_html_005flink_005f29 != 0) {
                        if (_jspx_eval_html_005flink_005f29 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f29.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f29.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f61(_jspx_th_html_005flink_005f29, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f29.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f29 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f29.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f29);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f29);
                      out.write("\r\n                    <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f62(_jspx_th_srk_005fcell_005f29, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n                ");
                    } while (_jspx_th_srk_005fcell_005f29.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f29 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f29.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f29);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f29);
                  out.write("\r\n            ");
                } while (_jspx_th_srk_005frow_005f29.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f29 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f29.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f29);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f29);
              out.write("\r\n            ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f30 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f30.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f30.setParent(_jspx_th_srk_005flist_005f6);
              int _jspx_eval_srk_005frow_005f30 = _jspx_th_srk_005frow_005f30.doStartTag();
              if (_jspx_eval_srk_005frow_005f30 != 0) {
                if (_jspx_eval_srk_005frow_005f30 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f30.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f30.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f30 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f30.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f30.setParent(_jspx_th_srk_005frow_005f30);
                  int _jspx_eval_srk_005fcell_005f30 = _jspx_th_srk_005fcell_005f30.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f30 != 0) {
                    if (_jspx_eval_srk_005fcell_005f30 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f30.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f30.doInitBody();
                    }
                    do {
                      out.write("\r\n                    ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f30 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f30.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f30.setParent(_jspx_th_srk_005fcell_005f30);
                      _jspx_th_html_005flink_005f30.setHref(openUrlR);
                      int _jspx_eval_html_005flink_005f30 = _jspx_th_html_005flink_005f30.doStartTag();
                      if (_jspx_eval_html_005flink_005f30 != 0) {
                        if (_jspx_eval_html_005flink_005f30 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f30.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f30.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f63(_jspx_th_html_005flink_005f30, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f30.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f30 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f30.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f30);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f30);
                      out.write("\r\n                    <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f64(_jspx_th_srk_005fcell_005f30, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n                ");
                    } while (_jspx_th_srk_005fcell_005f30.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f30 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f30.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f30);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f30);
                  out.write("\r\n            ");
                } while (_jspx_th_srk_005frow_005f30.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f30 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f30.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f30);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f30);
              out.write("\r\n            ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f31 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f31.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f31.setParent(_jspx_th_srk_005flist_005f6);
              int _jspx_eval_srk_005frow_005f31 = _jspx_th_srk_005frow_005f31.doStartTag();
              if (_jspx_eval_srk_005frow_005f31 != 0) {
                if (_jspx_eval_srk_005frow_005f31 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f31.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f31.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f31 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f31.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f31.setParent(_jspx_th_srk_005frow_005f31);
                  int _jspx_eval_srk_005fcell_005f31 = _jspx_th_srk_005fcell_005f31.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f31 != 0) {
                    if (_jspx_eval_srk_005fcell_005f31 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f31.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f31.doInitBody();
                    }
                    do {
                      out.write("\r\n                    ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f31 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f31.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f31.setParent(_jspx_th_srk_005fcell_005f31);
                      _jspx_th_html_005flink_005f31.setHref(openUrlD);
                      int _jspx_eval_html_005flink_005f31 = _jspx_th_html_005flink_005f31.doStartTag();
                      if (_jspx_eval_html_005flink_005f31 != 0) {
                        if (_jspx_eval_html_005flink_005f31 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f31.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f31.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f65(_jspx_th_html_005flink_005f31, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f31.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f31 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f31.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f31);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f31);
                      out.write("\r\n                    <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f66(_jspx_th_srk_005fcell_005f31, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n                ");
                    } while (_jspx_th_srk_005fcell_005f31.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f31 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f31.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f31);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f31);
                  out.write("\r\n            ");
                } while (_jspx_th_srk_005frow_005f31.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f31 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f31.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f31);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f31);
              out.write("\r\n            ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f32 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f32.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f32.setParent(_jspx_th_srk_005flist_005f6);
              int _jspx_eval_srk_005frow_005f32 = _jspx_th_srk_005frow_005f32.doStartTag();
              if (_jspx_eval_srk_005frow_005f32 != 0) {
                if (_jspx_eval_srk_005frow_005f32 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f32.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f32.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f32 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f32.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f32.setParent(_jspx_th_srk_005frow_005f32);
                  int _jspx_eval_srk_005fcell_005f32 = _jspx_th_srk_005fcell_005f32.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f32 != 0) {
                    if (_jspx_eval_srk_005fcell_005f32 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f32.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f32.doInitBody();
                    }
                    do {
                      out.write("\r\n                    ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f32 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f32.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f32.setParent(_jspx_th_srk_005fcell_005f32);
                      _jspx_th_html_005flink_005f32.setHref(openUrlUH);
                      int _jspx_eval_html_005flink_005f32 = _jspx_th_html_005flink_005f32.doStartTag();
                      if (_jspx_eval_html_005flink_005f32 != 0) {
                        if (_jspx_eval_html_005flink_005f32 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f32.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f32.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f67(_jspx_th_html_005flink_005f32, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f32.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f32 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f32.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f32);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f32);
                      out.write("\r\n                    <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f68(_jspx_th_srk_005fcell_005f32, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n                ");
                    } while (_jspx_th_srk_005fcell_005f32.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f32 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f32.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f32);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f32);
                  out.write("\r\n            ");
                } while (_jspx_th_srk_005frow_005f32.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f32 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f32.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f32);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f32);
              out.write("\r\n        ");
            } while (_jspx_th_srk_005flist_005f6.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f6 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f6.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f6);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f6);
          // This closes technician_reports and opens inventory_reports.
          out.write("\r\n</technician_reports>\r\n<inventory_reports>\r\n    ");

// searchInventory passes new_form_command, while inventoryReport passes edit_command.
String searchInventory = Util.createFrameworkUrl("reports/search-inventory-transactions", null,
                                request, true);

String inventoryReport = Util.createFrameworkUrl("reports/inventory-report", null,
                                request, true);
          out.write("\r\n    ");
          //  srk:list
          UIList _jspx_th_srk_005flist_005f7 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(UIList.class);
          _jspx_th_srk_005flist_005f7.setPageContext(_jspx_page_context);
          _jspx_th_srk_005flist_005f7.setParent(_jspx_th_srk_005fdocument_005f0);
          // The inventory list has sorting on.
          _jspx_th_srk_005flist_005f7.setSorting(true);
          _jspx_th_srk_005flist_005f7.setPaging(false);
          _jspx_th_srk_005flist_005f7.setPagesize(12);
          _jspx_th_srk_005flist_005f7.setWidth("400");
          int _jspx_eval_srk_005flist_005f7 = _jspx_th_srk_005flist_005f7.doStartTag();
          if (_jspx_eval_srk_005flist_005f7 != 0) {
            if (_jspx_eval_srk_005flist_005f7 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005flist_005f7.setBodyContent((BodyContent) out);
              _jspx_th_srk_005flist_005f7.doInitBody();
            }
            do {
              out.write("\r\n            ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f33 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f33.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f33.setParent(_jspx_th_srk_005flist_005f7);
              int _jspx_eval_srk_005frow_005f33 = _jspx_th_srk_005frow_005f33.doStartTag();
              if (_jspx_eval_srk_005frow_005f33 != 0) {
                if (_jspx_eval_srk_005frow_005f33 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f33.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f33.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f33 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f33.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f33.setParent(_jspx_th_srk_005frow_005f33);
                  int _jspx_eval_srk_005fcell_005f33 = _jspx_th_srk_005fcell_005f33.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f33 != 0) {
                    if (_jspx_eval_srk_005fcell_005f33 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f33.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f33.doInitBody();
                    }
                    do {
                      out.write("\r\n                    ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f33 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f33.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f33.setParent(_jspx_th_srk_005fcell_005f33);
                      _jspx_th_html_005flink_005f33.setHref(searchInventory);
                      int _jspx_eval_html_005flink_005f33 = _jspx_th_html_005flink_005f33.doStartTag();
                      if (_jspx_eval_html_005flink_005f33 != 0) {
                        if (_jspx_eval_html_005flink_005f33 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f33.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f33.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f69(_jspx_th_html_005flink_005f33, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f33.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f33 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f33.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f33);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f33);
                      out.write("\r\n                    <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f70(_jspx_th_srk_005fcell_005f33, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n                ");
                    } while (_jspx_th_srk_005fcell_005f33.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f33 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f33.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f33);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f33);
                  out.write("\r\n            ");
                } while (_jspx_th_srk_005frow_005f33.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f33 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f33.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f33);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f33);
              out.write("\r\n            ");
              //  srk:row
              UIRow _jspx_th_srk_005frow_005f34 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(UIRow.class);
              _jspx_th_srk_005frow_005f34.setPageContext(_jspx_page_context);
              _jspx_th_srk_005frow_005f34.setParent(_jspx_th_srk_005flist_005f7);
              int _jspx_eval_srk_005frow_005f34 = _jspx_th_srk_005frow_005f34.doStartTag();
              if (_jspx_eval_srk_005frow_005f34 != 0) {
                if (_jspx_eval_srk_005frow_005f34 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005frow_005f34.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005frow_005f34.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  //  srk:cell
                  UIColumn _jspx_th_srk_005fcell_005f34 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                  _jspx_th_srk_005fcell_005f34.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005fcell_005f34.setParent(_jspx_th_srk_005frow_005f34);
                  int _jspx_eval_srk_005fcell_005f34 = _jspx_th_srk_005fcell_005f34.doStartTag();
                  if (_jspx_eval_srk_005fcell_005f34 != 0) {
                    if (_jspx_eval_srk_005fcell_005f34 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005fcell_005f34.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005fcell_005f34.doInitBody();
                    }
                    do {
                      out.write("\r\n                    ");
                      //  html:link
                      LinkTag _jspx_th_html_005flink_005f34 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                      _jspx_th_html_005flink_005f34.setPageContext(_jspx_page_context);
                      _jspx_th_html_005flink_005f34.setParent(_jspx_th_srk_005fcell_005f34);
                      _jspx_th_html_005flink_005f34.setHref(inventoryReport);
                      int _jspx_eval_html_005flink_005f34 = _jspx_th_html_005flink_005f34.doStartTag();
                      if (_jspx_eval_html_005flink_005f34 != 0) {
                        if (_jspx_eval_html_005flink_005f34 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_005flink_005f34.setBodyContent((BodyContent) out);
                          _jspx_th_html_005flink_005f34.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_005fmessage_005f71(_jspx_th_html_005flink_005f34, _jspx_page_context))
                            return;
                        } while (_jspx_th_html_005flink_005f34.doAfterBody() == 2);
                        if (_jspx_eval_html_005flink_005f34 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_005flink_005f34.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f34);
                        return;
                      }
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f34);
                      out.write("\r\n                    <report_description>");
                      if (_jspx_meth_bean_005fmessage_005f72(_jspx_th_srk_005fcell_005f34, _jspx_page_context))
                        return;
                      out.write("</report_description>\r\n                ");
                    } while (_jspx_th_srk_005fcell_005f34.doAfterBody() == 2);
                    if (_jspx_eval_srk_005fcell_005f34 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005fcell_005f34.doEndTag() == 5) {
                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f34);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f34);
                  out.write("\r\n            ");
                } while (_jspx_th_srk_005frow_005f34.doAfterBody() == 2);
                if (_jspx_eval_srk_005frow_005f34 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005frow_005f34.doEndTag() == 5) {
                _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f34);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f34);
              out.write("\r\n        ");
            } while (_jspx_th_srk_005flist_005f7.doAfterBody() == 2);
            if (_jspx_eval_srk_005flist_005f7 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005flist_005f7.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f7);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f7);
          // The script selects the checkbox by the id "showDescriptions" and the checkbox type.
          // The id, name and type must stay as written for the toggle to work.
          out.write("\r\n</inventory_reports>\r\n<descriptions_block>\r\n    <input type=\"checkbox\" name=\"showDescriptions\" id=\"showDescriptions\" />\r\n    ");
          // The helper's label is written inside descriptions_block, next to the checkbox.
          if (_jspx_meth_srk_005fsalabel_005f9(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          // Each click slides every div.srkReportDescription open or shut, all together. The
          // checkbox state is never read, so the box and the descriptions only stay in step if
          // they start in the same state. The script is wrapped in CDATA so characters such as <
          // or & in it are not read as markup in this element-based body. The last statement sets
          // a 2pt right padding on the list cell classes srkListOddCell and srkListEvenCell.
          out.write("\r\n</descriptions_block>\r\n<script type=\"text/javascript\">\r\n<![CDATA[\r\n$(document).ready(function() {\r\n    $(\"#showDescriptions[type=checkbox]\").click(function() {\r\n        $('div.srkReportDescription').each(function() {\r\n            var $sp_body = $(this);\r\n            $sp_body.slideToggle('fast');\r\n        });\r\n    });\r\n    $('.srkListOddCell, .srkListEvenCell').css(\"padding-right\", \"2pt\");\r\n});\r\n]]>\r\n</script>\r\n");
        } while (_jspx_th_srk_005fdocument_005f0.doAfterBody() == 2);
        // popBody undoes the pushBody above under the same condition. "out" points at the
        // enclosing writer again before doEndTag and the trailing writes.
        if (_jspx_eval_srk_005fdocument_005f0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      // An end-tag result of 5 (SKIP_PAGE) stops the page. The handler is still handed back to its
      // pool before returning. Any other result (6, EVAL_PAGE) goes on to the trailing output.
      if (_jspx_th_srk_005fdocument_005f0.doEndTag() == 5) {
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        return;
      }
      // Each handler taken from a pool is returned with reuse on both the normal path and the
      // SKIP_PAGE path. A handler that is not returned stays out of the pool.
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      // This trailing whitespace is written after the document tag has ended, straight to the
      // page-level writer.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It is not an error, so the buffer
      // is not cleared and no error page is used.
      if (!(t instanceof SkipPageException)) {
        // "out" may still be a BodyContent left pushed by an early exit. Going back to the
        // page-level writer makes the clear act on the response buffer.
        out = _jspx_out;
        // Only output still in the buffer can be discarded. With the 8192 buffer and autoflush set
        // when the page context is created, writing 10000 characters has already flushed at least
        // 8192 of them to the client. Only the remainder can be dropped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A failure to clear is ignored, so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (IOException e) {}
        if (_jspx_page_context != null) {
          // handlePageException takes over the response for the throwable. The return keeps the
          // ServletException below from being thrown as well.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // This is reached only when no page context exists, that is when getPageContext itself
        // failed. The throwable is wrapped so the method's declared exceptions still hold.
        throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the many early returns taken when a tag or helper asks
      // to skip the rest of the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the Struts xhtml tag, which has no body. Returns true when its doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    // Only doEndTag's result matters here: a tag without a body has nothing to evaluate between
    // start and end.
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Renders the "title" label with the "manager_reports.title" message as its body. Returns true
   * only when the page must stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    // The enclosing document tag is the parent, so the label can find its container through the
    // handler parent chain.
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // Pooled handlers keep values from earlier use. Page context, parent and name are set on every
    // checkout, before doStartTag.
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    // SKIP_BODY skips both the nested message and the buffer handling, but doEndTag still runs
    // below.
    if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body directly to the current writer, so no buffer is pushed
      // and none is popped below.
      if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The label
        // then receives its message text as BodyContent instead of having it written straight to
        // the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only after setBodyContent, so the handler already sees its buffer when
        // initialising.
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      // The body is re-run for as long as doAfterBody answers EVAL_BODY_AGAIN. Any other value,
      // such as SKIP_BODY, ends the loop after one pass.
      do {
        // A true result from the nested message means SKIP_PAGE was requested, so it is passed
        // straight up and nothing after this label is rendered.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before pushBody. Every pushBody on this path must
        // be matched here, or later page output would land in this label's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag tells the caller to stop rendering the page. The handler goes back
    // to the pool on both paths.
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Writes the localised text for "manager_reports.title" inside the title label. Returns true
   * only when SKIP_PAGE is requested.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The label is the parent, so the message's output goes to whatever writer the label has
    // current, which may be its pushed buffer.
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
    // The key is looked up by MessageTag in the application's message resources for the current
    // locale.
    _jspx_th_bean_005fmessage_005f0.setKey("manager_reports.title");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Same sequence as the title label, for "managerReportsLabel" with the
   * "manager_reports.manager_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f1 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f1.setName("managerReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
    return false;
  }

  /**
   * Writes the "manager_reports.manager_reports" text inside its label. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
    _jspx_th_bean_005fmessage_005f1.setKey("manager_reports.manager_reports");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Same sequence as the title label, for "securityAdminReportsLabel" with the
   * "manager_reports.security_admin_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("securityAdminReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes the "manager_reports.security_admin_reports" text inside its label. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f2.setKey("manager_reports.security_admin_reports");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Same sequence as the title label, for "technicianReportsLabel" with the
   * "manager_reports.technician_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f3.setName("technicianReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes the "manager_reports.technician_reports" text inside its label. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f3.setKey("manager_reports.technician_reports");
    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Same sequence as the title label, for "vlbiReportsLabel" with the
   * "manager_reports.vlbi_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f4 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f4.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f4.setName("vlbiReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
    return false;
  }

  /**
   * Writes the "manager_reports.vlbi_reports" text inside its label. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005fsalabel_005f4);
    _jspx_th_bean_005fmessage_005f4.setKey("manager_reports.vlbi_reports");
    int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Renders the label tag named "payrollReportsLabel" inside the enclosing tag passed in, with one
   * message tag as its body. Returns true only when this tag or its nested message answered
   * SKIP_PAGE, and the caller must then stop writing the rest of the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_sadocument_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    // Page context and parent are set before the name and before doStartTag, and a pooled handler
    // has them overwritten on each use.
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((Tag) _jspx_th_sadocument_0);
    _jspx_th_salabel_0.setName("payrollReportsLabel");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Start tag asked for a buffered body, so later output goes into a BodyContent the label
        // can read, not straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((BodyContent) out);
        // Called only on the buffered path and before the first pass over the body, as BodyTag
        // requires.
        _jspx_th_salabel_0.doInitBody();
      }
      // The body always runs at least once and runs again while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_salabel_0, _jspx_page_context))
          return true;
      } while (_jspx_th_salabel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Must mirror the pushBody above exactly, or the enclosing writer is never restored and
      // later page output lands in this tag's buffer.
      if (_jspx_eval_salabel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the end tag is passed up as true so every caller up the chain stops
    // rendering.
    if (_jspx_th_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exits so the next label can take it.
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Writes the message for key "payroll_menu.title" inside the payroll label. Returns true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_salabel_0);
    _jspx_th_message_0.setKey("payroll_menu.title");
    // The start tag's answer is ignored because this tag is used without a body, so there is
    // nothing to evaluate between start and end.
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same lifecycle as the payroll label, for "inventoryReportsLabel" with the inventory reports
   * message as its body.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_sadocument_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_1.setParent((Tag) _jspx_th_sadocument_0);
    _jspx_th_salabel_1.setName("inventoryReportsLabel");
    int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
    if (_jspx_eval_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_salabel_1, _jspx_page_context))
          return true;
      } while (_jspx_th_salabel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_salabel_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_1);
    return false;
  }

  /**
   * Message "manager_reports.inventory_reports", nested in the inventory label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_salabel_1, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_salabel_1);
    _jspx_th_message_1.setKey("manager_reports.inventory_reports");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same lifecycle as the payroll label, for "usersReportsLabel" with the users reports message as
   * its body.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f7(JspTag _jspx_th_sadocument_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_salabel_2.setParent((Tag) _jspx_th_sadocument_0);
    _jspx_th_salabel_2.setName("usersReportsLabel");
    int _jspx_eval_salabel_2 = _jspx_th_salabel_2.doStartTag();
    if (_jspx_eval_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_salabel_2, _jspx_page_context))
          return true;
      } while (_jspx_th_salabel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_salabel_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_2);
    return false;
  }

  /**
   * Message "manager_reports.users_reports", nested in the users label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_salabel_2, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_salabel_2);
    _jspx_th_message_2.setKey("manager_reports.users_reports");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * The message methods from here on take a salink or sacell handler as their parent. Each uses
   * the cast to Tag, so that handler must implement the classic Tag interface.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_salink_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_salink_0);
    _jspx_th_message_3.setKey("vlbi_reports.usage_trends");
    _jspx_th_message_3.doStartTag();
    // As in every message method, the handler goes back to the pool before either return, so
    // SKIP_PAGE does not keep it out of the pool.
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sacell_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_sacell_0);
    _jspx_th_message_4.setKey("reports.usage_trends_description");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_salink_1, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_salink_1);
    _jspx_th_message_5.setKey("vlbi_reports.usage_stats");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_sacell_1, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_sacell_1);
    _jspx_th_message_6.setKey("reports.usage_stats_description");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_salink_2, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_salink_2);
    _jspx_th_message_7.setKey("vlbi_reports.login_stats");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sacell_2, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag) _jspx_th_sacell_2);
    _jspx_th_message_8.setKey("reports.login_stats_description");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_salink_3, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag) _jspx_th_salink_3);
    _jspx_th_message_9.setKey("vlbi_reports.ytd_report");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the text for "reports.ytd_report_description". Returns true only when doEndTag
   * asks to skip the rest of the page, so the caller must stop writing output. Exceptions from the
   * tag pass straight up through the Throwable clause.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. The message lookup and the write to the page output both go through this
    // context.
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    // The cast accepts a classic Tag or null. A parent of any other JspTag type fails here with
    // ClassCastException.
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_15.setKey("reports.ytd_report_description");
    // The result is ignored because this tag is used without a body, so there is nothing to
    // evaluate between start and end.
    _jspx_th_bean_message_15.doStartTag();
    // SKIP_PAGE is the only end result acted on. Any other value lets the page continue.
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned before the early exit as well. Otherwise the pool would create a
      // new instance for a later get instead of reusing this one.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    // On the normal path the handler is returned too, so the pool's count of free handlers stays
    // balanced with the gets.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the title "payroll_menu.detailed_payroll". It is paired with the description written by
   * _jspx_meth_bean_005fmessage_005f17, and the steps and return rule match
   * _jspx_meth_bean_005fmessage_005f15.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_16.setKey("payroll_menu.detailed_payroll");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes "reports.detailed_payroll_description", the text under the detailed payroll title. The
   * same pool and return rule apply.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_17.setKey("reports.detailed_payroll_description");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the title "payroll_menu.summary_payroll". Its description is written by
   * _jspx_meth_bean_005fmessage_005f19.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_18.setKey("payroll_menu.summary_payroll");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Repeats the key of _jspx_meth_bean_005fmessage_005f15. Both methods must keep the same key if
   * the two places are to show the same text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_19.setKey("reports.summary_payroll_description");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Writes the title "user_reports.users_of_role". Its description follows in
   * _jspx_meth_bean_005fmessage_005f21.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_20.setKey("user_reports.users_of_role");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Writes "reports.users_of_role_description". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_21.setKey("reports.users_of_role_description");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Writes the title "user_reports.coverage_chart". Its description follows in
   * _jspx_meth_bean_005fmessage_005f23.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_22.setKey("user_reports.coverage_chart");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Writes "reports.coverage_chart_description". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_23.setKey("reports.coverage_chart_description");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Writes the title "user_reports.role_task_report". Its description follows in
   * _jspx_meth_bean_005fmessage_005f25, which uses a key from the user_reports group and not the
   * reports group.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_24.setKey("user_reports.role_task_report");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes "user_reports.role_task_report_description". The key group differs from the other
   * descriptions, so it must exist under that exact name in the message resources.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_25.setKey("user_reports.role_task_report_description");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Writes the title "manager_reports.findregistrations". Its description key,
   * "reports.search_registration_description", uses different wording, so a search by title key
   * will not find it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_26.setKey("manager_reports.findregistrations");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Writes "reports.search_registration_description" under the registration search title. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_27.setKey("reports.search_registration_description");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Writes the title "manager_reports.headcountreports". The description written next by
   * _jspx_meth_bean_005fmessage_005f29 is keyed as a counter registration report.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_28.setKey("manager_reports.headcountreports");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Writes "reports.counter_registration_report_description". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_29.setKey("reports.counter_registration_report_description");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * Writes the title "manager_reports.waitlistreports". No description method in this class uses a
   * matching key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_30.setKey("manager_reports.waitlistreports");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
    return false;
  }

  /**
   * Writes the message for one resource key at this point of the page. Returns true only if
   * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering. The methods that follow
   * have the same shape and differ only in the key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The key must match an entry in the message resources. Changing it here alone does not change
    // the text shown.
    _jspx_th_bean_message_0.setKey("reports.waitlist_report_description");
    _jspx_th_bean_message_0.doStartTag();
    // The start result is not checked because this pool serves bean:message tags with no body, so
    // nothing runs between start and end.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on both paths so it can be handed to the next
      // bean:message tag on the page.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same cycle as the first message method, with its own key; true means skip the rest of the
   * page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_1.setKey("manager_reports.reg_stat_report");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_2.setKey("reports.counter_stat_description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_3.setKey("ssm_reports.find_logins");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_4.setKey("reports.search_login_description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_5.setKey("ssm_reports.find_logins_by_day");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_6.setKey("reports.logins_report_description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_7.setKey("manager_reports.lab_usage");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_8.setKey("reports.lab_usage_description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_9.setKey("manager_reports.login_stat_report");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_10.setKey("reports.lab_logins_stat_description");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_11.setKey("manager_reports.detailed_lab_usage");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_12.setKey("manager_reports.stat_by_user");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_13.setKey("reports.stat_by_user_description");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the srk:salabel tag named "customizedReportsLabel" with one nested message as its body.
   * Returns true only when the tag or its body asks to skip the rest of the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f8(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_srk_salabel_8.setName("customizedReportsLabel");
    // The start result decides how the body is handled. SKIP_BODY drops the body,
    // EVAL_BODY_INCLUDE writes it straight through, and any other value buffers it.
    int _jspx_eval_srk_salabel_8 = _jspx_th_srk_salabel_8.doStartTag();
    if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reached only for a buffered body: the body output goes into a fresh BodyContent instead
        // of straight to the page writer. doInitBody must run after setBodyContent and before the
        // first pass over the body.
        _jspx_th_srk_salabel_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_8.doInitBody();
      }
      // The nested message is written once per pass. The tag asks for another pass by returning
      // EVAL_BODY_AGAIN from doAfterBody, and any other value ends the loop.
      do {
        // A true result means the rest of the page is to be skipped, and it is passed straight up
        // to the caller.
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_srk_salabel_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Every pushBody needs a matching popBody, or later page output keeps landing in this tag's
      // buffer. The include case never pushed a body, so it must not pop one.
      if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to the pool on both exits. After reuse it must not be touched, because
    // the next srk:salabel tag may be handed the same instance.
    if (_jspx_th_srk_salabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_salabel_8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_salabel_8);
    return false;
  }

	/**
	 * Writes the message for key "manager_reports.customized_reports" inside the given parent tag.
	 * It returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f45( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		// A pooled handler may still hold the page context, parent and key of an earlier request.
		// So all three are set again every time, and the page context comes before doStartTag
		// runs.
		_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
		// The parent is cast to Tag, so the caller must pass a classic Tag and not a SimpleTag.
		// Otherwise this cast throws ClassCastException.
		_jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_parent);
		// The key is looked up in the message resources by MessageTag. Renaming it here needs a
		// matching entry in the bundle.
		_jspx_th_bean_005fmessage_005f0.setKey("manager_reports.customized_reports");
		// The result of doStartTag is not checked because no body is evaluated for this tag. The
		// MessageTag writes the looked-up message to the page's output itself.
		_jspx_th_bean_005fmessage_005f0.doStartTag();
		// SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so this method
		// returns true and the caller is expected to stop. Any other result returns false and
		// rendering goes on.
		if (_jspx_th_bean_005fmessage_005f0.doEndTag()==Tag.SKIP_PAGE) {
			// The handler goes back to the pool on this early exit too. Otherwise it would never
			// be handed out again.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
			return true;
		}
		// On the normal path the handler is returned to the pool as well. The same handler can
		// then serve the next message method.
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
		return false;
	}

	/**
	 * Same get, set, start, end, reuse order as the method above, for key
	 * "manager_reports.tccd.discipline_by_room". It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f46( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f1.setKey("manager_reports.tccd.discipline_by_room");
		_jspx_th_bean_005fmessage_005f1.doStartTag();
		if (_jspx_th_bean_005fmessage_005f1.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.discipline_per_period". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f47( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f2.setKey("manager_reports.tccd.discipline_per_period");
		_jspx_th_bean_005fmessage_005f2.doStartTag();
		if (_jspx_th_bean_005fmessage_005f2.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.headcount_by_hour". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f48( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f3.setKey("manager_reports.tccd.headcount_by_hour");
		_jspx_th_bean_005fmessage_005f3.doStartTag();
		if (_jspx_th_bean_005fmessage_005f3.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.resource_history". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f49( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f4.setKey("manager_reports.tccd.resource_history");
		_jspx_th_bean_005fmessage_005f4.doStartTag();
		if (_jspx_th_bean_005fmessage_005f4.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.resource_report". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f50( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f5.setKey("manager_reports.tccd.resource_report");
		_jspx_th_bean_005fmessage_005f5.doStartTag();
		if (_jspx_th_bean_005fmessage_005f5.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
		return false;
	}

	/**
	 * Writes the message for "security_reports.find_apps". This key comes from the
	 * security_reports group, not manager_reports.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f51( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f6.setKey("security_reports.find_apps");
		_jspx_th_bean_005fmessage_005f6.doStartTag();
		if (_jspx_th_bean_005fmessage_005f6.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
		return false;
	}

	/**
	 * Writes the message for "reports.software_usage_history_description". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f52( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f7.setKey("reports.software_usage_history_description");
		_jspx_th_bean_005fmessage_005f7.doStartTag();
		if (_jspx_th_bean_005fmessage_005f7.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
		return false;
	}

	/**
	 * Writes the message for "security_reports.soft_metering_report". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f53( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f8.setKey("security_reports.soft_metering_report");
		_jspx_th_bean_005fmessage_005f8.doStartTag();
		if (_jspx_th_bean_005fmessage_005f8.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
		return false;
	}

	/**
	 * Writes the message for "reports.aggregate_software_report_description". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f54( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f9.setKey("reports.aggregate_software_report_description");
		_jspx_th_bean_005fmessage_005f9.doStartTag();
		if (_jspx_th_bean_005fmessage_005f9.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
		return false;
	}

	/**
	 * Writes the message for "security_reports.apps_by_users_report". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f55( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f10.setKey("security_reports.apps_by_users_report");
		_jspx_th_bean_005fmessage_005f10.doStartTag();
		if (_jspx_th_bean_005fmessage_005f10.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
		return false;
	}

	/**
	 * Writes the message for "reports.app_usage_by_users_description". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f56( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f11.setKey("reports.app_usage_by_users_description");
		_jspx_th_bean_005fmessage_005f11.doStartTag();
		if (_jspx_th_bean_005fmessage_005f11.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
		return false;
	}

	/**
	 * Writes the message for "security_reports.software_compliance". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f57( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f12.setKey("security_reports.software_compliance");
		_jspx_th_bean_005fmessage_005f12.doStartTag();
		if (_jspx_th_bean_005fmessage_005f12.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
		return false;
	}

	/**
	 * Writes the message for "reports.software_compliance_description". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f58( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f13.setKey("reports.software_compliance_description");
		_jspx_th_bean_005fmessage_005f13.doStartTag();
		if (_jspx_th_bean_005fmessage_005f13.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
		return false;
	}

	/**
	 * Writes the message for "security_reports.soft_by_days_report". It shares the one handler
	 * pool with every method above, so the same reuse rules apply.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f59( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f14.setKey("security_reports.soft_by_days_report");
		_jspx_th_bean_005fmessage_005f14.doStartTag();
		if (_jspx_th_bean_005fmessage_005f14.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
		return false;
	}

  /**
   * Renders the reports.software_usage_by_day_description message inside its cell. Returns true
   * only when doEndTag asks to skip the rest of the page, so the caller can stop; false means
   * rendering goes on. The parent must implement Tag, or the cast throws ClassCastException.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(JspTag _jspx_th_srk_005fcell_005f28, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The handler is borrowed from a pool shared by every key-only, bodiless message tag on this
    // page, so each helper returns it with reuse before leaving.
    MessageTag _jspx_th_bean_005fmessage_005f60 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The page context and parent are set before the key and before doStartTag, the order the JSP
    // tag lifecycle requires.
    _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f60.setParent((Tag) _jspx_th_srk_005fcell_005f28);
    _jspx_th_bean_005fmessage_005f60.setKey("reports.software_usage_by_day_description");
    // The doStartTag result is not checked because this tag has no body to evaluate.
    _jspx_th_bean_005fmessage_005f60.doStartTag();
    // Both branches return the handler to the pool, and only the return value differs, so a pooled
    // handler is never left checked out on a normal exit.
    if (_jspx_th_bean_005fmessage_005f60.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
    return false;
  }

  /**
   * Renders techreport.cost_workstations as link text, with the same contract as the other message
   * helpers: true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(JspTag _jspx_th_html_005flink_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f61 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f61.setParent((Tag) _jspx_th_html_005flink_005f29);
    _jspx_th_bean_005fmessage_005f61.setKey("techreport.cost_workstations");
    _jspx_th_bean_005fmessage_005f61.doStartTag();
    if (_jspx_th_bean_005fmessage_005f61.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
    return false;
  }

  /**
   * Renders reports.ws_cost_ownership_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(JspTag _jspx_th_srk_005fcell_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f62 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f62.setParent((Tag) _jspx_th_srk_005fcell_005f29);
    _jspx_th_bean_005fmessage_005f62.setKey("reports.ws_cost_ownership_description");
    _jspx_th_bean_005fmessage_005f62.doStartTag();
    if (_jspx_th_bean_005fmessage_005f62.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
    return false;
  }

  /**
   * Renders techreport.cost_rooms as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(JspTag _jspx_th_html_005flink_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f63 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f63.setParent((Tag) _jspx_th_html_005flink_005f30);
    _jspx_th_bean_005fmessage_005f63.setKey("techreport.cost_rooms");
    _jspx_th_bean_005fmessage_005f63.doStartTag();
    if (_jspx_th_bean_005fmessage_005f63.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
    return false;
  }

  /**
   * Renders reports.room_cost_ownership_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(JspTag _jspx_th_srk_005fcell_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f64 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f64.setParent((Tag) _jspx_th_srk_005fcell_005f30);
    _jspx_th_bean_005fmessage_005f64.setKey("reports.room_cost_ownership_description");
    _jspx_th_bean_005fmessage_005f64.doStartTag();
    if (_jspx_th_bean_005fmessage_005f64.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
    return false;
  }

  /**
   * Renders techreport.downtime as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(JspTag _jspx_th_html_005flink_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f65 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f65.setParent((Tag) _jspx_th_html_005flink_005f31);
    _jspx_th_bean_005fmessage_005f65.setKey("techreport.downtime");
    _jspx_th_bean_005fmessage_005f65.doStartTag();
    if (_jspx_th_bean_005fmessage_005f65.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
    return false;
  }

  /**
   * Renders reports.downtime_failures_report_description in its cell. True means the page must
   * stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(JspTag _jspx_th_srk_005fcell_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f66 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f66.setParent((Tag) _jspx_th_srk_005fcell_005f31);
    _jspx_th_bean_005fmessage_005f66.setKey("reports.downtime_failures_report_description");
    _jspx_th_bean_005fmessage_005f66.doStartTag();
    if (_jspx_th_bean_005fmessage_005f66.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
    return false;
  }

  /**
   * Renders techreport.unavailability_history as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(JspTag _jspx_th_html_005flink_005f32, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f67 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f67.setParent((Tag) _jspx_th_html_005flink_005f32);
    _jspx_th_bean_005fmessage_005f67.setKey("techreport.unavailability_history");
    _jspx_th_bean_005fmessage_005f67.doStartTag();
    if (_jspx_th_bean_005fmessage_005f67.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
    return false;
  }

  /**
   * Renders reports.ws_unavailability_history_description in its cell. True means the page must
   * stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(JspTag _jspx_th_srk_005fcell_005f32, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f68 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f68.setParent((Tag) _jspx_th_srk_005fcell_005f32);
    _jspx_th_bean_005fmessage_005f68.setKey("reports.ws_unavailability_history_description");
    _jspx_th_bean_005fmessage_005f68.doStartTag();
    if (_jspx_th_bean_005fmessage_005f68.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
    return false;
  }

  /**
   * Renders manager_reports.search_inventory as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(JspTag _jspx_th_html_005flink_005f33, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f69 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f69.setParent((Tag) _jspx_th_html_005flink_005f33);
    _jspx_th_bean_005fmessage_005f69.setKey("manager_reports.search_inventory");
    _jspx_th_bean_005fmessage_005f69.doStartTag();
    if (_jspx_th_bean_005fmessage_005f69.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
    return false;
  }

  /**
   * Renders reports.search_inventory_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(JspTag _jspx_th_srk_005fcell_005f33, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f70 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f70.setParent((Tag) _jspx_th_srk_005fcell_005f33);
    _jspx_th_bean_005fmessage_005f70.setKey("reports.search_inventory_description");
    _jspx_th_bean_005fmessage_005f70.doStartTag();
    if (_jspx_th_bean_005fmessage_005f70.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
    return false;
  }

  /**
   * Renders manager_reports.inventory_usage as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(JspTag _jspx_th_html_005flink_005f34, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f71 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f71.setParent((Tag) _jspx_th_html_005flink_005f34);
    _jspx_th_bean_005fmessage_005f71.setKey("manager_reports.inventory_usage");
    _jspx_th_bean_005fmessage_005f71.doStartTag();
    if (_jspx_th_bean_005fmessage_005f71.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
    return false;
  }

  /**
   * Renders reports.inventory_report_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(JspTag _jspx_th_srk_005fcell_005f34, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f72 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f72.setParent((Tag) _jspx_th_srk_005fcell_005f34);
    _jspx_th_bean_005fmessage_005f72.setKey("reports.inventory_report_description");
    _jspx_th_bean_005fmessage_005f72.doStartTag();
    if (_jspx_th_bean_005fmessage_005f72.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
    return false;
  }

  /**
   * Renders the I18nLabel named showDescriptionsLabel, whose body is the reports.show_descriptions
   * message. Returns true only when the page must stop rendering. The parent must implement Tag,
   * because it is cast before use.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f9(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f9 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f9.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f9.setName("showDescriptionsLabel");
    int _jspx_eval_srk_005fsalabel_005f9 = _jspx_th_srk_005fsalabel_005f9.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f9 != Tag.SKIP_BODY) {
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. A BodyContent
      // is then pushed and handed to the label before doInitBody runs. With EVAL_BODY_INCLUDE the
      // body writes straight to the current writer and nothing is pushed.
      if (_jspx_eval_srk_005fsalabel_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f9.doInitBody();
      }
      // The body always runs at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, and any other result leaves the loop.
      do {
        // A true result means the nested message asked to skip the rest of the page. It is passed
        // straight up, so neither doAfterBody nor doEndTag runs for this label.
        if (_jspx_meth_bean_005fmessage_005f73(_jspx_th_srk_005fsalabel_005f9,
                _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody runs under the same condition as the pushBody above, so each push is matched by
      // one pop and the page writer is restored for the rest of the page.
      if (_jspx_eval_srk_005fsalabel_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result is reported to the
    // caller as true after the handler goes back to the pool.
    if (_jspx_th_srk_005fsalabel_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f9);
    return false;
  }

  /**
   * Renders reports.show_descriptions as the label's body. The label handler is its parent, so
   * lookups through the tag tree reach the label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(JspTag _jspx_th_srk_005fsalabel_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f73 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f73.setParent((Tag) _jspx_th_srk_005fsalabel_005f9);
    _jspx_th_bean_005fmessage_005f73.setKey("reports.show_descriptions");
    _jspx_th_bean_005fmessage_005f73.doStartTag();
    if (_jspx_th_bean_005fmessage_005f73.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
    return false;
  }

}
