/*
 * Builds an HTML report that lists every role with the tasks attached to it, inside a document tag
 * that is given the stylesheet path manager/role_task_report.xsl. _jspInit creates one tag handler
 * pool per tag kind, _jspService takes handlers from those pools and walks the nested tags, and
 * _jspDestroy releases the pools, so init must run before any request. The row data comes from two
 * request attributes: "itr", a list of Role, and "role_tasks", a map from role id to a list of
 * RoleBean. Each private helper drives one tag and returns true when that tag's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.modules.administrator.RoleBean;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.utils.XJSPWriter;

import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * A single servlet instance serves concurrent requests, so per-request state lives in locals of
 * _jspService; the fields hold only pools and factories set up once in _jspInit.
 */
public final class role_005ftask_005freport_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared by all instances and used to obtain the page context for each request and the JSP
   * application context during init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per tag kind; a pool serves every use of its tag on the page, so the message pool
   * backs five message tags, and the salabel and reportCellHeading pools each back two.
   */
  private TagHandlerPool _jspx_tagPool_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_document;
  private TagHandlerPool _jspx_tagPool_salabel;
  private TagHandlerPool _jspx_tagPool_message;
  private TagHandlerPool _jspx_tagPool_printableButton;
  private TagHandlerPool _jspx_tagPool_reportList;
  private TagHandlerPool _jspx_tagPool_reportHeadline;
  private TagHandlerPool _jspx_tagPool_reportCellHeading;
  private TagHandlerPool _jspx_tagPool_reportRows;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from the servlet config here; _jspService and the helpers dereference
   * these fields without null checks, so this must complete before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_printableButton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportList = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportHeadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportCellHeading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportRows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, one for one; no handler should be taken from a pool
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml_nobody.release();
    _jspx_tagPool_document.release();
    _jspx_tagPool_salabel.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_printableButton.release();
    _jspx_tagPool_reportList.release();
    _jspx_tagPool_reportHeadline.release();
    _jspx_tagPool_reportCellHeading.release();
    _jspx_tagPool_reportRows.release();
  }

  /**
   * Writes the report by opening each tag in turn, writing literal markup and row data into
   * whatever writer is current, and closing the tags in reverse order; any SKIP_PAGE from an end
   * tag ends the request early.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext, because that call creates the JspWriter
      // that will write the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and autoflush on, so output is flushed once it passes that size rather than raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Sixteen CRLF pairs go into the response before any tag output, so the body starts with
      // them ahead of the xhtml and document markup.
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
      // The xhtml tag goes first and has no body; if it asks to skip the page, nothing else is
      // written.
      if (_jspx_meth_xhtml_nobody_0(_jspx_page_context))
        return;
      out.write("\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_ui_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // A null parent makes the document tag the root of the tag tree; every other tag on the page
      // hangs under it.
      _jspx_th_ui_document_0.setPageContext(_jspx_page_context);
      _jspx_th_ui_document_0.setParent(null);
      // The stylesheet path and header flag are plain strings handed to the tag; the tag's own
      // code decides how to use them.
      _jspx_th_ui_document_0.setStylesheet("manager/role_task_report.xsl");
      _jspx_th_ui_document_0.setHeader("true");
      // SKIP_BODY skips the whole body, EVAL_BODY_INCLUDE writes the body straight into the
      // current writer, and any other value buffers it: pushBody swaps out for a BodyContent that
      // the tag receives, so all later writes land in that buffer until popBody.
      int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
      if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ui_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ui_document_0.doInitBody();
        }
        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that asks for repeats gets the full title, button, note and
        // report list written again.
        do {
          out.write("\r\n    ");
          // Page title label; a true result means a nested tag asked to skip the page.
          if (_jspx_meth_salabel_0(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          // The printable button is wrapped in a literal pdf element written into the document's
          // current writer.
          out.write("    <pdf>\r\n        ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_ui_printableButton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_printableButton.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_ui_printableButton_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_printableButton_0.setParent(_jspx_th_ui_document_0);
          // Title, popup window features and page type are passed as fixed strings for the button
          // tag to use.
          _jspx_th_ui_printableButton_0.setTitle("WaitlistReport");
          _jspx_th_ui_printableButton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_ui_printableButton_0.setPagetype("pdf_page");
          int _jspx_eval_ui_printableButton_0 = _jspx_th_ui_printableButton_0.doStartTag();
          if (_jspx_eval_ui_printableButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_printableButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_printableButton_0.doInitBody();
            }
            do {
              // The button's body is only the localized text for the key common.reports.pdf.
              if (_jspx_meth_message_0(_jspx_th_ui_printableButton_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_ui_printableButton_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody is called exactly when pushBody was, which restores out to the enclosing
            // writer; skipping it would leave later text in this tag's buffer.
            if (_jspx_eval_ui_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // On SKIP_PAGE the handler is returned to its pool before leaving, as on the normal path
          // below, so the pool gets it back either way.
          if (_jspx_th_ui_printableButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_printableButton.reuse(_jspx_th_ui_printableButton_0);
            return;
          }
          _jspx_tagPool_printableButton.reuse(_jspx_th_ui_printableButton_0);
          out.write("\r\n    </pdf>\r\n    ");
          // Note label written after the pdf block and before the report list.
          if (_jspx_meth_salabel_1(_jspx_th_ui_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_ui_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_ui_reportList_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_reportList_0.setParent(_jspx_th_ui_document_0);
          // The list tag gets a fixed name; the headline and row tags below take it as their
          // parent.
          _jspx_th_ui_reportList_0.setName("report_list_name");
          int _jspx_eval_ui_reportList_0 = _jspx_th_ui_reportList_0.doStartTag();
          if (_jspx_eval_ui_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ui_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ui_reportList_0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              // The headline writes the two column headings, role name then tasks, in the same
              // order as the two cells written for each row.
              if (_jspx_meth_reportHeadline_0(_jspx_th_ui_reportList_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_ui_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_ui_reportRows_0.setPageContext(_jspx_page_context);
              _jspx_th_ui_reportRows_0.setParent(_jspx_th_ui_reportList_0);
              int _jspx_eval_ui_reportRows_0 = _jspx_th_ui_reportRows_0.doStartTag();
              if (_jspx_eval_ui_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_ui_reportRows_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");

                        // Both attributes are read inside the rows body, so they are re-read on
                        // each body pass; if "itr" is absent the for loop throws
                        // NullPointerException, which reaches the catch block and
                        // handlePageException.
                        List<Role> roles = (List<Role>) request.getAttribute("itr");
                        // The bundle is passed to getCustomName so each role's displayed name is
                        // taken from the current locale.
                        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                        // Lookups below use role.getId() as the key, so a role whose id has no
                        // entry in this map gets a null list.
                        HashMap<Integer,List<RoleBean>> roleTasks = (HashMap<Integer,List<RoleBean>>) request.getAttribute("role_tasks");
                    
                        // Each role yields one reportlistrow with exactly two cells; an empty list
                        // produces no rows, while the headline is still written.
                        for (Role role : roles)
                        {
                        
                  out.write("\r\n            <reportlistrow>\r\n                ");

                                    // wrap the page writer in a report list writer
                                    ReportListWriter xw = new ReportListWriter((java.io.Writer)out);
                                    // The role's localized name passes through XJSPWriter.filter
                                    // before it is written into the first cell.
                                    String roleName = XJSPWriter.filter( role.getCustomName(rb) );
                                    
                                    // role name cell
                                    xw.writeReportStringCell(roleName, RolePeer.ID);                    
                                
                  out.write("\r\n");
                  // The second cell is written as literal markup with id RoleTaskPeer.TASK_ID and
                  // type htmlcontrol, and holds the task list.
                  out.write("                <reportcell id=\"");
                  out.print(RoleTaskPeer.TASK_ID);
                  out.write("\" type=\"htmlcontrol\">");
                  // Roles with no map entry get an empty reportcell and no task_list element; for
                  // example, with a map holding {3: [a, b]}, role 3 gets a task_list with the XML
                  // of a then b, and role 5 gets an empty cell.
                  if(roleTasks.get(role.getId()) != null)
                                {
                  out.write("\r\n");
                  out.write("                    <task_list>");

                                        // The map is looked up a second time here; each RoleBean
                                        // writes its own XML into out in list order.
                                        for (RoleBean roleBean : roleTasks.get(role.getId()))
                                        {
                                            roleBean.writeXML((java.io.Writer)out);
                                        }
                                    
                  out.write("</task_list>\r\n                    ");

                                }
                            
                  // Closes the task cell and the row for this role before the loop moves to the
                  // next role.
                  out.write("\r\n                </reportcell>\r\n            </reportlistrow>\r\n            ");

                        } /* foreach */
                      
                  out.write("\r\n        ");
                  // If the rows tag returned EVAL_BODY_AGAIN, the whole body would run again,
                  // re-reading both attributes and writing every row once more.
                  int evalDoAfterBody = _jspx_th_ui_reportRows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_ui_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // Rows tag end: on SKIP_PAGE the handler goes back to its pool and the request ends.
              if (_jspx_th_ui_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_reportRows.reuse(_jspx_th_ui_reportRows_0);
                return;
              }
              _jspx_tagPool_reportRows.reuse(_jspx_th_ui_reportRows_0);
              out.write("\r\n    ");
              // The list body holds the headline and the rows, so a repeat request from the list
              // tag writes both again.
              int evalDoAfterBody = _jspx_th_ui_reportList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_ui_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The list handler is returned to its pool on both paths, as with every tag on this
          // page.
          if (_jspx_th_ui_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_reportList.reuse(_jspx_th_ui_reportList_0);
            return;
          }
          _jspx_tagPool_reportList.reuse(_jspx_th_ui_reportList_0);
          // A CRLF written as two single characters before the document tag decides whether to
          // repeat its body.
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_ui_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document's doEndTag runs after its buffer is popped, so by then the tag has the whole
      // body as BodyContent.
      if (_jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
        return;
      }
      _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
    } catch (final java.lang.Throwable t) {
      // SkipPageException is dropped without further action; any other Throwable discards the
      // unflushed buffer, ignoring an IOException from the clear, and then goes to
      // handlePageException, or is wrapped in ServletException when no page context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released for each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The xhtml tag has no body, so only doStartTag and doEndTag are called; the result tells
   * _jspService whether to stop.
   */
  private boolean _jspx_meth_xhtml_nobody_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context at call time, so it is whichever writer is
    // current when the helper runs.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_xhtml_nobody_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_xhtml_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_nobody_0.setParent(null);
    _jspx_th_xhtml_nobody_0.doStartTag();
    if (_jspx_th_xhtml_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_nobody_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_nobody_0);
    return false;
  }

  /**
   * Title label named "title"; its body is the message for role_task_report.title, and the label
   * tag itself handles what to do with that text.
   */
  private boolean _jspx_meth_salabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_0);
    _jspx_th_salabel_0.setName("title");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody changes the page context's current writer, and _jspx_meth_message_1 fetches its
        // writer from the page context, so the message text lands in this label's buffer even
        // though the local out is not reassigned here.
        _jspx_th_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_salabel_0.doInitBody();
      }
      // One message per pass; the loop repeats only on EVAL_BODY_AGAIN, adding another copy of the
      // text to the label's buffer.
      do {
        if (_jspx_meth_message_1(_jspx_th_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping is paired with the push above; without it the note label and everything after it
      // would be written into this label's buffer.
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A true return makes _jspService return at once.
    if (_jspx_th_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel.reuse(_jspx_th_salabel_0);
      return true;
    }
    _jspx_tagPool_salabel.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Message tag with no body: the key role_task_report.title is set, then start and end tags run;
   * SKIP_PAGE from the end tag is reported as true.
   */
  private boolean _jspx_meth_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_0);
    _jspx_th_message_1.setKey("role_task_report.title");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Button text for key common.reports.pdf; its parent is the printable button, so the text goes
   * into the button's buffer when the button buffers its body.
   */
  private boolean _jspx_meth_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_printableButton_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_printableButton_0);
    _jspx_th_message_0.setKey("common.reports.pdf");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Note label named "noteLabel", built the same way as the title label, with the message
   * role_task_report.note as its body.
   */
  private boolean _jspx_meth_salabel_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_document_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_document_0);
    _jspx_th_salabel_1.setName("noteLabel");
    int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
    if (_jspx_eval_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As with the title label, the pushed BodyContent becomes the page context's writer, and
        // the message tag below writes into it.
        _jspx_th_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_salabel_1.doInitBody();
      }
      do {
        // A true result from the message stops the label and the page.
        if (_jspx_meth_message_2(_jspx_th_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer so the report list that follows is written outside this
      // label.
      if (_jspx_eval_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel.reuse(_jspx_th_salabel_1);
      return true;
    }
    _jspx_tagPool_salabel.reuse(_jspx_th_salabel_1);
    return false;
  }

  /**
   * Message for key role_task_report.note, written into whichever writer the note label left
   * current.
   */
  private boolean _jspx_meth_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_1);
    _jspx_th_message_2.setKey("role_task_report.note");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * The headline body writes the role-name heading and then the tasks heading; a true result from
   * either stops the page at once.
   */
  private boolean _jspx_meth_reportHeadline_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportList_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    UIReportHeadline _jspx_th_ui_reportHeadline_0 = (UIReportHeadline) _jspx_tagPool_reportHeadline.get(UIReportHeadline.class);
    _jspx_th_ui_reportHeadline_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportHeadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportList_0);
    int _jspx_eval_ui_reportHeadline_0 = _jspx_th_ui_reportHeadline_0.doStartTag();
    if (_jspx_eval_ui_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When buffered, both headings land in the headline's BodyContent, which the headline tag
        // receives before doEndTag.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportHeadline_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_reportCellHeading_0(_jspx_th_ui_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_reportCellHeading_1(_jspx_th_ui_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // A repeat request from the headline writes both headings again.
        int evalDoAfterBody = _jspx_th_ui_reportHeadline_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the headline: the handler is returned to its pool, and true is reported on SKIP_PAGE.
    if (_jspx_th_ui_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_reportHeadline.reuse(_jspx_th_ui_reportHeadline_0);
      return true;
    }
    _jspx_tagPool_reportHeadline.reuse(_jspx_th_ui_reportHeadline_0);
    return false;
  }

  /**
   * First column heading, whose only content is the message for admin_roles.role_name with
   * whitespace around it.
   */
  private boolean _jspx_meth_reportCellHeading_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_ui_reportCellHeading_0 = (UIReportCellHeading) _jspx_tagPool_reportCellHeading.get(UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_0);
    int _jspx_eval_ui_reportCellHeading_0 = _jspx_th_ui_reportCellHeading_0.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body receives the surrounding whitespace and the message, since the message
        // tag writes through the page context's current writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_message_3(_jspx_th_ui_reportCellHeading_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Returns the handler to the shared heading pool, so the second heading can reuse it.
    if (_jspx_th_ui_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_reportCellHeading.reuse(_jspx_th_ui_reportCellHeading_0);
      return true;
    }
    _jspx_tagPool_reportCellHeading.reuse(_jspx_th_ui_reportCellHeading_0);
    return false;
  }

  /**
   * Heading text for key admin_roles.role_name, nested in the first heading cell.
   */
  private boolean _jspx_meth_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_0);
    _jspx_th_message_3.setKey("admin_roles.role_name");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Second column heading, for the tasks, built exactly like the first one but with a different
   * message.
   */
  private boolean _jspx_meth_reportCellHeading_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_ui_reportCellHeading_1 = (UIReportCellHeading) _jspx_tagPool_reportCellHeading.get(UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_0);
    int _jspx_eval_ui_reportCellHeading_1 = _jspx_th_ui_reportCellHeading_1.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered body for the tasks heading; it must be popped below before the headline's
        // closing whitespace is written.
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_message_4(_jspx_th_ui_reportCellHeading_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE here ends the headline helper, which then reports true up to _jspService.
    if (_jspx_th_ui_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_reportCellHeading.reuse(_jspx_th_ui_reportCellHeading_1);
      return true;
    }
    _jspx_tagPool_reportCellHeading.reuse(_jspx_th_ui_reportCellHeading_1);
    return false;
  }

  /**
   * Heading text for key admin_roles.tasks, the last message tag on the page.
   */
  private boolean _jspx_meth_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_message.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_1);
    _jspx_th_message_4.setKey("admin_roles.tasks");
    _jspx_th_message_4.doStartTag();
    // As with the other message helpers, true is returned only when the end tag returns SKIP_PAGE.
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_4);
    return false;
  }
}
