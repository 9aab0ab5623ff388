/*
 * Renders the administrator list of models as markup inside a single UIDoc tag, which is given the
 * admin_models.xsl stylesheet path. The page holds a localized title, a link to the new-model
 * form, an empty form bound to ModelAction, a report of name, CPU and RAM columns with edit and
 * delete buttons on each row, and an optional block reporting the outcome of a delete. _jspInit
 * fills one TagHandlerPool per tag and attribute combination, _jspService takes handlers from
 * those pools and runs them through the JSP tag lifecycle in document order before returning them,
 * and _jspDestroy releases the pools. Leaf tags run in private _jspx_meth helpers that return true
 * when a tag asks to skip the rest of the page, and every caller then returns at once. Row data
 * comes from the request attribute "itr", a List of Record rows, and the result block comes from
 * the attributes "delete_status" and "delete_message".
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.ModelPeer;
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
import com.workingdogs.village.Record;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet: HttpJspBase calls _jspInit once when the servlet is initialised, _jspService for
 * each request and _jspDestroy when the servlet is destroyed. JspSourceDependent lets the
 * container ask for getDependants.
 */
public final class admin_005fmodels_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances of this page; it hands out and takes back the per-request PageContext
   * and gives access to the JspApplicationContext used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so it stays null and getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Each pool hands out and takes back handlers for one tag usage on the page. A handler taken
   * with get goes back with reuse on the same pool on every normal or SKIP_PAGE exit of its tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fxhtml;
  private TagHandlerPool _005fjspx_005ftagPool_005fsec_005fdoc;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fi18nLabel;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage;
  /**
   * LinkTag handlers are split over two pools. This one serves the links that set only href (the
   * add link and each edit link), and the onclick pool serves the delete link, which sets both
   * href and onclick.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fadd;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportList;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportHeadline;
  /**
   * This pool and the reportCellHeading pool both hold UIReportCellHeading handlers. This one
   * serves the three headings that set a sort field, and the other serves the two headings that
   * set none.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsortableHeading;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportCellHeading;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportRows;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fedit;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdelete;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the stored map as it is, with no copy.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request is served, because every tag use in _jspService and in the
   * helpers calls get on these fields. Each pool is built from this servlet's ServletConfig.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fxhtml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsec_005fdoc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fi18nLabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fadd = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportList = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportHeadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsortableHeading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportRows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fedit = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdelete = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext of this servlet's
    // ServletContext, and the instance manager is looked up from the same ServletConfig.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the same fifteen pools that _jspInit created, so a pool added to one method has to be
   * added to the other. The expression factory and the instance manager are left untouched.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fxhtml.release();
    _005fjspx_005ftagPool_005fsec_005fdoc.release();
    _005fjspx_005ftagPool_005fhtml_005fi18nLabel.release();
    _005fjspx_005ftagPool_005fbean_005fmessage.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005fadd.release();
    _005fjspx_005ftagPool_005fhtml_005fform.release();
    _005fjspx_005ftagPool_005fhtml_005freportList.release();
    _005fjspx_005ftagPool_005fhtml_005freportHeadline.release();
    _005fjspx_005ftagPool_005fhtml_005fsortableHeading.release();
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading.release();
    _005fjspx_005ftagPool_005fhtml_005freportRows.release();
    _005fjspx_005ftagPool_005fhtml_005fedit.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fdelete.release();
  }

  /**
   * Writes the whole page for one request. The outer try covers every tag and scriptlet, so any
   * failure, including a missing request attribute, reaches the catch block. The finally block
   * hands the page context back even when a tag stops the page with an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, the output buffer is 8192 bytes and
      // it flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. Later, pushBody swaps out for body buffers, and the catch
      // block needs this original writer to clear it.
      _jspx_out = out;





      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag runs first and outside UIDoc. A true result means it returned SKIP_PAGE, so
      // nothing else is written.
      if (_jspx_meth_fmt_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Root tag of the page. Its parent is null, and every later tag in this method is nested
      // inside its body, either directly or through other tags.
      UIDoc _jspx_th_sec_005fdoc_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsec_005fdoc.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_sec_005fdoc_005f0.setPageContext(_jspx_page_context);
      _jspx_th_sec_005fdoc_005f0.setParent(null);
      // The stylesheet path and the header flag are passed as plain strings; what UIDoc does with
      // them is up to that tag.
      _jspx_th_sec_005fdoc_005f0.setStylesheet("administrator/admin_models.xsl");
      _jspx_th_sec_005fdoc_005f0.setHeader("true");
      // Body protocol used for every tag below. SKIP_BODY leaves the body out and
      // EVAL_BODY_INCLUDE writes it straight to the current out. Any other result
      // (EVAL_BODY_BUFFERED) makes pushBody return a BodyContent buffer, which becomes out and is
      // handed to the tag with setBodyContent before doInitBody. For example, if UIDoc buffers,
      // all text up to the matching popBody lands in its BodyContent instead of the response.
      int _jspx_eval_sec_005fdoc_005f0 = _jspx_th_sec_005fdoc_005f0.doStartTag();
      if (_jspx_eval_sec_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sec_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sec_005fdoc_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sec_005fdoc_005f0.doInitBody();
        }
        // Body loop: the body runs again while doAfterBody returns EVAL_BODY_AGAIN, and the local
        // variables declared inside it are recomputed on each pass.
        do {
          out.write("\r\n\r\n        ");
          // Title label. On a true result the method returns without calling doEndTag or reuse on
          // UIDoc, but the finally block still releases the page context.
          if (_jspx_meth_html_005fi18nLabel_005f0(_jspx_th_sec_005fdoc_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
 // Target of the add link: ModelAction.do with action_command=new_form_command, built from the
 // current request. The last argument to createFrameworkUrl is the literal true.
 String new_url = Util.createFrameworkUrl("ModelAction.do", new String[][]{{"action_command","new_form_command"}}, request,true); 
          out.write("\r\n\r\n        ");
          // Add link, taken from the href-only pool, with UIDoc as its parent. Its body holds the
          // add icon followed by the add_model message.
          LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f0.setParent(_jspx_th_sec_005fdoc_005f0);
          _jspx_th_html_005flink_005f0.setHref(new_url);
          // The start result decides, through the body protocol described for UIDoc, whether the
          // icon and text are run at all.
          int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
          if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005flink_005f0.doInitBody();
            }
            do {
              // No template text is written around these two helpers, so the link body consists
              // only of their output.
              if (_jspx_meth_html_005fadd_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              // The body runs a second time only if the link returns EVAL_BODY_AGAIN here.
              int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs under the same condition as pushBody. After this tag, the writer stack
            // is back to the enclosing writer, which is UIDoc's buffer or the page writer.
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler is returned to its pool before leaving, so the pool keeps it.
          if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
          out.write("\r\n\r\n\r\n        ");
          // Form bound to the ModelAction action, with no body.
          if (_jspx_meth_html_005fform_005f0(_jspx_th_sec_005fdoc_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          // Report named report_list. Its body holds the headline first and the rows second, so
          // every heading is written before any row.
          UIReportList _jspx_th_html_005freportList_005f0 = (UIReportList) _005fjspx_005ftagPool_005fhtml_005freportList.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_html_005freportList_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005freportList_005f0.setParent(_jspx_th_sec_005fdoc_005f0);
          _jspx_th_html_005freportList_005f0.setName("report_list");
          int _jspx_eval_html_005freportList_005f0 = _jspx_th_html_005freportList_005f0.doStartTag();
          if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005freportList_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005freportList_005f0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              // The headline holds five headings: three sortable ones for the data columns, then
              // two plain ones for the edit and delete button columns.
              UIReportHeadline _jspx_th_html_005freportHeadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005fhtml_005freportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_html_005freportHeadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005freportHeadline_005f0.setParent(_jspx_th_html_005freportList_005f0);
              int _jspx_eval_html_005freportHeadline_005f0 = _jspx_th_html_005freportHeadline_005f0.doStartTag();
              if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005freportHeadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005freportHeadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  // The three sortable headings take handlers from one pool in turn. Each handler
                  // is returned with reuse before the next get, so one handler object may serve
                  // all three, with setPageContext, setParent and setSortfield redone each time.
                  UIReportCellHeading _jspx_th_html_005fsortableHeading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005fsortableHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_005fsortableHeading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_html_005fsortableHeading_005f0.setParent(_jspx_th_html_005freportHeadline_005f0);
                  // Sort fields go NAME, CPU, RAM, the same order in which each row writes its
                  // cells. Changing one order without the other puts values under the wrong
                  // headings.
                  _jspx_th_html_005fsortableHeading_005f0.setSortfield(ModelPeer.NAME);
                  int _jspx_eval_html_005fsortableHeading_005f0 = _jspx_th_html_005fsortableHeading_005f0.doStartTag();
                  if (_jspx_eval_html_005fsortableHeading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005fsortableHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005fsortableHeading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005fsortableHeading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      // Heading text comes from the admin_models.model key, written inside the
                      // heading's body.
                      if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fsortableHeading_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_005fsortableHeading_005f0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005fsortableHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_005fsortableHeading_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005fsortableHeading.reuse(_jspx_th_html_005fsortableHeading_005f0);
                    return;
                  }
                  // The handler goes back to the sortable pool before the next heading takes one.
                  _005fjspx_005ftagPool_005fhtml_005fsortableHeading.reuse(_jspx_th_html_005fsortableHeading_005f0);
                  out.write("\r\n       ");
                  UIReportCellHeading _jspx_th_html_005fsortableHeading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005fsortableHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_005fsortableHeading_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_html_005fsortableHeading_005f1.setParent(_jspx_th_html_005freportHeadline_005f0);
                  // Second data column, sorted by ModelPeer.CPU and labelled by
                  // admin_models.model_cpu.
                  _jspx_th_html_005fsortableHeading_005f1.setSortfield(ModelPeer.CPU);
                  int _jspx_eval_html_005fsortableHeading_005f1 = _jspx_th_html_005fsortableHeading_005f1.doStartTag();
                  if (_jspx_eval_html_005fsortableHeading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005fsortableHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005fsortableHeading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005fsortableHeading_005f1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005fsortableHeading_005f1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_005fsortableHeading_005f1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005fsortableHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_005fsortableHeading_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005fsortableHeading.reuse(_jspx_th_html_005fsortableHeading_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005fsortableHeading.reuse(_jspx_th_html_005fsortableHeading_005f1);
                  out.write("\r\n       ");
                  UIReportCellHeading _jspx_th_html_005fsortableHeading_005f2 = (UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005fsortableHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_html_005fsortableHeading_005f2.setPageContext(_jspx_page_context);
                  _jspx_th_html_005fsortableHeading_005f2.setParent(_jspx_th_html_005freportHeadline_005f0);
                  // Third data column, sorted by ModelPeer.RAM and labelled by
                  // admin_models.model_ram.
                  _jspx_th_html_005fsortableHeading_005f2.setSortfield(ModelPeer.RAM);
                  int _jspx_eval_html_005fsortableHeading_005f2 = _jspx_th_html_005fsortableHeading_005f2.doStartTag();
                  if (_jspx_eval_html_005fsortableHeading_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005fsortableHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005fsortableHeading_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005fsortableHeading_005f2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fsortableHeading_005f2, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_html_005fsortableHeading_005f2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005fsortableHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_005fsortableHeading_005f2.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005fsortableHeading.reuse(_jspx_th_html_005fsortableHeading_005f2);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005fsortableHeading.reuse(_jspx_th_html_005fsortableHeading_005f2);
                  out.write("\r\n       ");
                  // Plain headings that sit over the edit and delete cells each row writes after
                  // its data cells.
                  if (_jspx_meth_html_005fCellHeading_005f0(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  if (_jspx_meth_html_005fCellHeading_005f1(_jspx_th_html_005freportHeadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_html_005freportHeadline_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005freportHeadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005freportHeadline.reuse(_jspx_th_html_005freportHeadline_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005freportHeadline.reuse(_jspx_th_html_005freportHeadline_005f0);
              out.write("\r\n   ");
              // Rows tag. Its body writes one reportlistrow per record, and if doAfterBody asks
              // for another pass the whole list is written again.
              UIReportRows _jspx_th_html_005freportRows_005f0 = (UIReportRows) _005fjspx_005ftagPool_005fhtml_005freportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_html_005freportRows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005freportRows_005f0.setParent(_jspx_th_html_005freportList_005f0);
              int _jspx_eval_html_005freportRows_005f0 = _jspx_th_html_005freportRows_005f0.doStartTag();
              if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005freportRows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005freportRows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n     ");
                  // The request must carry "itr" as a List whose items are Record objects. Without
                  // it, itr.size() throws and the error reaches the catch block; an empty list
                  // writes no rows. The resource bundle is looked up once per body pass and shared
                  // by all rows.
                  List itr = (List)request.getAttribute("itr");
                      ResourceBundle rBundle = LocaleSettings.getLocalizedResourceBundle(); 
                  // Rows are written by index in list order, so the list's order is the display
                  // order.
                  for (int i=0; i < itr.size(); ++i) {
                    Record rec = (Record)itr.get(i);
                    // The record's ID column, as a string, becomes object_id in both the edit URL
                    // and the delete URL.
                    String be_id = rec.getValue(ModelPeer.ID).asString();
                  
                  
                  // Row markup is written straight to out as template text, so it interleaves in
                  // order with the cells and links that the tags write.
                  out.write("\r\n       <reportlistrow>\r\n         ");
 // A new ReportListWriter is built for each row around the current out. When the rows tag buffers,
 // out is its BodyContent, so the cells land in the same place as the surrounding template text.
 ReportListWriter bw = new ReportListWriter(out); 
 bw.writeReportCell(rec, ModelPeer.NAME);
         bw.writeReportCell(rec, ModelPeer.CPU); 
         bw.writeReportCell(rec, ModelPeer.RAM);
         
         // Both URLs go to ModelAction.do with two parameters. For an ID of 42, the edit URL
         // carries action_command=edit_command and object_id=42, and the delete URL carries
         // action_command=delete_command and object_id=42.
         String edit_url = Util.createSSPFrameworkUrl("ModelAction.do", new String[][]{{"action_command","edit_command"},{"object_id",be_id}}, request);
         String delete_url = Util.createSSPFrameworkUrl("ModelAction.do", new String[][]{{"action_command","delete_command"},{"object_id",be_id}}, request);
         // Client-side confirmation: for a model named X the handler text is return
         // confirmNamedItemDelete('X','T'), where T is the localized common.model string. The name
         // goes through filterForJsWithQuote before it is placed between the single quotes, and a
         // false return from the script stops the browser from following the link. getString
         // throws MissingResourceException if the key is absent.
         String onclick = "return confirmNamedItemDelete('" + XVillageWriter.filterForJsWithQuote(rec.getValue(ModelPeer.NAME).asString()) + "','" + rBundle.getString("common.model") + "')";
        
                  out.write('\r');
                  out.write('\n');
                  // Edit button cell, wrapping a link to edit_url whose body is the UIEdit tag.
                  out.write("         <reportcell id=\"edit\" type=\"button\">\r\n           ");
                  // Taken from the href-only pool, with the rows tag as its parent.
                  LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_html_005flink_005f1.setParent(_jspx_th_html_005freportRows_005f0);
                  _jspx_th_html_005flink_005f1.setHref(edit_url);
                  int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
                  if (_jspx_eval_html_005flink_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005flink_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005flink_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005flink_005f1.doInitBody();
                    }
                    do {
                      if (_jspx_meth_html_005fedit_005f0(_jspx_th_html_005flink_005f1, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005flink_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
                  out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
                  // The delete link comes from the onclick pool because, unlike the other links,
                  // it sets onclick as well as href.
                  LinkTag _jspx_th_html_005flink_005f2 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_005flink_005f2.setPageContext(_jspx_page_context);
                  _jspx_th_html_005flink_005f2.setParent(_jspx_th_html_005freportRows_005f0);
                  _jspx_th_html_005flink_005f2.setHref(delete_url);
                  // Both attributes are set before doStartTag, as the tag lifecycle requires for
                  // attribute setters.
                  _jspx_th_html_005flink_005f2.setOnclick(onclick);
                  int _jspx_eval_html_005flink_005f2 = _jspx_th_html_005flink_005f2.doStartTag();
                  if (_jspx_eval_html_005flink_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005flink_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005flink_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_005flink_005f2.doInitBody();
                    }
                    do {
                      if (_jspx_meth_html_005fdelete_005f0(_jspx_th_html_005flink_005f2, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_005flink_005f2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005flink_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick.reuse(_jspx_th_html_005flink_005f2);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick.reuse(_jspx_th_html_005flink_005f2);
                  // Closes the delete cell and the row, so one complete row is written per list
                  // item.
                  out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
                      }
                  out.write("\r\n   ");
                  // The rows tag decides here whether its body, including the loop over itr, runs
                  // once more.
                  int evalDoAfterBody = _jspx_th_html_005freportRows_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_005freportRows_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005freportRows.reuse(_jspx_th_html_005freportRows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005freportRows.reuse(_jspx_th_html_005freportRows_005f0);
              out.write('\r');
              out.write('\n');
              // The report list tag decides here whether the headline and the rows are written
              // again.
              int evalDoAfterBody = _jspx_th_html_005freportList_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_005freportList_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005freportList.reuse(_jspx_th_html_005freportList_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005freportList.reuse(_jspx_th_html_005freportList_005f0);
          out.write("\r\n\r\n");
 // The result block is written only when delete_status is set. Its value must be a String and is
 // printed as it stands inside the status element.
 if (request.getAttribute("delete_status") != null){ 
          out.write("\r\n<action_results>\r\n        <status>");
          out.print((String)request.getAttribute("delete_status"));
          out.write("</status>\r\n        ");
 // Only the exact string "Y" counts as success and shows the localized admin_models.success_delete
 // text. Any other value, such as "N" or "y", shows the text of delete_message instead.
 if (((String)request.getAttribute("delete_status")).equals("Y")) { 
          out.write("\r\n        <message>");
          // The success message is a direct child of UIDoc, so UIDoc is passed as its parent.
          if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sec_005fdoc_005f0, _jspx_page_context))
            return;
          out.write("</message>\r\n        ");
 } else { 
                // On this branch delete_message must be present, because toString is called on it.
                // For status "N" and message "in use", the block reads <status>N</status> followed
                // by <message>in use</message>.
                String message = request.getAttribute("delete_message").toString();
            
          out.write("\r\n        <message>");
          out.print(message);
          out.write("</message>\r\n        ");
 } 
          out.write("\r\n</action_results>\r\n");
 } 
          out.write("\r\n\r\n");
          // UIDoc decides here whether its whole body, from the title to the result block, is
          // written again.
          int evalDoAfterBody = _jspx_th_sec_005fdoc_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sec_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Closing the root tag. SKIP_PAGE at this point only skips the trailing whitespace.
      if (_jspx_th_sec_005fdoc_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsec_005fdoc.reuse(_jspx_th_sec_005fdoc_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fsec_005fdoc.reuse(_jspx_th_sec_005fdoc_005f0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // No error page was given when the page context was created, so the page context decides
        // how t is reported. If the page context was never obtained, t is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context taken
      // for this request is released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag with no parent and no attributes. Returns true only when doEndTag
   * returns SKIP_PAGE, in which case _jspService stops.
   */
  private boolean _jspx_meth_fmt_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_fmt_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005ffmt_005fxhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_fmt_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fxhtml_005f0.setParent(null);
    // The start result is ignored because this tag has no body here.
    _jspx_th_fmt_005fxhtml_005f0.doStartTag();
    if (_jspx_th_fmt_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fxhtml.reuse(_jspx_th_fmt_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fxhtml.reuse(_jspx_th_fmt_005fxhtml_005f0);
    return false;
  }

  /**
   * Title label named "title", placed under UIDoc. Its body is the admin_models.title message, run
   * through the same buffered-body protocol as the tags in _jspService. Returns true when the
   * inner message or this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_005fi18nLabel_005f0(JspTag _jspx_th_sec_005fdoc_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_html_005fi18nLabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fhtml_005fi18nLabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_005fi18nLabel_005f0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag because setParent takes a Tag.
    _jspx_th_html_005fi18nLabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sec_005fdoc_005f0);
    _jspx_th_html_005fi18nLabel_005f0.setName("title");
    int _jspx_eval_html_005fi18nLabel_005f0 = _jspx_th_html_005fi18nLabel_005f0.doStartTag();
    if (_jspx_eval_html_005fi18nLabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fi18nLabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fi18nLabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fi18nLabel_005f0.doInitBody();
      }
      do {
        // A true result from the message is passed straight up, so _jspService returns.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fi18nLabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fi18nLabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only if the body was buffered.
      if (_jspx_eval_html_005fi18nLabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fi18nLabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fi18nLabel.reuse(_jspx_th_html_005fi18nLabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fi18nLabel.reuse(_jspx_th_html_005fi18nLabel_005f0);
    return false;
  }

  /**
   * Page title text, key admin_models.title, inside the title label, with no body of its own.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fi18nLabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fi18nLabel_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("admin_models.title");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    // Message tags here have no body, so the result of doEndTag is the only one that matters.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Add icon tag inside the add link, with no attributes and no body.
   */
  private boolean _jspx_meth_html_005fadd_005f0(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiadd
    UIAdd _jspx_th_html_005fadd_005f0 = (UIAdd) _005fjspx_005ftagPool_005fhtml_005fadd.get(com.lorsalix.taglib.html.UIAdd.class);
    _jspx_th_html_005fadd_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fadd_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_html_005fadd_005f0.doStartTag();
    if (_jspx_th_html_005fadd_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fadd.reuse(_jspx_th_html_005fadd_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fadd.reuse(_jspx_th_html_005fadd_005f0);
    return false;
  }

  /**
   * Add link text from the key admin_models.add_model, written after the add icon within the same
   * link body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_bean_005fmessage_005f1.setKey("admin_models.add_model");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Form with action ModelAction under UIDoc. The start result is not checked, so no body content
   * runs between start and end.
   */
  private boolean _jspx_meth_html_005fform_005f0(JspTag _jspx_th_sec_005fdoc_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sec_005fdoc_005f0);
    _jspx_th_html_005fform_005f0.setAction("ModelAction");
    _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Heading text for the name column, key admin_models.model, with the first sortable heading as
   * parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_html_005fsortableHeading_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsortableHeading_005f0);
    _jspx_th_bean_005fmessage_005f2.setKey("admin_models.model");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Heading text for the CPU column, key admin_models.model_cpu, with the second sortable heading
   * as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005fsortableHeading_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsortableHeading_005f1);
    _jspx_th_bean_005fmessage_005f3.setKey("admin_models.model_cpu");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Heading text for the RAM column, key admin_models.model_ram, with the third sortable heading
   * as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_html_005fsortableHeading_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsortableHeading_005f2);
    _jspx_th_bean_005fmessage_005f4.setKey("admin_models.model_ram");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * First plain heading, over the edit column. It sets no sort field, and its body is the
   * admin_models.edit_model message with line breaks around it.
   */
  private boolean _jspx_meth_html_005fCellHeading_005f0(JspTag _jspx_th_html_005freportHeadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_html_005fCellHeading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_html_005fCellHeading_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fCellHeading_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005fCellHeading_005f0 = _jspx_th_html_005fCellHeading_005f0.doStartTag();
    if (_jspx_eval_html_005fCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fCellHeading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fCellHeading_005f0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // A true result passes straight up through the headline to _jspService.
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fCellHeading_005f0, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_html_005fCellHeading_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fCellHeading_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005fCellHeading_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005fCellHeading_005f0);
    // False lets the headline go on to the second plain heading.
    return false;
  }

  /**
   * Edit column heading text, key admin_models.edit_model.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_html_005fCellHeading_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fCellHeading_005f0);
    _jspx_th_bean_005fmessage_005f6.setKey("admin_models.edit_model");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Second plain heading, over the delete column, with body admin_models.delete_model. It uses the
   * same pool as the first, so the handler may be the one just returned.
   */
  private boolean _jspx_meth_html_005fCellHeading_005f1(JspTag _jspx_th_html_005freportHeadline_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_html_005fCellHeading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_html_005fCellHeading_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fCellHeading_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freportHeadline_005f0);
    int _jspx_eval_html_005fCellHeading_005f1 = _jspx_th_html_005fCellHeading_005f1.doStartTag();
    if (_jspx_eval_html_005fCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fCellHeading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fCellHeading_005f1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005fCellHeading_005f1, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_html_005fCellHeading_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fCellHeading_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005fCellHeading_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading.reuse(_jspx_th_html_005fCellHeading_005f1);
    return false;
  }

  /**
   * Delete column heading text, key admin_models.delete_model.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_005fCellHeading_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fCellHeading_005f1);
    _jspx_th_bean_005fmessage_005f7.setKey("admin_models.delete_model");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Edit icon tag inside each row's edit link, called once per row with that row's link as parent.
   */
  private boolean _jspx_meth_html_005fedit_005f0(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiedit
    UIEdit _jspx_th_html_005fedit_005f0 = (UIEdit) _005fjspx_005ftagPool_005fhtml_005fedit.get(com.lorsalix.taglib.html.UIEdit.class);
    _jspx_th_html_005fedit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fedit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_html_005fedit_005f0.doStartTag();
    if (_jspx_th_html_005fedit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fedit.reuse(_jspx_th_html_005fedit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fedit.reuse(_jspx_th_html_005fedit_005f0);
    return false;
  }

  /**
   * Delete icon tag inside each row's delete link, whose onclick text carries the confirmation
   * call.
   */
  private boolean _jspx_meth_html_005fdelete_005f0(JspTag _jspx_th_html_005flink_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uidelete
    UIDelete _jspx_th_html_005fdelete_005f0 = (UIDelete) _005fjspx_005ftagPool_005fhtml_005fdelete.get(com.lorsalix.taglib.html.UIDelete.class);
    _jspx_th_html_005fdelete_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fdelete_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f2);
    _jspx_th_html_005fdelete_005f0.doStartTag();
    if (_jspx_th_html_005fdelete_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fdelete.reuse(_jspx_th_html_005fdelete_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fdelete.reuse(_jspx_th_html_005fdelete_005f0);
    return false;
  }

  /**
   * Success text for the result block, key admin_models.success_delete. Its parent is UIDoc
   * because the result block sits directly in UIDoc's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sec_005fdoc_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sec_005fdoc_005f0);
    _jspx_th_bean_005fmessage_005f5.setKey("admin_models.success_delete");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }
}
