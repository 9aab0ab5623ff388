/*
 * Renders the site popularity report as XML markup that a UIDoc tag styles with
 * securityadmin/site_popularity_result.xsl. The markup is an XHTML root tag, then a title label
 * and, outside printable mode, a printable button, an Excel button and a new-report link. It
 * continues with an information block holding the current date and query parameters, a sortable
 * report list built from the records in the "itr" request attribute, and a chart. Each custom tag
 * is borrowed from its own TagHandlerPool, configured, driven through doStartTag, doAfterBody and
 * doEndTag, then returned to its pool. The private render helpers each drive one tag and return
 * true when it asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.busobj.UrlHostLogByDayPeer;
import com.lorsalix.modules.securityadmin.SitePopularityChart;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIChart;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.utils.XJSPWriter;

import java.util.Date;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;

public final class site_005fpopularity_005fresult_jsp extends HttpJspBase implements JspSourceDependent {

	private static java.util.Map<java.lang.String,java.lang.Long> dependants;

	/**
	 * One pool per tag usage; titleButtonPool and excelButtonPool both hold UIPrintableButton but
	 * stay apart, so a handler given windowparams and pagetype by the Excel usage is never handed
	 * to the title button.
	 */
	private org.apache.jasper.runtime.TagHandlerPool xhtmlPool;
	private org.apache.jasper.runtime.TagHandlerPool documentPool;
	private org.apache.jasper.runtime.TagHandlerPool labelPool;
	private org.apache.jasper.runtime.TagHandlerPool messagePool;
	private org.apache.jasper.runtime.TagHandlerPool titleButtonPool;
	private org.apache.jasper.runtime.TagHandlerPool excelButtonPool;
	private org.apache.jasper.runtime.TagHandlerPool linkPool;
	private org.apache.jasper.runtime.TagHandlerPool argMessagePool;
	private org.apache.jasper.runtime.TagHandlerPool reportListPool;
	private org.apache.jasper.runtime.TagHandlerPool headlinePool;
	private org.apache.jasper.runtime.TagHandlerPool headingPool;
	private org.apache.jasper.runtime.TagHandlerPool rowsPool;
	private org.apache.jasper.runtime.TagHandlerPool chartPool;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return dependants;
	}

	/**
	 * Every pool must exist before _jspService runs, because each render path calls get on them;
	 * they all come from the same servlet config.
	 */
	public void _jspInit() {
		xhtmlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		documentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		labelPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		titleButtonPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		excelButtonPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		linkPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		argMessagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		reportListPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		headlinePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		headingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		rowsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		chartPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by every pool; the pools are not used again after this.
	 */
	public void _jspDestroy() {
		xhtmlPool.release();
		documentPool.release();
		labelPool.release();
		messagePool.release();
		titleButtonPool.release();
		excelButtonPool.release();
		linkPool.release();
		argMessagePool.release();
		reportListPool.release();
		headlinePool.release();
		headingPool.release();
		rowsPool.release();
		chartPool.release();
	}

	/**
	 * Writes the whole report in one pass; any nested tag returning SKIP_PAGE ends the method
	 * early, with its handler already returned to its pool.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page, a session is joined, an 8192-character buffer and autoflush; the
			// buffer size bounds what the catch block can still discard with clearBuffer.
			pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // True means the XHTML tag ended with SKIP_PAGE; the finally block still releases the page
  // context.
  if (renderXhtml(_jspx_page_context))
    return;
  out.write("\r\n\r\n");

  String pagetype = request.getParameter("page_view_type");
  // Only the exact value "printable" switches modes: null, "Printable" or any other value leaves
  // the interactive view.
  boolean isPrintable = pagetype!=null && pagetype.equals("printable");

			out.write("\r\n\r\n\r\n");

  UIDoc doc = null;
  doc = (UIDoc) documentPool.get(UIDoc.class);
  doc.setPageContext(_jspx_page_context);
  doc.setParent(null);
  doc.setStylesheet("securityadmin/site_popularity_result.xsl");
  // The header flag is passed as a string, "false" for printable output and "true" otherwise.
  doc.setHeader(isPrintable?"false":"true");
  int docResponse = doc.doStartTag();
  // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
  // other value makes pushBody point out at a BodyContent that the tag can read, and the matching
  // popBody restores the outer writer. Each push needs its pop, or later output goes to the wrong
  // writer.
  if (docResponse != BodyTag.SKIP_BODY) {
    if (docResponse != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      doc.setBodyContent((BodyContent) out);
      doc.doInitBody();
    }
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {

			out.write("\r\n  ");

    // A true result means a tag inside the label ended with SKIP_PAGE, so nothing more is written.
    if (renderLabel(doc, _jspx_page_context))
    return;
  out.write("\r\n\r\n");

  // The buttons and the new-report link appear only in the interactive view.
  if(!isPrintable) {
			out.write("\r\n  ");

    if (renderTitleButton(doc, _jspx_page_context))
    return;
  out.write("\r\n  <excel>\r\n  ");

    UIPrintableButton printbutton = null;
    printbutton = (UIPrintableButton) excelButtonPool.get(UIPrintableButton.class);
    printbutton.setPageContext(_jspx_page_context);
    printbutton.setParent(doc);
    printbutton.setTitle("WaitlistReport");
    printbutton.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
    printbutton.setPagetype("excel_page");
    int printbuttonResponse = printbutton.doStartTag();
    if(printbuttonResponse != BodyTag.SKIP_BODY) {
      if (printbuttonResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        printbutton.setBodyContent((BodyContent) out);
        printbutton.doInitBody();
      }
      do {

    if (renderExcelMessage(printbutton, _jspx_page_context))
    return;
      } while (printbutton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (printbuttonResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (printbutton.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool before the early return, as on the normal path below.
      excelButtonPool.reuse(printbutton);
      return;
    }
    excelButtonPool.reuse(printbutton);

			out.write("\r\n  </excel>\r\n");

  // Builds the link target for SitePopularityReportAction.do with action_command=new_form_command,
  // so the link opens a new report form.
  String newRepUrl = Util.createFrameworkUrl("SitePopularityReportAction.do",
  new String[][] {{"action_command", "new_form_command"}},
  request, true);

			out.write("\r\n<newreport>\r\n  ");

    LinkTag link = null;
    link = (LinkTag) linkPool.get(LinkTag.class);
    link.setPageContext(_jspx_page_context);
    link.setParent(doc);
    link.setHref(newRepUrl);
    int linkResponse = link.doStartTag();
    if (linkResponse != BodyTag.SKIP_BODY) {
      if (linkResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        link.setBodyContent((BodyContent) out);
        link.doInitBody();
      }
      do {

    if (renderNewReportMessage(link, _jspx_page_context))
    return;
      } while (link.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (linkResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      linkPool.reuse(link);
      return;
    }
    linkPool.reuse(link);

			out.write("\r\n</newreport>\r\n");

}

			out.write("\r\n  <information>\r\n    <infotext>\r\n      ");

    MessageTag arg0Tag = null;
    arg0Tag = (MessageTag) argMessagePool.get(MessageTag.class);
    arg0Tag.setPageContext(_jspx_page_context);
    arg0Tag.setParent(doc);
    arg0Tag.setKey("techreport.date");
    // The date is formatted at render time through LocaleSettings and becomes argument 0 of the
    // techreport.date message.
    arg0Tag.setArg0(com.lorsalix.platform.LocaleSettings.getFormattedDateTime(new Date()));
    // The start result is ignored because this message tag has no body; only doEndTag can stop the
    // page.
    arg0Tag.doStartTag();
    if (arg0Tag.doEndTag() == Tag.SKIP_PAGE) {
      argMessagePool.reuse(arg0Tag);
      return;
    }
    argMessagePool.reuse(arg0Tag);

			out.write("\r\n    </infotext>\r\n\r\n    ");


      // Writes through the current out, so the query parameters land inside the open information
      // element; the query_param attribute is cast to List, so any other type fails here.
      XJSPWriter writer = new XJSPWriter(out);
      writer.writeStringList("infotext", (java.util.List) request.getAttribute("query_param"));

			out.write("\r\n  </information>\r\n\r\n\r\n  ");

    UIReportList repList = null;
    repList = (UIReportList) reportListPool.get(UIReportList.class);
    repList.setPageContext(_jspx_page_context);
    repList.setParent(doc);
    repList.setName("report_list");
    // Sorting is offered only in the interactive view; printable output keeps the list in its
    // given order.
    repList.setSorting(!isPrintable);
    int repListResponse = repList.doStartTag();
    if (repListResponse != BodyTag.SKIP_BODY) {
      if (repListResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        repList.setBodyContent((BodyContent) out);
        repList.doInitBody();
      }
      do {

			out.write("\r\n   ");

    UIReportHeadline headlines = null;
    headlines = (UIReportHeadline) headlinePool.get(UIReportHeadline.class);
    headlines.setPageContext(_jspx_page_context);
    headlines.setParent(repList);
    int headlinesResponse = headlines.doStartTag();
    if (headlinesResponse != BodyTag.SKIP_BODY) {
      if (headlinesResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        headlines.setBodyContent((BodyContent) out);
        headlines.doInitBody();
      }
      do {

			out.write("\r\n       ");

    UIReportCellHeading rch = null;
    rch = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    rch.setPageContext(_jspx_page_context);
    rch.setParent(headlines);
    // The four headings go in the order HOST, USERS, HITS, STATIONS; each sortfield matches the id
    // of the cell written for that column in every row, which ties a heading to its cells.
    rch.setSortfield(UrlHostLogByDayPeer.HOST);
    int rchResponse = rch.doStartTag();
    if (rchResponse != BodyTag.SKIP_BODY) {
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        rch.setBodyContent((BodyContent) out);
        rch.doInitBody();
      }
      do {

			out.write("\r\n            ");

    if (renderSiteColumnMessage(rch, _jspx_page_context))
    return;
  out.write("\r\n       ");
      } while (rch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (rch.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(rch);
      return;
    }
    headingPool.reuse(rch);

			out.write("\r\n       ");

    // The variable is reused, but it gets a fresh handler from the pool, because the previous one
    // was already returned.
    rch = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    rch.setPageContext(_jspx_page_context);
    rch.setParent(headlines);
    rch.setSortfield("USERS");
    rchResponse = rch.doStartTag();
    if (rchResponse != BodyTag.SKIP_BODY) {
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        rch.setBodyContent((BodyContent) out);
        rch.doInitBody();
      }
      do {

			out.write("\r\n            ");

    if (renderUsersColumnMessage(rch, _jspx_page_context))
    return;
  out.write("\r\n       ");
      } while (rch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (rch.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(rch);
      return;
    }
    headingPool.reuse(rch);

			out.write("\r\n       ");

    rch = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    rch.setPageContext(_jspx_page_context);
    rch.setParent(headlines);
    rch.setSortfield("HITS");
    rchResponse = rch.doStartTag();
    if (rchResponse != BodyTag.SKIP_BODY) {
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        rch.setBodyContent((BodyContent) out);
        rch.doInitBody();
      }
      do {

			out.write("\r\n            ");

    if (renderHitsColumnMessage(rch, _jspx_page_context))
    return;
  out.write("\r\n       ");
      } while (rch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (rch.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(rch);
      return;
    }
    headingPool.reuse(rch);

			out.write("\r\n       ");

    rch = (UIReportCellHeading) headingPool.get(UIReportCellHeading.class);
    rch.setPageContext(_jspx_page_context);
    rch.setParent(headlines);
    rch.setSortfield("STATIONS");
    rchResponse = rch.doStartTag();
    if (rchResponse != BodyTag.SKIP_BODY) {
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        rch.setBodyContent((BodyContent) out);
        rch.doInitBody();
      }
      do {

			out.write("\r\n            ");

    if (renderStationsColumnMessage(rch, _jspx_page_context))
    return;
  out.write("\r\n       ");
      } while (rch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (rchResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (rch.doEndTag() == Tag.SKIP_PAGE) {
      headingPool.reuse(rch);
      return;
    }
    headingPool.reuse(rch);

			out.write("\r\n   ");
      } while (headlines.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (headlinesResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (headlines.doEndTag() == Tag.SKIP_PAGE) {
      headlinePool.reuse(headlines);
      return;
    }
    headlinePool.reuse(headlines);

			out.write("\r\n   ");

    // The rows tag wraps the loop below; its body runs once for each time doAfterBody asks for
    // EVAL_BODY_AGAIN.
    com.lorsalix.taglib.html.UIReportRows rows =  null;
    rows =  (com.lorsalix.taglib.html.UIReportRows) rowsPool.get(com.lorsalix.taglib.html.UIReportRows.class);
    rows.setPageContext(_jspx_page_context);
    rows.setParent(repList);
    int rowsResponse = rows.doStartTag();
    if (rowsResponse != BodyTag.SKIP_BODY) {
      if (rowsResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        rows.setBodyContent((BodyContent) out);
        rows.doInitBody();
      }
      do {

			out.write('\r');
			out.write('\n');

  // The request must carry the record list under "itr"; if it is absent, lst.size() throws, and
  // the catch block passes the error to handlePageException.
  java.util.List lst = (java.util.List) request.getAttribute("itr");

			out.write('\r');
			out.write('\n');

  // Wraps whichever writer is current, which is the rows tag's BodyContent when that tag buffers
  // its body.
  ReportListWriter xw = new ReportListWriter(out);

      // one report row per record: host cell, then the USERS, HITS and STATIONS counts
      for(int i=0; i<lst.size(); i++) {

			out.write("\r\n  <reportlistrow>\r\n");

        // Each element must be a village Record; another type fails the cast and ends the page
        // through the catch block.
        com.workingdogs.village.Record values = (com.workingdogs.village.Record) lst.get(i);

        // The host cell goes through ReportListWriter keyed by the HOST column, while the three
        // count cells are written by hand below.
        xw.writeReportCell(values, UrlHostLogByDayPeer.HOST);

			out.write("\r\n <reportcell type=\"number\" id=\"");
			out.print("USERS");
			out.write("\">\r\n   ");
			// asInt followed by Integer.toString prints a plain decimal with no grouping: a count
			// of 1234 appears as 1234.
			out.print( Integer.toString(values.getValue("USERS").asInt()) );
			out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
			out.print("HITS");
			out.write("\">\r\n   ");
			out.print( Integer.toString(values.getValue("HITS").asInt()) );
			out.write("\r\n </reportcell>\r\n <reportcell type=\"number\" id=\"");
			out.print("STATIONS");
			out.write("\">\r\n   ");
			out.print( Integer.toString(values.getValue("STATIONS").asInt()) );
			out.write("\r\n </reportcell>\r\n</reportlistrow>\r\n");

      }

			out.write("\r\n\r\n   ");
      } while (rows.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (rowsResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (rows.doEndTag() == Tag.SKIP_PAGE) {
      rowsPool.reuse(rows);
      return;
    }
    // The rows handler is returned before the closing whitespace is written, and the report list
    // body then repeats only if doAfterBody asks for it.
    rowsPool.reuse(rows);
			out.write('\r');
			out.write('\n');
			out.write(' ');
      } while (repList.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (repListResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (repList.doEndTag() == Tag.SKIP_PAGE) {
      reportListPool.reuse(repList);
      return;
    }
    reportListPool.reuse(repList);

			out.write('\r');
			out.write('\n');

  // The chart is built from the same request that supplies the report data, with an empty string
  // as its second argument.
  SitePopularityChart chart = new SitePopularityChart(request, "");

			out.write('\r');
			out.write('\n');

    UIChart xchart = null;
    xchart = (UIChart)chartPool.get(UIChart.class);
    xchart.setPageContext(_jspx_page_context);
    xchart.setParent(doc);
    // The chart object goes to the UIChart tag, which writes it inside the document; this tag has
    // no body, so only doEndTag is checked.
    xchart.setChart(chart);
    xchart.doStartTag();
    if (xchart.doEndTag() == Tag.SKIP_PAGE) {
      chartPool.reuse(xchart);
      return;
    }
    chartPool.reuse(xchart);

			// The CDATA section keeps the script text from being parsed as XML markup, and
			// self.focus brings the report window to the front.
			out.write("\r\n<script>\r\n  <![CDATA[\r\n    self.focus();\r\n  ]]>\r\n</script>\r\n");
    } while (doc.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (docResponse != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The document tag's end decides whether anything after it is written; SKIP_PAGE returns once
  // the handler is back in its pool.
  if (doc.doEndTag() == Tag.SKIP_PAGE) {
    documentPool.reuse(doc);
    return;
  }
  documentPool.reuse(doc);

			out.write("\r\n\r\n\r\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. For anything else, out is reset to the page
			// writer, because it may still point at a pushed BodyContent. Unflushed output is then
			// cleared and the error goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including each early return, so the page context is always
			// released to the factory.
			if (factory != null) factory.releasePageContext(_jspx_page_context);
		}
	}


  /**
   * Drives the XHTML root tag and returns true when it ends with SKIP_PAGE, which tells
   * _jspService to stop at once.
   */
  private boolean renderXhtml(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    XhtmlTag xhtml = null;
    xhtml = (XhtmlTag) xhtmlPool.get(XhtmlTag.class);
    xhtml.setPageContext(_jspx_page_context);
    xhtml.setParent(null);
    xhtml.doStartTag();
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      xhtmlPool.reuse(xhtml);
      return true;
    }
    xhtmlPool.reuse(xhtml);
    return false;
  }

  /**
   * Renders the label named "title" under the document tag, with the title message as its body,
   * and returns true as soon as any tag in it asks to skip the page.
   */
  private boolean renderLabel(JspTag _jspx_th_page_doc_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel label = null;
    label = (I18nLabel) labelPool.get(I18nLabel.class);
    label.setPageContext(_jspx_page_context);
    label.setParent((Tag) _jspx_th_page_doc_0);
    label.setName("title");
    int labelResponse = label.doStartTag();
    if (labelResponse != BodyTag.SKIP_BODY) {
      if (labelResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        label.setBodyContent((BodyContent) out);
        label.doInitBody();
      }
      do {

			out.write("\r\n    ");

    if (renderTitleMessage(label, _jspx_page_context))
    return true;
  out.write("\r\n  ");
      } while (label.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (labelResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Checked even when the body was skipped, since a label can end the page from doEndTag alone.
    if (label.doEndTag() == Tag.SKIP_PAGE) {
      labelPool.reuse(label);
      return true;
    }
    labelPool.reuse(label);
    return false;
  }

  /**
   * Writes the site_popularity.title message as the label's body; the handler comes from the
   * message pool that the other message helpers share, and it goes back before this method
   * returns.
   */
  private boolean renderTitleMessage(JspTag _jspx_th_i18nlabel_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag message = null;
    message = (MessageTag) messagePool.get(MessageTag.class);
    message.setPageContext(_jspx_page_context);
    message.setParent((Tag) _jspx_th_i18nlabel_0);
    message.setKey("site_popularity.title");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(message);
      return true;
    }
    messagePool.reuse(message);
    return false;
  }

  /**
   * Renders the printable button with only a title set, unlike the Excel button, and uses the
   * printable message as its body; returns true when the page must stop.
   */
  private boolean renderTitleButton(JspTag _jspx_th_page_doc_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIPrintableButton button = null;
    button = (UIPrintableButton) titleButtonPool.get(UIPrintableButton.class);
    button.setPageContext(_jspx_page_context);
    button.setParent((Tag) _jspx_th_page_doc_0);
    button.setTitle("WaitlistReport");
    int buttonResponse = button.doStartTag();
    if (buttonResponse != BodyTag.SKIP_BODY) {
      if (buttonResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        button.setBodyContent((BodyContent) out);
        button.doInitBody();
      }
      do {

    if (renderPrintableMessage(button, _jspx_page_context))
    return true;
      } while (button.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (buttonResponse != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      titleButtonPool.reuse(button);
      return true;
    }
    titleButtonPool.reuse(button);
    return false;
  }

  /**
   * Writes the common.reports.printable text inside the printable button and returns true only if
   * the message tag ends with SKIP_PAGE.
   */
  private boolean renderPrintableMessage(JspTag _jspx_th_page_printableButton_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag printableMessage = null;
    printableMessage = (MessageTag) messagePool.get(MessageTag.class);
    printableMessage.setPageContext(_jspx_page_context);
    printableMessage.setParent((Tag) _jspx_th_page_printableButton_0);
    printableMessage.setKey("common.reports.printable");
    printableMessage.doStartTag();
    if (printableMessage.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(printableMessage);
      return true;
    }
    messagePool.reuse(printableMessage);
    return false;
  }

  /**
   * Writes the common.reports.excel text inside the Excel button; the handler is taken from the
   * shared message pool and goes back on both exits.
   */
  private boolean renderExcelMessage(JspTag _jspx_th_page_printableButton_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag excelMessage = null;
    excelMessage = (MessageTag) messagePool.get(MessageTag.class);
    excelMessage.setPageContext(_jspx_page_context);
    excelMessage.setParent((Tag) _jspx_th_page_printableButton_1);
    excelMessage.setKey("common.reports.excel");
    excelMessage.doStartTag();
    if (excelMessage.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(excelMessage);
      return true;
    }
    messagePool.reuse(excelMessage);
    return false;
  }

  /**
   * Writes the techreport.common.new_report text as the body of the new-report link.
   */
  private boolean renderNewReportMessage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag newrep = null;
    newrep = (MessageTag) messagePool.get(MessageTag.class);
    newrep.setPageContext(_jspx_page_context);
    newrep.setParent((Tag) _jspx_th_html_link_0);
    newrep.setKey("techreport.common.new_report");
    newrep.doStartTag();
    if (newrep.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(newrep);
      return true;
    }
    messagePool.reuse(newrep);
    return false;
  }

  /**
   * Writes the site_popularity.site_column heading text inside the first column heading, the one
   * sorted on HOST.
   */
  private boolean renderSiteColumnMessage(JspTag _jspx_th_page_reportCellHeading_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag message = null;
    message = (MessageTag) messagePool.get(MessageTag.class);
    message.setPageContext(_jspx_page_context);
    message.setParent((Tag) _jspx_th_page_reportCellHeading_0);
    message.setKey("site_popularity.site_column");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(message);
      return true;
    }
    messagePool.reuse(message);
    return false;
  }

  /**
   * Writes the site_popularity.users_column heading text inside the heading sorted on USERS.
   */
  private boolean renderUsersColumnMessage(JspTag _jspx_th_page_reportCellHeading_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag message = null;
    message = (MessageTag) messagePool.get(MessageTag.class);
    message.setPageContext(_jspx_page_context);
    message.setParent((Tag) _jspx_th_page_reportCellHeading_1);
    message.setKey("site_popularity.users_column");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(message);
      return true;
    }
    messagePool.reuse(message);
    return false;
  }

  /**
   * Writes the site_popularity.hits_column heading text inside the heading sorted on HITS.
   */
  private boolean renderHitsColumnMessage(JspTag _jspx_th_page_reportCellHeading_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag message = null;
    message = (MessageTag) messagePool.get(MessageTag.class);
    message.setPageContext(_jspx_page_context);
    message.setParent((Tag) _jspx_th_page_reportCellHeading_2);
    message.setKey("site_popularity.hits_column");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(message);
      return true;
    }
    messagePool.reuse(message);
    return false;
  }

  /**
   * Writes the site_popularity.stations_column heading text inside the heading sorted on STATIONS,
   * the last of the four headings.
   */
  private boolean renderStationsColumnMessage(JspTag _jspx_th_page_reportCellHeading_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag message = null;
    message = (MessageTag) messagePool.get(MessageTag.class);
    message.setPageContext(_jspx_page_context);
    message.setParent((Tag) _jspx_th_page_reportCellHeading_3);
    message.setKey("site_popularity.stations_column");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(message);
      return true;
    }
    messagePool.reuse(message);
    return false;
  }
}
