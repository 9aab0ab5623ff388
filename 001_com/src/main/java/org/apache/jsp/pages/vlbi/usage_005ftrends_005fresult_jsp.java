package org.apache.jsp.pages.vlbi;

import com.lorsalix.modules.vlbi.SeatHoursTrendsChart;
import com.lorsalix.modules.vlbi.TrendsByMonthChart;
import com.lorsalix.modules.vlbi.UsageTrendsChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the usage trends result report: the summary, times, hours and accumulated hours lists
 * and the trend charts.
 */
public final class usage_005ftrends_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportrows;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody;

  /**
   * Writes the report as reportlist, reportlistrow and reportcell elements inside an srk:document
   * whose stylesheet is vlbi/usage_trends_result.xsl. Four lists follow: the yearly summary, times
   * per month, hours per month and accumulated hours. The four charts come after them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The page context has a session, an 8192-byte buffer and autoflush. Until the buffer first
      // flushes, output can still be discarded by the error handling below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // If the xhtml tag asks to skip the page, nothing further is written.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

	String pagetype = (String)request.getParameter("page_view_type");
	// Only the exact value "printable" selects the print view. A missing parameter gives the
	// normal view.
	boolean isPrintable = pagetype != null && pagetype.equals("printable");
	
	// The chart titles below come from this bundle; a missing key throws MissingResourceException.
	final ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", com.lorsalix.platform.LocaleSettings.getLocale());

	// enrollment_map, result_map, start_date and start_start must be set as request attributes
	// before this page runs. start_start is unboxed to int, so a missing value throws
	// NullPointerException.
	HashMap<Integer, Integer> enrollmentMap = (HashMap<Integer, Integer>)request.getAttribute("enrollment_map");
	
	// The new report link returns to UsageTrendsReportAction with action_command=edit_command.
	final String newRepUrl = com.lorsalix.platform.Util.createFrameworkUrl("UsageTrendsReportAction.do", 
			new String[][]{ { "action_command", "edit_command"},
	},
	request, true);

	// result_map is keyed by the month index year*12 + month, the same value that i takes in the
	// row loops.
	HashMap<Integer, Record> map = (HashMap<Integer, Record>)request.getAttribute("result_map");
	Integer startDate = (Integer)request.getAttribute("start_date");
	int startMonth = (Integer)request.getAttribute("start_start");
	// startDate is a month index, year*12 plus a 1-based month, on the same scale as
	// currentMonthYear below. Dividing by 12 and comparing the remainder with startMonth finds the
	// year in which the twelve-month period holding startDate begins. Example: startMonth 9 and
	// startDate March 2021 = 24255; 24255/12 = 2021 remainder 3, and 3 < 9 moves startYear back to
	// 2020. The first row then covers September 2020 to August 2021.
	int startYear = (startDate)/12;
	// In this scale December has remainder 0 and a year one too high (December 2020 = 24252, and
	// 24252/12 = 2021). Since 0 is below any startMonth from 1 to 12, December is always pulled
	// back one year, which puts it in the correct period.
	if ((startDate)%12 < startMonth)
		--startYear;

	// endYear applies the same rule to today: if the current month comes before startMonth, the
	// current period began last calendar year. Example: startMonth 9 in March 2024 gives endYear
	// 2023. Calendar.MONTH is 0-based, hence the +1.
	int endYear = new GregorianCalendar().get(Calendar.YEAR);
	if (new GregorianCalendar().get(Calendar.MONTH)+1 < startMonth)
		--endYear;
	// monthes lists the twelve months in period order, starting at startMonth and wrapping past
	// December. Example: startMonth 9 gives 9..12, then 1..8. Headings and data cells both follow
	// this order, which keeps the columns aligned. startMonth is expected in 1..12; outside that
	// range the list does not hold twelve entries.
	List<Integer> monthes = new ArrayList<Integer>();
	
	for (int i=startMonth; i<=12; i++)
		monthes.add(i);
	
	for (int i=1; i<startMonth; i++)
		monthes.add(i);

	// The current month on the same year*12+month scale. Example: March 2024 = 24288 + 3 = 24291.
	int currentMonthYear = new GregorianCalendar().get(Calendar.YEAR)*12 + new GregorianCalendar().get(Calendar.MONTH)+1;

      out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_srk_005fdocument_005f0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      _jspx_th_srk_005fdocument_005f0.setStylesheet("vlbi/usage_trends_result.xsl");
      // The header is shown only outside the print view.
      _jspx_th_srk_005fdocument_005f0.setHeader((new Boolean(!isPrintable).toString()));
      int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When a tag buffers its body, output is redirected into a BodyContent pushed here. It
          // must be popped after the body, or later writes land in the tag's buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n    ");
          if (_jspx_meth_srk_005fsalabel_005f6(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n    <information>\r\n        ");
 // The "params" request attribute is written as infotext entries inside <information>.
 new com.lorsalix.utils.XJSPWriter(out).writeStringList("infotext", (List<String>)request.getAttribute("params")); 
          out.write("\r\n    </information>\r\n    ");
 // The new report link and the print, Excel and PDF buttons are written only outside the print
 // view, so the printable page carries no controls.
 if (!isPrintable) {
          out.write("\r\n    <newreport>\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_html_005flink_005f0.setHref(newRepUrl);
          int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
          if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005flink_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005flink_005f0.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005flink_005f0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // SKIP_PAGE ends the page at once. In both branches the handler goes back to its pool
          // before leaving.
          if (_jspx_th_html_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
          out.write("\r\n    </newreport>\r\n    ");
          if (_jspx_meth_srk_005fprintable_005fbutton_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
 } 
 if (!isPrintable) {
          out.write("\r\n    <excel>\r\n        ");
 // The Excel and PDF buttons share the same title and window settings and differ only in page
 // type.
 com.lorsalix.taglib.html.UIPrintableButton _jspx_th_srk_005fprintable_005fbutton_005f1 = (com.lorsalix.taglib.html.UIPrintableButton) _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_srk_005fprintable_005fbutton_005f1.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fprintable_005fbutton_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fprintable_005fbutton_005f1.setTitle("WaitlistReport");
          _jspx_th_srk_005fprintable_005fbutton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_srk_005fprintable_005fbutton_005f1.setPagetype("excel_page");
          int _jspx_eval_srk_005fprintable_005fbutton_005f1 = _jspx_th_srk_005fprintable_005fbutton_005f1.doStartTag();
          if (_jspx_eval_srk_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005fprintable_005fbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_005fprintable_005fbutton_005f1.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fprintable_005fbutton_005f1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_srk_005fprintable_005fbutton_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005fprintable_005fbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005fprintable_005fbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f1);
          out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
 com.lorsalix.taglib.html.UIPrintableButton _jspx_th_srk_005fprintable_005fbutton_005f2 = (com.lorsalix.taglib.html.UIPrintableButton) _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_srk_005fprintable_005fbutton_005f2.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fprintable_005fbutton_005f2.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fprintable_005fbutton_005f2.setTitle("WaitlistReport");
          _jspx_th_srk_005fprintable_005fbutton_005f2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_srk_005fprintable_005fbutton_005f2.setPagetype("pdf_page");
          int _jspx_eval_srk_005fprintable_005fbutton_005f2 = _jspx_th_srk_005fprintable_005fbutton_005f2.doStartTag();
          if (_jspx_eval_srk_005fprintable_005fbutton_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fprintable_005fbutton_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005fprintable_005fbutton_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_005fprintable_005fbutton_005f2.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005fprintable_005fbutton_005f2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_srk_005fprintable_005fbutton_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005fprintable_005fbutton_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005fprintable_005fbutton_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f2);
          out.write("\r\n    </pdf>\r\n    ");
 } 
 // "MMMMMM" (four or more letters) formats the full month name in the configured locale. The
 // formatter is local to this request and serves every heading cell.
 final SimpleDateFormat sdf = new SimpleDateFormat("MMMMMM", com.lorsalix.platform.LocaleSettings.getLocale());
          out.write("\r\n\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_srk_005freportlist_005f0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_srk_005freportlist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005freportlist_005f0.setName("result_list");
          _jspx_th_srk_005freportlist_005f0.setSorting(false);
          int _jspx_eval_srk_005freportlist_005f0 = _jspx_th_srk_005freportlist_005f0.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_005freportlist_005f0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              if (_jspx_meth_srk_005freportheadline_005f0(_jspx_th_srk_005freportlist_005f0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_srk_005freportrows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_srk_005freportrows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportrows_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              int _jspx_eval_srk_005freportrows_005f0 = _jspx_th_srk_005freportrows_005f0.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportrows_005f0.doInitBody();
                }
                // Every counter the rows need is declared inside the body. A repeated body
                // therefore renders the rows again from startYear instead of continuing where it
                // stopped.
                do {
                  out.write("\r\n            ");
 
				//sum of times and hours by one year
				double oldYearHours = 0;
				long oldYearTimes = 0;
				// i walks the month index one step per cell, starting at the first month of
				// startYear's period. It is not reset between years, so each row reads the next
				// twelve consecutive months. Only i selects the record; the month taken from
				// monthes is not used for the lookup. Example: startYear 2020 with startMonth 9
				// starts at 24249.
				int i = startYear*12+startMonth;
				for (int year=startYear; year<=endYear; year++){
					double currentYearHours = 0;
					long currentYearTimes = 0;
					out.write("<reportlistrow>");
					out.write("<reportcell>"+year+"</reportcell>");
					for (Integer integer: monthes){
						int mon = integer;
						
						// A month counts only if it has a record and a non-null, non-zero value.
						// Months without one add nothing to the totals.
						if (null != map.get(i) && !map.get(i).getValue("times").isNull() 
								&& 0 != map.get(i).getValue("times").asInt())
							currentYearTimes = currentYearTimes + map.get(i).getValue("times").asLong();
						if (null != map.get(i) && !map.get(i).getValue("hours").isNull()
								&& 0 != (map.get(i).getValue("hours").asInt()))
							currentYearHours = currentYearHours + map.get(i).getValue("hours").asDouble();
						i++;
					}
					out.write("<reportcell type=\"htmlcontrol_right\">"+currentYearTimes+"</reportcell>");
					// The change against the previous row is (current - previous)/previous * 100.
					// The first row has no previous value, and a previous value of zero would
					// divide by zero, so both cases show "---". Example: 100 times followed by 120
					// gives 20%.
					if (year != startYear && oldYearTimes != 0){
						// The cast to double must come before the division. In long arithmetic,
						// (150 - 100)/100 would truncate to 0.
						out.write("<reportcell type=\"htmlcontrol_right\">"+
									LocaleSettings.getFormattedDecimal(((double)(currentYearTimes - oldYearTimes))/oldYearTimes*100)+"%</reportcell>");
					} else {
						out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
					}
					out.write("<reportcell type=\"htmlcontrol_right\">"+LocaleSettings.getFormattedDecimal(currentYearHours)+"</reportcell>");
					if (year != startYear && oldYearHours != 0){
						out.write("<reportcell type=\"htmlcontrol_right\">"+
									LocaleSettings.getFormattedDecimal((currentYearHours - oldYearHours)/oldYearHours*100)+"%</reportcell>");
					} else {
						out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
					}
					// enrollmentMap is keyed by the row year, the year the period starts in. Years
					// without an entry show "---".
					String enrollment = "---";
					if (enrollmentMap.get(year) != null) {
						enrollment = enrollmentMap.get(year).toString();
					}
					out.write("<reportcell type=\"htmlcontrol_right\">"+enrollment+"</reportcell>");
					// The enrollment change needs values for both this year and the previous one,
					// and the previous value must be non-zero; otherwise the cell shows "---".
					// Example: 200 then 250 gives 25%.
					if ((year != startYear) && (enrollmentMap.get(year-1) != null) && (enrollmentMap.get(year) != null) && enrollmentMap.get(year-1) != 0){
						out.write("<reportcell type=\"htmlcontrol_right\">"+
									LocaleSettings.getFormattedDecimal(((double)(enrollmentMap.get(year)-enrollmentMap.get(year-1)))/enrollmentMap.get(year-1)*100)+"%</reportcell>");
					} else {
						out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
					}
					out.write("</reportlistrow>");
					// The totals are carried to the next row only after this row's cells are
					// written, so the change columns always compare with the row before.
					oldYearTimes = currentYearTimes;
					oldYearHours = currentYearHours;
				} 
			
                  out.write("\r\n\r\n        ");
                  int evalDoAfterBody = _jspx_th_srk_005freportrows_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportrows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportrows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_srk_005freportlist_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005freportlist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
          out.write("\r\n\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_srk_005freportlist_005f1 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_srk_005freportlist_005f1.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005freportlist_005f1.setName("times_list");
          _jspx_th_srk_005freportlist_005f1.setSorting(false);
          int _jspx_eval_srk_005freportlist_005f1 = _jspx_th_srk_005freportlist_005f1.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_005freportlist_005f1.doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_srk_005freportheadline_005f1 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_srk_005freportheadline_005f1.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportheadline_005f1.setParent(_jspx_th_srk_005freportlist_005f1);
              int _jspx_eval_srk_005freportheadline_005f1 = _jspx_th_srk_005freportheadline_005f1.doStartTag();
              if (_jspx_eval_srk_005freportheadline_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportheadline_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportheadline_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportheadline_005f1.doInitBody();
                }
                do {
                  out.write("\r\n        ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f7(_jspx_th_srk_005freportheadline_005f1, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
 // One heading cell per entry of monthes, in the same order as the data cells of each row.
 for (Integer integer: monthes){
						int month = integer;
						Calendar calendar = new GregorianCalendar();
						// The day is set to 1 before the month is changed. Otherwise, on the 31st,
						// setting February would roll over into March and show the wrong month
						// name. The year stays the current one, since only the month name is
						// printed.
						calendar.set(Calendar.DAY_OF_MONTH, 1);
						calendar.set(Calendar.MONTH, month-1);
					
                  out.write("\r\n        ");
                  //  srk:reportcell:heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f8 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f8.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f8.setParent(_jspx_th_srk_005freportheadline_005f1);
                  int _jspx_eval_srk_005freportcell_005fheading_005f8 = _jspx_th_srk_005freportcell_005fheading_005f8.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f8.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      out.print(XJSPWriter.filter(sdf.format(calendar.getTime())));
                      out.write("\r\n        ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f8.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
                  out.write("\r\n        ");
 } 
                  out.write("\r\n        ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f9(_jspx_th_srk_005freportheadline_005f1, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f10(_jspx_th_srk_005freportheadline_005f1, _jspx_page_context))
                    return;
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportheadline_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportheadline_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f1);
              out.write("\r\n    ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_srk_005freportrows_005f1 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_srk_005freportrows_005f1.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportrows_005f1.setParent(_jspx_th_srk_005freportlist_005f1);
              int _jspx_eval_srk_005freportrows_005f1 = _jspx_th_srk_005freportrows_005f1.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportrows_005f1.doInitBody();
                }
                do {
                  out.write("\r\n        ");
 
				//sum of times by one year
				long oldYearTimes = 0;
				// The walk is the same as in the summary list: i starts at startYear's first
				// period month and advances once per cell across all rows.
				int i = startYear*12+startMonth;
				for (int year=startYear; year<=endYear; year++){
					long currentYearTimes = 0;
					out.write("<reportlistrow>");
					out.write("<reportcell>"+year+"</reportcell>");
					for (Integer integer: monthes){
						int month = integer;
						String data = "---";
					
						// A month without data prints "---" and adds nothing. Otherwise the cell
						// shows the stored text of the value as it is, while the yearly total adds
						// it through asLong.
						if (null != map.get(i) && !map.get(i).getValue("times").isNull() 
								&& 0 != (map.get(i).getValue("times").asInt())){
							currentYearTimes = currentYearTimes + map.get(i).getValue("times").asLong();
							data = map.get(i).getValue("times").asString();
						}
						out.write("<reportcell type=\"htmlcontrol_right\">"+data+"</reportcell>");
						i++;
					}
					out.write("<reportcell type=\"htmlcontrol_right\">"+currentYearTimes+"</reportcell>");
					if (year != startYear && oldYearTimes != 0){
						out.write("<reportcell type=\"htmlcontrol_right\">"+
								LocaleSettings.getFormattedDecimal(((double)(currentYearTimes - oldYearTimes))/oldYearTimes*100)+"%</reportcell>");
					} else {
						out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
					}
					out.write("</reportlistrow>");
					oldYearTimes = currentYearTimes;
				} 
			
                  out.write("\r\n\r\n    ");
                  int evalDoAfterBody = _jspx_th_srk_005freportrows_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportrows_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportrows_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f1);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_srk_005freportlist_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005freportlist_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f1);
          out.write("\r\n\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_srk_005freportlist_005f2 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_srk_005freportlist_005f2.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f2.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005freportlist_005f2.setName("hours_list");
          _jspx_th_srk_005freportlist_005f2.setSorting(false);
          int _jspx_eval_srk_005freportlist_005f2 = _jspx_th_srk_005freportlist_005f2.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_005freportlist_005f2.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_srk_005freportheadline_005f2 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_srk_005freportheadline_005f2.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportheadline_005f2.setParent(_jspx_th_srk_005freportlist_005f2);
              int _jspx_eval_srk_005freportheadline_005f2 = _jspx_th_srk_005freportheadline_005f2.doStartTag();
              if (_jspx_eval_srk_005freportheadline_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportheadline_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportheadline_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportheadline_005f2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f11(_jspx_th_srk_005freportheadline_005f2, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
 for (Integer integer: monthes){
						int month = integer;
						Calendar calendar = new GregorianCalendar();
						calendar.set(Calendar.DAY_OF_MONTH, 1);
						calendar.set(Calendar.MONTH, month-1);
					
                  out.write("\r\n            ");
                  //  srk:reportcell:heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f12 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f12.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f12.setParent(_jspx_th_srk_005freportheadline_005f2);
                  int _jspx_eval_srk_005freportcell_005fheading_005f12 = _jspx_th_srk_005freportcell_005fheading_005f12.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f12.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      out.print(XJSPWriter.filter(sdf.format(calendar.getTime())));
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f12.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f12);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f12);
                  out.write("\r\n            ");
 } 
                  out.write("\r\n            ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f13(_jspx_th_srk_005freportheadline_005f2, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f14(_jspx_th_srk_005freportheadline_005f2, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportheadline_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportheadline_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f2);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f2);
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_srk_005freportrows_005f2 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_srk_005freportrows_005f2.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportrows_005f2.setParent(_jspx_th_srk_005freportlist_005f2);
              int _jspx_eval_srk_005freportrows_005f2 = _jspx_th_srk_005freportrows_005f2.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportrows_005f2.doInitBody();
                }
                do {
                  out.write("\r\n            ");
 
				//sum of hours by one year
				double oldYearHours = 0;
				// The walk is the same as in the summary list; only the hours column is read.
				int i = startYear*12+startMonth;
				for (int year=startYear; year<=endYear; year++){
					double currentYearHours = 0;
					out.write("<reportlistrow>");
					out.write("<reportcell>"+year+"</reportcell>");
					for (Integer integer: monthes){
						int mon = integer;
						String data = "---";
						
						if (null != map.get(i) && !map.get(i).getValue("hours").isNull()
								&& 0 != (map.get(i).getValue("hours").asInt())){
							// The month cell shows the value's own text, while the yearly total is
							// formatted through LocaleSettings.
							currentYearHours = currentYearHours + map.get(i).getValue("hours").asDouble();
							data = map.get(i).getValue("hours").asString(); 
						}
						out.write("<reportcell type=\"htmlcontrol_right\">"+data+"</reportcell>");
						i++;
					}
					out.write("<reportcell type=\"htmlcontrol_right\">"+LocaleSettings.getFormattedDecimal(currentYearHours)+"</reportcell>");
					if (year != startYear && oldYearHours != 0){
						out.write("<reportcell type=\"htmlcontrol_right\">"+
									LocaleSettings.getFormattedDecimal((currentYearHours - oldYearHours)/oldYearHours*100)+"%</reportcell>");
					} else {
						out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
					}
					out.write("</reportlistrow>");
					oldYearHours = currentYearHours;
				} 
			
                  out.write("\r\n\r\n        ");
                  int evalDoAfterBody = _jspx_th_srk_005freportrows_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportrows_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportrows_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f2);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f2);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_srk_005freportlist_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005freportlist_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f2);
          out.write("\r\n\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_srk_005freportlist_005f3 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_srk_005freportlist_005f3.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f3.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005freportlist_005f3.setName("acc_hours_list");
          _jspx_th_srk_005freportlist_005f3.setSorting(false);
          int _jspx_eval_srk_005freportlist_005f3 = _jspx_th_srk_005freportlist_005f3.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_005freportlist_005f3.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_srk_005freportheadline_005f3 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_srk_005freportheadline_005f3.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportheadline_005f3.setParent(_jspx_th_srk_005freportlist_005f3);
              int _jspx_eval_srk_005freportheadline_005f3 = _jspx_th_srk_005freportheadline_005f3.doStartTag();
              if (_jspx_eval_srk_005freportheadline_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportheadline_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportheadline_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportheadline_005f3.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f15(_jspx_th_srk_005freportheadline_005f3, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
 for (Integer integer: monthes){
						int month = integer;
						Calendar calendar = new GregorianCalendar();
						calendar.set(Calendar.DAY_OF_MONTH, 1);
						calendar.set(Calendar.MONTH, month-1);
					
                  out.write("\r\n            ");
                  //  srk:reportcell:heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f16 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f16.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f16.setParent(_jspx_th_srk_005freportheadline_005f3);
                  int _jspx_eval_srk_005freportcell_005fheading_005f16 = _jspx_th_srk_005freportcell_005fheading_005f16.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f16.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      out.print(XJSPWriter.filter(sdf.format(calendar.getTime())));
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f16.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f16);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f16);
                  out.write("\r\n            ");
 } 
                  out.write("\r\n            ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f17(_jspx_th_srk_005freportheadline_005f3, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportheadline_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportheadline_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f3);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f3);
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_srk_005freportrows_005f3 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_srk_005freportrows_005f3.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportrows_005f3.setParent(_jspx_th_srk_005freportlist_005f3);
              int _jspx_eval_srk_005freportrows_005f3 = _jspx_th_srk_005freportrows_005f3.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_srk_005freportrows_005f3.doInitBody();
                }
                do {
                  out.write("\r\n            ");
 
				//hours accumulated month by month within one year
				double oldYearHours = 0;
				int i = startYear*12+startMonth;
				for (int year=startYear; year<=endYear; year++){
					double currentYearHours = 0;
					out.write("<reportlistrow>");
					out.write("<reportcell>"+year+"</reportcell>");
					// data is the running hours total within this row. It restarts at 0 for each
					// row and is not carried across years.
					double data = 0;
					for (Integer integer: monthes){
						int mon = integer;
					
						if (null != map.get(i) && !map.get(i).getValue("hours").isNull()
								&& 0 != (map.get(i).getValue("hours").asInt())){
							currentYearHours = currentYearHours + map.get(i).getValue("hours").asDouble();
							data = data + map.get(i).getValue("hours").asDouble();
						}
						// The running total is printed only for months from the report's start
						// month through the current month, both included. Earlier or later months
						// in the same row show "---", but any hours stored there still add to data
						// and to the row total. Example: startDate October 2020 with startMonth 9
						// shows "---" for September 2020 and the running sum from October on.
						if (i >= startDate && i <= currentMonthYear){
							out.write("<reportcell type=\"htmlcontrol_right\">"+LocaleSettings.getFormattedDecimal(data)+"</reportcell>");
						} else {
							out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
						}
						i++;
					}
					// This list has no yearly total column; the change column compares whole-row
					// hour totals between consecutive rows.
					if (year != startYear && oldYearHours != 0){
						out.write("<reportcell type=\"htmlcontrol_right\">"+
									LocaleSettings.getFormattedDecimal((currentYearHours - oldYearHours)/oldYearHours*100)+"%</reportcell>");
					} else {
						out.write("<reportcell type=\"htmlcontrol_right\">---</reportcell>");
					}
					out.write("</reportlistrow>");
					oldYearHours = currentYearHours;
				} 
			
                  out.write("\r\n\r\n        ");
                  int evalDoAfterBody = _jspx_th_srk_005freportrows_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportrows_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportrows_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f3);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f3);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_srk_005freportlist_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005freportlist_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f3);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.reuse(_jspx_th_srk_005freportlist_005f3);
          out.write("\r\n    ");

    // Each chart is given the request. "times" and "hours" are the same column names the lists
    // read from the result records.
    UsageTrendsChart usageTrendsChart = new UsageTrendsChart(request, rb.getString("usage_trends_report.usage_trends_chart_title"));
    SeatHoursTrendsChart seatHoursTrendsChart = new SeatHoursTrendsChart(request, rb.getString("usage_trends_report.seat_hours_trends_chart_title"));
	TrendsByMonthChart usageByMonthChart = new TrendsByMonthChart(request, 
			rb.getString("usage_trends_report.usage_chart_title"), "times", 
			rb.getString("usage_trends_report.usage")); 
	TrendsByMonthChart hoursByMonthChart = new TrendsByMonthChart(request, 
			rb.getString("usage_trends_report.seat_hours_chart_title"), "hours",
			rb.getString("usage_trends_report.seat_hours"));
	
    
          out.write("\r\n    <usage_trends_chart>\r\n       ");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_srk_005fchart_005f0 = (com.lorsalix.taglib.html.UIChart) _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_srk_005fchart_005f0.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fchart_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fchart_005f0.setChart(usageTrendsChart);
          int _jspx_eval_srk_005fchart_005f0 = _jspx_th_srk_005fchart_005f0.doStartTag();
          if (_jspx_th_srk_005fchart_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f0);
          out.write("\r\n    </usage_trends_chart>\r\n    <hours_trends_chart>\r\n        ");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_srk_005fchart_005f1 = (com.lorsalix.taglib.html.UIChart) _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_srk_005fchart_005f1.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fchart_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fchart_005f1.setChart(seatHoursTrendsChart);
          int _jspx_eval_srk_005fchart_005f1 = _jspx_th_srk_005fchart_005f1.doStartTag();
          if (_jspx_th_srk_005fchart_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f1);
          out.write("\r\n    </hours_trends_chart>\r\n\r\n    <usage_chart>\r\n        ");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_srk_005fchart_005f2 = (com.lorsalix.taglib.html.UIChart) _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_srk_005fchart_005f2.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fchart_005f2.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fchart_005f2.setChart(usageByMonthChart);
          int _jspx_eval_srk_005fchart_005f2 = _jspx_th_srk_005fchart_005f2.doStartTag();
          if (_jspx_th_srk_005fchart_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f2);
          out.write("\r\n    </usage_chart>\r\n    <hours_chart>\r\n        ");
          //  srk:chart
          com.lorsalix.taglib.html.UIChart _jspx_th_srk_005fchart_005f3 = (com.lorsalix.taglib.html.UIChart) _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.get(com.lorsalix.taglib.html.UIChart.class);
          _jspx_th_srk_005fchart_005f3.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fchart_005f3.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fchart_005f3.setChart(hoursByMonthChart);
          int _jspx_eval_srk_005fchart_005f3 = _jspx_th_srk_005fchart_005f3.doStartTag();
          if (_jspx_th_srk_005fchart_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f3);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.reuse(_jspx_th_srk_005fchart_005f3);
          out.write("\r\n    </hours_chart>\r\n\r\n\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n\r\n");
          int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_srk_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page deliberately and is swallowed. Any other error first
      // discards the buffered output, then goes to the page context. If no context exists, the
      // error is wrapped in a ServletException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns from inside the tags.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
