/*
 * Renders the manager's quick-link list page as report markup: a document tag bound to the
 * stylesheet manager/quick_link_list.xsl wraps a title, an add link, a form, a report list and an
 * optional delete result. Control runs from _jspService down through nested tag handlers, with
 * small helper methods for the simpler tags. Each helper returns true when its tag asks for the
 * rest of the page to be skipped, and every caller then returns at once. The rows come from a List
 * of Record objects that the request must carry under the attribute "itr". Tag handlers come from
 * per-type pools that _jspInit builds, go back with reuse after each doEndTag, and are freed in
 * _jspDestroy.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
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

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * The container calls _jspInit once, then _jspService once per request, possibly on many threads
 * at the same time, then _jspDestroy. For that reason the only per-instance fields are shared
 * pools and factories, and all per-request state lives in local variables of _jspService and its
 * helpers.
 */
public final class quick_005flink_005flist_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static JspFactory, shared by all instances, supplies and reclaims the per-request
   * PageContext and gives access to the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each dependency path to its timestamp for the JspSourceDependent contract, and
   * getDependants hands it out as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Taken from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * One pool per tag class and attribute set. A handler taken with get must be handed back with
   * reuse on every exit path, including the early SKIP_PAGE returns, so that later requests can
   * take it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_add;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportlist;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportheadline;
  /**
   * UIReportCellHeading has two pools: this one for headings that set a sortfield, and the next
   * one for headings that set none. A pooled handler is therefore only reused with the same
   * attributes it had before.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportcellheading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportcellheading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportrows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_edit;
  /**
   * A separate LinkTag pool for links that set both href and onclick. Only the delete link in each
   * row uses it, while the plain links use _jspx_tagPool_x_link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_link_onclick_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_delete;

  /**
   * Set in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Returns the shared dependency map itself, not a copy.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before _jspService runs, because the service and helper methods call get
   * and reuse on them without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_add = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportcellheading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_edit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_link_onclick_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_delete = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The ExpressionFactory comes from the application-wide JSP context, so it is shared with
    // other pages of the same web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the handlers held by each of the fifteen pools. After this call the pools must not serve
   * another request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml.release();
    _jspx_tagPool_x_document.release();
    _jspx_tagPool_x_label.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_x_link.release();
    _jspx_tagPool_x_add.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_x_reportlist.release();
    _jspx_tagPool_x_reportheadline.release();
    _jspx_tagPool_x_reportcellheading_sortfield.release();
    _jspx_tagPool_x_reportcellheading.release();
    _jspx_tagPool_x_reportrows.release();
    _jspx_tagPool_x_edit.release();
    _jspx_tagPool_x_link_onclick_href.release();
    _jspx_tagPool_x_delete.release();
  }

  /**
   * Writes the whole page in document order. The writer `out` is swapped whenever a tag buffers
   * its body and is swapped back when that tag finishes. The method returns early whenever a tag
   * ends with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, and set an 8192-byte output
      // buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer. `out` may still point at a pushed BodyContent when an
      // exception occurs, so the catch block uses this one to clear the real response buffer.
      _jspx_out = out;

      // These literal line breaks are template whitespace between directives and go straight into
      // the response buffer.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The xhtml tag runs first, as a sibling before the document tag. A true result means the
      // page must stop, and the finally block still releases the page context.
      if (_jspx_meth_x_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
  // The document tag is the root of the tag tree, so its parent is null. Every later tag in the
  // body is nested under it directly or indirectly.
  UIDoc uiDoc0 = (UIDoc) _jspx_tagPool_x_document.get(com.lorsalix.taglib.html.UIDoc.class);
    uiDoc0.setPageContext(_jspx_page_context);
    uiDoc0.setParent(null);
    uiDoc0.setStylesheet("manager/quick_link_list.xsl");
    uiDoc0.setHeader("true");
    int _jspx_eval_x_document_0 = uiDoc0.doStartTag();
    // The usual body protocol: SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes it straight
    // into the current writer. Any other value pushes a BodyContent buffer as the new `out`, hands
    // it to the tag, and calls doInitBody once. The body then repeats while doAfterBody returns
    // EVAL_BODY_AGAIN, and popBody restores the outer writer. The same pattern appears around
    // every tag with a body below.
    if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiDoc0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiDoc0.doInitBody();
      }
      do {
        out.write("\r\n\r\n        ");
        // The title label goes inside the document body. Its helper writes to whatever writer is
        // current on the page context, which is the document's BodyContent when one was pushed.
        if (_jspx_meth_x_label_0(uiDoc0, _jspx_page_context))
          return;
        out.write("\r\n\r\n");

        // This URL is built fresh on each pass of the document body. It carries the single
        // parameter action_command=new_form_command and becomes the href of the add link just
        // below. The row links further down are built with createSSPFrameworkUrl instead, which
        // has no trailing boolean argument.
        String new_quick_link_action_url = 
          Util.createFrameworkUrl("QuickLinkAction.do", 
                                  new String[][] {
                                    {"action_command", 
                                     "new_form_command"}},
                                  request, true);

      
        out.write("\r\n\r\n        ");
        // The add link is nested in the document tag. Its body, an add icon followed by the
        // add_link message, is written into the link's own buffer when the link pushes one.
        LinkTag _jspx_th_x_link_0 = (LinkTag) _jspx_tagPool_x_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_x_link_0.setPageContext(_jspx_page_context);
        _jspx_th_x_link_0.setParent(uiDoc0);
        _jspx_th_x_link_0.setHref(new_quick_link_action_url);
        int _jspx_eval_x_link_0 = _jspx_th_x_link_0.doStartTag();
        if (_jspx_eval_x_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_link_0.doInitBody();
          }
          do {
            if (_jspx_meth_x_add_0(_jspx_th_x_link_0, _jspx_page_context))
              return;
            if (_jspx_meth_bean_message_1(_jspx_th_x_link_0, _jspx_page_context))
              return;
            // The icon and the message are rendered again for each EVAL_BODY_AGAIN that the link
            // tag returns.
            int evalDoAfterBody = _jspx_th_x_link_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // On SKIP_PAGE the handler goes back to its pool before the return, because the normal
        // reuse further down would be skipped.
        if (_jspx_th_x_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_link.reuse(_jspx_th_x_link_0);
          return;
        }
        _jspx_tagPool_x_link.reuse(_jspx_th_x_link_0);
        out.write("\r\n\r\n        ");
        // The form sits between the add link and the report list, directly under the document tag.
        if (_jspx_meth_html_form_0(uiDoc0, _jspx_page_context))
          return;
        out.write("\r\n\r\n");
        // The report list is named "report_list_name". It contains one headline for the column
        // headings and one rows block for the data.
        UIReportList uiReportList0 = (UIReportList) _jspx_tagPool_x_reportlist.get(com.lorsalix.taglib.html.UIReportList.class);
    uiReportList0.setPageContext(_jspx_page_context);
    uiReportList0.setParent(uiDoc0);
    uiReportList0.setName("report_list_name");
    int _jspx_eval_x_reportlist_0 = uiReportList0.doStartTag();
    if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportList0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportList0.doInitBody();
      }
      do {
        out.write("\r\n   ");
        // The headline holds six column headings in this order: name, show in links, show in
        // dashboard, show in student portal, edit, delete. The rows below write their cells in the
        // same order.
        UIReportHeadline uiReportHeadline0 = (UIReportHeadline) _jspx_tagPool_x_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    uiReportHeadline0.setPageContext(_jspx_page_context);
    uiReportHeadline0.setParent(uiReportList0);
    int _jspx_eval_x_reportheadline_0 = uiReportHeadline0.doStartTag();
    if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportHeadline0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportHeadline0.doInitBody();
      }
      do {
        out.write("\r\n       ");
        // The first four headings pass a QuickLinkPeer column as sortfield, so they come from the
        // sortfield pool. Each one wraps a single localized message.
        UIReportCellHeading uiReportCellHeading0 = (UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    uiReportCellHeading0.setPageContext(_jspx_page_context);
    uiReportCellHeading0.setParent(uiReportHeadline0);
    // The sortfield for this heading is the name column, the same constant used as the id of the
    // first cell in each row.
    uiReportCellHeading0.setSortfield(QuickLinkPeer.NAME);
    int _jspx_eval_x_reportcellheading_0 = uiReportCellHeading0.doStartTag();
    if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportCellHeading0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportCellHeading0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_2(uiReportCellHeading0, _jspx_page_context))
          return;
        out.write("\r\n       ");
        int evalDoAfterBody = uiReportCellHeading0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Each heading's handler goes back to the sortfield pool on both the SKIP_PAGE path and the
    // normal path.
    if (uiReportCellHeading0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading0);
      return;
    }
    _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading0);
    out.write("\r\n       ");
    UIReportCellHeading uiReportCellHeading1 = (UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    uiReportCellHeading1.setPageContext(_jspx_page_context);
    uiReportCellHeading1.setParent(uiReportHeadline0);
    // The sortfield here is the show-in-links column, which matches the cell id that each row
    // prints for its links checkbox.
    uiReportCellHeading1.setSortfield(QuickLinkPeer.SHOW_IN_LINKS);
    int _jspx_eval_x_reportcellheading_1 = uiReportCellHeading1.doStartTag();
    if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportCellHeading1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportCellHeading1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_3(uiReportCellHeading1, _jspx_page_context))
          return;
        out.write("\r\n       ");
        int evalDoAfterBody = uiReportCellHeading1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (uiReportCellHeading1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading1);
      return;
    }
    _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading1);
    out.write("\r\n       ");
    UIReportCellHeading uiReportCellHeading2 = (UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    uiReportCellHeading2.setPageContext(_jspx_page_context);
    uiReportCellHeading2.setParent(uiReportHeadline0);
    // The sortfield here is the show-in-dashboard column, which matches the dashboard checkbox
    // cell.
    uiReportCellHeading2.setSortfield(QuickLinkPeer.SHOW_IN_DASHBOARD);
    int _jspx_eval_x_reportcellheading_2 = uiReportCellHeading2.doStartTag();
    if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportCellHeading2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportCellHeading2.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_4(uiReportCellHeading2, _jspx_page_context))
          return;
        out.write("\r\n       ");
        int evalDoAfterBody = uiReportCellHeading2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (uiReportCellHeading2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading2);
      return;
    }
    _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading2);
    out.write("\r\n       ");
    UIReportCellHeading uiReportCellHeading3 = (UIReportCellHeading) _jspx_tagPool_x_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    uiReportCellHeading3.setPageContext(_jspx_page_context);
    uiReportCellHeading3.setParent(uiReportHeadline0);
    // The sortfield here is the show-in-SP column. Its caption key names the student portal.
    uiReportCellHeading3.setSortfield(QuickLinkPeer.SHOW_IN_SP);
    int _jspx_eval_x_reportcellheading_3 = uiReportCellHeading3.doStartTag();
    if (_jspx_eval_x_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportCellHeading3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportCellHeading3.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_5(uiReportCellHeading3, _jspx_page_context))
          return;
        out.write("\r\n       ");
        int evalDoAfterBody = uiReportCellHeading3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (uiReportCellHeading3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading3);
      return;
    }
    _jspx_tagPool_x_reportcellheading_sortfield.reuse(uiReportCellHeading3);
    out.write("\r\n       ");
    // The edit and delete headings set no sortfield, so their helpers take handlers from the pool
    // without a sortfield.
    if (_jspx_meth_x_reportcellheading_4(uiReportHeadline0, _jspx_page_context))
      return;
    out.write("\r\n       ");
    if (_jspx_meth_x_reportcellheading_5(uiReportHeadline0, _jspx_page_context))
      return;
    out.write("\r\n   ");
    // If the headline asked to repeat, all six headings would be written again into its body.
    int evalDoAfterBody = uiReportHeadline0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
// The headline's handler is returned to its pool before the rows block starts, on both the
// SKIP_PAGE path and the normal path.
if (uiReportHeadline0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_x_reportheadline.reuse(uiReportHeadline0);
  return;
}
_jspx_tagPool_x_reportheadline.reuse(uiReportHeadline0);
out.write("\r\n   ");
// The rows block is a sibling of the headline under the report list, and every row link below uses
// it as parent.
UIReportRows uiReportRows0 = (UIReportRows) _jspx_tagPool_x_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
uiReportRows0.setPageContext(_jspx_page_context);
uiReportRows0.setParent(uiReportList0);
int _jspx_eval_x_reportrows_0 = uiReportRows0.doStartTag();
if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    uiReportRows0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    uiReportRows0.doInitBody();
  }
  do {
    out.write("\r\n\r\n     ");


        // The request must carry a List of Record objects under "itr". If the attribute is
        // missing, size() throws NullPointerException. If the list is empty, the headings are
        // written but no reportlistrow is. Any element that is not a Record fails the cast below
        // with ClassCastException.
        List quicklinks_itr = (List) request.getAttribute("itr");

        // localized messages for the delete confirmation
        ResourceBundle bundle = LocaleSettings.getLocalizedResourceBundle();
        
        // Rows appear in list order. The page itself does not sort them; the sortfield on the
        // headings is only handed to the heading tags.
        for (int i = 0; i < quicklinks_itr.size(); i++) {
          Record quicklink = (Record) quicklinks_itr.get(i);
          // The ID as a string is the single key that ties one row together. It goes into all
          // three checkbox names and into object_id of both the edit and delete URLs.
          String quicklink_id = quicklink.getValue(QuickLinkPeer.ID).asString();      
      
      
        out.write("\r\n       <reportlistrow>\r\n         ");

          // Name and URL are run through XJSPWriter.filter before being printed or used as the
          // href. The delete prompt below filters the name separately with XVillageWriter.filter,
          // because there it sits inside a quoted script string.
          String name_value = XJSPWriter.filter(quicklink.getValue(QuickLinkPeer.NAME).asString());
          String url_value = XJSPWriter.filter(quicklink.getValue(QuickLinkPeer.URL).asString());          
          // Each flag is checked with a case-sensitive equals against "Y". For example, "Y" yields
          // the attribute text checked="checked", while "y", "N" or an empty value yield an empty
          // string and an unchecked box.
          String show_in_links_text = (quicklink.getValue(QuickLinkPeer.SHOW_IN_LINKS).asString().equals("Y")) ? "checked=\"checked\"" : "";
          String show_in_dashboard_text = (quicklink.getValue(QuickLinkPeer.SHOW_IN_DASHBOARD).asString().equals("Y")) ? "checked=\"checked\"" : "";
          String show_in_sp_text = (quicklink.getValue(QuickLinkPeer.SHOW_IN_SP).asString().equals("Y")) ? "checked=\"checked\"" : "";
          
          // Edit URL for this row, built with action_command=edit_command and object_id set to the
          // row ID. For example, ID 42 gives the parameters action_command=edit_command and
          // object_id=42.
          String edit_quick_link_url = 
            Util.createSSPFrameworkUrl("QuickLinkAction.do", 
                                       new String[][] {
                                         {"action_command", 
                                          "edit_command"},
                                         {"object_id", 
                                          quicklink_id}},
                                       request);
      
          // The delete URL differs from the edit URL only in action_command=delete_command. The
          // browser follows it only when the onclick code below does not cancel the click.
          String delete_quick_link_url = 
            Util.createSSPFrameworkUrl("QuickLinkAction.do", 
                                       new String[][] {
                                         {"action_command", 
                                          "delete_command"},
                                         {"object_id", 
                                          quicklink_id}},
                                       request);
      
          // The onclick code has the form return confirmNamedItemDelete('<filtered
          // name>','<localized label>'). For example, a link named Library gives
          // confirmNamedItemDelete('Library', …) with the text for common.quick_link as the second
          // argument. Returning false from onclick stops the browser from following the link.
          String delete_quick_link_javascript_code = 
            "return " 
              + "confirmNamedItemDelete('" 
              + XVillageWriter.filter(quicklink.getValue(QuickLinkPeer.NAME).asString()) 
              + "','" 
              + bundle.getString("common.quick_link") 
              + "')";
      
      
        // Each cell id is the same column constant that the matching heading uses as its
        // sortfield, which keeps cells and headings paired.
        out.write("\r\n         <reportcell id=\"");
        out.print(QuickLinkPeer.NAME);
        out.write("\" type=\"link\">\r\n             ");
        // The name cell links to the quick link's own stored URL, not to an action of this
        // application, and shows the filtered name as its text.
        LinkTag _jspx_th_x_link_1 = (LinkTag) _jspx_tagPool_x_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_x_link_1.setPageContext(_jspx_page_context);
        _jspx_th_x_link_1.setParent(uiReportRows0);
        _jspx_th_x_link_1.setHref(url_value);
        int _jspx_eval_x_link_1 = _jspx_th_x_link_1.doStartTag();
        if (_jspx_eval_x_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_link_1.doInitBody();
          }
          do {
            out.print(name_value);
            // The link body is just the name, so repeating the body would print the name again.
            int evalDoAfterBody = _jspx_th_x_link_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The same pooled LinkTag handler class serves this link and the edit link, and each
        // instance goes back to the pool before the next one is taken.
        if (_jspx_th_x_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_link.reuse(_jspx_th_x_link_1);
          return;
        }
        _jspx_tagPool_x_link.reuse(_jspx_th_x_link_1);
        out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
        out.print(QuickLinkPeer.SHOW_IN_LINKS);
        out.write("\" type=\"button\">\r\n             <input type=\"checkbox\" name=\"");
        // The checkbox name joins a fixed prefix and the row ID, giving for example
        // show_in_links_42. Because each box is disabled it cannot be changed, and browsers leave
        // disabled inputs out of a form submission.
        out.print("show_in_links_" + quicklink_id);
        out.write('"');
        out.write(' ');
        // This prints either checked="checked" or nothing, right after the name attribute and
        // before disabled.
        out.print(show_in_links_text);
        out.write(" disabled=\"disabled\"/>\r\n         </reportcell>\r\n         <reportcell id=\"");
        out.print(QuickLinkPeer.SHOW_IN_DASHBOARD);
        out.write("\" type=\"button\">\r\n             <input type=\"checkbox\" name=\"");
        // The dashboard box uses the shorter prefix show_in_dash_, not the full column wording.
        out.print("show_in_dash_" + quicklink_id);
        out.write('"');
        out.write(' ');
        out.print(show_in_dashboard_text);
        out.write(" disabled=\"disabled\"/>\r\n         </reportcell>\r\n         <reportcell id=\"");
        out.print(QuickLinkPeer.SHOW_IN_SP);
        out.write("\" type=\"button\">\r\n             <input type=\"checkbox\" name=\"");
        // The student-portal box follows the same pattern with the prefix show_in_sp_ and the SP
        // flag.
        out.print("show_in_sp_" + quicklink_id);
        out.write('"');
        out.write(' ');
        out.print(show_in_sp_text);
        out.write(" disabled=\"disabled\"/>\r\n         </reportcell>\r\n         <reportcell id=\"edit\" type=\"button\">\r\n           ");
        // The edit link wraps only the edit icon, and its href carries this row's object_id.
        LinkTag _jspx_th_x_link_2 = (LinkTag) _jspx_tagPool_x_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_x_link_2.setPageContext(_jspx_page_context);
        _jspx_th_x_link_2.setParent(uiReportRows0);
        _jspx_th_x_link_2.setHref(edit_quick_link_url);
        int _jspx_eval_x_link_2 = _jspx_th_x_link_2.doStartTag();
        if (_jspx_eval_x_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_link_2.doInitBody();
          }
          do {
            if (_jspx_meth_x_edit_0(_jspx_th_x_link_2, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_x_link_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_x_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_link.reuse(_jspx_th_x_link_2);
          return;
        }
        _jspx_tagPool_x_link.reuse(_jspx_th_x_link_2);
        out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
        // The delete link is taken from the onclick_href pool because it sets both href and
        // onclick. It must be returned to that same pool, not to _jspx_tagPool_x_link.
        LinkTag _jspx_th_x_link_3 = (LinkTag) _jspx_tagPool_x_link_onclick_href.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_x_link_3.setPageContext(_jspx_page_context);
        _jspx_th_x_link_3.setParent(uiReportRows0);
        _jspx_th_x_link_3.setHref(delete_quick_link_url);
        _jspx_th_x_link_3.setOnclick(delete_quick_link_javascript_code);
        int _jspx_eval_x_link_3 = _jspx_th_x_link_3.doStartTag();
        if (_jspx_eval_x_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_x_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_x_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_x_link_3.doInitBody();
          }
          do {
            // The delete icon is the only body of this link.
            if (_jspx_meth_x_delete_0(_jspx_th_x_link_3, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_x_link_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_x_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_x_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_x_link_onclick_href.reuse(_jspx_th_x_link_3);
          return;
        }
        _jspx_tagPool_x_link_onclick_href.reuse(_jspx_th_x_link_3);
        // This closes both the delete cell and the row. Every row emits the same six cells in the
        // same order as the headings.
        out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");

        }
      
      
        out.write("\r\n   ");
        // An EVAL_BODY_AGAIN here would rerun the whole loop over the list and print every row a
        // second time.
        int evalDoAfterBody = uiReportRows0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The rows handler goes back to its pool before the report list finishes.
    if (uiReportRows0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportrows.reuse(uiReportRows0);
      return;
    }
    _jspx_tagPool_x_reportrows.reuse(uiReportRows0);
    out.write('\r');
    out.write('\n');
    // If the list tag asked to repeat, the headline and all the rows would be rendered again into
    // its body.
    int evalDoAfterBody = uiReportList0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (uiReportList0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_x_reportlist.reuse(uiReportList0);
  return;
}
_jspx_tagPool_x_reportlist.reuse(uiReportList0);
out.write("\r\n\r\n");

  // The result block is written only when a delete_status attribute is present. It sits after the
  // report list but still inside the document body.
  if (request.getAttribute("delete_status") != null) {

out.write("\r\n<action_results>\r\n        <status>");
// The attribute is cast to String here, so a non-String value throws ClassCastException.
out.print( (String) request.getAttribute("delete_status") );
out.write("</status>\r\n        ");
 // Only the exact value "Y" selects the success message. Any other value, such as "N" or "",
 // selects the failure message, while the raw status is still printed in the status element above.
 if (request.getAttribute("delete_status").equals("Y")) { 
out.write("\r\n        <message>");
// The success and failure message helpers use the document tag as parent, because no tag surrounds
// the action_results text.
if (_jspx_meth_bean_message_8(uiDoc0, _jspx_page_context))
        return;
out.write("</message>\r\n        ");
 } else { 
out.write("\r\n        <message>");
if (_jspx_meth_bean_message_9(uiDoc0, _jspx_page_context))
        return;
out.write("</message>\r\n        ");
} 
out.write("\r\n</action_results>\r\n");
}
      out.write("\r\n\r\n");
      // This ends one pass of the document body. Repeating it would rebuild the add URL and render
      // every part again.
      int evalDoAfterBody = uiDoc0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // Closing the document tag can still stop the page. The trailing whitespace below is written
  // only when it does not.
  if (uiDoc0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_x_document.reuse(uiDoc0);
    return;
  }
  _jspx_tagPool_x_document.reuse(uiDoc0);
  out.write("\r\n\r\n\r\n\r\n");
} catch (java.lang.Throwable t) {
  // A SkipPageException ends the page quietly. Any other throwable first discards the output that
  // is still buffered, if a buffer exists, and then goes to the page context's error handling.
  // Without a page context it is wrapped in a ServletException.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      try {
        // clearBuffer throws IOException once part of the response has already been flushed, and
        // that case is ignored so the original error can still be handled.
        out.clearBuffer();
      } catch (java.io.IOException e) {}
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // This runs on every exit, including the early returns after SKIP_PAGE, so the page context
  // always goes back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * The xhtml tag has no body, so only doStartTag and doEndTag run. The method returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_x_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag xhtmlTag0 = (XhtmlTag) _jspx_tagPool_x_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    xhtmlTag0.setPageContext(_jspx_page_context);
    xhtmlTag0.setParent(null);
    int _jspx_eval_x_xhtml_0 = xhtmlTag0.doStartTag();
    if (xhtmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml.reuse(xhtmlTag0);
      return true;
    }
    _jspx_tagPool_x_xhtml.reuse(xhtmlTag0);
    return false;
  }

  /**
   * Renders a label named "title" whose body is the quick_link.title message. The message is
   * written into the label's BodyContent whenever the label pushes one.
   */
  private boolean _jspx_meth_x_label_0(JspTag _jspx_th_x_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel i18nLabel0 = (I18nLabel) _jspx_tagPool_x_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    i18nLabel0.setPageContext(_jspx_page_context);
    i18nLabel0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    i18nLabel0.setName("title");
    int _jspx_eval_x_label_0 = i18nLabel0.doStartTag();
    if (_jspx_eval_x_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        i18nLabel0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        i18nLabel0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up without reaching reuse
        // below, so this label's handler is not returned on that path.
        if (_jspx_meth_bean_message_0(i18nLabel0, _jspx_page_context))
          return true;
        int evalDoAfterBody = i18nLabel0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (i18nLabel0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_label.reuse(i18nLabel0);
      return true;
    }
    _jspx_tagPool_x_label.reuse(i18nLabel0);
    return false;
  }

  /**
   * The message tag has no body. It looks up quick_link.title and writes the text to the current
   * writer, which is the label's body when one was pushed.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_x_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag0 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag0.setPageContext(_jspx_page_context);
    messageTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_label_0);
    messageTag0.setKey("quick_link.title");
    int _jspx_eval_bean_message_0 = messageTag0.doStartTag();
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag0);
    return false;
  }

  /**
   * The add icon tag sets no attributes besides page context and parent, and it has no body.
   */
  private boolean _jspx_meth_x_add_0(JspTag _jspx_th_x_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiadd
    UIAdd uiAdd0 = (UIAdd) _jspx_tagPool_x_add.get(com.lorsalix.taglib.html.UIAdd.class);
    uiAdd0.setPageContext(_jspx_page_context);
    uiAdd0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_link_0);
    int _jspx_eval_x_add_0 = uiAdd0.doStartTag();
    if (uiAdd0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_add.reuse(uiAdd0);
      return true;
    }
    _jspx_tagPool_x_add.reuse(uiAdd0);
    return false;
  }

  /**
   * The caption for the add link, written after the icon inside the same link body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_x_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag1 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag1.setPageContext(_jspx_page_context);
    messageTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_link_0);
    messageTag1.setKey("quick_link.add_link");
    int _jspx_eval_bean_message_1 = messageTag1.doStartTag();
    if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag1);
    return false;
  }

  /**
   * Writes the Struts form for action "QuickLinkAction", named "quickLinkForm", with form bean
   * type com.lorsalix.modules.manager.QuickLinkForm. The form has no body.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_x_document_0, PageContext _jspx_page_context)
          throws Throwable {
    // The form has no body, so after setting its action the helper only runs doStartTag and
    // doEndTag.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag formTag0 = (FormTag) _jspx_tagPool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
    formTag0.setPageContext(_jspx_page_context);
    formTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    // The action name is given without the .do suffix, unlike the URLs built with
    // createFrameworkUrl.
    formTag0.setAction("QuickLinkAction");
    int _jspx_eval_html_form_0 = formTag0.doStartTag();
    if (formTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(formTag0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(formTag0);
    return false;
  }

  /**
   * Caption of the name column.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_x_reportcellheading_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag2 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag2.setPageContext(_jspx_page_context);
    messageTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_0);
    messageTag2.setKey("quick_link.link");
    int _jspx_eval_bean_message_2 = messageTag2.doStartTag();
    if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag2);
    return false;
  }

  /**
   * Caption of the show-in-links column.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_x_reportcellheading_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag3 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag3.setPageContext(_jspx_page_context);
    messageTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_1);
    messageTag3.setKey("quick_link.show_in_links_column");
    int _jspx_eval_bean_message_3 = messageTag3.doStartTag();
    if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag3);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag3);
    return false;
  }

  /**
   * Caption of the show-in-dashboard column.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_x_reportcellheading_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag4 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_2);
    messageTag4.setKey("quick_link.show_in_dashboard_column");
    int _jspx_eval_bean_message_4 = messageTag4.doStartTag();
    if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag4);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag4);
    return false;
  }

  /**
   * Caption of the show-in-SP column. The key names the student portal.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_x_reportcellheading_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag5 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag5.setPageContext(_jspx_page_context);
    messageTag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_3);
    messageTag5.setKey("quick_link.show_in_student_portal_column");
    int _jspx_eval_bean_message_5 = messageTag5.doStartTag();
    if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag5);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag5);
    return false;
  }

  /**
   * Heading for the edit column. It has no sortfield, so it comes from the plain heading pool, and
   * its body is the edit_link caption.
   */
  private boolean _jspx_meth_x_reportcellheading_4(JspTag _jspx_th_x_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading uiReportCellHeading4 = (UIReportCellHeading) _jspx_tagPool_x_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    uiReportCellHeading4.setPageContext(_jspx_page_context);
    uiReportCellHeading4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportheadline_0);
    int _jspx_eval_x_reportcellheading_4 = uiReportCellHeading4.doStartTag();
    if (_jspx_eval_x_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportCellHeading4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportCellHeading4.doInitBody();
      }
      do {
        out.write("\r\n            ");
        // A true result from the caption returns before this heading's reuse call runs.
        if (_jspx_meth_bean_message_6(uiReportCellHeading4, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = uiReportCellHeading4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (uiReportCellHeading4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportcellheading.reuse(uiReportCellHeading4);
      return true;
    }
    _jspx_tagPool_x_reportcellheading.reuse(uiReportCellHeading4);
    return false;
  }

  /**
   * Caption key for the edit column heading.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_x_reportcellheading_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag6 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag6.setPageContext(_jspx_page_context);
    messageTag6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_4);
    messageTag6.setKey("quick_link.edit_link");
    int _jspx_eval_bean_message_6 = messageTag6.doStartTag();
    if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag6);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag6);
    return false;
  }

  /**
   * Heading for the delete column. It is built the same way as the edit heading but uses the
   * delete_link caption.
   */
  private boolean _jspx_meth_x_reportcellheading_5(JspTag _jspx_th_x_reportheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading uiReportCellHeading5 = (UIReportCellHeading) _jspx_tagPool_x_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    uiReportCellHeading5.setPageContext(_jspx_page_context);
    uiReportCellHeading5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportheadline_0);
    int _jspx_eval_x_reportcellheading_5 = uiReportCellHeading5.doStartTag();
    if (_jspx_eval_x_reportcellheading_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_reportcellheading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiReportCellHeading5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiReportCellHeading5.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_7(uiReportCellHeading5, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = uiReportCellHeading5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_reportcellheading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (uiReportCellHeading5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_reportcellheading.reuse(uiReportCellHeading5);
      return true;
    }
    _jspx_tagPool_x_reportcellheading.reuse(uiReportCellHeading5);
    return false;
  }

  /**
   * Caption key for the delete column heading.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_x_reportcellheading_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag7 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_reportcellheading_5);
    messageTag7.setKey("quick_link.delete_link");
    int _jspx_eval_bean_message_7 = messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag7);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag7);
    return false;
  }

  /**
   * Renders the edit icon inside one row's edit link. It runs once per row, taking and returning a
   * pooled handler each time.
   */
  private boolean _jspx_meth_x_edit_0(JspTag _jspx_th_x_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiedit
    UIEdit uiEdit0 = (UIEdit) _jspx_tagPool_x_edit.get(com.lorsalix.taglib.html.UIEdit.class);
    uiEdit0.setPageContext(_jspx_page_context);
    uiEdit0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_link_2);
    int _jspx_eval_x_edit_0 = uiEdit0.doStartTag();
    if (uiEdit0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_edit.reuse(uiEdit0);
      return true;
    }
    _jspx_tagPool_x_edit.reuse(uiEdit0);
    return false;
  }

  /**
   * Renders the delete icon inside one row's delete link. It runs once per row and uses its own
   * pool.
   */
  private boolean _jspx_meth_x_delete_0(JspTag _jspx_th_x_link_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uidelete
    UIDelete uiDelete0 = (UIDelete) _jspx_tagPool_x_delete.get(com.lorsalix.taglib.html.UIDelete.class);
    uiDelete0.setPageContext(_jspx_page_context);
    uiDelete0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_link_3);
    int _jspx_eval_x_delete_0 = uiDelete0.doStartTag();
    if (uiDelete0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_delete.reuse(uiDelete0);
      return true;
    }
    _jspx_tagPool_x_delete.reuse(uiDelete0);
    return false;
  }

  /**
   * Message shown when delete_status equals "Y".
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_x_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag8 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag8.setPageContext(_jspx_page_context);
    messageTag8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    messageTag8.setKey("quick_link.success_delete");
    int _jspx_eval_bean_message_8 = messageTag8.doStartTag();
    if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag8);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag8);
    return false;
  }

  /**
   * Message shown for any delete_status value other than "Y".
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_x_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag9 = (MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag9.setPageContext(_jspx_page_context);
    messageTag9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    messageTag9.setKey("quick_link.fail_delete");
    int _jspx_eval_bean_message_9 = messageTag9.doStartTag();
    if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(messageTag9);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(messageTag9);
    return false;
  }
}
