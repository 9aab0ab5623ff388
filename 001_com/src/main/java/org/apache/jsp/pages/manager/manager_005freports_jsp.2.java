package org.apache.jsp.pages.manager;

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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.LinkTag;

/**
 * Renders the manager reports page. It is one srk:document, styled by manager/manager_reports.xsl,
 * with a section element per report group. Each section holds a srk:list of rows, and each row is
 * one cell with a link to a report action and, in most rows, a report_description. Which rows
 * appear depends on setting 10401 and on the customization name.
 */
public final class manager_005freports_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by all instances. It hands out page contexts for each request and takes
   * them back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The document-tag pool holds handlers used with the stylesheet and header attributes. Only the
   * one srk:document draws from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  /**
   * All eight srk:list tags share this pool because they all set the same four attributes: width,
   * sorting, paging and pagesize.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize;
  /**
   * Rows set no attributes, so every srk:row shares this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005frow;
  /**
   * Cells set no attributes, so every srk:cell shares this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;
  /**
   * Every html:link sets only href, so all of them share this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;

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
  findregistrationsRep = Util.createFrameworkUrl("SearchRegistrationAction.do",
                                new String[][] { {"action_command", "new_form_command"} },
                                request, true);
}

String waitlistRep = Util.createFrameworkUrl("WaitlistRepAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String headcountRep = Util.createFrameworkUrl("RegistrationRepAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String detailedLabUsageRep = Util.createFrameworkUrl("DetailedLabUsageReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String labUsageRep = Util.createFrameworkUrl("LabUsageReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

// An empty parameter array means no action_command is added for this action, unlike most of the
// neighbouring URLs.
String loginStatRep = Util.createFrameworkUrl("LoginStatReportAction.do",
                             new String[][] {  },
                             request, true);

// Like loginStatRep, this one carries no action_command parameter.
String regStatRep = Util.createFrameworkUrl("RegStatReportAction.do",
                             new String[][] {  },
                             request, true);

String loginStatsRep = Util.createFrameworkUrl("LoginStatsReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String usageStatsRep = Util.createFrameworkUrl("UsageStatsReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String usageTrendsRep = Util.createFrameworkUrl("UsageTrendsReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
                             request, true);

String yTDUsageRep = Util.createFrameworkUrl("YTDUsageReportAction.do",
                             new String[][] { {"action_command", "edit_command"} },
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
  findloginsRep = Util.createFrameworkUrl("SearchLoginAction.do",
                                new String[][] { {"action_command", "new_form_command"} },
                                request, true);
}

String byDayRep = Util.createFrameworkUrl("LoginRepAction.do",
                             new String[][] { {"action_command", "edit_command"} },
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
    String openUrl = Util.createFrameworkUrl("DetailedPayrollAction.do",
                                             new String[][] { {"action_command", "new_form_command"} },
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
    String openUrl = Util.createFrameworkUrl("SummaryPayrollAction.do",
                                             new String[][] { {"action_command", "new_form_command"} },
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
        String openUrl = Util.createFrameworkUrl("UsersOfRoleReportAction.do",
                                                 new String[][] { {"action_command", "new_form_command"} },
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
            String openUrl = Util.createFrameworkUrl("CoverageChartAction.do",
                                                     new String[][]{  },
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
            String openUrl = Util.createFrameworkUrl("RoleTaskReportAction.do",
                                                     new String[][]{  },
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
String statByUserRep = Util.createFrameworkUrl("StatByUserReportAction.do",
                                               new String[][]{ {"action_command", "edit_command"} },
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
String searchAppRunRep = Util.createFrameworkUrl("SearchAppsAction.do",
                                                 new String[][]{ {"action_command", "new_form_command"} },
                                                 request, true);

String softMeteringRep = Util.createFrameworkUrl("SoftMeteringReportAction.do",
                                                 new String[][]{ {"action_command", "new_form_command"} },
                                                 request, true);

String appsByUsersRep = Util.createFrameworkUrl("AppsByUsersAction.do",
                                                 new String[][]{ {"action_command", "new_form_command"} },
                                                 request, true);

String softwareComplianceRep = Util.createFrameworkUrl("SoftComplianceReportAction.do",
                                                 new String[][]{ {"action_command", "new_form_command"} },
                                                 request, true);

String softByDaysRep = Util.createFrameworkUrl("SoftByDaysAction.do",
                                                 new String[][]{ {"action_command", "new_form_command"} },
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
String openUrlW = Util.createFrameworkUrl("WorkstationCostAction.do",
                                          new String[][]{ {"action_command", "new_form_command"} },
                                          request, true);

// The room cost action gets edit_command, while the workstation cost action above gets
// new_form_command.
String openUrlR = Util.createFrameworkUrl("RoomCostAction.do",
                                          new String[][]{ {"action_command", "edit_command"} },
                                          request, true);

String openUrlD = Util.createFrameworkUrl("DowntimeRepAction.do",
                                          new String[][]{ {"action_command", "edit_command"} },
                                          request, true);

String openUrlUH = Util.createFrameworkUrl("UnavailabilityHistoryAction.do",
                         new String[][]{ {"action_command", "new_form_command"} },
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
String searchInventory = Util.createFrameworkUrl("SearchInventoryAction.do",
                                new String[][] { {"action_command", "new_form_command"} },
                                request, true);

String inventoryReport = Util.createFrameworkUrl("InventoryRepAction.do",
                                new String[][] { {"action_command", "edit_command"} },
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
}
