/*
 * Builds a registration statistics report page as XML-style markup inside a UIDoc tag that names
 * the stylesheet manager/reg_stat_result.xsl. _jspService reads the page_view_type parameter and
 * the request attributes not_found, params, total_regs, unique_regs and itr, then takes one of two
 * branches: a no-data label carrying the not_found message, or an information block, export
 * buttons and a sortable report list with one row per Record and a row of column sums. Each custom
 * tag handler is borrowed from one of the TagHandlerPool fields filled in _jspInit, driven through
 * doStartTag, doAfterBody and doEndTag, then handed back with reuse; _jspDestroy releases the
 * pools. The private _jspx_meth helpers each render one nested tag and return true when that tag
 * ends with SKIP_PAGE, and the caller then returns at once, ending the page.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;

public final class reg_005fstat_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this servlet; it hands out the PageContext at the start of
   * _jspService and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool keeps handlers for one tag with one set of attributes, so a handler taken from it
   * only ever has those setters called. The printable button uses two pools, one for title only
   * and one for title, windowparams and pagetype, and the name-only label pool serves both the
   * title labels and the no-data label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_button_printable_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_button_printable_title_windowparams_pagetype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_reportlist_sorting_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_reportlist_reportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sw_reportlist_reportrows;

  /**
   * Filled in _jspInit from the servlet's application context, along with the instance manager
   * below.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request reaches _jspService, because every pool field stays null until it
   * is set here; each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_button_printable_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_button_printable_title_windowparams_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_reportlist_sorting_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_reportlist_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sw_reportlist_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Hands back the handlers held by each pool; after this call the pools must not be used, so it
   * belongs after the last request has been served.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml.release();
    _jspx_tagPool_sw_document_stylesheet_header.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_sw_button_printable_title.release();
    _jspx_tagPool_sw_button_printable_title_windowparams_pagetype.release();
    _jspx_tagPool_sw_reportlist_sorting_name.release();
    _jspx_tagPool_sw_reportlist_reportheadline.release();
    _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.release();
    _jspx_tagPool_sw_reportlist_reportrows.release();
  }

  /**
   * Renders one request. Output goes through `out`, which is swapped for a BodyContent buffer
   * whenever a tag asks for buffered body and swapped back by popBody, so every pushBody must be
   * matched by a popBody before later writes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the content type is in place before any byte
      // is written.
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on; the buffer is what lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace written ahead of the markup; it only affects the text sent, not the
      // structure.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Printable mode holds only when the parameter equals "printable" exactly, case included; a
	// missing value or "Printable" both leave isPrintable false, so the page shows its buttons and
	// sorting.
	String pagetype = request.getParameter("page_view_type");
	boolean isPrintable = (pagetype != null && pagetype.equals("printable")); 
	// A non-null value here chooses the no-data branch below and also hides the information block.
	String notFoundMessage = (String)request.getAttribute("not_found");

      out.write("\r\n\r\n");
      // The xhtml tag comes first and is not a parent of the document tag; a true result means it
      // asked to skip the page.
      if (_jspx_meth_x_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");


	UIDoc uiDoc = null;
	// Root tag of the page: it has no parent, and every other tag in _jspService, apart from the
	// xhtml tag, is nested under it.
	uiDoc = (UIDoc) _jspx_tagPool_sw_document_stylesheet_header.get(UIDoc.class);
	uiDoc.setPageContext(_jspx_page_context);
	uiDoc.setParent(null);
	uiDoc.setStylesheet("manager/reg_stat_result.xsl");
	// The header flag is passed as text: "false" in printable mode, "true" otherwise.
	uiDoc.setHeader(isPrintable ? "false" : "true");
	int _jspx_eval_sw_document_1 = uiDoc.doStartTag();
	// Standard body protocol: SKIP_BODY bypasses the loop, EVAL_BODY_INCLUDE writes the body
	// straight to the current writer, and any other value pushes a BodyContent so the tag receives
	// its body as a buffer.
	if (_jspx_eval_sw_document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (_jspx_eval_sw_document_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
	    uiDoc.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    uiDoc.doInitBody();
	  }
	  // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so everything inside,
	  // including the report list, can be written more than once if the tag asks for it.
	  do {
      out.write("\r\n  ");
      // Writes the page title label; a true return means a nested tag ended with SKIP_PAGE.
      if (_jspx_meth_sa_label_0(uiDoc, _jspx_page_context))
        return;
      out.write("\r\n    ");

	// The information block and the total label appear only when there is no not_found message.
	if (notFoundMessage == null) {
      out.write("\r\n  <information>\r\n      ");

		// The params attribute is cast to a raw List and handed to writeStringList under the
		// element name infotext.
		List infotext = (List)request.getAttribute("params");
	// Wraps whatever `out` is at this moment, which is the document tag's body buffer when that
	// tag asked for buffering.
	XJSPWriter xwriter = new XJSPWriter(out);
	xwriter.writeStringList("infotext", infotext);
      out.write("\r\n   </information>\r\n    ");
      // Second label, named totalLabel, whose text comes from the common.total message.
      if (_jspx_meth_sa_label_1(uiDoc, _jspx_page_context))
        return;
      out.write("\r\n    ");

	}

	// The new-report link appears in both branches but never in printable mode.
	if (!isPrintable) {
		// Builds a link back to RegStatReportAction.do carrying the single parameter
		// action_command=new_form_command.
		String newRepUrl = Util.createFrameworkUrl("RegStatReportAction.do",
			new String[][]{{"action_command", "new_form_command"}}, request, true);

      out.write("\r\n    <newreport>\r\n        ");

			LinkTag link = null;
			link = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
			link.setPageContext(_jspx_page_context);
			// The link nests under the document tag, and its body is the localized new-report
			// message.
			link.setParent(uiDoc);
			link.setHref(newRepUrl);
			int _jspx_eval_html_link_2 = link.doStartTag();
			if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    link.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    link.doInitBody();
			  }
			  do {
      if (_jspx_meth_bean_message_2(link, _jspx_page_context))
        return;
			  } while (link.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  // Restores the writer pushed above; it must mirror the push condition, or the
			  // closing newreport text would land in the link's buffer.
			  if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			// On SKIP_PAGE the handler goes back to its pool before returning, so it is not lost
			// from the pool.
			if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_html_link_href.reuse(link);
			  return;
			}
			_jspx_tagPool_html_link_href.reuse(link);
      out.write("\r\n    </newreport>\r\n    ");

	}

 // No-data branch: only the label holding the not_found text, the new-report link above and the
 // closing script are written.
 if (notFoundMessage != null) { 
      out.write("\r\n    ");

			// Borrowed from the same name-only label pool as the title and total labels, so it
			// gets the same setters.
			I18nLabel noDataLabel = null;
			noDataLabel = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
			noDataLabel.setPageContext(_jspx_page_context);
			noDataLabel.setParent(uiDoc);
			noDataLabel.setName("noDataLabel");
			int _jspx_eval_sa_label_2 = noDataLabel.doStartTag();
			if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    noDataLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    noDataLabel.doInitBody();
			  }
			  do {
      // The not_found message is written as the label body exactly as stored in the request.
      out.print(notFoundMessage);
			  } while (noDataLabel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (noDataLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sa_label_name.reuse(noDataLabel);
			  return;
			}
			_jspx_tagPool_sa_label_name.reuse(noDataLabel);
      out.write("\r\n    ");
 } else { 
 if (!isPrintable) { 
      out.write("\r\n    ");
      // Printable-view button with a title only, with no window parameters or page type, drawn
      // through its helper.
      if (_jspx_meth_sw_button_printable_0(uiDoc, _jspx_page_context))
        return;
      out.write("\r\n    ");
 } 
      out.write("\r\n\r\n    ");
 // Excel and PDF buttons share one pool and differ only in pagetype and body message.
 if (!isPrintable) { 
      out.write("\r\n    <excel>\r\n        ");

			// One variable serves both buttons; each time, a handler is fetched from the pool, set
			// up and returned before the next fetch.
			UIPrintableButton uiPrintableButton = null;
			uiPrintableButton = (UIPrintableButton) _jspx_tagPool_sw_button_printable_title_windowparams_pagetype.get(UIPrintableButton.class);
			uiPrintableButton.setPageContext(_jspx_page_context);
			uiPrintableButton.setParent(uiDoc);
			uiPrintableButton.setTitle("WaitlistReport");
			// The window parameters are passed as a single text value, the same for the Excel and
			// PDF buttons.
			uiPrintableButton.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
			uiPrintableButton.setPagetype("excel_page");
			int _jspx_eval_sw_button_printable_3 = uiPrintableButton.doStartTag();
			if (_jspx_eval_sw_button_printable_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_button_printable_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiPrintableButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiPrintableButton.doInitBody();
			  }
			  do {
      if (_jspx_meth_bean_message_4(uiPrintableButton, _jspx_page_context))
        return;
			  } while (uiPrintableButton.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_button_printable_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (uiPrintableButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_button_printable_title_windowparams_pagetype.reuse(uiPrintableButton);
			  return;
			}
			_jspx_tagPool_sw_button_printable_title_windowparams_pagetype.reuse(uiPrintableButton);
      out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");

			// The pool may hand back the same instance just reused, so page context, parent and
			// every attribute are set again rather than relied on.
			uiPrintableButton = (UIPrintableButton) _jspx_tagPool_sw_button_printable_title_windowparams_pagetype.get(UIPrintableButton.class);
			uiPrintableButton.setPageContext(_jspx_page_context);
			uiPrintableButton.setParent(uiDoc);
			uiPrintableButton.setTitle("WaitlistReport");
			uiPrintableButton.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
			// Only this page type differs from the Excel button above.
			uiPrintableButton.setPagetype("pdf_page");
			int _jspx_eval_sw_button_printable_4 = uiPrintableButton.doStartTag();
			if (_jspx_eval_sw_button_printable_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_button_printable_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiPrintableButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiPrintableButton.doInitBody();
			  }
			  do {
      if (_jspx_meth_bean_message_5(uiPrintableButton, _jspx_page_context))
        return;
			  } while (uiPrintableButton.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_button_printable_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (uiPrintableButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_button_printable_title_windowparams_pagetype.reuse(uiPrintableButton);
			  return;
			}
			_jspx_tagPool_sw_button_printable_title_windowparams_pagetype.reuse(uiPrintableButton);
      out.write("\r\n    </pdf>\r\n    ");
 } 
      out.write("\r\n\r\n    ");

		// Outer report list tag; sorting is turned off in printable mode, so column headings there
		// are shown without sorting.
		UIReportList reportList = null;
		reportList = (UIReportList) _jspx_tagPool_sw_reportlist_sorting_name.get(UIReportList.class);
		reportList.setPageContext(_jspx_page_context);
		reportList.setParent(uiDoc);
		reportList.setName("report_list");
		// Passed as a boolean, unlike the document header flag, which takes text.
		reportList.setSorting(!isPrintable);
		int _jspx_eval_sw_reportlist_5 = reportList.doStartTag();
		if (_jspx_eval_sw_reportlist_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_sw_reportlist_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.pushBody();
		    reportList.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    reportList.doInitBody();
		  }
		  do {
      out.write("\r\n        ");

			// The headline holds the three column headings, in the same order as the cells of each
			// data row below.
			UIReportHeadline uiReportHeadline = null;
			uiReportHeadline = (UIReportHeadline) _jspx_tagPool_sw_reportlist_reportheadline.get(UIReportHeadline.class);
			uiReportHeadline.setPageContext(_jspx_page_context);
			uiReportHeadline.setParent(reportList);
			int _jspx_eval_sw_reportlist_reportheadline_6 = uiReportHeadline.doStartTag();
			if (_jspx_eval_sw_reportlist_reportheadline_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_reportlist_reportheadline_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiReportHeadline.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiReportHeadline.doInitBody();
			  }
			  do {
      out.write("\r\n            ");

			UIReportCellHeading uiReportCellHeading = null;
			uiReportCellHeading = (UIReportCellHeading) _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.get(UIReportCellHeading.class);
			uiReportCellHeading.setPageContext(_jspx_page_context);
			uiReportCellHeading.setParent(uiReportHeadline);
			// Each heading's sortfield matches the key used for its column in the rows,
			// RoomPeer.NAME here and then the literal total_regs and unique_regs.
			uiReportCellHeading.setSortfield(RoomPeer.NAME);
			int _jspx_eval_sw_reportlist_reportcell_heading_7 = uiReportCellHeading.doStartTag();
			if (_jspx_eval_sw_reportlist_reportcell_heading_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_reportlist_reportcell_heading_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiReportCellHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiReportCellHeading.doInitBody();
			  }
			  do {
      out.write("\r\n                ");
      if (_jspx_meth_bean_message_6(uiReportCellHeading, _jspx_page_context))
        return;
      out.write("\r\n            ");
			  } while (uiReportCellHeading.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_reportlist_reportcell_heading_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (uiReportCellHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.reuse(uiReportCellHeading);
			  return;
			}
			_jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.reuse(uiReportCellHeading);
      out.write("\r\n            ");

			// Same pooled handler pattern as the first heading; only the sortfield and the message
			// key differ.
			uiReportCellHeading = (UIReportCellHeading) _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.get(UIReportCellHeading.class);
			uiReportCellHeading.setPageContext(_jspx_page_context);
			uiReportCellHeading.setParent(uiReportHeadline);
			uiReportCellHeading.setSortfield("total_regs");
			int _jspx_eval_sw_reportlist_reportcell_heading_8 = uiReportCellHeading.doStartTag();
			if (_jspx_eval_sw_reportlist_reportcell_heading_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_reportlist_reportcell_heading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiReportCellHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiReportCellHeading.doInitBody();
			  }
			  do {
      out.write("\r\n                ");
      if (_jspx_meth_bean_message_7(uiReportCellHeading, _jspx_page_context))
        return;
      out.write("\r\n            ");
			  } while (uiReportCellHeading.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_reportlist_reportcell_heading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (uiReportCellHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.reuse(uiReportCellHeading);
			  return;
			}
			_jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.reuse(uiReportCellHeading);
      out.write("\r\n            ");

			// Third column heading; its sortfield matches the unique_regs column read from each
			// Record.
			uiReportCellHeading = (UIReportCellHeading) _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.get(UIReportCellHeading.class);
			uiReportCellHeading.setPageContext(_jspx_page_context);
			uiReportCellHeading.setParent(uiReportHeadline);
			uiReportCellHeading.setSortfield("unique_regs");
			int _jspx_eval_sw_reportlist_reportcell_heading_9 = uiReportCellHeading.doStartTag();
			if (_jspx_eval_sw_reportlist_reportcell_heading_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_reportlist_reportcell_heading_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiReportCellHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiReportCellHeading.doInitBody();
			  }
			  do {
      out.write("\r\n                ");
      if (_jspx_meth_bean_message_8(uiReportCellHeading, _jspx_page_context))
        return;
      out.write("\r\n            ");
			  } while (uiReportCellHeading.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_reportlist_reportcell_heading_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (uiReportCellHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.reuse(uiReportCellHeading);
			  return;
			}
			_jspx_tagPool_sw_reportlist_reportcell_heading_sortfield.reuse(uiReportCellHeading);
      out.write("\r\n        ");
			  } while (uiReportHeadline.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_reportlist_reportheadline_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			// The headline handler goes back to its pool only after all three nested headings have
			// been returned to theirs.
			if (uiReportHeadline.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_reportlist_reportheadline.reuse(uiReportHeadline);
			  return;
			}
			_jspx_tagPool_sw_reportlist_reportheadline.reuse(uiReportHeadline);
      out.write("\r\n        ");

			// The rows tag's body holds both the data rows and the column sums, so both follow its
			// body buffering.
			UIReportRows uiReportRows = null;
			uiReportRows = (UIReportRows) _jspx_tagPool_sw_reportlist_reportrows.get(UIReportRows.class);
			uiReportRows.setPageContext(_jspx_page_context);
			uiReportRows.setParent(reportList);
			int _jspx_eval_sw_reportlist_reportrows_10 = uiReportRows.doStartTag();
			if (_jspx_eval_sw_reportlist_reportrows_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (_jspx_eval_sw_reportlist_reportrows_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = _jspx_page_context.pushBody();
			    uiReportRows.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    uiReportRows.doInitBody();
			  }
			  do {
      out.write("\r\n            ");

			// Bound to the current `out`, which is the rows tag's buffer if it pushed one, so
			// cells written through it stay in order with the direct writes around them.
			ReportListWriter xw = new ReportListWriter(out);
			// The totals default to zero and are replaced only when the request carries the
			// attribute. They are printed as given, not summed from the rows: total_regs=12 and
			// unique_regs=7 print 12 and 7 whatever the rows hold.
			int total = 0, totalUnique = 0;
			if (request.getAttribute("total_regs") != null) { 
				// The attribute must hold an Integer; it is unboxed into the int.
				total = (Integer) request.getAttribute("total_regs");
			}
			
			if (request.getAttribute("unique_regs") != null) {
				totalUnique = (Integer) request.getAttribute("unique_regs");
			}
			
			// Unchecked cast: the itr attribute is expected to be a List of Record.
			List<Record> lst = (List<Record>)	request.getAttribute("itr");
			
			// One reportlistrow per Record, in list order; an empty list leaves only the sums row.
			for (Record r : lst) {

      out.write("\r\n            <reportlistrow>\r\n                ");
 // The room name cell is written by the report writer under the RoomPeer.NAME key, while the two
 // count cells below are written by hand.
 xw.writeReportCell(r, RoomPeer.NAME); 
	// Null database values print as "0": a Record with total_regs null and unique_regs 3 yields
	// the cells "0" and "3".
	String totalRegs = "0";
	String uniqueRegs = "0";
	if (!r.getValue("total_regs").isNull()) { totalRegs = r.getValue("total_regs").asString(); } 
	if (!r.getValue("unique_regs").isNull()) { uniqueRegs = r.getValue("unique_regs").asString(); } 
  // Both count cells use the htmlcontrol_right type, and their ids repeat the column keys used by
  // the headings.
  out.write("\r\n                <reportcell id=\"");
  out.print("total_regs");
  out.write("\" type=\"htmlcontrol_right\">\r\n                   ");
  out.print(totalRegs);
  out.write("\r\n                </reportcell>\r\n                <reportcell id=\"");
  out.print("unique_regs");
  out.write("\" type=\"htmlcontrol_right\">\r\n                   ");
  out.print(uniqueRegs);
  out.write("\r\n                </reportcell>\r\n            </reportlistrow>\r\n            ");
 } 
  // The sums row has a label cell from the common.total message, then the two request totals, in
  // the same column order as the headings.
  out.write("\r\n            <reportcolumn_sums>\r\n                <reportcolumn_sum>\r\n                   ");
      if (_jspx_meth_bean_message_9(uiReportRows, _jspx_page_context))
        return;
      out.write("\r\n                </reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
  out.print(total);
  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
  out.print(totalUnique);
  out.write("</reportcolumn_sum>\r\n            </reportcolumn_sums>\r\n        ");
			  } while (uiReportRows.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_reportlist_reportrows_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			// Pooled handlers are returned from the innermost outward: rows, then report list,
			// then document.
			if (uiReportRows.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_reportlist_reportrows.reuse(uiReportRows);
			  return;
			}
			_jspx_tagPool_sw_reportlist_reportrows.reuse(uiReportRows);
      out.write("\r\n    ");
			  } while (reportList.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  if (_jspx_eval_sw_reportlist_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			    out = _jspx_page_context.popBody();
			}
			if (reportList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  _jspx_tagPool_sw_reportlist_sorting_name.reuse(reportList);
			  return;
			}
			_jspx_tagPool_sw_reportlist_sorting_name.reuse(reportList);
      out.write("\r\n    ");
 } 
      // Closing script wrapped in CDATA, written in both branches, so the page window takes focus
      // after loading.
      out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
	  } while (uiDoc.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  if (_jspx_eval_sw_document_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	    out = _jspx_page_context.popBody();
	}
	// Last tag step; the document handler is returned to its pool on both the SKIP_PAGE and the
	// normal path.
	if (uiDoc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  _jspx_tagPool_sw_document_stylesheet_header.reuse(uiDoc);
	  return;
	}
	_jspx_tagPool_sw_document_stylesheet_header.reuse(uiDoc);
    } catch (java.lang.Throwable t) {
      // A SkipPageException passes silently, because it only means a tag stopped the page;
      // anything else is reported.
      if (!(t instanceof SkipPageException)){
        // Resets to the page's base writer, since `out` may still point to a pushed body buffer
        // when the exception is thrown.
        out = _jspx_out;
        // Drops buffered output that has not been sent yet, so error handling starts from an empty
        // buffer; a failure to clear is ignored so it does not hide the original exception.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Hands the exception to the page context's error handling, or wraps it in a
        // ServletException if the page context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The xhtml tag takes no attributes and has no body, so the doStartTag result is not checked;
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_x_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag xhtmlTag = (XhtmlTag) _jspx_tagPool_x_xhtml.get(XhtmlTag.class);
    xhtmlTag.setPageContext(_jspx_page_context);
    xhtmlTag.setParent(null);
    int _jspx_eval_x_xhtml_0 = xhtmlTag.doStartTag();
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml.reuse(xhtmlTag);
      return true;
    }
    _jspx_tagPool_x_xhtml.reuse(xhtmlTag);
    return false;
  }

  /**
   * Draws the title label under the document tag, with the reg_stat_result.title message as its
   * body, following the same push and pop rule as _jspService; a true return from the nested
   * message ends the page at once.
   */
  private boolean _jspx_meth_sa_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel i18nLabel = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    i18nLabel.setPageContext(_jspx_page_context);
    i18nLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_document_stylesheet_header_0);
    i18nLabel.setName("title");
    int _jspx_eval_sa_label_0 = i18nLabel.doStartTag();
    if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        i18nLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        i18nLabel.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_0(i18nLabel, _jspx_page_context))
          return true;
      } while (i18nLabel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (i18nLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(i18nLabel);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(i18nLabel);
    return false;
  }

  /**
   * Key-only message tag with no body: only start and end are called, and it returns true when the
   * end tag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_0);
    messageTag.setKey("reg_stat_result.title");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Same pattern as the title label, named totalLabel and filled with the common.total message;
   * _jspService calls it only when there is no not_found message.
   */
  private boolean _jspx_meth_sa_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel i18nLabel = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
    i18nLabel.setPageContext(_jspx_page_context);
    i18nLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_document_stylesheet_header_0);
    i18nLabel.setName("totalLabel");
    int _jspx_eval_sa_label_1 = i18nLabel.doStartTag();
    if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        i18nLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        i18nLabel.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(i18nLabel, _jspx_page_context))
          return true;
      } while (i18nLabel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (i18nLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(i18nLabel);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(i18nLabel);
    return false;
  }

  /**
   * Body of totalLabel; the common.total key is also used for the sums row label.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_1);
    messageTag.setKey("common.total");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Link text for the new-report link, using the techreport.common.new_report key.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    messageTag.setKey("techreport.common.new_report");
    int _jspx_eval_bean_message_2 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Printable-view button with a title only, borrowed from the title-only pool, not the pool
   * shared by the Excel and PDF buttons; its body is the common.reports.printable message.
   */
  private boolean _jspx_meth_sw_button_printable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:printable_button
    UIPrintableButton uiPrintableButton = (UIPrintableButton) _jspx_tagPool_sw_button_printable_title.get(UIPrintableButton.class);
    uiPrintableButton.setPageContext(_jspx_page_context);
    uiPrintableButton.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_document_stylesheet_header_0);
    uiPrintableButton.setTitle("WaitlistReport");
    int _jspx_eval_sw_button_printable_0 = uiPrintableButton.doStartTag();
    if (_jspx_eval_sw_button_printable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sw_button_printable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        uiPrintableButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        uiPrintableButton.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(uiPrintableButton, _jspx_page_context))
          return true;
      } while (uiPrintableButton.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_sw_button_printable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (uiPrintableButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sw_button_printable_title.reuse(uiPrintableButton);
      return true;
    }
    _jspx_tagPool_sw_button_printable_title.reuse(uiPrintableButton);
    return false;
  }

  /**
   * Body text of the printable-view button.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_button_printable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_button_printable_0);
    messageTag.setKey("common.reports.printable");
    int _jspx_eval_bean_message_3 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Body text of the Excel button, under the common.reports.excel key.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_button_printable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_button_printable_1);
    messageTag.setKey("common.reports.excel");
    int _jspx_eval_bean_message_4 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Body text of the PDF button, under the common.reports.pdf key.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_button_printable_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_button_printable_2);
    messageTag.setKey("common.reports.pdf");
    int _jspx_eval_bean_message_5 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Heading text for the room name column, under the reg_stat_result.room key.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_reportlist_reportcell_heading_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_reportlist_reportcell_heading_7);
    messageTag.setKey("reg_stat_result.room");
    int _jspx_eval_bean_message_6 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Heading text for the total registrations column, under the reg_stat_result.total_regs key.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_reportlist_reportcell_heading_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_reportlist_reportcell_heading_8);
    messageTag.setKey("reg_stat_result.total_regs");
    int _jspx_eval_bean_message_7 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Heading text for the unique registrations column, under the reg_stat_result.unique_regs key.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_reportlist_reportcell_heading_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_reportlist_reportcell_heading_9);
    messageTag.setKey("reg_stat_result.unique_regs");
    int _jspx_eval_bean_message_8 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Label cell of the column sums row inside the rows tag; it shares the common.total key with
   * totalLabel.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sw_reportlist_reportrows_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sw_reportlist_reportrows_10);
    messageTag.setKey("common.total");
    int _jspx_eval_bean_message_9 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }
}
