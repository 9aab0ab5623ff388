/*
 * Renders the employee administration screen as markup inside a UIDoc tag that names an XSL
 * stylesheet, writing elements such as groups, reportlistrow, reportcell and action_results around
 * the output of Struts and custom tags. _jspInit fills one TagHandlerPool per tag and attribute
 * set, _jspService borrows handlers from those pools while writing one request and returns each of
 * them, and _jspDestroy releases the pools, so the pool fields tie the three methods together. The
 * data comes from the session's employeeForm and from request attributes set before the page runs,
 * chiefly itr, employee_counters, empty_settings, delete_status and delete_message. Every private
 * helper runs one tag and returns true only when that tag, or a tag inside it, ended the page, and
 * each caller then returns at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIAdd;
import com.lorsalix.taglib.html.UIDelete;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIEdit;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.HashMap;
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
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the employee administration list. It has links to add an employee, manage groups and
 * provision, the employee form, and a report list of employees with edit and delete buttons. It
 * also shows the outcome of a preceding delete when there is one.
 */
public final class admin_005fusers_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The container's default JspFactory, shared by every instance of this class. _jspService
   * obtains each request's PageContext from it and hands that context back in its finally block,
   * and _jspInit reaches the expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Part of JspSourceDependent; it hands back the static map itself, which all instances of this
   * class share.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool below holds handlers of one tag class with one set of attributes, in order:
   * XhtmlTag; UIDoc with stylesheet and header; I18nLabel with name; MessageTag with key; LinkTag
   * with href; UIAdd; ExtFormTag; UIReportList with name and width; UIReportHeadline;
   * UIReportCellHeading with and then without sortfield; UIReportRows; UIEdit; LinkTag with
   * onclick and href; and UIDelete. A handler is only ever returned to the pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Every MessageTag on the page, from the title and headings to the active cell of each row and
   * the delete success text, shares this one pool, so a handler taken here may already have
   * written a different key earlier in the same request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;
  /**
   * The two UIReportCellHeading pools stay apart: handlers from the first get setSortfield on each
   * use, while handlers from the second never have it called by this page, so moving a heading
   * from one pool to the other changes which setters it needs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportrows;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody;
  /**
   * Only the delete link of each row takes from this pool; the add, groups, provision and edit
   * links all share the href-only LinkTag pool above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuidelete_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Runs once per servlet instance and creates one handler pool for each tag and attribute
   * combination; all requests share these pools.
   */
  public void _jspInit() {
    // Each call builds a separate pool for one field from this servlet's config. The fields are
    // instance fields, so a second instance of the class gets pools of its own, while all requests
    // served by one instance share them.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuidelete_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler. A pool added to _jspInit needs its release here as well.
   */
  public void _jspDestroy() {
    // After this runs no request may borrow from these pools; the handlers each pool still holds
    // are let go here, one pool per call.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fname.release();
    _005fjspx_005ftagPool_005fsrk_005freportheadline.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.release();
    _005fjspx_005ftagPool_005fsrk_005freportrows.release();
    _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
    _005fjspx_005ftagPool_005fsrk_005fuidelete_005fnobody.release();
  }

  /**
   * Writes the page for one request, reading the request attributes itr, employee_counters,
   * delete_status and delete_message. A nested call that returns true means a tag ended the page,
   * and this method returns at once.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // out is reassigned whenever a tag's body is buffered, while _jspx_out keeps the page-level
    // writer for the error path.
    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Declared outside the try block so that both catch and finally can read it; it stays null if
    // getPageContext throws.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, since a response
      // that has already been committed ignores later changes to it.
      response.setContentType("text/html");
      // No error page URL is given, a session is created if needed, and the buffer is 8192
      // characters with autoflush on. Once more than 8192 characters have been written, part of
      // the page has already been sent, and the error path can only discard what is still
      // buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The local copy lets the catch block tell whether getPageContext succeeded, because it is
      // only assigned after that call returns.
      _jspx_page_context = pageContext;
      // The page context was created with session support, so this is the request's session,
      // created if there was none; the filter form reads employeeForm and the CSRF token through
      // it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This whitespace is written to the page writer before any tag runs, outside the document
      // tag's body, so it is not part of anything the document tag buffers.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag runs at top level, before the document tag, and has no body; a true result
      // means it asked to end the page, so nothing after it is written.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      // The CR and LF between the xhtml tag and the document tag are written as two single
      // characters, still to the page writer.
      out.write('\r');
      out.write('\n');
      // This is the top-level tag, so its parent is null. All markup up to its doEndTag at the end
      // is written inside its body.
      UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      // The tag protocol needs setPageContext and setParent before attribute setters and
      // doStartTag. Pooled handlers keep their old attribute values, so every use below sets all
      // of them again in this order.
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      // Both attributes are passed as strings: a relative stylesheet path and the literal "true".
      _jspx_th_srk_005fdocument_005f0.setStylesheet("administrator/admin_users.xsl");
      _jspx_th_srk_005fdocument_005f0.setHeader("true");
      // With SKIP_BODY none of the body runs: no title, links, filter form, report list or delete
      // result is written, and control goes straight to doEndTag.
      int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      if (_jspx_eval_srk_005fdocument_005f0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is redirected into a BodyContent that the tag reads later. Every
        // pushBody must be matched by the popBody after the loop, or later output lands in the
        // wrong writer.
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody also makes the page context's getOut return the new buffer. The helpers below
          // read their writer through getOut, so anything they write lands in this buffer until
          // the matching popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
          // doInitBody runs once, before the first pass, and only on the buffered path; with
          // EVAL_BODY_INCLUDE it is not called.
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so everything in
        // it, scriptlet code included, may run more than once per request.
        do {
          out.write("\r\n\r\n        ");
          // The title label is the first thing written inside the document body. A true result
          // comes back only when some tag inside it returned SKIP_PAGE.
          if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");

          // The new-employee link opens EmployeeAction with action_command=new_form_command. The
          // groups and provision links take no parameters, passed as empty arrays.
          String url_new_employee = Util.createFrameworkUrl("employee/add/", null, request, true);
          String url_groups = Util.createFrameworkUrl("GroupAction.do", new String[0][], request, true);
          String url_provision = Util.createFrameworkUrl("employee-provision/", null, request, true);

          out.write("\r\n\r\n");
          // The new-employee link's parent is the document tag, the nearest enclosing tag, and its
          // href is the URL built above.
          LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
          _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_html_005flink_005f0.setHref(url_new_employee);
          int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
          if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
              _jspx_th_html_005flink_005f0.doInitBody();
            }
            do {
              // The link body is the add icon followed by the add-employee text; either helper
              // returns true only on SKIP_PAGE, and then this method returns with the link
              // unfinished.
              if (_jspx_meth_srk_005fuiadd_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              // Only EVAL_BODY_AGAIN writes the icon and text again; any other value leaves the
              // loop and goes on to the popBody check.
              int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the pushBody above only when one happened; this test mirrors the one before
            // the loop.
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
              // Popping returns out to the document body's writer, so the groups markup that
              // follows lands beside the link's output rather than inside it.
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from doEndTag ends the page. The handler still goes back to its pool before
          // returning, and the finally block releases the page context. Every tag below follows
          // the same pattern.
          if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
            return;
          }
          // Handlers are pooled per tag and attribute set and reused across requests. Each one is
          // returned here, and all of its attributes are set again on the next get.
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
          // The groups element is literal markup around the link's output, so it wraps only the
          // manage-groups link and nothing else.
          out.write("\r\n<groups>\r\n    ");
          LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
          _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_html_005flink_005f1.setHref(url_groups);
          int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
          if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
              _jspx_th_html_005flink_005f1.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005flink_005f1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
          out.write("\r\n</groups>\r\n\r\n    ");
          // The provision link takes from the href-only pool a third time; by now the first two
          // handlers are back in that pool and one of them may be handed out again.
          LinkTag _jspx_th_html_005flink_005f2 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
          _jspx_th_html_005flink_005f2.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f2.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_html_005flink_005f2.setHref(url_provision);
          int _jspx_eval_html_005flink_005f2 = _jspx_th_html_005flink_005f2.doStartTag();
          if (_jspx_eval_html_005flink_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f2.setBodyContent((BodyContent) out);
              _jspx_th_html_005flink_005f2.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005flink_005f2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005flink_005f2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flink_005f2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f2);
          // The provisioning link and the LDAP settings of the users (the built action's pages) stand beside
          // the add link, where the translet draws links.
          out.write("\r\n<a href=\"" + Util.createFrameworkUrl("employee-ldap-settings/", null, request, true) + "\">"
                  + XJSPWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("ldap_settings.title")) + "</a>\r\n    ");
          // The form tag comes after the LDAP settings anchor and before the filter markup. Its
          // parent is the document tag, and it writes only what its start and end tags produce.
          if (_jspx_meth_html_005fform_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          // The built action filters the list (session form employeeForm, posted to employee/filter):
          // its fields in a form element, which the translet draws with its inputs and a link.
          com.lorsalix.modules.administrator.EmployeeForm filterForm = (com.lorsalix.modules.administrator.EmployeeForm) session.getAttribute("employeeForm");
          // When the session holds no employeeForm, a new EmployeeForm is used for this request
          // only; it is not stored in the session, so the next request repeats the lookup.
          if (filterForm == null) filterForm = new com.lorsalix.modules.administrator.EmployeeForm();
          // frb serves the three field labels and the filter link text; getString throws
          // MissingResourceException for an absent key, which ends the page through the catch
          // block.
          ResourceBundle frb = LocaleSettings.getLocalizedResourceBundle();
          // The filter markup is assembled in a StringBuilder and written in one call, so an
          // exception while building it leaves none of the form in the output.
          StringBuilder filterXml = new StringBuilder("<form>");
          // Each row holds an input name, the bundle key for its label and the current value.
          // Example: with a stored filterUsername of ab, the first row gives the
          // admin_employees.username text, then an input named filterUsername whose value is ab
          // after XJSPWriter.filter.
          String[][] filterFields = {{"filterUsername", "admin_employees.username", filterForm.getFilterUsername()},
                  {"filterFirstName", "admin_employees.first_name", filterForm.getFilterFirstName()}, {"filterLastName", "admin_employees.last_name", filterForm.getFilterLastName()}};
          // A null value is written as an empty value attribute. The label and value pass through
          // XJSPWriter.filter, the input name comes from the table unchanged, and all three inputs
          // get size 12.
          for (String[] f : filterFields)
            filterXml.append(XJSPWriter.filter(frb.getString(f[1]))).append(" <input type=\"text\" size=\"12\" name=\"").append(f[0]).append("\" value=\"").append(XJSPWriter.filter(f[2] == null ? "" : f[2])).append("\"/> ");
          // filterActive is a select rather than a text input, so it is built after the three text
          // inputs, with its options taken from EmployeeForm.
          filterXml.append("<select name=\"filterActive\">");
          // One option per entry of getActiveFilterHolderlist. The option whose value equals
          // getFilterActive gets selected; equals is called on the option value, so a null
          // filterActive marks none of them and the browser shows the first option.
          for (org.apache.struts.util.LabelValueBean o : com.lorsalix.modules.administrator.EmployeeForm.getActiveFilterHolderlist())
            filterXml.append("<option value=\"").append(o.getValue()).append(o.getValue().equals(filterForm.getFilterActive()) ? "\" selected=\"selected\">" : "\">").append(XJSPWriter.filter(o.getLabel())).append("</option>");
          // The filter link does not navigate: its onclick reads the four fields by name at click
          // time through the inline function v, passes them with the CSRF token and the
          // employee/filter URL to postLink, then returns false. The URL and token go through
          // filterForJsWithQuote because they sit inside single quotes. If the session has no
          // token, String.valueOf gives the text null.
          filterXml.append("</select> <a href=\"javascript:void(0);\" onclick=\"var v = function(n) { return document.getElementsByName(n)[0].value; }; postLink('")
                  .append(XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("employee/filter", null, request))).append("', {_csrf: '")
                  .append(XVillageWriter.filterForJsWithQuote(String.valueOf(session.getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN))))
                  .append("', filterUsername: v('filterUsername'), filterFirstName: v('filterFirstName'), filterLastName: v('filterLastName'), filterActive: v('filterActive')}); return false;\">")
                  .append(XJSPWriter.filter(frb.getString("admin_employees.filter"))).append("</a></form>");
          out.write(filterXml.toString());
          out.write("\r\n\r\n");
          // The report list's body holds the headline and then the rows, so the headings are
          // written before any row. Its handler comes from the pool for UIReportList with name and
          // width.
          UIReportList _jspx_th_srk_005freportlist_005f0 = (UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fname.get(UIReportList.class);
          _jspx_th_srk_005freportlist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // The list is named r (the action's ReportListManager), and its width is passed as the string "700".
          _jspx_th_srk_005freportlist_005f0.setName("r");
          _jspx_th_srk_005freportlist_005f0.setWidth("700");
          int _jspx_eval_srk_005freportlist_005f0 = _jspx_th_srk_005freportlist_005f0.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f0.setBodyContent((BodyContent) out);
              _jspx_th_srk_005freportlist_005f0.doInitBody();
            }
            // Each pass of this loop writes the headline and the whole row set, so a second pass
            // would write both again.
            do {
              out.write("\r\n   ");
              // The headline has no attributes; it is the parent of all ten headings, while the
              // report list is its own parent.
              UIReportHeadline _jspx_th_srk_005freportheadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(UIReportHeadline.class);
              _jspx_th_srk_005freportheadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportheadline_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              int _jspx_eval_srk_005freportheadline_005f0 = _jspx_th_srk_005freportheadline_005f0.doStartTag();
              if (_jspx_eval_srk_005freportheadline_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportheadline_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005freportheadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  // Heading order is column order. These ten headings are username, last name,
                  // first name, primary role, active, type, group, dashboard access, edit and
                  // delete. They must stay aligned with the ten cells each row writes below;
                  // adding, removing or reordering one side without the other shifts every later
                  // column.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f0.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // Each sortable heading carries the column constant to sort by. The last three
                  // headings have none, so they use the pool without sortfield.
                  _jspx_th_srk_005freportcell_005fheading_005f0.setSortfield( EmployeePeer.USERNAME );
                  // doStartTag here sees the sort field just set; the heading's body is only the
                  // text from its message helper.
                  int _jspx_eval_srk_005freportcell_005fheading_005f0 = _jspx_th_srk_005freportcell_005fheading_005f0.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      // The message helper gets this heading as parent, so its text is written
                      // inside the heading's body, or into the heading's buffer when the heading
                      // asked for one.
                      if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005freportcell_005fheading_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f0);
                  out.write("\r\n       ");
                  // The next five sortable headings repeat this block; only the sort constant and
                  // the message helper change from one heading to the next.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setParent(_jspx_th_srk_005freportheadline_005f0);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setSortfield( EmployeePeer.LAST_NAME );
                  int _jspx_eval_srk_005freportcell_005fheading_005f1 = _jspx_th_srk_005freportcell_005fheading_005f1.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005freportcell_005fheading_005f1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f1);
                  out.write("\r\n       ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f2 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f2.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f2.setParent(_jspx_th_srk_005freportheadline_005f0);
                  _jspx_th_srk_005freportcell_005fheading_005f2.setSortfield( EmployeePeer.FIRST_NAME );
                  int _jspx_eval_srk_005freportcell_005fheading_005f2 = _jspx_th_srk_005freportcell_005fheading_005f2.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f2.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005freportcell_005fheading_005f2, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f2.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f2);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f2);
                  out.write("\r\n       ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f3 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The role heading sorts by I18NKEY, while the row shows the description when
                  // one exists. The row order can therefore differ from the alphabetical order of
                  // the visible role text.
                  _jspx_th_srk_005freportcell_005fheading_005f3.setSortfield( RolePeer.I18NKEY );
                  int _jspx_eval_srk_005freportcell_005fheading_005f3 = _jspx_th_srk_005freportcell_005fheading_005f3.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f3.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f3.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005freportcell_005fheading_005f3, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f3.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f3);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f3);
                  out.write("\r\n       ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f4 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f4.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f4.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // ACTIVE is the raw column, while each row shows the message for the stored
                  // value, so the order follows stored values rather than the translated text.
                  _jspx_th_srk_005freportcell_005fheading_005f4.setSortfield( EmployeePeer.ACTIVE );
                  int _jspx_eval_srk_005freportcell_005fheading_005f4 = _jspx_th_srk_005freportcell_005fheading_005f4.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f4.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f4.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005freportcell_005fheading_005f4, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f4.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f4);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f4);
                  out.write("\r\n       ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f5 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f5.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f5.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The type heading carries the raw LDAP_USER column, while each row shows the
                  // LDAP or native label derived from it; every value other than Y shows as
                  // native.
                  _jspx_th_srk_005freportcell_005fheading_005f5.setSortfield( EmployeePeer.LDAP_USER );
                  int _jspx_eval_srk_005freportcell_005fheading_005f5 = _jspx_th_srk_005freportcell_005fheading_005f5.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f5.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f5.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005freportcell_005fheading_005f5, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f5.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f5);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f5);
                  out.write("\r\n        ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f6 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The seven sort constants come from three classes: five from EmployeePeer, the
                  // role's from RolePeer and this one from EmployeeGroupPeer, the same classes
                  // whose columns the row cells read.
                  _jspx_th_srk_005freportcell_005fheading_005f6.setSortfield( EmployeeGroupPeer.NAME );
                  int _jspx_eval_srk_005freportcell_005fheading_005f6 = _jspx_th_srk_005freportcell_005fheading_005f6.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f6.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f6.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005freportcell_005fheading_005f6, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f6.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f6.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f6);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f6);
                  out.write("\r\n       ");
                  // The dashboard access, edit and delete headings cannot be sorted.
                  if (_jspx_meth_srk_005freportcell_005fheading_005f7(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f8(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f9(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n   ");
                  // Only EVAL_BODY_AGAIN writes all ten headings again; any other value ends the
                  // headline's body.
                  int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  // After this pop, out is the report list's writer again, so the rows tag writes
                  // beside the headline rather than inside it.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_srk_005freportheadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
              out.write("\r\n   ");
              // The rows tag starts only after the headline has ended and gone back to its pool;
              // its parent is the report list, so headline and rows are siblings.
              UIReportRows _jspx_th_srk_005freportrows_005f0 = (UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(UIReportRows.class);
              _jspx_th_srk_005freportrows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportrows_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              int _jspx_eval_srk_005freportrows_005f0 = _jspx_th_srk_005freportrows_005f0.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005freportrows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n     ");

                  // The rows arrive as a List of village Records under "itr". An empty list still
                  // renders the headline, just with no rows.
                  List itr = (List) request.getAttribute("itr");
                  // res is looked up inside the rows body, once per pass, and serves the role
                  // fallback, both type labels, the convert link text, the all-counters text and
                  // the employee word in the delete confirmation.
                  ResourceBundle res = LocaleSettings.getLocalizedResourceBundle();
                  // Counter descriptions keyed by employee ID. They are read only when neither the
                  // employee nor the group has RESTRICT_TYPE 0.
                  HashMap<Integer, String> employeeCounters = (HashMap<Integer, String>) request.getAttribute("employee_counters");

                  // one report row per employee record
                  for (int i = 0; i < itr.size(); i++) {
                    // Each element must be a Record; the cast fails for anything else.
                    Record record = (Record) itr.get(i);
                    // The ID is read under its truncated column name. This string becomes
                    // object_id in both the edit and the delete URL.
                    String user_id = record.getValue(ExtendedQuery.truncateColumn(EmployeePeer.ID)).asString();

                    // Each record the loop reaches gets one reportlistrow with ten cells. itr must
                    // be set: a missing attribute makes itr.size throw NullPointerException, and
                    // the page ends through the catch block.
                    out.write("\r\n       <reportlistrow>\r\n         ");
                    // The writer wraps whatever out is at this moment, which is the report-rows
                    // body buffer when that tag asked for buffering. It is created per row so it
                    // always writes to the current writer.
                    ReportListWriter writer = new ReportListWriter(out);

                    // The first three cells read the record under the truncated column names, the
                    // same truncateColumn form used for the ID, in the order username, last name,
                    // first name.
                    writer.writeReportCell(record, ExtendedQuery.truncateColumn(EmployeePeer.USERNAME));
                    writer.writeReportCell(record, ExtendedQuery.truncateColumn(EmployeePeer.LAST_NAME));
                    writer.writeReportCell(record, ExtendedQuery.truncateColumn(EmployeePeer.FIRST_NAME));

                    // a role description takes precedence over its localized key
                    String roleTitle;
                    // Null and the empty string both count as no description, so the cell falls
                    // back to the bundle text for I18NKEY. ResourceBundle.getString throws
                    // MissingResourceException when that key is absent, which ends the page
                    // through the catch block below.
                    if (!record.getValue(RolePeer.DESCRIPT).isNull()
                        && !record.getValue(RolePeer.DESCRIPT).asString().equals(""))
                      roleTitle = record.getValue(RolePeer.DESCRIPT).asString();
                    else
                      roleTitle = res.getString(record.getValue(RolePeer.I18NKEY).asString());
                    // The role title is filtered before writing, because it may come from a stored
                    // description.
                    writer.writeReportStringCell(XJSPWriter.filter(roleTitle), "primaryrole");

                    // type holds the translated label, not a flag, and the convert-link check
                    // below compares it to the native text, so the two bundle texts must differ
                    // for that check to tell the types apart. Example: LDAP_USER Y gives the
                    // admin_employees.ldap text, while N or null gives the admin_employees.native
                    // text.
                    String type;
                    // Only the exact value "Y" marks an LDAP user; null, "N" or any other value is
                    // shown as native. Both labels come from the bundle, so both keys must exist
                    // for every locale.
                    if (!record.getValue(EmployeePeer.LDAP_USER).isNull()
                        && record.getValue(EmployeePeer.LDAP_USER).toString().equals("Y"))
                      type = res.getString("admin_employees.ldap");
                    else
                      type = res.getString("admin_employees.native");

                    // This cell's id is the ACTIVE column constant itself, not its truncated form.
                    out.write("\r\n         <reportcell id=\"");
                    // print writes the constant's string form as the cell id; the next write
                    // closes the opening tag.
                    out.print(EmployeePeer.ACTIVE);
                    out.write("\">\r\n            ");
                    // The handler comes from the shared key-only MessageTag pool and goes back
                    // after each row, so one handler may serve many rows in turn.
                    MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
                    _jspx_th_bean_005fmessage_005f14.setParent(_jspx_th_srk_005freportrows_005f0);
                    // The stored ACTIVE value itself is the message key, so the message resources
                    // need an entry for every value that column can hold.
                    _jspx_th_bean_005fmessage_005f14.setKey(record.getValue(EmployeePeer.ACTIVE).asString());
                    // The result of doStartTag is not looked at because this message tag has no
                    // body; only doEndTag can end the page.
                    _jspx_th_bean_005fmessage_005f14.doStartTag();
                    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
                      // Returning here, inside the row loop, skips the remaining rows as well as
                      // the rest of the page.
                      return;
                    }
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
                    out.write("\r\n         </reportcell>\r\n           <reportcell id=\"");
                    // Likewise, the type cell uses the LDAP_USER constant as its id.
                    out.print(EmployeePeer.LDAP_USER);
                    // The type label follows the opening tag with no whitespace, and the convert
                    // link, when written, follows the label in the same cell.
                    out.write('"');
                    out.write('>');
                    // The type label from the bundle is filtered like the role title.
                    out.print(XJSPWriter.filter(type));
                    // A native user converts to an LDAP user once the users' LDAP settings are made.
                    if (type.equals(res.getString("admin_employees.native")) && Boolean.FALSE.equals(request.getAttribute("empty_settings"))) {
                      // Written only for the native label and only when empty_settings is
                      // Boolean.FALSE; a missing attribute or Boolean.TRUE leaves it out. Example:
                      // LDAP_USER N with empty_settings false gives the native text then the link,
                      // while LDAP_USER Y never gets it. Like the delete link, it hands object_id
                      // and the CSRF token to postLink.
                      out.print(" <a href=\"javascript:void(0);\" onclick=\"postLink('" + XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("employee/convert-to-ldap", null, request))
                          + "', {object_id: '" + user_id + "', _csrf: '" + XVillageWriter.filterForJsWithQuote(String.valueOf(request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN)))
                          + "'}); return false;\">" + XJSPWriter.filter(res.getString("admin_employees.convert_to_ldap")) + "</a>");
                    }
                    // The type cell was opened as literal markup rather than through the
                    // ReportListWriter, so it is closed here by hand.
                    out.write("</reportcell>\r\n");

                    // unrestricted employees or groups see all counters
                    String allowed_counters;
                    // The employee's own RESTRICT_TYPE decides first: a value of 0 means all
                    // counters, and the group is not looked at. Otherwise a group RESTRICT_TYPE of
                    // 0 also gives all counters, and anything else falls back to the per-employee
                    // entry. Example: employee 2 with group 0 gives all counters; employee 2 with
                    // group 2 or no group gives the employee_counters entry.
                    if (record.getValue(EmployeePeer.RESTRICT_TYPE).asInt() == 0) {
                      // An unrestricted employee and an unrestricted group get the same
                      // all_counters text, so the cell does not say which of the two applied.
                      allowed_counters = res.getString("admin_group.all_counters");
                    } else {
                      // A null group RESTRICT_TYPE, as for an employee without a group, goes to
                      // the per-employee lookup rather than counting as unrestricted.
                      if (!record.getValue(EmployeeGroupPeer.RESTRICT_TYPE).isNull()
                          && record.getValue(EmployeeGroupPeer.RESTRICT_TYPE).asInt() == 0) {
                        // This branch is reached only for an employee whose own RESTRICT_TYPE is
                        // not 0. employee_counters is read only in the inner else, so it may be
                        // left unset as long as no row gets that far; if one does, a missing map
                        // throws NullPointerException.
                        allowed_counters = res.getString("admin_group.all_counters");
                      } else {
                        // The map is keyed by the employee ID as an Integer. An employee with no
                        // entry gets null here, and that null is passed to the cell writer as is.
                        allowed_counters = employeeCounters.get(record.getValue(EmployeePeer.ID).asInt());
                      }
                    }
                    // The group name cell comes seventh and allowed counters eighth, matching the
                    // group and dashboard-access headings.
                    writer.writeReportCell(record, ExtendedQuery.truncateColumn(EmployeeGroupPeer.NAME));
                    // This call passes the counters text itself with the literal id
                    // allowed_counters, unlike the calls above that pass a column name for the
                    // writer to read from the record.
                    writer.writeReportCell(allowed_counters, "allowed_counters");

                    // Edit and delete both target EmployeeAction and differ only in
                    // action_command; user_id selects the employee.
                    String edit_url = Util.createSSPFrameworkUrl("employee/" + user_id + "/", null, request);
                    // The built action deletes on a POST of object_id with the session's CSRF token.
                    String delete_url = "javascript:void(0);";

                    // The username is escaped for a single-quoted JavaScript string because it is
                    // placed between the single quotes of onClick below. The handler returns the
                    // confirmation result, and a false return stops the browser from following the
                    // delete link.
                    String name = XVillageWriter.filterForJsWithQuote(record.getValue(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME)).asString());
                    // common.employee is the item kind shown in the confirmation next to the
                    // username.
                    String onClick = "return confirmNamedItemDelete('" + name + "','" + res.getString("common.employee") + "') ? postLink('"
                            + XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("employee/delete", null, request)) + "', {object_id: '" + user_id
                            + "', _csrf: '" + XVillageWriter.filterForJsWithQuote(String.valueOf(request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN))) + "'}) : false";

                    // The edit cell is opened as literal markup with type button; the edit link
                    // and its icon are written inside it.
                    out.write("\r\n         <reportcell id=\"edit\" type=\"button\">\r\n           ");
                    // The edit link's handler may be the same object that served the add, groups
                    // or provision link, since all four share the href-only pool. Example: user_id
                    // 42 gives edit_url from createSSPFrameworkUrl with the path employee/42/.
                    LinkTag _jspx_th_html_005flink_005f3 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                    _jspx_th_html_005flink_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_html_005flink_005f3.setParent(_jspx_th_srk_005freportrows_005f0);
                    _jspx_th_html_005flink_005f3.setHref(edit_url);
                    int _jspx_eval_html_005flink_005f3 = _jspx_th_html_005flink_005f3.doStartTag();
                    if (_jspx_eval_html_005flink_005f3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005flink_005f3 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005flink_005f3.setBodyContent((BodyContent) out);
                        _jspx_th_html_005flink_005f3.doInitBody();
                      }
                      do {
                        // The edit icon is the whole link body; its helper returns true only on
                        // SKIP_PAGE.
                        if (_jspx_meth_srk_005fuiedit_005f0(_jspx_th_html_005flink_005f3, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_html_005flink_005f3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005flink_005f3 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005flink_005f3.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f3);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f3);
                    out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
                    // The delete link also sets onclick, so its handler comes from a different
                    // pool than the edit link's. Handlers are only reused for the same attribute
                    // set.
                    LinkTag _jspx_th_html_005flink_005f4 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(LinkTag.class);
                    _jspx_th_html_005flink_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_html_005flink_005f4.setParent(_jspx_th_srk_005freportrows_005f0);
                    // The href is javascript:void(0), so following it does nothing; the post
                    // happens only from onclick.
                    _jspx_th_html_005flink_005f4.setHref(delete_url);
                    // onClick was built for this row, so each delete link carries that row's
                    // escaped username, its ID and the session's token.
                    _jspx_th_html_005flink_005f4.setOnclick(onClick);
                    int _jspx_eval_html_005flink_005f4 = _jspx_th_html_005flink_005f4.doStartTag();
                    if (_jspx_eval_html_005flink_005f4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005flink_005f4 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005flink_005f4.setBodyContent((BodyContent) out);
                        _jspx_th_html_005flink_005f4.doInitBody();
                      }
                      do {
                        // The delete icon is the whole body of the delete link, as with the edit
                        // link.
                        if (_jspx_meth_srk_005fuidelete_005f0(_jspx_th_html_005flink_005f4, _jspx_page_context))
                          return;
                        int evalDoAfterBody = _jspx_th_html_005flink_005f4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005flink_005f4 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_005flink_005f4.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f4);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f4);
                    // Closing reportlistrow ends the row; the next iteration makes a fresh
                    // ReportListWriter around whatever out is at that time.
                    out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
                  }
                  // Written once after the last row, still inside the rows tag's body.
                  out.write("\r\n   ");
                  // EVAL_BODY_AGAIN here would render the whole row set again, re-reading the
                  // request attributes each time.
                  int evalDoAfterBody = _jspx_th_srk_005freportrows_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportrows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  // After this pop, out is the report list's writer again, the one the headline
                  // was written beside.
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the rows tag can only come after the whole row loop has finished.
              if (_jspx_th_srk_005freportrows_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
              out.write('\r');
              out.write('\n');
              // The report list's doAfterBody runs once the rows tag is back in its pool;
              // EVAL_BODY_AGAIN would write the headline and all rows again.
              int evalDoAfterBody = _jspx_th_srk_005freportlist_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f0 != Tag.EVAL_BODY_INCLUDE) {
              // After this pop, out is the document body's writer again, so the delete result
              // below follows the list rather than sitting inside it.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_srk_005freportlist_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fwidth_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
          out.write('\r');
          out.write('\n');
          // The delete result is written only when the action set delete_status. "Y" selects the
          // localized success text. Any other status needs delete_message to be set, because its
          // toString is taken directly.
          // The built action hands the result on as a MessageData (as admin_005frooms_jsp converts it).
          if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
            com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
            // A MessageData in delete_status is turned into a plain status before the check below:
            // the error type becomes N, the warning type becomes attention and any other type is
            // stored as the type itself. Its message goes through XJSPWriter.filter into
            // delete_message, replacing any earlier value. Example: a warning with text x leaves
            // status attention and message x after filtering.
            request.setAttribute("delete_status", com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N"
                : com.lorsalix.platform.ui.MessageData.kWarningMessage.equals(md.getType()) ? "attention" : md.getType());
            request.setAttribute("delete_message", XJSPWriter.filter(md.getMessage()));
          }
          // Null skips the whole action_results block, so a request with no delete result writes
          // nothing here.
          if (request.getAttribute("delete_status") != null) {
            out.write("\r\n<action_results>\r\n        <status>");
            // The attribute is cast to String here and again below, so it must be a String; any
            // other type throws ClassCastException.
            out.print((String) request.getAttribute("delete_status"));
            out.write("</status>\r\n        ");
            // Only the exact string Y takes the success path. Example: N and attention both fall
            // to the else branch, which prints delete_message.
            if (((String) request.getAttribute("delete_status")).equals("Y")) {
              out.write("\r\n        <message>");
              // The success text comes from a helper whose parent is the document tag, because
              // this block sits directly in the document body.
              if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                return;
              out.write("</message>\r\n        ");
            } else { // error
              String errmsg = request.getAttribute("delete_message").toString();
              out.write("\r\n        <message>");
              // The message is printed as it stands; when it came from a MessageData it was
              // filtered above.
              out.print(errmsg);
              out.write("</message>\r\n        ");
            }
            out.write("\r\n</action_results>\r\n");
          }
          out.write("\r\n\r\n");
          int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // After this pop, out is the page-level writer again, the same object as _jspx_out, as
        // long as every push inside the body was matched.
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after the body is complete, with out pointing at the page writer again.
      if (_jspx_th_srk_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      // Written after the document tag has ended and its handler is back in the pool, so it lies
      // outside the document tag's body.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page normally, so it is swallowed. Any other
      // throwable discards unflushed output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed body buffer when the throwable escaped, so the
        // page-level writer is restored before clearing.
        out = _jspx_out;
        // A buffer size of zero means an unbuffered writer holding nothing back, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original throwable is still the
            // one reported.
            out.clearBuffer();
          } catch (IOException e) {}
        // When there is no page context because its creation failed, the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including each early return after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the html:xhtml tag at top level. It returns true when the tag asked to skip the rest of
   * the page. Every helper below keeps this contract, and callers must then return without writing
   * more.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    // The writer is read from the page context at call time, and here that is the page writer,
    // since this helper runs before any body is pushed.
    JspWriter out = _jspx_page_context.getOut();
    // XhtmlTag takes no attributes, so only the page context and a null parent are set; it is a
    // sibling of the document tag, not inside it.
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    // The result of doStartTag is ignored because the tag has no body.
    _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Label named "title" whose body is the page title message. The message tag's parent is this
   * label, not the document.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The label handler comes from the pool for I18nLabel with name; its parent is the document
    // tag.
    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // Taking the label's buffer here makes the nested message write into it, since the message
        // helper reads its writer through getOut.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        // A true result returns at once and the remaining steps for the label are skipped, because
        // the page is ending; _jspService's finally block releases the page context.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // out is local to this helper, so popping it here does not change the out variable in
        // _jspService, which still points at the writer it had before the call.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Message for admin_employees.title, nested in the title label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Taken from the shared key-only pool; setKey runs on each use because a reused handler still
    // holds the key of its last use.
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("admin_employees.title");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Add icon placed inside the new-employee link.
   */
  private boolean _jspx_meth_srk_005fuiadd_005f0(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // UIAdd takes no attributes; its parent is the new-employee link, so the icon is written
    // inside that link.
    UIAdd _jspx_th_srk_005fuiadd_005f0 = (UIAdd) _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.get(UIAdd.class);
    _jspx_th_srk_005fuiadd_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuiadd_005f0.setParent((Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_srk_005fuiadd_005f0.doStartTag();
    if (_jspx_th_srk_005fuiadd_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.reuse(_jspx_th_srk_005fuiadd_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuiadd_005fnobody.reuse(_jspx_th_srk_005fuiadd_005f0);
    return false;
  }

  /**
   * Link text for adding an employee.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_html_005flink_005f0);
    // The key is a fixed literal; the message helpers differ from one another only in their key
    // and parent.
    _jspx_th_bean_005fmessage_005f1.setKey("admin_employees.add_employee");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Link text for managing groups.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_bean_005fmessage_005f2.setKey("admin_employees.manage_groups");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Link text for provisioning.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005flink_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005flink_005f2);
    // admin_employees.provision is the provision link's text key; the link tag around it is the
    // parent.
    _jspx_th_bean_005fmessage_005f3.setKey("admin_employees.provision");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Struts form for EmployeeAction with the form bean employeeForm of type EmployeeForm. It has no
   * body, so only its start and end tags run.
   */
  private boolean _jspx_meth_html_005fform_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // ExtFormTag is set up with its action only; no other attribute setter is called on it here.
    ExtFormTag _jspx_th_html_005fform_005f0 = (ExtFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.get(ExtFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_html_005fform_005f0.setAction("EmployeeAction");
    // Start and end tags run back to back with nothing written between them.
    _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction_005fnobody.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Text of the username column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005freportcell_005fheading_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f0);
    // The username heading uses the admin_employees.employee key, so renaming that key changes the
    // first column's heading.
    _jspx_th_bean_005fmessage_005f4.setKey("admin_employees.employee");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Text of the last name column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005freportcell_005fheading_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f1);
    _jspx_th_bean_005fmessage_005f5.setKey("admin_employees.last_name");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Text of the first name column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_srk_005freportcell_005fheading_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f2);
    _jspx_th_bean_005fmessage_005f6.setKey("admin_employees.first_name");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Text of the primary role column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_srk_005freportcell_005fheading_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f3);
    _jspx_th_bean_005fmessage_005f7.setKey("admin_employees.primaryrole");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Text of the active column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_srk_005freportcell_005fheading_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f4);
    _jspx_th_bean_005fmessage_005f8.setKey("admin_employees.active");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Text of the type column heading, which covers LDAP versus native.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_srk_005freportcell_005fheading_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f5);
    _jspx_th_bean_005fmessage_005f9.setKey("admin_employees.type");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Text of the employee group column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_srk_005freportcell_005fheading_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f6);
    _jspx_th_bean_005fmessage_005f10.setKey("admin_employees.employee_group_header");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Dashboard access heading, matching the allowed counters cell. It has no sort field, so its
   * handler comes from the pool without sortfield.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f7(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Taken from the pool without sortfield, so this heading gets no sort constant from the page.
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f7 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f7.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f7.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f7 = _jspx_th_srk_005freportcell_005fheading_005f7.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f7.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f7.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // The heading text is written inside this heading's body, or into its buffer when it asked
        // for one; a true result returns at once.
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005freportcell_005fheading_005f7, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.EVAL_BODY_INCLUDE) {
        // out is local here as in the label helper, so this pop affects only the page context's
        // writer stack.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f7);
    return false;
  }

  /**
   * Text of the dashboard access heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_srk_005freportcell_005fheading_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f7);
    _jspx_th_bean_005fmessage_005f11.setKey("admin_employees.access_to_dashboard");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Edit column heading, with no sort field.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f8(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Like the dashboard heading, this one comes from the pool without sortfield.
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f8 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f8.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f8.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f8 = _jspx_th_srk_005freportcell_005fheading_005f8.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f8.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_srk_005freportcell_005fheading_005f8, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
    return false;
  }

  /**
   * Text of the edit column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_srk_005freportcell_005fheading_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f8);
    // admin_employees.edit_employee is the edit column's heading key.
    _jspx_th_bean_005fmessage_005f12.setKey("admin_employees.edit_employee");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Delete column heading, with no sort field.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f9(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Same no-sort pool as the other two attribute-free headings.
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f9 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f9.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f9 = _jspx_th_srk_005freportcell_005fheading_005f9.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f9.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f9.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_srk_005freportcell_005fheading_005f9, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f9);
    return false;
  }

  /**
   * Text of the delete column heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_srk_005freportcell_005fheading_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f9);
    // admin_employees.delete_employee is the delete column's heading key.
    _jspx_th_bean_005fmessage_005f13.setKey("admin_employees.delete_employee");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Edit icon inside each row's edit link.
   */
  private boolean _jspx_meth_srk_005fuiedit_005f0(JspTag _jspx_th_html_005flink_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Called once per row, so within one request the same UIEdit handler may be taken and returned
    // as many times as there are rows.
    UIEdit _jspx_th_srk_005fuiedit_005f0 = (UIEdit) _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.get(UIEdit.class);
    _jspx_th_srk_005fuiedit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuiedit_005f0.setParent((Tag) _jspx_th_html_005flink_005f3);
    _jspx_th_srk_005fuiedit_005f0.doStartTag();
    if (_jspx_th_srk_005fuiedit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.reuse(_jspx_th_srk_005fuiedit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuiedit_005fnobody.reuse(_jspx_th_srk_005fuiedit_005f0);
    return false;
  }

  /**
   * Delete icon inside each row's delete link.
   */
  private boolean _jspx_meth_srk_005fuidelete_005f0(JspTag _jspx_th_html_005flink_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // As with the edit icon, one UIDelete handler may serve each row in turn.
    UIDelete _jspx_th_srk_005fuidelete_005f0 = (UIDelete) _005fjspx_005ftagPool_005fsrk_005fuidelete_005fnobody.get(UIDelete.class);
    _jspx_th_srk_005fuidelete_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuidelete_005f0.setParent((Tag) _jspx_th_html_005flink_005f4);
    _jspx_th_srk_005fuidelete_005f0.doStartTag();
    if (_jspx_th_srk_005fuidelete_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuidelete_005fnobody.reuse(_jspx_th_srk_005fuidelete_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuidelete_005fnobody.reuse(_jspx_th_srk_005fuidelete_005f0);
    return false;
  }

  /**
   * Success text, shown only when delete_status is "Y". Its parent is the document tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // The key is fixed; _jspService calls this only when delete_status is exactly Y.
    _jspx_th_bean_005fmessage_005f15.setKey("admin_employees.success_delete");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }
}
