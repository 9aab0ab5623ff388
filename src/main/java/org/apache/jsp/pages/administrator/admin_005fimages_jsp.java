/*
 * Renders the image administration list as markup inside a document tag that names an XSL
 * stylesheet. The page holds a title, an add link, a bodyless form bound to ImageAction, a
 * sortable report with one row per image carrying edit and delete links, and an optional delete
 * result block. _jspService drives all output and hands many tags to private render helpers. Every
 * helper returns true when its tag, or a tag nested in it, ends with SKIP_PAGE, and the caller
 * then returns at once. Tag handlers come from pools filled in _jspInit and released in
 * _jspDestroy. Rows come from a List of Record objects under the request attribute itr, and the
 * result block from delete_status and delete_message.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Images administration page. Shows the images used in the application and
 * allows addition, editing and deletion of images.
 */
public final class admin_005fimages_jsp extends org.apache.jasper.runtime.HttpJspBase implements JspSourceDependent {

  /**
   * One factory shared by every instance. It supplies a page context for each request and, in
   * _jspInit, the application context that yields the expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  private static java.util.Map<String,Long> dependants;

  /**
   * Each pool serves one tag class with one set of attributes. linkHrefPool serves links that get
   * only an href, linkOnclickHrefPool serves links that also get an onclick, and the two heading
   * pools split sortable headings from plain ones. A handler goes back to the pool it came from,
   * through reuse, once its doEndTag has run.
   */
  private TagHandlerPool xhtmlNobodyPool;
  private TagHandlerPool documentStylesheetHeaderPool;
  private TagHandlerPool salabelNamePool;
  private TagHandlerPool messageKeyNobodyPool;
  private TagHandlerPool linkHrefPool;
  private TagHandlerPool uiaddNobodyPool;
  private TagHandlerPool formTypeNameActionNobodyPool;
  private TagHandlerPool reportlistNamePool;
  private TagHandlerPool reportheadlinePool;
  private TagHandlerPool reportcellHeadingSortfieldPool;
  private TagHandlerPool reportcellHeadingPool;
  private TagHandlerPool reportrowsPool;
  private TagHandlerPool uieditNobodyPool;
  private TagHandlerPool linkOnclickHrefPool;
  private TagHandlerPool uideleteNobodyPool;
  /**
   * Set once in _jspInit from the application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request and builds every pool from this servlet's config. _jspService
   * dereferences the pools without null checks, so this must have run before the first tag is
   * requested.
   */
  public void _jspInit() {
    xhtmlNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    documentStylesheetHeaderPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    salabelNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkHrefPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    uiaddNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTypeNameActionNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    reportlistNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    reportheadlinePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    reportcellHeadingSortfieldPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    reportcellHeadingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    reportrowsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    uieditNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkOnclickHrefPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    uideleteNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases the handlers held by each of the fifteen pools, so the pools
   * are not to be used after it.
   */
  public void _jspDestroy() {
    xhtmlNobodyPool.release();
    documentStylesheetHeaderPool.release();
    salabelNamePool.release();
    messageKeyNobodyPool.release();
    linkHrefPool.release();
    uiaddNobodyPool.release();
    formTypeNameActionNobodyPool.release();
    reportlistNamePool.release();
    reportheadlinePool.release();
    reportcellHeadingSortfieldPool.release();
    reportcellHeadingPool.release();
    reportrowsPool.release();
    uieditNobodyPool.release();
    linkOnclickHrefPool.release();
    uideleteNobodyPool.release();
  }

  /**
   * Serves one request by writing the whole document inside the UIDoc tag. Every nested tag
   * follows the same cycle: doStartTag; unless SKIP_BODY, push a BodyContent when the result is
   * not EVAL_BODY_INCLUDE, write the body, repeat while doAfterBody returns EVAL_BODY_AGAIN, then
   * pop the body; finally doEndTag. On SKIP_PAGE the handler is returned to its pool and the
   * request ends early.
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
      // The content type is set before the page context exists, so it is in place before any byte
      // reaches the buffer.
      response.setContentType("text/html");
      // The arguments are this servlet, no error page URL, session required, a buffer of 8192
      // characters and auto-flush on. Because a session is required, one exists by the time each
      // delete prompt reads the CSRF token from it.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer while out is reassigned on every pushBody and
      // popBody. The catch block restores this writer before clearing the buffer.
      _jspx_out = out;

      // These line breaks go into the page buffer before any tag runs. If a failure occurs before
      // a flush, the catch block clears them with everything else.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The XHTML tag is bodyless and runs outside the document tag. True means it ended the page,
      // so nothing further is written.
      if (renderXhtml(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The document tag is the root of all visible output. It receives the stylesheet path and a
      // header flag, and everything written later, including the delete result block, sits inside
      // its body. When doStartTag asks for buffering, out becomes this tag's BodyContent until the
      // popBody near the end.
      com.lorsalix.taglib.html.UIDoc _jspx_th_dsi_UIDoc_0 = (com.lorsalix.taglib.html.UIDoc) documentStylesheetHeaderPool.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_dsi_UIDoc_0.setPageContext(_jspx_page_context);
      _jspx_th_dsi_UIDoc_0.setParent(null);
      _jspx_th_dsi_UIDoc_0.setStylesheet("administrator/admin_images.xsl");
      _jspx_th_dsi_UIDoc_0.setHeader("true");
      int _jspx_eval_dsi_UIDoc_0 = _jspx_th_dsi_UIDoc_0.doStartTag();
      // SKIP_BODY goes straight to doEndTag, and EVAL_BODY_INCLUDE writes the body to the current
      // writer. Any other start result buffers the body in a pushed BodyContent that the tag
      // receives through setBodyContent.
      if (_jspx_eval_dsi_UIDoc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsi_UIDoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_dsi_UIDoc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsi_UIDoc_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n        ");
          // The title is a label named title whose body is the localized admin_images.title
          // message. The helper reads the current writer from the page context, which is the
          // document tag's body when that tag buffers.
          if (renderTitleLabel(_jspx_th_dsi_UIDoc_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
 // The add link's href is built here so it can be passed to the link tag below. The path
 // image/add/ is fixed and carries no per-row id.
 String new_action = Util.createFrameworkUrl("image/add/", null, request, true);  
          out.write("\r\n\r\n        ");
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) linkHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_dsi_UIDoc_0);
          _jspx_th_html_link_0.setHref(new_action);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // The link body holds two parts in order, the add icon and then the add_image text,
              // so both end up inside the same anchor.
              if (renderAddButton(_jspx_th_html_link_0, _jspx_page_context))
                return;
              if (renderAddImageMessage(_jspx_th_html_link_0, _jspx_page_context))
                return;
              // doAfterBody decides whether the link body runs again. With EVAL_BODY_AGAIN, both
              // the icon and the text would be written a second time.
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs only when a body was pushed, mirroring the check at the start. This
            // keeps pushes and pops equal, so out is again the writer that was current before the
            // link.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler is returned to linkHrefPool on both branches. Without the reuse on the
          // SKIP_PAGE path, that handler would stay out of the pool.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_0);
            return;
          }
          linkHrefPool.reuse(_jspx_th_html_link_0);
          out.write("\r\n\r\n\r\n        ");
          // The form tag carries only the ImageAction action and has no body in this page.
          if (renderImageForm(_jspx_th_dsi_UIDoc_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n        ");
          // The report list is named report_list, has the document tag as parent, and contains, in
          // order, one headline and one rows section.
          com.lorsalix.taglib.html.UIReportList _jspx_th_dsi_UIReportList_0 = (com.lorsalix.taglib.html.UIReportList) reportlistNamePool.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_dsi_UIReportList_0.setPageContext(_jspx_page_context);
          _jspx_th_dsi_UIReportList_0.setParent(_jspx_th_dsi_UIDoc_0);
          _jspx_th_dsi_UIReportList_0.setName("report_list");
          int _jspx_eval_dsi_UIReportList_0 = _jspx_th_dsi_UIReportList_0.doStartTag();
          if (_jspx_eval_dsi_UIReportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsi_UIReportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_dsi_UIReportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_dsi_UIReportList_0.doInitBody();
            }
            // The list body writes the headline and then the rows, and both sections take the
            // report list as parent.
            do {
              out.write("\r\n                ");
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_dsi_UIReportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) reportheadlinePool.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_dsi_UIReportHeadline_0.setPageContext(_jspx_page_context);
              _jspx_th_dsi_UIReportHeadline_0.setParent(_jspx_th_dsi_UIReportList_0);
              int _jspx_eval_dsi_UIReportHeadline_0 = _jspx_th_dsi_UIReportHeadline_0.doStartTag();
              if (_jspx_eval_dsi_UIReportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsi_UIReportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_dsi_UIReportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsi_UIReportHeadline_0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  // The three sortable headings use ImagePeer.NAME, ImagePeer.OS and
                  // ImagePeer.DESCRIPT as sort fields. This is the same order in which each row
                  // writes its cells below, so changing one order without the other misaligns the
                  // columns.
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_dsi_UIReportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) reportcellHeadingSortfieldPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_dsi_UIReportCellHeading_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsi_UIReportCellHeading_0.setParent(_jspx_th_dsi_UIReportHeadline_0);
                  _jspx_th_dsi_UIReportCellHeading_0.setSortfield(ImagePeer.NAME);
                  int _jspx_eval_dsi_UIReportCellHeading_0 = _jspx_th_dsi_UIReportCellHeading_0.doStartTag();
                  if (_jspx_eval_dsi_UIReportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsi_UIReportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_dsi_UIReportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsi_UIReportCellHeading_0.doInitBody();
                    }
                    do {
                      if (renderImageHeadingMessage(_jspx_th_dsi_UIReportCellHeading_0, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_dsi_UIReportCellHeading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsi_UIReportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_dsi_UIReportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    reportcellHeadingSortfieldPool.reuse(_jspx_th_dsi_UIReportCellHeading_0);
                    return;
                  }
                  // Each heading handler goes back to the sortable pool before the next is taken,
                  // so one pooled handler can serve all three headings in turn.
                  reportcellHeadingSortfieldPool.reuse(_jspx_th_dsi_UIReportCellHeading_0);
                  out.write("\r\n                    ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_dsi_UIReportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) reportcellHeadingSortfieldPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_dsi_UIReportCellHeading_1.setPageContext(_jspx_page_context);
                  _jspx_th_dsi_UIReportCellHeading_1.setParent(_jspx_th_dsi_UIReportHeadline_0);
                  _jspx_th_dsi_UIReportCellHeading_1.setSortfield(ImagePeer.OS);
                  int _jspx_eval_dsi_UIReportCellHeading_1 = _jspx_th_dsi_UIReportCellHeading_1.doStartTag();
                  if (_jspx_eval_dsi_UIReportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsi_UIReportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_dsi_UIReportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsi_UIReportCellHeading_1.doInitBody();
                    }
                    do {
                      if (renderImageOsHeadingMessage(_jspx_th_dsi_UIReportCellHeading_1, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_dsi_UIReportCellHeading_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsi_UIReportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_dsi_UIReportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    reportcellHeadingSortfieldPool.reuse(_jspx_th_dsi_UIReportCellHeading_1);
                    return;
                  }
                  reportcellHeadingSortfieldPool.reuse(_jspx_th_dsi_UIReportCellHeading_1);
                  out.write("\r\n                    ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_dsi_UIReportCellHeading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) reportcellHeadingSortfieldPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_dsi_UIReportCellHeading_2.setPageContext(_jspx_page_context);
                  _jspx_th_dsi_UIReportCellHeading_2.setParent(_jspx_th_dsi_UIReportHeadline_0);
                  _jspx_th_dsi_UIReportCellHeading_2.setSortfield(ImagePeer.DESCRIPT);
                  int _jspx_eval_dsi_UIReportCellHeading_2 = _jspx_th_dsi_UIReportCellHeading_2.doStartTag();
                  if (_jspx_eval_dsi_UIReportCellHeading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsi_UIReportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_dsi_UIReportCellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsi_UIReportCellHeading_2.doInitBody();
                    }
                    do {
                      if (renderDescriptionHeadingMessage(_jspx_th_dsi_UIReportCellHeading_2, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_dsi_UIReportCellHeading_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsi_UIReportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_dsi_UIReportCellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    reportcellHeadingSortfieldPool.reuse(_jspx_th_dsi_UIReportCellHeading_2);
                    return;
                  }
                  reportcellHeadingSortfieldPool.reuse(_jspx_th_dsi_UIReportCellHeading_2);
                  out.write("\r\n                    ");
                  // The edit and delete headings carry no sort field and come from
                  // reportcellHeadingPool. They line up with the two button cells written after
                  // the data cells in each row.
                  if (renderEditHeading(_jspx_th_dsi_UIReportHeadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  if (renderDeleteHeading(_jspx_th_dsi_UIReportHeadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_dsi_UIReportHeadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsi_UIReportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_dsi_UIReportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                reportheadlinePool.reuse(_jspx_th_dsi_UIReportHeadline_0);
                return;
              }
              reportheadlinePool.reuse(_jspx_th_dsi_UIReportHeadline_0);
              out.write("\r\n                ");
              // The whole loop over the image list sits inside the rows tag's body. If doAfterBody
              // ever returned EVAL_BODY_AGAIN, every row would be written a second time.
              com.lorsalix.taglib.html.UIReportRows _jspx_th_dsi_UIReportRows_0 = (com.lorsalix.taglib.html.UIReportRows) reportrowsPool.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_dsi_UIReportRows_0.setPageContext(_jspx_page_context);
              _jspx_th_dsi_UIReportRows_0.setParent(_jspx_th_dsi_UIReportList_0);
              int _jspx_eval_dsi_UIReportRows_0 = _jspx_th_dsi_UIReportRows_0.doStartTag();
              if (_jspx_eval_dsi_UIReportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsi_UIReportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_dsi_UIReportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsi_UIReportRows_0.doInitBody();
                }
                do {
                  out.write("\r\n               ");
 // Precondition: the request attribute itr holds a List whose elements are Records carrying the
 // ImagePeer columns. An empty list leaves the report with headings and no rows. A missing
 // attribute throws on lst.size() before any row is written, and the catch block handles it.
 List lst = (List) request.getAttribute("itr");
                 
                 // The localized bundle is looked up once per request and used only for the
                 // common.image label in each delete prompt. A missing key makes getString throw
                 // MissingResourceException.
                 ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                 for (int i = 0; i < lst.size(); i++) {
                   Record r = (Record) lst.get(i);
                   // The row id is read once as a string and reused in both the edit path and the
                   // delete post data.
                   String id = r.getValue(ImagePeer.ID).asString();
         
                  out.write("\r\n               <reportlistrow>\r\n               ");
                  // A new writer is made for every row over the current out, which is the rows
                  // tag's BodyContent when that tag buffers. The cells therefore land inside the
                  // reportlistrow element written just above.
                  ReportListWriter xw = new ReportListWriter(out); 
                   // Cells are written in the same order as the sortable headings: name, OS,
                   // description.
                   xw.writeReportCell(r, ImagePeer.NAME);
                   xw.writeReportCell(r, ImagePeer.OS);
                   xw.writeReportCell(r, ImagePeer.DESCRIPT);
                   // For an id of 42, the edit link gets the path image/42/.
                   String editAction = Util.createSSPFrameworkUrl("image/" + id + "/", null, request);  
                   // The delete URL carries the same object_id as the edit URL, with
                   // action_command=delete_command.
                   // The annotated action deletes on a POST of object_id (with the session's CSRF token).
                   String deleteAction = "javascript:void(0);";  
                   // For a row named Logo with id 42, the onclick reads: return
                   // confirmNamedItemDelete('Logo','<common.image text>') ? postLink('<delete
                   // url>', {object_id: '42', _csrf: '<token>'}) : false. Declining the prompt
                   // returns false and cancels the click. The name, the delete URL and the token
                   // pass through filterForJsWithQuote because each sits inside single quotes in
                   // script. With no token in the session, String.valueOf yields the text null.
                   String confirmString = "return confirmNamedItemDelete(" +
                               "'" + XVillageWriter.filterForJsWithQuote(r.getValue(ImagePeer.NAME).asString()) +
                               "'," +
                               "'" + rb.getString("common.image") + "') ? postLink('"
                               + XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("image/delete/", null, request)) + "', {object_id: '" + id
                               + "', _csrf: '" + XVillageWriter.filterForJsWithQuote(String.valueOf(request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN))) + "'}) : false";
                
                  // The edit cell wraps a link that has only an href, so it comes from
                  // linkHrefPool like the add link. Its body is the edit icon.
                  out.write("\r\n                <reportcell id=\"edit\" type=\"button\">\r\n                  ");
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) linkHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_1.setParent(_jspx_th_dsi_UIReportRows_0);
                  _jspx_th_html_link_1.setHref(editAction);
                  int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                  if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_1.doInitBody();
                    }
                    do {
                      if (renderEditButton(_jspx_th_html_link_1, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    linkHrefPool.reuse(_jspx_th_html_link_1);
                    return;
                  }
                  linkHrefPool.reuse(_jspx_th_html_link_1);
                  out.write("\r\n                </reportcell>\r\n                <reportcell id=\"delete\" type=\"button\">\r\n                  ");
                  // The delete link sets both href and onclick, so it comes from
                  // linkOnclickHrefPool rather than linkHrefPool. All of its click behaviour lives
                  // in the onclick string built above.
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) linkOnclickHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_2.setParent(_jspx_th_dsi_UIReportRows_0);
                  _jspx_th_html_link_2.setHref(deleteAction);
                  _jspx_th_html_link_2.setOnclick(confirmString);
                  int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                  if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_2.doInitBody();
                    }
                    do {
                      if (renderDeleteButton(_jspx_th_html_link_2, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    linkOnclickHrefPool.reuse(_jspx_th_html_link_2);
                    return;
                  }
                  linkOnclickHrefPool.reuse(_jspx_th_html_link_2);
                  // Closes both the delete cell and the row. These literal element names must stay
                  // paired with the opening reportlistrow and reportcell text earlier in the loop.
                  out.write("\r\n                </reportcell>\r\n               </reportlistrow>\r\n             ");
 } 
                  out.write("\r\n\r\n                ");
                  int evalDoAfterBody = _jspx_th_dsi_UIReportRows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_dsi_UIReportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_dsi_UIReportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                reportrowsPool.reuse(_jspx_th_dsi_UIReportRows_0);
                return;
              }
              reportrowsPool.reuse(_jspx_th_dsi_UIReportRows_0);
              out.write("\r\n            ");
              int evalDoAfterBody = _jspx_th_dsi_UIReportList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_dsi_UIReportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_dsi_UIReportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            reportlistNamePool.reuse(_jspx_th_dsi_UIReportList_0);
            return;
          }
          reportlistNamePool.reuse(_jspx_th_dsi_UIReportList_0);
          out.write('\r');
          out.write('\n');
 // The result block is written only when the action set delete_status. Without it, the page is the
 // plain list.
 // The annotated action hands the result on as a MessageData flash attribute: an error is status N,
 // a warning "attention", and the message text is shown as it is.
 if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
   // Only a MessageData value is translated here. Any other object left under delete_status is
   // used as it stands.
   com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
   // An error type becomes N and a warning becomes attention. Any other type string is stored
   // unchanged and reaches the else branch below unless it is exactly Y.
   request.setAttribute("delete_status", com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N"
       : com.lorsalix.platform.ui.MessageData.kWarningMessage.equals(md.getType()) ? "attention" : md.getType());
   // The message is passed through the filter before it is stored, replacing whatever
   // delete_message held, so the value printed further down is the filtered text.
   request.setAttribute("delete_message", com.lorsalix.utils.XJSPWriter.filter(md.getMessage()));
 }
 // From here on, delete_status must be a String, since it is cast both for printing and for the Y
 // comparison. A non-String value set directly by an action would throw ClassCastException.
 if (request.getAttribute("delete_status") != null) { 
          out.write("\r\n<action_results>\r\n  <status>");
          // The status text goes into the status element exactly as stored.
          out.print( (String) request.getAttribute("delete_status") );
          out.write("</status>\r\n    ");
 // Y selects the localized success message; every other status shows the stored delete_message
 // text.
 if (((String) request.getAttribute("delete_status")).equals("Y")) { 
          out.write("\r\n       <message>");
          if (renderSuccessDeleteMessage(_jspx_th_dsi_UIDoc_0, _jspx_page_context))
            return;
          out.write("</message>\r\n       ");
 } else { 
                      // toString is called without a null check, so any status other than Y
                      // requires delete_message to be set. The MessageData path above sets it.
                      String errorMessage = request.getAttribute("delete_message").toString();
           
          out.write("\r\n       <message>");
          out.print( errorMessage );
          out.write("</message>\r\n       ");
 } 
          out.write("\r\n\r\n</action_results>\r\n");
 } 
          out.write("\r\n\r\n");
          // The document tag's body loop ends here. The pop that follows restores the writer saved
          // by the pushBody at the start.
          int evalDoAfterBody = _jspx_th_dsi_UIDoc_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsi_UIDoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The trailing line breaks are written only when the document tag does not end the page.
      if (_jspx_th_dsi_UIDoc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        documentStylesheetHeaderPool.reuse(_jspx_th_dsi_UIDoc_0);
        return;
      }
      documentStylesheetHeaderPool.reuse(_jspx_th_dsi_UIDoc_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed. For any other throwable, the
      // current buffer is cleared; content already flushed stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context, handlePageException forwards to the page's error handling or
        // rethrows. Without one, which happens only when setContentType or getPageContext failed,
        // the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodyless XHTML tag as the first tag of the page. The doStartTag result is not
   * consulted because there is no body. Returns true when doEndTag asks to skip the rest of the
   * page, and _jspService then returns at once.
   */
  private boolean renderXhtml(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) xhtmlNobodyPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      xhtmlNobodyPool.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    xhtmlNobodyPool.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Runs the label named title under the document tag, with the admin_images.title message as its
   * body. Returns true if either the nested message or the label itself ends the page. When the
   * label buffers, its BodyContent is pushed here and popped before doEndTag, so the caller's
   * writer is back in place on return.
   */
  private boolean renderTitleLabel(JspTag _jspx_th_dsi_UIDoc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_dsi_label_0 = (com.lorsalix.taglib.html.I18nLabel) salabelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_dsi_label_0.setPageContext(_jspx_page_context);
    _jspx_th_dsi_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIDoc_0);
    _jspx_th_dsi_label_0.setName("title");
    int _jspx_eval_dsi_label_0 = _jspx_th_dsi_label_0.doStartTag();
    if (_jspx_eval_dsi_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsi_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_dsi_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_dsi_label_0.doInitBody();
      }
      do {
        if (renderTitleMessage(_jspx_th_dsi_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_dsi_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsi_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_dsi_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(_jspx_th_dsi_label_0);
      return true;
    }
    salabelNamePool.reuse(_jspx_th_dsi_label_0);
    return false;
  }

  /**
   * Writes the localized admin_images.title text inside the title label. messageKeyNobodyPool
   * serves every message tag in the page, since each one sets only a key and has no body.
   */
  private boolean renderTitleMessage(JspTag _jspx_th_dsi_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_label_0);
    _jspx_th_bean_message_0.setKey("admin_images.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_0);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the bodyless add icon tag inside the add link, before the add_image text. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderAddButton(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiadd
    com.lorsalix.taglib.html.UIAdd _jspx_th_dsi_add_0 = (com.lorsalix.taglib.html.UIAdd) uiaddNobodyPool.get(com.lorsalix.taglib.html.UIAdd.class);
    _jspx_th_dsi_add_0.setPageContext(_jspx_page_context);
    _jspx_th_dsi_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    int _jspx_eval_dsi_add_0 = _jspx_th_dsi_add_0.doStartTag();
    if (_jspx_th_dsi_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      uiaddNobodyPool.reuse(_jspx_th_dsi_add_0);
      return true;
    }
    uiaddNobodyPool.reuse(_jspx_th_dsi_add_0);
    return false;
  }

  /**
   * Writes the admin_images.add_image text as the second part of the add link's body.
   */
  private boolean renderAddImageMessage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_1.setKey("admin_images.add_image");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_1);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Runs the bodyless form tag bound to the ImageAction action, with the document tag as parent.
   * The doStartTag result is ignored since there is no body to evaluate.
   */
  private boolean renderImageForm(JspTag _jspx_th_dsi_UIDoc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formTypeNameActionNobodyPool.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIDoc_0);
    _jspx_th_html_form_0.setAction("ImageAction");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      formTypeNameActionNobodyPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formTypeNameActionNobodyPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Heading text for the name column, from key admin_images.image, written inside the first
   * sortable heading.
   */
  private boolean renderImageHeadingMessage(JspTag _jspx_th_dsi_UIReportCellHeading_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIReportCellHeading_0);
    _jspx_th_bean_message_2.setKey("admin_images.image");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_2);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Heading text for the OS column, from key admin_images.image_os, written inside the heading
   * sorted by ImagePeer.OS.
   */
  private boolean renderImageOsHeadingMessage(JspTag _jspx_th_dsi_UIReportCellHeading_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIReportCellHeading_1);
    _jspx_th_bean_message_3.setKey("admin_images.image_os");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_3);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Heading text for the description column, from key admin_images.image_description, written
   * inside the heading sorted by ImagePeer.DESCRIPT.
   */
  private boolean renderDescriptionHeadingMessage(JspTag _jspx_th_dsi_UIReportCellHeading_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIReportCellHeading_2);
    _jspx_th_bean_message_4.setKey("admin_images.image_description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_4);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Runs a heading with no sort field for the edit column, taken from reportcellHeadingPool rather
   * than the sortable pool, with the edit_image message as its body. Returns true if either tag
   * ends the page.
   */
  private boolean renderEditHeading(JspTag _jspx_th_dsi_UIReportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_dsi_reportcellHeading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) reportcellHeadingPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_dsi_reportcellHeading_3.setPageContext(_jspx_page_context);
    _jspx_th_dsi_reportcellHeading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIReportHeadline_0);
    int _jspx_eval_dsi_reportcellHeading_3 = _jspx_th_dsi_reportcellHeading_3.doStartTag();
    if (_jspx_eval_dsi_reportcellHeading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsi_reportcellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_dsi_reportcellHeading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_dsi_reportcellHeading_3.doInitBody();
      }
      do {
        if (renderEditMessage(_jspx_th_dsi_reportcellHeading_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_dsi_reportcellHeading_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsi_reportcellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_dsi_reportcellHeading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      reportcellHeadingPool.reuse(_jspx_th_dsi_reportcellHeading_3);
      return true;
    }
    reportcellHeadingPool.reuse(_jspx_th_dsi_reportcellHeading_3);
    return false;
  }

  /**
   * Writes the admin_images.edit_image text inside the edit column heading.
   */
  private boolean renderEditMessage(JspTag _jspx_th_dsi_reportcellHeading_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_reportcellHeading_3);
    _jspx_th_bean_message_5.setKey("admin_images.edit_image");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_5);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Follows the same pattern as renderEditHeading for the delete column, with the delete_image
   * message as its body. It is called right after that method, so the two unsorted headings follow
   * the three sorted ones.
   */
  private boolean renderDeleteHeading(JspTag _jspx_th_dsi_UIReportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_dsi_reportcellHeading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) reportcellHeadingPool.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_dsi_reportcellHeading_4.setPageContext(_jspx_page_context);
    _jspx_th_dsi_reportcellHeading_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIReportHeadline_0);
    int _jspx_eval_dsi_reportcellHeading_4 = _jspx_th_dsi_reportcellHeading_4.doStartTag();
    if (_jspx_eval_dsi_reportcellHeading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsi_reportcellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_dsi_reportcellHeading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_dsi_reportcellHeading_4.doInitBody();
      }
      do {
        if (renderDeleteMessage(_jspx_th_dsi_reportcellHeading_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_dsi_reportcellHeading_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsi_reportcellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_dsi_reportcellHeading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      reportcellHeadingPool.reuse(_jspx_th_dsi_reportcellHeading_4);
      return true;
    }
    reportcellHeadingPool.reuse(_jspx_th_dsi_reportcellHeading_4);
    return false;
  }

  /**
   * Writes the admin_images.delete_image text inside the delete column heading.
   */
  private boolean renderDeleteMessage(JspTag _jspx_th_dsi_reportcellHeading_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_reportcellHeading_4);
    _jspx_th_bean_message_6.setKey("admin_images.delete_image");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_6);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Runs the bodyless edit icon tag as the whole body of each row's edit link, once per row.
   */
  private boolean renderEditButton(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiedit
    com.lorsalix.taglib.html.UIEdit _jspx_th_dsi_edit_0 = (com.lorsalix.taglib.html.UIEdit) uieditNobodyPool.get(com.lorsalix.taglib.html.UIEdit.class);
    _jspx_th_dsi_edit_0.setPageContext(_jspx_page_context);
    _jspx_th_dsi_edit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    int _jspx_eval_dsi_edit_0 = _jspx_th_dsi_edit_0.doStartTag();
    if (_jspx_th_dsi_edit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      uieditNobodyPool.reuse(_jspx_th_dsi_edit_0);
      return true;
    }
    uieditNobodyPool.reuse(_jspx_th_dsi_edit_0);
    return false;
  }

  /**
   * Runs the bodyless delete icon tag as the body of each row's delete link, whose onclick carries
   * the confirmation and the post. It is called once per row.
   */
  private boolean renderDeleteButton(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uidelete
    com.lorsalix.taglib.html.UIDelete _jspx_th_dsi_delete_0 = (com.lorsalix.taglib.html.UIDelete) uideleteNobodyPool.get(com.lorsalix.taglib.html.UIDelete.class);
    _jspx_th_dsi_delete_0.setPageContext(_jspx_page_context);
    _jspx_th_dsi_delete_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    int _jspx_eval_dsi_delete_0 = _jspx_th_dsi_delete_0.doStartTag();
    if (_jspx_th_dsi_delete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      uideleteNobodyPool.reuse(_jspx_th_dsi_delete_0);
      return true;
    }
    uideleteNobodyPool.reuse(_jspx_th_dsi_delete_0);
    return false;
  }

  /**
   * Writes the admin_images.success_delete text into the message element. The parent is the
   * document tag because the result block sits directly in its body, outside the report list.
   */
  private boolean renderSuccessDeleteMessage(JspTag _jspx_th_dsi_UIDoc_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyNobodyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsi_UIDoc_0);
    _jspx_th_bean_message_7.setKey("admin_images.success_delete");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_bean_message_7);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_bean_message_7);
    return false;
  }
}
