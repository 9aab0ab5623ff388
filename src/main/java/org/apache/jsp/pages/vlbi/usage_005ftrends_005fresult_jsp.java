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
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportCellHeading;

/**
 * Renders the usage trends result report: the summary, times, hours and accumulated hours lists
 * and the trend charts.
 */
public final class usage_005ftrends_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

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
								&& 0 != (map.get(i).getValue("hours").asDouble()))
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
								&& 0 != (map.get(i).getValue("hours").asDouble())){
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
								&& 0 != (map.get(i).getValue("hours").asDouble())){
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

	/**
	 * There is one pool per tag and attribute combination. A handler must be given back to the
	 * pool it came from, because handlers in different pools carry different attributes.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;

	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	private boolean _jspx_meth_html_005fxhtml_005f0 (PageContext context) throws Throwable {
		PageContext pageContext = context;
		// The writer is fetched but not kept, because this tag has no body to write.
		context.getOut();
		// Pooled handlers can keep state from an earlier use, so page context, parent and
		// attributes are set every time before doStartTag.
		XhtmlTag xhtmlTag = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
		xhtmlTag.setPageContext(context);
		// A null parent marks this tag as top level, not nested inside another tag.
		xhtmlTag.setParent(null);
		xhtmlTag.doStartTag();
		// The handler is given back to the pool on both the SKIP_PAGE path and the normal path.
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtmlTag);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtmlTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f0 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		// The cast throws ClassCastException if the parent passed in is not a classic Tag.
		salabelTag.setParent((Tag) _jspx_parent);
		// The name attribute is the only difference among the five label methods: totalLabel,
		// title, usageLabel, accUsageLabel and seatHoursLabel. Each one wraps the message method
		// with the same numeric suffix.
		salabelTag.setName("totalLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				// A buffered body is pushed only when doStartTag asks for more than
				// EVAL_BODY_INCLUDE. The nested message then writes into a BodyContent that the
				// label can read in doAfterBody.
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			// The nested message is rendered again each time doAfterBody answers EVAL_BODY_AGAIN.
			// Any other value ends the loop, so a label that always returns EVAL_BODY_AGAIN never
			// finishes.
			do {
				// A true result from the nested message returns at once, so doAfterBody and
				// doEndTag of this label do not run.
				if (_jspx_meth_bean_005fmessage_005f0 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This must test the same condition as the check before pushBody, so that each
			// pushBody is matched by exactly one popBody and the enclosing writer is restored.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f0 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		// The resource key is the only difference among the five message methods. It must exist in
		// the message resources that MessageTag reads from.
		messageTag.setKey("waitlist_report.total");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f1 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("title");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f1 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f1 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.result_title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f2 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("usageLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f2 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.usage");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f3 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("accUsageLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f3 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.accumulated_usage");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f4 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("seatHoursLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f4 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f4 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.seat_hours");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle;

  public void _jspInit() {
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.release();
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fsorting_005fname.release();
    _005fjspx_005ftagPool_005fsrk_005freportheadline.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.release();
    _005fjspx_005ftagPool_005fsrk_005freportrows.release();
    _005fjspx_005ftagPool_005fsrk_005fchart_0026_005fchart_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle.release();
  }


    // salabel
    private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
        // Renders the srk:salabel named "accSeatHoursLabel", whose body is the accumulated seat
        // hours message.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        // The tag protocol sets the page context and parent before any attribute, so the handler
        // has both when it reads its attributes.
        _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f5.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f5.setName("accSeatHoursLabel");
        int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
        // On SKIP_BODY the label is written from its attributes alone and the message helper is
        // never called.
        if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
            // Any other result than EVAL_BODY_INCLUDE buffers the body: out becomes a BodyContent
            // the tag reads later, and popBody must restore it before doEndTag.
            if (_jspx_eval_srk_005fsalabel_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f5.doInitBody();
            }
            // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN, so the message is
            // written once per pass.
            do {
                // True means a nested tag returned SKIP_PAGE; stop here and pass it up.
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Same condition as the push above, so every pushBody is matched by one popBody.
            if (_jspx_eval_srk_005fsalabel_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler still goes back
        // to its pool before true is returned.
        if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
            return true;
        }
        // The handler is returned only after doEndTag, since a later get may hand out this same
        // instance.
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context) throws Throwable {
        // Writes the message for key "usage_trends_report.accumulated_seat_hours" inside the
        // label. The tag has no body, so only start and end run and the start result is not used.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005fsalabel_005f5);
        _jspx_th_bean_005fmessage_005f5.setKey("usage_trends_report.accumulated_seat_hours");
        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
        // SKIP_PAGE from the message is reported to the label, which stops its own body.
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
        // Same lifecycle as the accumulated seat hours label, for the label named "noteLabel".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f6.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f6.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f6.setName("noteLabel");
        int _jspx_eval_srk_005fsalabel_005f6 = _jspx_th_srk_005fsalabel_005f6.doStartTag();
        // On SKIP_BODY the note message is not written.
        if (_jspx_eval_srk_005fsalabel_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f6.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fsalabel_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_srk_005fsalabel_005f6, PageContext _jspx_page_context) throws Throwable {
        // Body of "noteLabel": the message for key "usage_trends_report.note".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fsalabel_005f6);
        _jspx_th_bean_005fmessage_005f6.setKey("usage_trends_report.note");
        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context) throws Throwable {
        // Text of the new report link; its parent is the enclosing html:link handler passed in by
        // the caller.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_html_005flink_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("common.reports.new_report");
        int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    // srk:printable_button
    private boolean _jspx_meth_srk_005fprintable_005fbutton_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
        // Renders the srk:printable_button whose caption is the printable message. The title
        // attribute is passed exactly as given.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:printable_button
        UIPrintableButton _jspx_th_srk_005fprintable_005fbutton_005f0 = (UIPrintableButton) _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle
                .get(UIPrintableButton.class);
        _jspx_th_srk_005fprintable_005fbutton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fprintable_005fbutton_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fprintable_005fbutton_005f0.setTitle("WaitlistReport");
        int _jspx_eval_srk_005fprintable_005fbutton_005f0 = _jspx_th_srk_005fprintable_005fbutton_005f0.doStartTag();
        // Same body handling as the labels: buffered unless EVAL_BODY_INCLUDE, skipped on
        // SKIP_BODY.
        if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fprintable_005fbutton_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fprintable_005fbutton_005f0.doInitBody();
            }
            do {
                // A true result here skips the rest of the button's body and its end tag.
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005fprintable_005fbutton_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fprintable_005fbutton_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fprintable_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle.reuse(_jspx_th_srk_005fprintable_005fbutton_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle.reuse(_jspx_th_srk_005fprintable_005fbutton_005f0);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_srk_005fprintable_005fbutton_005f0, PageContext _jspx_page_context) throws Throwable {
        // Caption of the printable button.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f0);
        _jspx_th_bean_005fmessage_005f8.setKey("common.reports.printable");
        int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_srk_005fprintable_005fbutton_005f1, PageContext _jspx_page_context) throws Throwable {
        // Caption for the button passed in as parent, from the key "common.reports.excel".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f1);
        _jspx_th_bean_005fmessage_005f9.setKey("common.reports.excel");
        int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
        if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_srk_005fprintable_005fbutton_005f2, PageContext _jspx_page_context) throws Throwable {
        // Caption for the button passed in as parent, from the key "common.reports.pdf".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f2);
        _jspx_th_bean_005fmessage_005f10.setKey("common.reports.pdf");
        int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    // srk:reportheadline
    private boolean _jspx_meth_srk_005freportheadline_005f0(JspTag _jspx_th_srk_005freportlist_005f0, PageContext _jspx_page_context) throws Throwable {
        // Renders the header row inside srk:reportlist: heading cells 0 to 6 in the order written,
        // so moving a call moves its heading in the output.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportheadline
        UIReportHeadline _jspx_th_srk_005freportheadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline
                .get(UIReportHeadline.class);
        _jspx_th_srk_005freportheadline_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005freportheadline_005f0.setParent((Tag) _jspx_th_srk_005freportlist_005f0);
        int _jspx_eval_srk_005freportheadline_005f0 = _jspx_th_srk_005freportheadline_005f0.doStartTag();
        // On SKIP_BODY none of the seven headings is written, but doEndTag still runs.
        if (_jspx_eval_srk_005freportheadline_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportheadline_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005freportheadline_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005freportheadline_005f0.doInitBody();
            }
            do {
                // The newline and indent strings are the page's own whitespace. When the body is
                // buffered they go into the BodyContent with the cells rather than straight to the
                // response.
                out.write("\r\n            ");
                // Each heading call may return true; the remaining headings and the row's end tag
                // are then skipped.
                if (_jspx_meth_srk_005freportcell_005fheading_005f0(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f1(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f2(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f3(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f4(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f5(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f6(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                // A request for another pass writes all seven headings again.
                int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005freportheadline_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The headline handler returns to its pool after doEndTag, on both the SKIP_PAGE path and
        // the normal one.
        if (_jspx_th_srk_005freportheadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
        return false;
    }

  /**
   * Emits the first heading cell under the given headline, labelled with the year message. A true
   * result means a tag asked to skip the rest of the page, and the caller must stop rendering.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // A pooled handler may carry state from earlier use, so page context and parent are set anew
    // before doStartTag.
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_0.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag; any other JspTag fails this cast at runtime.
    _jspx_th_ui_reportCellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_0 = _jspx_th_ui_reportCellHeading_0.doStartTag();
    // SKIP_BODY leaves out the label and whitespace and goes straight to doEndTag.
    if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output is redirected
      // into a BodyContent for the handler, and doInitBody runs once before the first pass.
      if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_0.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                ");
        // If the label requests SKIP_PAGE, the true result is passed straight up without finishing
        // this cell.
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_ui_reportCellHeading_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as at the push, so each pushBody is matched by exactly one popBody and the page
      // writer is restored.
      if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool on both paths; only the return value differs.
    if (_jspx_th_ui_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_0);
    return false;
  }

  /**
   * Writes the year label inside the first heading cell. The label has no body, so the doStartTag
   * result is not needed, and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_0);
    // The key is looked up in the message resources when the tag runs.
    _jspx_th_bean_message_0.setKey("usage_trends_report.year");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Second heading cell, labelled with the usage message. The steps and the true and false results
   * follow the first heading method.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_1 = _jspx_th_ui_reportCellHeading_1.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_ui_reportCellHeading_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_1);
    return false;
  }

  /**
   * Writes the usage label inside the second heading cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_1);
    _jspx_th_bean_message_1.setKey("usage_trends_report.usage");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Third heading cell, labelled with the percent change message. It directly follows the usage
   * column.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_2 = _jspx_th_ui_reportCellHeading_2.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_ui_reportCellHeading_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_2);
    return false;
  }

  /**
   * Writes the percent change label for the third column. The same key is used again for the fifth
   * column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_2);
    _jspx_th_bean_message_2.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Fourth heading cell, labelled with the seat hours message.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_3 = _jspx_th_ui_reportCellHeading_3.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_ui_reportCellHeading_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_3);
    return false;
  }

  /**
   * Writes the seat hours label inside the fourth heading cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_3);
    _jspx_th_bean_message_3.setKey("usage_trends_report.seat_hours");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fifth heading cell, a second percent change column that directly follows seat hours. Headings
   * are written in the order year, usage, percent change, seat hours, percent change.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_4 = _jspx_th_ui_reportCellHeading_4.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_4.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_ui_reportCellHeading_4, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_4);
    return false;
  }

  /**
   * Writes the percent change label for the fifth column, using the same key as the third.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_4);
    _jspx_th_bean_message_4.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

    /**
     * Renders one report cell heading whose body is the enrollment label. Returns true only when a
     * tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f5(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            // Page context and parent are set before doStartTag because the Tag contract requires
            // them before any lifecycle call. The headline argument must be a classic Tag for this
            // cast.
            headingCell.setPageContext(jspPageContext);
            headingCell.setParent((Tag)headline);
            int evalDoStartTag = headingCell.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffer the
                // body. It goes into a fresh BodyContent, which the tag receives through
                // setBodyContent before doInitBody, as the BodyTag contract requires.
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell.setBodyContent((BodyContent) out);
                    headingCell.doInitBody();
                }
                do {
                    // The message tag writes through the page context's current writer. When a
                    // body was pushed, its text lands in the heading's buffer rather than on the
                    // page. If the message reports SKIP_PAGE, this method returns true at once.
                    out.write("\r\n                ");
                    // <bean:message key="usage_trends_report.enrollment">
                    if (_jspx_meth_bean_005fmessage_005f16(headingCell, jspPageContext))
                        return true;
                    out.write("\r\n            ");
                    // The body, including the nested message, is emitted again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the loop.
                    int evalDoAfterBody = headingCell.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a buffer was pushed above, so the writer stack stays balanced.
                // BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same inherited
                // constant.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            // SKIP_PAGE from doEndTag is passed up as true so the caller stops rendering. The
            // handler still goes back to the pool first.
            if (headingCell.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell);
                return true;
            }
            // The handler goes back to the pool only after doEndTag, so a pooled instance is never
            // handed out while its lifecycle is still open.
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell);

        return false;
    }

    /**
     * Renders the enrollment label inside the given cell. The message tag has no body, so the
     * doStartTag result is not inspected and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.enrollment">
            MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag.setPageContext(jspPageContext);
            messageTag.setParent((Tag)cell);
            messageTag.setKey("usage_trends_report.enrollment");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        // </bean:message>

        return false;
    }

    /**
     * Same lifecycle as the enrollment heading, with the percent_change label as its body.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f6(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell1 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell1.setPageContext(jspPageContext);
            headingCell1.setParent((Tag)headline);
            int evalDoStartTag = headingCell1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell1.setBodyContent((BodyContent) out);
                    headingCell1.doInitBody();
                }
                do {
                    out.write("\r\n                ");
                    // <bean:message key="usage_trends_report.percent_change">
                    if (_jspx_meth_bean_005fmessage_005f17(headingCell1, jspPageContext))
                        return true;
                    out.write("\r\n            ");
                    int evalDoAfterBody = headingCell1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell1);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell1);

        return false;
    }

    /**
     * Same lifecycle as the enrollment label, for the percent_change key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.percent_change">
            MessageTag messageTag1 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag1.setPageContext(jspPageContext);
            messageTag1.setParent((Tag)cell);
            messageTag1.setKey("usage_trends_report.percent_change");
            messageTag1.doStartTag();
            if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
        // </bean:message>

        return false;
    }

    /**
     * Same lifecycle again for the year_month heading. Only the indentation in the surrounding
     * template whitespace differs.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f7(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell2 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell2.setPageContext(jspPageContext);
            headingCell2.setParent((Tag)headline);
            int evalDoStartTag = headingCell2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell2.setBodyContent((BodyContent) out);
                    headingCell2.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // <bean:message key="usage_trends_report.year_month">
                    if (_jspx_meth_bean_005fmessage_005f18(headingCell2, jspPageContext))
                        return true;
                    out.write("\r\n        ");
                    int evalDoAfterBody = headingCell2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell2);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell2);

        return false;
    }

    /**
     * Same lifecycle as the other labels, for the year_month key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.year_month">
            MessageTag messageTag2 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag2.setPageContext(jspPageContext);
            messageTag2.setParent((Tag)cell);
            messageTag2.setKey("usage_trends_report.year_month");
            messageTag2.doStartTag();
            if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
        // </bean:message>

        return false;
    }

    /**
     * Heading for the total column. Its label key comes from the waitlist_report set rather than
     * the usage_trends_report one.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f9(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell3 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell3.setPageContext(jspPageContext);
            headingCell3.setParent((Tag)headline);
            int evalDoStartTag = headingCell3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell3.setBodyContent((BodyContent) out);
                    headingCell3.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // <bean:message key="waitlist_report.total">
                    if (_jspx_meth_bean_005fmessage_005f19(headingCell3, jspPageContext))
                        return true;
                    out.write("\r\n        ");
                    int evalDoAfterBody = headingCell3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell3);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell3);

        return false;
    }

    /**
     * Label for the waitlist_report.total key, following the same pool and end-tag rules as the
     * other labels.
     */
    private boolean _jspx_meth_bean_005fmessage_005f19(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="waitlist_report.total">
            MessageTag messageTag3 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag3.setPageContext(jspPageContext);
            messageTag3.setParent((Tag)cell);
            messageTag3.setKey("waitlist_report.total");
            messageTag3.doStartTag();
            if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
        // </bean:message>

        return false;
    }

    /**
     * A second percent_change heading, rendered by the same pattern as the first.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f10(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell4 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell4.setPageContext(jspPageContext);
            headingCell4.setParent((Tag)headline);
            int evalDoStartTag = headingCell4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell4.setBodyContent((BodyContent) out);
                    headingCell4.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // <bean:message key="usage_trends_report.percent_change">
                    if (_jspx_meth_bean_005fmessage_005f20(headingCell4, jspPageContext))
                        return true;
                    out.write("\r\n        ");
                    int evalDoAfterBody = headingCell4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell4.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell4);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell4);

        return false;
    }

    /**
     * Emits the percent_change label again, this time for the second percent_change heading.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.percent_change">
            MessageTag messageTag4 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag4.setPageContext(jspPageContext);
            messageTag4.setParent((Tag)cell);
            messageTag4.setKey("usage_trends_report.percent_change");
            messageTag4.doStartTag();
            if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
        // </bean:message>

        return false;
    }

  /**
   * Renders one heading cell under the report headline tag passed in, with a localized message as
   * its body. Returns true when the rest of the page must not be rendered (SKIP_PAGE), false to
   * continue.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f11 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    // Page context and parent must both be set before doStartTag. The parent is cast to Tag, so
    // the headline handler passed in has to be a classic Tag.
    _jspx_th_srk_005freportcell_005fheading_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f2);
    int _jspx_eval_srk_005freportcell_005fheading_005f11 = _jspx_th_srk_005freportcell_005fheading_005f11.doStartTag();
    // SKIP_BODY means the tag suppresses its content, so nothing is written and control goes
    // straight to doEndTag.
    if (_jspx_eval_srk_005freportcell_005fheading_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE asks for buffering. Output is redirected
      // into a BodyContent the tag can read or rewrite. doInitBody runs once, before the first
      // body pass.
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f11.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // repeats the indentation and the message.
      do {
        out.write("\r\n                ");
        // True from the nested message means it ended with SKIP_PAGE. The request to stop is
        // passed up at once without writing anything further.
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005freportcell_005fheading_005f11, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above and restores the enclosing writer. Without it, later page
      // output would land in this tag's buffer.
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler still goes back to the pool before true is returned. The caller
    // then stops rendering the page.
    if (_jspx_th_srk_005freportcell_005fheading_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
      return true;
    }
    // The handler goes back to the pool and must not be touched after this point, because a later
    // use may reset it.
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
    return false;
  }

  /**
   * Writes the message stored under "usage_trends_report.year_month" as the text of heading cell
   * 11. Returns true only when the message tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
    // The enclosing heading cell becomes the parent, so the message is nested inside that cell.
    _jspx_th_bean_005fmessage_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f11);
    _jspx_th_bean_005fmessage_005f21.setKey("usage_trends_report.year_month");
    // The tag has no body, so the doStartTag result is not checked. All output happens within the
    // tag itself.
    _jspx_th_bean_005fmessage_005f21.doStartTag();
    // SKIP_PAGE is reported upward after the handler goes back to the pool, so the pool is
    // restored on both exits.
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * Same lifecycle as heading cell 11, also under headline 2, with the message from
   * _jspx_meth_bean_005fmessage_005f22 as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f13 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f13.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f2);
    int _jspx_eval_srk_005freportcell_005fheading_005f13 = _jspx_th_srk_005freportcell_005fheading_005f13.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body only when the start result is not EVAL_BODY_INCLUDE. It is popped again
      // after the loop.
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f13.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005freportcell_005fheading_005f13, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
    return false;
  }

  /**
   * Writes the message under "waitlist_report.total" as the text of heading cell 13.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f13);
    _jspx_th_bean_005fmessage_005f22.setKey("waitlist_report.total");
    _jspx_th_bean_005fmessage_005f22.doStartTag();
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Same lifecycle as heading cell 11, under headline 2, with the message from
   * _jspx_meth_bean_005fmessage_005f23 as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f14 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f2);
    int _jspx_eval_srk_005freportcell_005fheading_005f14 = _jspx_th_srk_005freportcell_005fheading_005f14.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f14.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_005freportcell_005fheading_005f14, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f14);
    return false;
  }

  /**
   * Writes the message under "usage_trends_report.percent_change" as the text of heading cell 14.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f14);
    _jspx_th_bean_005fmessage_005f23.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * Same lifecycle as heading cell 11, but attached to headline 3. Its body is the message from
   * _jspx_meth_bean_005fmessage_005f24.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f15 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f15.setPageContext(_jspx_page_context);
    // The parent here is headline 3, not headline 2, so this cell is nested under that headline.
    _jspx_th_srk_005freportcell_005fheading_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f3);
    int _jspx_eval_srk_005freportcell_005fheading_005f15 = _jspx_th_srk_005freportcell_005fheading_005f15.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f15.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_srk_005freportcell_005fheading_005f15, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f15);
    return false;
  }

  /**
   * Writes the "usage_trends_report.year_month" message again, this time as the text of heading
   * cell 15 under headline 3.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f15);
    _jspx_th_bean_005fmessage_005f24.setKey("usage_trends_report.year_month");
    _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * Same lifecycle as heading cell 15, under headline 3, with the message from
   * _jspx_meth_bean_005fmessage_005f25 as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f17 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f17.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f3);
    int _jspx_eval_srk_005freportcell_005fheading_005f17 = _jspx_th_srk_005freportcell_005fheading_005f17.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f17.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_srk_005freportcell_005fheading_005f17, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer whenever the body was buffered.
      if (_jspx_eval_srk_005freportcell_005fheading_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f17);
    return false;
  }

  /**
   * Writes the "usage_trends_report.percent_change" message as the text of heading cell 17 under
   * headline 3.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f17);
    _jspx_th_bean_005fmessage_005f25.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }

}
