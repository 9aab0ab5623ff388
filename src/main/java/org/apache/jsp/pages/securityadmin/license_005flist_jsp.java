/*
 * Renders the licence list page: a title, an add link, an import link, a small form that carries
 * the session CSRF token, and a sortable report with one row per licence record taken from the
 * request attribute itr. When the request carries delete_status, an action_results block follows.
 * Tag handlers are borrowed from pools created in _jspInit, driven through the doStartTag, body,
 * doAfterBody and doEndTag cycle, and handed back with reuse; _jspDestroy releases the pools.
 * _jspService walks the page from top to bottom and hands simple tags to private _jspx_meth_
 * helpers, which return true when a tag asks to skip the rest of the page, and the caller then
 * returns at once. Each row's delete link posts through a script that reads the _csrf field
 * written by the form helper.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIAdd;
import com.lorsalix.taglib.html.UIDelete;
import com.lorsalix.taglib.html.UIEdit;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Servlet behind the licence list page. HttpJspBase sends each request to _jspService and calls
 * _jspInit and _jspDestroy around the servlet's life in service, so the pool fields below are
 * ready before any request is served.
 */
public final class license_005flist_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request, takes it back in the finally
   * block, and supplies the application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this static field, so it stays null and getDependants returns
   * null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Tag handler pools, one for each tag and attribute combination. A handler taken with get goes
   * back with reuse on every path, including the early SKIP_PAGE exits, so the pool can hand it
   * out again on a later request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdocument;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsecc_005flabel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage;
  /**
   * Links with only an href (the add and edit links) come from this pool; links with both onclick
   * and href (the in-use pop-up and delete links) come from the onclick pool. A handler must be
   * returned to the pool it was taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fadd;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freportlist;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freportlist_005freportheadline;
  /**
   * Headings that carry a sortfield come from this pool. The four headings without one (platform,
   * total cost, edit, delete) come from the plain heading pool on the next line, and their helpers
   * return them there.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freportlist_005freportcellheading;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005freportlist_005freportrows;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fedit;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdelete;

  /**
   * Expression factory and instance manager, looked up once for each servlet instance in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map, which holds null here because nothing in the class assigns
   * it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It creates every pool from the servlet config, then looks
   * up the expression factory from the application context and the instance manager. _jspService
   * and the helpers call get on these fields with no null checks, so every pool has to be set
   * here.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsecc_005flabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fadd = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportlist_005freportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportlist_005freportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005freportlist_005freportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fedit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdelete = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet leaves service and releases the handlers held by every pool. No
   * request may use the pools after this, because they are not recreated until _jspInit runs
   * again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml.release();
    _005fjspx_005ftagPool_005fhtml_005fdocument.release();
    _005fjspx_005ftagPool_005fsecc_005flabel.release();
    _005fjspx_005ftagPool_005fbean_005fmessage.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005fadd.release();
    _005fjspx_005ftagPool_005fhtml_005fform.release();
    _005fjspx_005ftagPool_005freportlist.release();
    _005fjspx_005ftagPool_005freportlist_005freportheadline.release();
    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.release();
    _005fjspx_005ftagPool_005freportlist_005freportcellheading.release();
    _005fjspx_005ftagPool_005freportlist_005freportrows.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005fedit.release();
    _005fjspx_005ftagPool_005fhtml_005fdelete.release();
  }

  /**
   * Builds the whole page for one request. Output goes through out; a tag with a buffered body
   * swaps it for a BodyContent with pushBody, and popBody restores it, so each write lands in
   * whichever writer is current at that point. Any tag that ends with SKIP_PAGE makes the method
   * return early once its handler is pooled again. Other throwables go to the page's error
   * handling, and the finally block releases the PageContext on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the first writer of the page so that the catch block can clear it even when
    // out points at a pushed body.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session required, an 8192-character buffer and
      // autoflush on. The session and out variables below come from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The Struts xhtml tag marks the page so that the Struts html tags after it render XHTML, so
      // it has to run before them. A true result means the tag ended with SKIP_PAGE and nothing
      // else is written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fhtml_005fdocument.get(com.lorsalix.taglib.html.UIDoc.class);
      // The document tag wraps the rest of the page. It is the parent of the title label, the
      // links, the form and the report list, and it receives the stylesheet path and header flag
      // as strings before doStartTag runs.
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      _jspx_th_html_document_0.setStylesheet("securityadmin/license_list.xsl");
      _jspx_th_html_document_0.setHeader("true");
      int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      // Standard body protocol: SKIP_BODY drops the body, and EVAL_BODY_INCLUDE writes it straight
      // to out. Any other value pushes a BodyContent, which the tag receives before doInitBody;
      // until the matching popBody, the body's output is buffered for the tag instead of going out
      // directly.
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Everything down to the end
        // of the action_results block is inside this loop, so a repeat would write the links, the
        // form and the whole report again.
        do {
          out.write("\r\n\r\n        ");
          // Title label whose body is the security_licenses.title message. If the helper returns
          // true, the page stops here without pooling the document handler again.
          if (_jspx_meth_secc_label_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");


// The add link opens the new licence form (license/add/ of LicenseAction).
String addUrl=Util.createFrameworkUrl("license/add", null, request, true);
// This may be null when the action sets no license_platforms; the rows then show an empty platform
// cell. Keys are licence ids boxed as Integer, so a lookup has to pass an int or Integer value and
// not the id string.
HashMap<Integer,String> licensePlatforms = (HashMap<Integer,String>)request.getAttribute("license_platforms");

          out.write("\r\n\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
          // Add link: href only, with the document tag as parent. Its body holds the add icon and
          // then the add_license text.
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_link_0.setHref(addUrl);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the link buffers its body, the icon and label are written into the pushed
            // BodyContent and the link emits them around its anchor at doEndTag.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // The icon is written first and the label second, so they appear in that order
              // inside the anchor. If either helper returns true, the page ends.
              if (_jspx_meth_html_add_0(_jspx_th_html_link_0, _jspx_page_context))
                return;
              if (_jspx_meth_bean_message_1(_jspx_th_html_link_0, _jspx_page_context))
                return;
              // EVAL_BODY_AGAIN would write the icon and label a second time. Any other value ends
              // the body loop.
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores out to the document tag's writer, so the import link that follows is
              // written at the document level and not inside the add link.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_link_0);
            return;
          }
          // Once the add link handler is back in its pool, the import link is written directly and
          // not through a tag. Its localized title passes through XVillageWriter.filter before it
          // enters the markup, and three no-break spaces separate it from the add link.
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_link_0);
          // The licence import (license-import/ of LicenseImportAction).
          out.write("<a href=\"" + Util.createFrameworkUrl("license-import/", null, request, true) + "\">\u00a0\u00a0\u00a0" + XVillageWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("licenses_import.title")) + "</a>");
          out.write("\r\n\r\n\r\n        ");
          // The form supplies the hidden _csrf field that every row's delete script reads by name
          // when clicked. If an earlier element on the page were also named _csrf, the script
          // would read that one instead.
          if (_jspx_meth_html_form_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_reportlist_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005freportlist.get(com.lorsalix.taglib.html.UIReportList.class);
          // Report list named report_list, with its width given as the string 750. Its body holds
          // one headline of nine headings and a rows section that writes one reportlistrow per
          // record.
          _jspx_th_reportlist_reportlist_0.setPageContext(_jspx_page_context);
          _jspx_th_reportlist_reportlist_0.setParent(_jspx_th_html_document_0);
          _jspx_th_reportlist_reportlist_0.setName("report_list");
          _jspx_th_reportlist_reportlist_0.setWidth("750");
          // The list, headline and heading tags all follow the same start, body and end cycle as
          // the document tag. Each nested pushBody is matched by a popBody before its tag's
          // doEndTag.
          int _jspx_eval_reportlist_reportlist_0 = _jspx_th_reportlist_reportlist_0.doStartTag();
          if (_jspx_eval_reportlist_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_reportlist_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_reportlist_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_reportlist_reportlist_0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_reportlist_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005freportlist_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              // The headline's parent is the report list. Its body is the nine headings in column
              // order.
              _jspx_th_reportlist_reportheadline_0.setPageContext(_jspx_page_context);
              _jspx_th_reportlist_reportheadline_0.setParent(_jspx_th_reportlist_reportlist_0);
              int _jspx_eval_reportlist_reportheadline_0 = _jspx_th_reportlist_reportheadline_0.doStartTag();
              if (_jspx_eval_reportlist_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_reportlist_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_reportlist_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_reportlist_reportheadline_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportlist_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  // Each sortable heading names the record column it sorts by. The nine headings
                  // must keep the same order as the nine cells each row writes (product, licences,
                  // in use, active, platform, price, total, edit, delete), or headings and cells
                  // no longer line up.
                  _jspx_th_reportlist_reportcellheading_0.setPageContext(_jspx_page_context);
                  _jspx_th_reportlist_reportcellheading_0.setParent(_jspx_th_reportlist_reportheadline_0);
                  _jspx_th_reportlist_reportcellheading_0.setSortfield(LicensePeer.PRODUCT);
                  int _jspx_eval_reportlist_reportcellheading_0 = _jspx_th_reportlist_reportcellheading_0.doStartTag();
                  if (_jspx_eval_reportlist_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportlist_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportlist_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportlist_reportcellheading_0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      // The heading body is the localized product label, with line breaks on both
                      // sides written into the same body.
                      if (_jspx_meth_bean_message_2(_jspx_th_reportlist_reportcellheading_0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportlist_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // When doEndTag asks to skip the page, the handler goes back to the sortfield
                  // pool first and the method returns. Otherwise it is pooled again and writing
                  // continues with the next heading.
                  if (_jspx_th_reportlist_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_0);
                    return;
                  }
                  _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_0);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportlist_reportcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportlist_reportcellheading_1.setPageContext(_jspx_page_context);
                  _jspx_th_reportlist_reportcellheading_1.setParent(_jspx_th_reportlist_reportheadline_0);
                  // Second heading: it sorts by the purchased licence count, which matches the
                  // LICENSES cell that ReportListWriter writes in each row.
                  _jspx_th_reportlist_reportcellheading_1.setSortfield(LicensePeer.LICENSES);
                  int _jspx_eval_reportlist_reportcellheading_1 = _jspx_th_reportlist_reportcellheading_1.doStartTag();
                  if (_jspx_eval_reportlist_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportlist_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportlist_reportcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportlist_reportcellheading_1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_3(_jspx_th_reportlist_reportcellheading_1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportlist_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportlist_reportcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_1);
                    return;
                  }
                  _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_1);
                  out.write("\r\n        ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportlist_reportcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportlist_reportcellheading_2.setPageContext(_jspx_page_context);
                  _jspx_th_reportlist_reportcellheading_2.setParent(_jspx_th_reportlist_reportheadline_0);
                  // IN_USE_LIC has no LicensePeer constant here. The same literal is the row cell
                  // id, the record key for the in-use count and the key in the overhead test, so a
                  // rename has to change every use.
                  _jspx_th_reportlist_reportcellheading_2.setSortfield("IN_USE_LIC");
                  int _jspx_eval_reportlist_reportcellheading_2 = _jspx_th_reportlist_reportcellheading_2.doStartTag();
                  if (_jspx_eval_reportlist_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportlist_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportlist_reportcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportlist_reportcellheading_2.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_4(_jspx_th_reportlist_reportcellheading_2, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportlist_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportlist_reportcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_2);
                    return;
                  }
                  _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_2);
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportlist_reportcellheading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportlist_reportcellheading_3.setPageContext(_jspx_page_context);
                  _jspx_th_reportlist_reportcellheading_3.setParent(_jspx_th_reportlist_reportheadline_0);
                  // Fourth heading: it sorts by the ACTIVE column, whose row cell shows a
                  // localized message picked by the stored value.
                  _jspx_th_reportlist_reportcellheading_3.setSortfield(LicensePeer.ACTIVE);
                  int _jspx_eval_reportlist_reportcellheading_3 = _jspx_th_reportlist_reportcellheading_3.doStartTag();
                  if (_jspx_eval_reportlist_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportlist_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportlist_reportcellheading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportlist_reportcellheading_3.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_5(_jspx_th_reportlist_reportcellheading_3, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportlist_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportlist_reportcellheading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_3);
                    return;
                  }
                  _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_3);
                  out.write("\r\n       ");
                  // Platform heading without a sort field, from the plain heading pool. Its row
                  // cell is text from the license_platforms map and not a record column.
                  if (_jspx_meth_reportlist_reportcellheading_4(_jspx_th_reportlist_reportheadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_reportlist_reportcellheading_5 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_reportlist_reportcellheading_5.setPageContext(_jspx_page_context);
                  _jspx_th_reportlist_reportcellheading_5.setParent(_jspx_th_reportlist_reportheadline_0);
                  // Price heading: it sorts by the unit price column. The total-cost column after
                  // it has no sort field.
                  _jspx_th_reportlist_reportcellheading_5.setSortfield(LicensePeer.PRICE);
                  int _jspx_eval_reportlist_reportcellheading_5 = _jspx_th_reportlist_reportcellheading_5.doStartTag();
                  if (_jspx_eval_reportlist_reportcellheading_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_reportlist_reportcellheading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportlist_reportcellheading_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_reportlist_reportcellheading_5.doInitBody();
                    }
                    do {
                      out.write("\r\n           ");
                      if (_jspx_meth_bean_message_7(_jspx_th_reportlist_reportcellheading_5, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_5.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportlist_reportcellheading_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_reportlist_reportcellheading_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_5);
                    return;
                  }
                  _005fjspx_005ftagPool_005freportlist_005freportcellheading_0026_005fsortfield.reuse(_jspx_th_reportlist_reportcellheading_5);
                  out.write("\r\n       ");
                  // The total-cost, edit and delete headings come next, in this order, and none of
                  // them carries a sort field.
                  if (_jspx_meth_reportlist_reportcellheading_6(_jspx_th_reportlist_reportheadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  if (_jspx_meth_reportlist_reportcellheading_7(_jspx_th_reportlist_reportheadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  if (_jspx_meth_reportlist_reportcellheading_8(_jspx_th_reportlist_reportheadline_0, _jspx_page_context))
                    return;
                  out.write("\r\n   ");
                  // An EVAL_BODY_AGAIN here would write all nine headings a second time.
                  int evalDoAfterBody = _jspx_th_reportlist_reportheadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_reportlist_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_reportlist_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005freportlist_005freportheadline.reuse(_jspx_th_reportlist_reportheadline_0);
                return;
              }
              _005fjspx_005ftagPool_005freportlist_005freportheadline.reuse(_jspx_th_reportlist_reportheadline_0);
              out.write("\r\n   ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_reportlist_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005freportlist_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              // The rows tag's body runs the record loop once. If its doAfterBody asked for
              // EVAL_BODY_AGAIN, the whole list would be written again.
              _jspx_th_reportlist_reportrows_0.setPageContext(_jspx_page_context);
              _jspx_th_reportlist_reportrows_0.setParent(_jspx_th_reportlist_reportlist_0);
              int _jspx_eval_reportlist_reportrows_0 = _jspx_th_reportlist_reportrows_0.doStartTag();
              if (_jspx_eval_reportlist_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_reportlist_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_reportlist_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_reportlist_reportrows_0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n     ");

// The action must set itr. If the attribute is missing, lst is null, size() throws, and the
// request goes to the catch block. An empty list writes no rows, but the headings still appear.
List lst = (List)request.getAttribute("itr");
// Localized bundle, used for the delete confirmation pattern in each row.
ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
HashMap mapValues = (HashMap)request.getAttribute("platforms");
// Rows come out in the order of lst; nothing on this page sorts them.
for (int i=0; i < lst.size(); i++) {
    // Each element is cast to a village Record; an element of another type throws
    // ClassCastException.
    Record r = (Record)lst.get(i);
    // This id string goes into the in-use pop-up URL, the info pop-up URL, the edit URL and the
    // object_id value of the delete script.
    String id = r.getValue(LicensePeer.ID).asString();

          out.write("\r\n       <reportlistrow>\r\n         ");
          // Built for each row around the current out. When the rows tag buffers its body, out is
          // that tag's BodyContent, so the cells xw writes land in the same stream as the direct
          // writes around them.
          ReportListWriter xw = new ReportListWriter(out);
// This URL opens the stations that use the licence (license/inuse/{id}/), keyed by the row id.
String editPopupUrl = Util.createFrameworkUrl("license/inuse/" + id, null, request, true);
// The pop-up opens in a window named station, so later clicks on any row load into that same
// window instead of opening new ones. This string becomes the onclick of the in-use link.
String popupUrl = "window.open('" + editPopupUrl + "', 'station','width=600,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";

          out.write("\r\n         ");
          // The product opens the licence's info pop-up (license-info/{id}/ of LicenseInfoAction).
          out.write("<reportcell id=\"" + LicensePeer.PRODUCT + "\" type=\"button\"><a href=\"javascript:void(0)\" onclick=\"window.open('"
                  + Util.createFrameworkUrl("license-info/" + id + "/", null, request, true) + "', 'license_info','width=600,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')\">"
                  + XVillageWriter.filter(r.getValue(LicensePeer.PRODUCT).asString()) + "</a></reportcell>");
          // The LICENSES cell, second in the row, is written by ReportListWriter from the record
          // column. The overhead test that follows skips the comparison when LICENSES is null, so
          // such rows are never flagged. Example: IN_USE_LIC 7 with LICENSES 5 gives overhead, and
          // 5 with 5 gives an empty string, because the test is strictly greater.
          xw.writeReportCell(r, LicensePeer.LICENSES);

    // rows using more licenses than purchased are flagged as overhead
    String overheadValue = ((!r.getValue(LicensePeer.LICENSES).isNull()) && (r.getValue("IN_USE_LIC").asInt() > r.getValue(LicensePeer.LICENSES).asInt()))?"overhead":"";
    // The id is read again as an int and boxed to Integer for the map lookup. A null map and a
    // missing key both end up as an empty string; for example, id 12 with no entry gives an empty
    // platform cell.
    String platforms = "";
    if (licensePlatforms != null) {
        platforms = licensePlatforms.get(r.getValue(LicensePeer.ID).asInt());
    }
    if (platforms == null) {
        platforms = "";
    }

          out.write("\r\n         ");
          // The IN_USE_LIC cell carries an overhead attribute that is either empty or overhead.
          // Inside it sits a link to the in-use pop-up.
          out.write("<reportcell id=\"");
          out.print( "IN_USE_LIC" );
          out.write("\" type=\"button\" overhead=\"");
          out.print( overheadValue );
          out.write("\">\r\n                  ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_1.setPageContext(_jspx_page_context);
          _jspx_th_html_link_1.setParent(_jspx_th_reportlist_reportrows_0);
          // The href does nothing, so a click only runs the onclick pop-up script.
          _jspx_th_html_link_1.setHref("javascript:void(0)");
          _jspx_th_html_link_1.setOnclick(popupUrl);
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_1.doInitBody();
            }
            do {
              // The link text is the in-use count, filtered before output.
              out.print( XVillageWriter.filter(r.getValue("IN_USE_LIC").asString()) );
              int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler goes back to the onclick pool on both exits. It is taken from that pool
          // again on the next row.
          if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.reuse(_jspx_th_html_link_1);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.reuse(_jspx_th_html_link_1);
          out.write("\r\n         </reportcell>\r\n         ");
          out.write("<reportcell id=\"");
          out.print( LicensePeer.ACTIVE );
          out.write("\" >\r\n            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
          // The ACTIVE value is used as the message key, so the cell shows the localized text for
          // whatever the record stores. A message handler is taken from the pool and returned on
          // every row.
          _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_11.setParent(_jspx_th_reportlist_reportrows_0);
          _jspx_th_bean_message_11.setKey(r.getValue(LicensePeer.ACTIVE).asString());
          _jspx_th_bean_message_11.doStartTag();
          if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_11);
            return;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_11);
          out.write("\r\n         </reportcell>\r\n         ");
          // Platform cell, fifth in the row, written under the name license_platforms so it lines
          // up with the platform heading.
          xw.writeReportStringCell (platforms, "license_platforms");

              // With a null PRICE, the price stays empty; otherwise the BigDecimal is formatted by
              // the locale settings.
              String price = "";
              if (!r.getValue(LicensePeer.PRICE).isNull()) {
                 price = LocaleSettings.getFormattedPrice(r.getValue(LicensePeer.PRICE).asBigDecimal());
              }

              String totalLicensePrice = "";
              // The total is computed only when both PRICE and LICENSES are non-null; otherwise
              // its cell stays empty. The product is computed in double arithmetic and then
              // wrapped in a BigDecimal before formatting; for example, LICENSES 3 and PRICE 19.99
              // give a value near 59.97.
              if (!r.getValue(LicensePeer.PRICE).isNull() && !r.getValue(LicensePeer.LICENSES).isNull()) {
                 totalLicensePrice = LocaleSettings.getFormattedPrice(new BigDecimal(r.getValue(LicensePeer.LICENSES).asDouble() * r.getValue(LicensePeer.PRICE).asDouble()));
              }

          out.write("\r\n           ");
          // Price cell, right aligned, under the PRICE id.
          out.write("<reportcell id=\"");
          out.print( LicensePeer.PRICE );
          out.write("\" type=\"htmlcontrol_right\">");
          out.print( price );
          out.write("</reportcell>\r\n           ");
          // The total cell has no id; it sits in the seventh column, under the total-cost heading.
          out.write("<reportcell type=\"htmlcontrol_right\">");
          out.print( totalLicensePrice );
          out.write("</reportcell>\r\n          ");


       // The edit URL is license/{id}/; delete posts object_id to license/delete/ through the page's
       // form (the action takes it by POST only).
       String editUrl = Util.createSSPFrameworkUrl("license/" + id, null, request);
       // The delete link's href does nothing; the work is done by confirmString, which becomes its
       // onclick. The localized pattern is formatted with the filtered product name, and any
       // single quote left after that is escaped with a backslash so the text stays inside the
       // JavaScript string. The script ends with return false, so the href is not followed.
       String deleteUrl = "javascript:void(0)";
       // The product name goes into the confirmation text after passing through XVillageWriter.filter;
       // when it is confirmed, a form built on the fly posts the row id to license/delete/.
       String confirmString = "if (confirm('" + java.text.MessageFormat.format(rb.getString("security_licenses.confirm_delete"), XVillageWriter.filter(r.getValue(LicensePeer.PRODUCT).asString())).replace("'", "\\'") + "')) {"
               + " var f = document.createElement('form'); f.method = 'post'; f.action = '" + Util.createFrameworkUrl("license/delete", null, request, true) + "';"
               + " var field = function (name, value) { var i = document.createElement('input'); i.type = 'hidden'; i.name = name; i.value = value; f.appendChild(i); };"
               + " field('object_id', '" + id + "'); field('_csrf', document.getElementsByName('_csrf')[0].value);"
               + " document.body.appendChild(f); f.submit(); } return false;";

          // The cells end with edit and then delete, the last two of the nine columns.
          out.write("\r\n         ");
          out.write("<reportcell id=\"edit\" type=\"button\">\r\n           ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
          // The edit link has only an href, the edit URL for this row's id, so its handler comes
          // from the href-only pool that the add link also uses.
          _jspx_th_html_link_2.setPageContext(_jspx_page_context);
          _jspx_th_html_link_2.setParent(_jspx_th_reportlist_reportrows_0);
          _jspx_th_html_link_2.setHref(editUrl);
          int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
          if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_2.doInitBody();
            }
            do {
              // The body is the edit icon. A true result from the helper ends the page.
              if (_jspx_meth_html_edit_0(_jspx_th_html_link_2, _jspx_page_context))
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
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_link_2);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_link_2);
          out.write("\r\n         </reportcell>\r\n         ");
          out.write("<reportcell id=\"delete\" type=\"button\">\r\n           ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
          // The delete link takes its handler from the onclick pool. The confirmation script set
          // below posts object_id and _csrf through a form it creates in the browser.
          _jspx_th_html_link_3.setPageContext(_jspx_page_context);
          _jspx_th_html_link_3.setParent(_jspx_th_reportlist_reportrows_0);
          _jspx_th_html_link_3.setHref(deleteUrl);
          _jspx_th_html_link_3.setOnclick(confirmString);
          int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
          if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_3.doInitBody();
            }
            do {
              // The body is the delete icon. A true result from the helper ends the page.
              if (_jspx_meth_html_delete_0(_jspx_th_html_link_3, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.reuse(_jspx_th_html_link_3);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_0026_005fhref.reuse(_jspx_th_html_link_3);
          // Closes the delete cell and the row; the loop then moves to the next record.
          out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");

    }

          out.write("\r\n   ");
          // After the loop, the rows tag decides whether to repeat its body; any value other than
          // EVAL_BODY_AGAIN ends it.
          int evalDoAfterBody = _jspx_th_reportlist_reportrows_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_reportlist_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The rows handler goes back to its own pool before either an early return or writing
      // continues.
      if (_jspx_th_reportlist_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005freportlist_005freportrows.reuse(_jspx_th_reportlist_reportrows_0);
        return;
      }
      _005fjspx_005ftagPool_005freportlist_005freportrows.reuse(_jspx_th_reportlist_reportrows_0);
      out.write('\r');
      out.write('\n');
      // An EVAL_BODY_AGAIN from the list tag would write the headline and every row again.
      int evalDoAfterBody = _jspx_th_reportlist_reportlist_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_reportlist_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The list handler goes back to its pool before the optional delete status is written.
  if (_jspx_th_reportlist_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005freportlist.reuse(_jspx_th_reportlist_reportlist_0);
    return;
  }
  _005fjspx_005ftagPool_005freportlist.reuse(_jspx_th_reportlist_reportlist_0);
  out.write("\r\n\r\n");

      // The action_results block is written only when the request carries delete_status; otherwise
      // the page ends after the report.
      if (request.getAttribute("delete_status") != null)
      {

        // The action hands the delete result on as a MessageData (flash attribute delete_status):
        // status Y for an info message, N for an error, and the message text.
        com.lorsalix.platform.ui.MessageData deleteStatus = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
        // The block is written inside the document tag's body, after the report list.
        out.write("\r\n<action_results>\r\n        <status>");
        // Only the kErrorMessage type gives N. Any other type gives Y, and so does a null type,
        // because equals with null returns false.
        out.print( com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(deleteStatus.getType()) ? "N" : "Y" );
        out.write("</status>\r\n        <message>");
        // The message text is filtered before it is placed in the element.
        out.print( XVillageWriter.filter(deleteStatus.getMessage()) );
        out.write("</message>\r\n        ");
        out.write("\r\n</action_results>\r\n");

      }
    
        out.write("\r\n\r\n");
        // An EVAL_BODY_AGAIN from the document tag would write the whole page body again.
        int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The document handler is pooled again on both paths. Closing line breaks follow only when the
    // page was not skipped.
    if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_html_document_0);
      return;
    }
    _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_html_document_0);
    out.write("\r\n\r\n\r\n\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is a normal way to end the page and is not reported. Anything else clears
    // any buffered output that has not been flushed yet and goes to handlePageException, or is
    // wrapped in a ServletException when no PageContext was created.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns, so the PageContext always goes back to the
    // factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Starts and ends the xhtml tag, which has no body. It returns true when doEndTag asks to skip
   * the page, which tells _jspService to stop; every _jspx_meth_ helper below uses the same return
   * convention.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:xhtml
        XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml.get(XhtmlTag.class);
        _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
        _jspx_th_html_xhtml_0.setParent(null);
        _jspx_th_html_xhtml_0.doStartTag();
        if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fxhtml.reuse(_jspx_th_html_xhtml_0);
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fxhtml.reuse(_jspx_th_html_xhtml_0);
        return false;
      }

  /**
   * Title label named title. When the label buffers its body, the security_licenses.title message
   * goes into a pushed BodyContent that the label receives before doInitBody.
   */
  private boolean _jspx_meth_secc_label_0(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_secc_label_0 = (I18nLabel) _005fjspx_005ftagPool_005fsecc_005flabel.get(I18nLabel.class);
        _jspx_th_secc_label_0.setPageContext(_jspx_page_context);
        _jspx_th_secc_label_0.setParent((Tag) _jspx_th_html_document_0);
        _jspx_th_secc_label_0.setName("title");
        int _jspx_eval_secc_label_0 = _jspx_th_secc_label_0.doStartTag();
        if (_jspx_eval_secc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_secc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_secc_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_secc_label_0.doInitBody();
          }
          do {
            // A true result from the message helper is passed straight up, and the label handler
            // is not pooled again on that path.
            if (_jspx_meth_bean_message_0(_jspx_th_secc_label_0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_secc_label_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_secc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // popBody brings the page context back to the document tag's writer before the label's
            // doEndTag writes its output.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_secc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsecc_005flabel.reuse(_jspx_th_secc_label_0);
          return true;
        }
        _005fjspx_005ftagPool_005fsecc_005flabel.reuse(_jspx_th_secc_label_0);
        return false;
      }

  /**
   * Writes the security_licenses.title message as the label's body, with the label as the message
   * tag's parent.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_secc_label_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_secc_label_0);
        _jspx_th_bean_message_0.setKey("security_licenses.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_0);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_0);
        return false;
      }

  /**
   * Writes the add icon inside the add link; the tag has no attributes and no body.
   */
  private boolean _jspx_meth_html_add_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  srk:uiadd
        UIAdd _jspx_th_html_add_0 = (UIAdd) _005fjspx_005ftagPool_005fhtml_005fadd.get(UIAdd.class);
        _jspx_th_html_add_0.setPageContext(_jspx_page_context);
        _jspx_th_html_add_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_html_add_0.doStartTag();
        if (_jspx_th_html_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fadd.reuse(_jspx_th_html_add_0);
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fadd.reuse(_jspx_th_html_add_0);
        return false;
      }

  /**
   * Writes the security_licenses.add_license text after the icon inside the add link.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_bean_message_1.setKey("security_licenses.add_license");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_1);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_1);
        return false;
      }

  /**
   * Opens a form that posts to /license, writes the hidden _csrf input between start and end so
   * that it sits inside the form, then closes the form. The start tag's return value is not
   * checked, so the hidden field is written whatever it returns.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:form
        ExtFormTag _jspx_th_html_form_0 = (ExtFormTag) _005fjspx_005ftagPool_005fhtml_005fform.get(ExtFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_document_0);
        _jspx_th_html_form_0.setAction("/license");
        _jspx_th_html_form_0.doStartTag();
        // The row delete links post object_id with the session's CSRF token (read from this field).
        Object csrfToken = pageContext.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN);
        // With no token in the session, the value is empty and the delete script posts an empty
        // _csrf. Otherwise the token's string form is filtered before it enters the value
        // attribute.
        pageContext.getOut().write("<input type=\"hidden\" name=\"_csrf\" value=\""
            + (csrfToken == null ? "" : XVillageWriter.filter(csrfToken.toString())) + "\"/>");
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_form_0);
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fform.reuse(_jspx_th_html_form_0);
        return false;
      }

  /**
   * Product heading text, security_licenses.product, written into the first sortable heading.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_reportlist_reportcellheading_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_reportlist_reportcellheading_0);
        _jspx_th_bean_message_2.setKey("security_licenses.product");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_2);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_2);
        return false;
      }

  /**
   * Licence count heading text, security_licenses.licenses.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_reportlist_reportcellheading_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_reportlist_reportcellheading_1);
        _jspx_th_bean_message_3.setKey("security_licenses.licenses");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_3);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_3);
        return false;
      }

  /**
   * In-use heading text, security_licenses.in_use_licenses, over the cell that holds the pop-up
   * link and the overhead flag.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_reportlist_reportcellheading_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_reportlist_reportcellheading_2);
        _jspx_th_bean_message_4.setKey("security_licenses.in_use_licenses");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_4);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_4);
        return false;
      }

  /**
   * Active heading text, security_licenses.active.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_reportlist_reportcellheading_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_reportlist_reportcellheading_3);
        _jspx_th_bean_message_5.setKey("security_licenses.active");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_5);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_5);
        return false;
      }

  /**
   * Platform heading without a sort field, from the plain heading pool. Its buffered body is the
   * security_licenses.platform message with line breaks around it.
   */
  private boolean _jspx_meth_reportlist_reportcellheading_4(JspTag _jspx_th_reportlist_reportheadline_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        UIReportCellHeading _jspx_th_reportlist_reportcellheading_4 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading.get(UIReportCellHeading.class);
        _jspx_th_reportlist_reportcellheading_4.setPageContext(_jspx_page_context);
        _jspx_th_reportlist_reportcellheading_4.setParent((Tag) _jspx_th_reportlist_reportheadline_0);
        int _jspx_eval_reportlist_reportcellheading_4 = _jspx_th_reportlist_reportcellheading_4.doStartTag();
        if (_jspx_eval_reportlist_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_reportlist_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_reportlist_reportcellheading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_reportlist_reportcellheading_4.doInitBody();
          }
          do {
            out.write("\r\n           ");
            if (_jspx_meth_bean_message_6(_jspx_th_reportlist_reportcellheading_4, _jspx_page_context))
              return true;
            out.write("\r\n       ");
            int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_reportlist_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // popBody restores the writer held by the page context. The caller keeps its own out
            // variable, which still points at the headline's writer, so headings written later go
            // to the same place.
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_reportlist_reportcellheading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_4);
          return true;
        }
        _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_4);
        return false;
      }

  /**
   * Platform heading text, security_licenses.platform.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_reportlist_reportcellheading_4, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_reportlist_reportcellheading_4);
        _jspx_th_bean_message_6.setKey("security_licenses.platform");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_6);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_6);
        return false;
      }

  /**
   * Price heading text, security_licenses.price, inside the heading that sorts by PRICE.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_reportlist_reportcellheading_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_reportlist_reportcellheading_5);
        _jspx_th_bean_message_7.setKey("security_licenses.price");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_7);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_7);
        return false;
      }

  /**
   * Total-cost heading without a sort field. It sits over the computed total cell, which has no
   * id.
   */
  private boolean _jspx_meth_reportlist_reportcellheading_6(JspTag _jspx_th_reportlist_reportheadline_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        UIReportCellHeading _jspx_th_reportlist_reportcellheading_6 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading.get(UIReportCellHeading.class);
        _jspx_th_reportlist_reportcellheading_6.setPageContext(_jspx_page_context);
        _jspx_th_reportlist_reportcellheading_6.setParent((Tag) _jspx_th_reportlist_reportheadline_0);
        int _jspx_eval_reportlist_reportcellheading_6 = _jspx_th_reportlist_reportcellheading_6.doStartTag();
        if (_jspx_eval_reportlist_reportcellheading_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_reportlist_reportcellheading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_reportlist_reportcellheading_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_reportlist_reportcellheading_6.doInitBody();
          }
          do {
            out.write("\r\n           ");
            if (_jspx_meth_bean_message_8(_jspx_th_reportlist_reportcellheading_6, _jspx_page_context))
              return true;
            out.write("\r\n       ");
            int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_reportlist_reportcellheading_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_reportlist_reportcellheading_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_6);
          return true;
        }
        _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_6);
        return false;
      }

  /**
   * Total-cost heading text, security_licenses.total_license_cost.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_reportlist_reportcellheading_6, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_reportlist_reportcellheading_6);
        _jspx_th_bean_message_8.setKey("security_licenses.total_license_cost");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_8);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_8);
        return false;
      }

  /**
   * Edit heading without a sort field, over the edit icon cell of each row.
   */
  private boolean _jspx_meth_reportlist_reportcellheading_7(JspTag _jspx_th_reportlist_reportheadline_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        UIReportCellHeading _jspx_th_reportlist_reportcellheading_7 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading.get(UIReportCellHeading.class);
        _jspx_th_reportlist_reportcellheading_7.setPageContext(_jspx_page_context);
        _jspx_th_reportlist_reportcellheading_7.setParent((Tag) _jspx_th_reportlist_reportheadline_0);
        int _jspx_eval_reportlist_reportcellheading_7 = _jspx_th_reportlist_reportcellheading_7.doStartTag();
        if (_jspx_eval_reportlist_reportcellheading_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_reportlist_reportcellheading_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_reportlist_reportcellheading_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_reportlist_reportcellheading_7.doInitBody();
          }
          do {
            out.write("\r\n            ");
            if (_jspx_meth_bean_message_9(_jspx_th_reportlist_reportcellheading_7, _jspx_page_context))
              return true;
            out.write("\r\n       ");
            int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_reportlist_reportcellheading_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_reportlist_reportcellheading_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_7);
          return true;
        }
        _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_7);
        return false;
      }

  /**
   * Edit heading text, security_licenses.edit.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_reportlist_reportcellheading_7, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_reportlist_reportcellheading_7);
        _jspx_th_bean_message_9.setKey("security_licenses.edit");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_9);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_9);
        return false;
      }

  /**
   * Delete heading without a sort field, over the delete icon cell of each row.
   */
  private boolean _jspx_meth_reportlist_reportcellheading_8(JspTag _jspx_th_reportlist_reportheadline_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportcell_heading
        UIReportCellHeading _jspx_th_reportlist_reportcellheading_8 = (UIReportCellHeading) _005fjspx_005ftagPool_005freportlist_005freportcellheading.get(UIReportCellHeading.class);
        _jspx_th_reportlist_reportcellheading_8.setPageContext(_jspx_page_context);
        _jspx_th_reportlist_reportcellheading_8.setParent((Tag) _jspx_th_reportlist_reportheadline_0);
        int _jspx_eval_reportlist_reportcellheading_8 = _jspx_th_reportlist_reportcellheading_8.doStartTag();
        if (_jspx_eval_reportlist_reportcellheading_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_reportlist_reportcellheading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_reportlist_reportcellheading_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_reportlist_reportcellheading_8.doInitBody();
          }
          do {
            out.write("\r\n            ");
            if (_jspx_meth_bean_message_10(_jspx_th_reportlist_reportcellheading_8, _jspx_page_context))
              return true;
            out.write("\r\n       ");
            int evalDoAfterBody = _jspx_th_reportlist_reportcellheading_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_reportlist_reportcellheading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_reportlist_reportcellheading_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_8);
          return true;
        }
        _005fjspx_005ftagPool_005freportlist_005freportcellheading.reuse(_jspx_th_reportlist_reportcellheading_8);
        return false;
      }

  /**
   * Delete heading text, security_licenses.delete.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_reportlist_reportcellheading_8, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_reportlist_reportcellheading_8);
        _jspx_th_bean_message_10.setKey("security_licenses.delete");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_10);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_10);
        return false;
      }

  /**
   * Writes the edit icon inside a row's edit link; a new handler is taken from and returned to the
   * edit pool for each row.
   */
  private boolean _jspx_meth_html_edit_0(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  srk:uiedit
        UIEdit _jspx_th_html_edit_0 = (UIEdit) _005fjspx_005ftagPool_005fhtml_005fedit.get(UIEdit.class);
        _jspx_th_html_edit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_edit_0.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_html_edit_0.doStartTag();
        if (_jspx_th_html_edit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fedit.reuse(_jspx_th_html_edit_0);
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fedit.reuse(_jspx_th_html_edit_0);
        return false;
      }

  /**
   * Writes the delete icon inside a row's delete link, with the link tag as parent; its handler
   * cycles through the delete pool for each row.
   */
  private boolean _jspx_meth_html_delete_0(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  srk:uidelete
        UIDelete _jspx_th_html_delete_0 = (UIDelete) _005fjspx_005ftagPool_005fhtml_005fdelete.get(UIDelete.class);
        _jspx_th_html_delete_0.setPageContext(_jspx_page_context);
        _jspx_th_html_delete_0.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_html_delete_0.doStartTag();
        if (_jspx_th_html_delete_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fdelete.reuse(_jspx_th_html_delete_0);
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fdelete.reuse(_jspx_th_html_delete_0);
        return false;
      }

  /**
   * Writes the security_licenses.success_delete message with the document tag as parent, and
   * returns true when its doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_document_0);
        _jspx_th_bean_message_12.setKey("security_licenses.success_delete");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_12);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_message_12);
        return false;
      }
}
