/*
 * Builds the login statistics report page: a document tag wrapping a form posted to
 * /LoginStatsReportAction, with room, output-type and time-period inputs, followed by a
 * client-side validation script. _jspInit creates one handler pool per tag-and-attribute shape,
 * and _jspService walks the markup from top to bottom, borrowing a handler from those pools for
 * each tag. The private _jspx_meth helpers each render one tag and return true when the rest of
 * the page must be skipped. Every nested call passes the enclosing handler as parent and the
 * shared page context, so children write into whatever writer the page context currently exposes.
 * _jspDestroy releases the pools when the page is taken out of service.
 */
package org.apache.jsp.pages.vlbi;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.CalendarHolder;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * The container normally uses one instance of this servlet for all requests. Per-request state
 * therefore lives only in _jspService locals and the page context, while the pools and factories
 * held in fields are shared by concurrent requests. getDependants reports to the container the one
 * included file this page depends on.
 */
public final class login_005fstats_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Static factory shared by all instances. _jspService borrows a PageContext from it for each
	 * request and hands it back in its finally block. _jspInit asks it for the JSP application
	 * context that supplies the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included file path to a long value. It is filled once in the static block and
	 * handed out as is by getDependants.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	/**
	 * Each pool hands out handlers for one tag used with one fixed set of attributes. A handler is
	 * taken with get, configured, run through doStartTag and doEndTag, then given back with reuse.
	 * Because handlers are reused across requests, every attribute is set again before each use.
	 * All pools stay null until _jspInit runs.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ftcf_005fxhtml_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ftcf_005fdocument;
	private TagHandlerPool _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname;
	/**
	 * One pool feeds every MessageTag on the page, including the one whose output lands inside the
	 * script, because every one of them sets only the key attribute.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey;
	/**
	 * Holds ExtFormTag handlers, although the field is named after the form tag. The page uses a
	 * single form, nested under the document tag.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ftcf_005fform;
	private TagHandlerPool _005fjspx_005ftagPool_005ftcf_005fframeworkParameters;
	/**
	 * Serves all six period radios. They are rendered one after another and each is returned
	 * before the next is taken, so one handler can serve them all in turn.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio;
	/**
	 * Selects that set an onclick come from this pool: month, year, onlyYear and semesterId. The
	 * room and report_type selects take handlers from the plain select pool below, so a handler
	 * from that pool has never had setOnclick called on it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fonclick;
	/**
	 * UIOptions handlers for the five option lists: months, years twice, semesters and rooms.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ftcf_005foptions;
	/**
	 * Serves the startDate and endDate fields, which set the same four attributes.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext;
	/**
	 * Shared by all four option tags, each of which sets only value: the two -1 entries and the
	 * table_report and chart_report entries.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit;

	/**
	 * Obtained once in _jspInit from the JSP application context of this servlet context.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Obtained in _jspInit from the servlet config and kept for the life of the page instance.
	 */
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	static {
		// Capacity 1 matches the single dependency recorded on the next line.
		_jspx_dependants = new java.util.HashMap<String,Long>(1);
		// The path climbs out of pages/vlbi into pages/manager, so the time periods include is
		// shared with the manager pages. Recording it here lets the container notice changes to
		// that file when it checks this page.
		_jspx_dependants.put("/pages/vlbi/../manager/time_periods.inc", Long.valueOf(1372441268000L));
	}

	/**
	 * Returns the shared static map itself rather than a copy. A caller that changed it would
	 * change it for every later caller.
	 */
	public java.util.Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once before the first request is served. Every pool must exist before _jspService calls
	 * get on it; otherwise the first tag use fails with a NullPointerException. All pools are
	 * built from the same servlet config, so they share the container's pool settings.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005ftcf_005fxhtml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftcf_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftcf_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftcf_005fframeworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fradio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005ftcf_005foptions = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005foption = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fselect = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Goes through the servlet context, so the expression factory belongs to this web
		// application as a whole rather than to any one request.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Called when the page is taken out of service. Releasing each pool lets the handlers still
	 * parked in it run their own release logic. It touches only fields set in _jspInit, so it
	 * relies on _jspInit having run first.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005ftcf_005fxhtml_005fnobody.release();
		_005fjspx_005ftagPool_005ftcf_005fdocument.release();
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.release();
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.release();
		_005fjspx_005ftagPool_005ftcf_005fform.release();
		_005fjspx_005ftagPool_005ftcf_005fframeworkParameters.release();
		_005fjspx_005ftagPool_005fhtml_005fradio.release();
		_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.release();
		_005fjspx_005ftagPool_005ftcf_005foptions.release();
		_005fjspx_005ftagPool_005fhtml_005ftext.release();
		_005fjspx_005ftagPool_005fhtml_005foption.release();
		_005fjspx_005ftagPool_005fhtml_005fselect.release();
		_005fjspx_005ftagPool_005fhtml_005fsubmit.release();
	}

	/**
	 * Renders one request. The local writer out is swapped whenever a body tag buffers its body
	 * and swapped back when that body ends, so writes always land in the innermost open buffer.
	 * Any helper that returns true, or any doEndTag that answers SKIP_PAGE, ends rendering at
	 * once, after the current handler has gone back to its pool.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		// Every local starts as null, so the catch and finally blocks can run even when setup
		// failed partway. If getPageContext itself throws, _jspx_page_context is still null when
		// releasePageContext receives it.
		PageContext pageContext = null;
		PageContext _jspx_page_context = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			// The content type is set before the page context and its writer exist, so it is in
			// place before any markup is buffered.
			response.setContentType("text/html");
			// The arguments are this servlet, the request and response, no error page URL, a
			// session that is required, an 8192-character output buffer, and auto-flush turned on.
			// With auto-flush, once 8192 characters are pending they are sent to the client, and
			// after that the catch block can no longer discard them.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept separately because out is reassigned by pushBody and popBody. The catch block
			// restores this writer so it clears the page-level buffer rather than some nested body
			// buffer.
			_jspx_out = out;

			// These CRLF pairs are written before any tag output, so they are the first characters
			// of the response body.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// The xhtml tag runs first, at top level and without a parent. A true result means its
			// doEndTag asked to skip the page, so the document tag is never started.
			if (_jspx_meth_tcf_005fxhtml_005f0(_jspx_page_context))
				return;
			out.write("\r\n");
			out.write("\r\n");

			// The document tag is the root of everything else on the page except the xhtml tag.
			// Its parent is null, it names the stylesheet vlbi/login_stats_report.xsl, and header
			// is passed as the string true.
			UIDoc _jspx_th_tcf_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005ftcf_005fdocument.get(UIDoc.class);
			_jspx_th_tcf_005fdocument_005f0.setPageContext(_jspx_page_context);
			_jspx_th_tcf_005fdocument_005f0.setParent(null);
			_jspx_th_tcf_005fdocument_005f0.setStylesheet( "vlbi/login_stats_report.xsl" );
			_jspx_th_tcf_005fdocument_005f0.setHeader( "true" );
			// doStartTag's result controls the body in three ways. SKIP_BODY leaves the whole form
			// and script out. EVAL_BODY_INCLUDE writes them straight into the page writer. Any
			// other value, such as EVAL_BODY_BUFFERED, pushes a BodyContent so the document tag
			// receives its body as a buffer.
			int _jspx_eval_tcf_005fdocument_005f0 = _jspx_th_tcf_005fdocument_005f0.doStartTag();
			if (_jspx_eval_tcf_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tcf_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here until the matching popBody, out is the BodyContent buffer, and the
					// title label, form and script all write into it rather than into the
					// response.
					out = _jspx_page_context.pushBody();
					_jspx_th_tcf_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_tcf_005fdocument_005f0.doInitBody();
				}
				// The body is rendered once and repeated only while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN would write the title, form
				// and script twice into the buffer.
				do {
					out.write("\r\n");
					out.write("    ");
					// Title label. The helper receives the document handler as its parent.
					if (_jspx_meth_tcf_005fsalabel_005f0(_jspx_th_tcf_005fdocument_005f0, _jspx_page_context))
						return;
					out.write("\r\n");
					out.write("    ");

					// ExtFormTag is taken from the form pool and nested under the document tag.
					// Its action names the mapping that receives the submitted fields.
					com.lorsalix.taglib.html.ExtFormTag _jspx_th_tcf_005fform_005f0 = (com.lorsalix.taglib.html.ExtFormTag) _005fjspx_005ftagPool_005ftcf_005fform.get(com.lorsalix.taglib.html.ExtFormTag.class);
					_jspx_th_tcf_005fform_005f0.setPageContext(_jspx_page_context);
					_jspx_th_tcf_005fform_005f0.setParent(_jspx_th_tcf_005fdocument_005f0);
					_jspx_th_tcf_005fform_005f0.setAction("/LoginStatsReportAction");
					// The report runs at the annotated URL of LoginStatsReportAction (its ANY mapping).
					_jspx_th_tcf_005fform_005f0.setShortUrl("reports/login-statistics-by-station/");
					// The form is posted, so the period, dates, semester, room and report type
					// values travel in the request body.
					_jspx_th_tcf_005fform_005f0.setMethod("post");
					// Unlike the other body tags here, no BodyContent is pushed for the form. Any
					// result other than SKIP_BODY writes the form's children directly into the
					// writer already current, which is the document's buffer when one was pushed.
					int _jspx_eval_tcf_005fform_005f0 = _jspx_th_tcf_005fform_005f0.doStartTag();
					if (_jspx_eval_tcf_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n");
							out.write("        ");
							// The roomLabel, chooseRoomLabel and reportTypeLabel labels come
							// first, each wrapping one message. All three are written before any
							// of the inputs they describe.
							if (_jspx_meth_tcf_005fsalabel_005f1(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("        ");
							if (_jspx_meth_tcf_005fsalabel_005f2(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("        ");
							if (_jspx_meth_tcf_005fsalabel_005f3(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("\r\n");
							out.write("        ");
							// Renders the framework parameters tag inside the form body, between
							// the first three labels and the time period section.
							if (_jspx_meth_tcf_005fframeworkParameters_005f0(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("        ");
							out.write("\r\n");
							out.write("\r\n");
							out.write("\r\n");
							out.write("\r\n");
							out.write("      ");
							// Eight labels for the time period chooser follow: the heading, then
							// month, year, current year, current semester, semester, from and to.
							// Each helper returns true only when the page must stop.
							if (_jspx_meth_tcf_005fsalabel_005f4(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f5(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f6(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f7(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f8(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f9(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f10(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005fsalabel_005f11(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");

							// Six radios share the property period, so the browser lets only one
							// of them be checked. Their values month, year, current_year,
							// current_semester, semester and from_to_date are what the form
							// submits as period. Struts marks as checked the radio whose value
							// equals the form bean's current period.
							RadioTag _jspx_th_html_005fradio_005f0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(RadioTag.class);
							_jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
							_jspx_th_html_005fradio_005f0.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fradio_005f0.setProperty("period");
							_jspx_th_html_005fradio_005f0.setValue("month");
							_jspx_th_html_005fradio_005f0.doStartTag();
							// A radio has no body, so only the end tag result matters. On
							// SKIP_PAGE the handler still goes back to its pool before the method
							// returns.
							if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f0);
								return;
							}
							// Given back right away, so the next radio can take the same handler
							// from the pool.
							_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f0);
							out.write("\r\n");
							out.write("      ");

							// Year period. The onlyYear select below selects this radio when
							// clicked.
							RadioTag _jspx_th_html_005fradio_005f1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(RadioTag.class);
							_jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
							_jspx_th_html_005fradio_005f1.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fradio_005f1.setProperty("period");
							_jspx_th_html_005fradio_005f1.setValue("year");
							_jspx_th_html_005fradio_005f1.doStartTag();
							if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f1);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f1);
							out.write("\r\n");
							out.write("      ");

							// Current year period. No select or text field on the page selects
							// this radio, so only a direct click chooses it.
							RadioTag _jspx_th_html_005fradio_005f2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(RadioTag.class);
							_jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
							_jspx_th_html_005fradio_005f2.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fradio_005f2.setProperty("period");
							_jspx_th_html_005fradio_005f2.setValue("current_year");
							_jspx_th_html_005fradio_005f2.doStartTag();
							if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f2);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f2);
							out.write("\r\n");
							out.write("      ");

							// Current semester period. Like current_year, it has no input tied to
							// it.
							RadioTag _jspx_th_html_005fradio_005f3 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(RadioTag.class);
							_jspx_th_html_005fradio_005f3.setPageContext(_jspx_page_context);
							_jspx_th_html_005fradio_005f3.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fradio_005f3.setProperty("period");
							_jspx_th_html_005fradio_005f3.setValue("current_semester");
							_jspx_th_html_005fradio_005f3.doStartTag();
							if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f3);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f3);
							out.write("\r\n");
							out.write("      ");

							// Semester period. The semesterId select selects this radio when
							// clicked.
							RadioTag _jspx_th_html_005fradio_005f4 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(RadioTag.class);
							_jspx_th_html_005fradio_005f4.setPageContext(_jspx_page_context);
							_jspx_th_html_005fradio_005f4.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fradio_005f4.setProperty("period");
							_jspx_th_html_005fradio_005f4.setValue("semester");
							_jspx_th_html_005fradio_005f4.doStartTag();
							if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f4);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f4);
							out.write("\r\n");
							out.write("      ");

							// Date range period. The startDate and endDate fields select this
							// radio when clicked.
							RadioTag _jspx_th_html_005fradio_005f5 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(RadioTag.class);
							_jspx_th_html_005fradio_005f5.setPageContext(_jspx_page_context);
							_jspx_th_html_005fradio_005f5.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fradio_005f5.setProperty("period");
							_jspx_th_html_005fradio_005f5.setValue("from_to_date");
							_jspx_th_html_005fradio_005f5.doStartTag();
							if (_jspx_th_html_005fradio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f5);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f5);
							out.write("\r\n");
							out.write("\r\n");
							out.write("      ");

							// Month select. Its onclick calls selectByName('month') from the
							// script at the end of the document, so clicking the list also picks
							// the month radio.
							SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.get(SelectTag.class);
							_jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
							_jspx_th_html_005fselect_005f0.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fselect_005f0.setProperty("month");
							_jspx_th_html_005fselect_005f0.setOnclick("selectByName('month')");
							int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
							// The same three-way handling as for the document tag. When the select
							// buffers, the options are written into its BodyContent, and the
							// select decides what reaches the form.
							if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_005fselect_005f0.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("          ");

									// UIOptions is nested in the select and given the list from
									// CalendarHolder.getMonthHolderList(). The list is fetched
									// again on every request.
									UIOptions _jspx_th_tcf_005foptions_005f0 = (UIOptions) _005fjspx_005ftagPool_005ftcf_005foptions.get(UIOptions.class);
									_jspx_th_tcf_005foptions_005f0.setPageContext(_jspx_page_context);
									_jspx_th_tcf_005foptions_005f0.setParent(_jspx_th_html_005fselect_005f0);
									_jspx_th_tcf_005foptions_005f0.setList(CalendarHolder.getMonthHolderList() );
									_jspx_th_tcf_005foptions_005f0.doStartTag();
									if (_jspx_th_tcf_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f0);
										return;
									}
									_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f0);
									out.write("\r\n      ");
									// The select body runs once unless doAfterBody asks for
									// another pass.
									int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Restores out to the form's writer. Without this, all later
								// markup would keep going into the select's buffer.
								if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							// As with the radios, on SKIP_PAGE the select handler goes back to its
							// pool before the method returns.
							if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f0);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f0);
							out.write("\r\n");
							out.write("      ");

							// Year select for the month period. Its onclick also selects 'month',
							// so a month period is made of this year plus the month above. The
							// standalone year period uses onlyYear below.
							SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.get(SelectTag.class);
							_jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
							_jspx_th_html_005fselect_005f1.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fselect_005f1.setProperty("year");
							_jspx_th_html_005fselect_005f1.setOnclick("selectByName('month')");
							int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
							if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_005fselect_005f1.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("          ");

									UIOptions _jspx_th_tcf_005foptions_005f1 = (UIOptions) _005fjspx_005ftagPool_005ftcf_005foptions.get(UIOptions.class);
									_jspx_th_tcf_005foptions_005f1.setPageContext(_jspx_page_context);
									_jspx_th_tcf_005foptions_005f1.setParent(_jspx_th_html_005fselect_005f1);
									// The years come from CalendarHolder.getYearShortHolderlist(),
									// the same call that fills onlyYear, so both year lists offer
									// the same entries.
									_jspx_th_tcf_005foptions_005f1.setList(CalendarHolder.getYearShortHolderlist() );
									_jspx_th_tcf_005foptions_005f1.doStartTag();
									if (_jspx_th_tcf_005foptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f1);
										return;
									}
									_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f1);
									out.write("\r\n      ");
									int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f1);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f1);
							out.write("\r\n");
							out.write("\r\n");
							out.write("      ");

							// Standalone year for the year period. Clicking it selects the 'year'
							// radio, and its value is submitted as onlyYear, separate from the
							// month period's year.
							SelectTag _jspx_th_html_005fselect_005f2 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.get(SelectTag.class);
							_jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
							_jspx_th_html_005fselect_005f2.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fselect_005f2.setProperty("onlyYear");
							_jspx_th_html_005fselect_005f2.setOnclick("selectByName('year')");
							int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
							if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_005fselect_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_005fselect_005f2.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("          ");

									UIOptions _jspx_th_tcf_005foptions_005f2 = (UIOptions) _005fjspx_005ftagPool_005ftcf_005foptions.get(UIOptions.class);
									_jspx_th_tcf_005foptions_005f2.setPageContext(_jspx_page_context);
									_jspx_th_tcf_005foptions_005f2.setParent(_jspx_th_html_005fselect_005f2);
									_jspx_th_tcf_005foptions_005f2.setList(CalendarHolder.getYearShortHolderlist() );
									_jspx_th_tcf_005foptions_005f2.doStartTag();
									if (_jspx_th_tcf_005foptions_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f2);
										return;
									}
									_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f2);
									out.write("\r\n      ");
									int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_005fselect_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f2);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f2);
							out.write("\r\n");
							out.write("\r\n");
							out.write("      ");
							// Start and end dates of the from_to_date period, rendered by the two
							// text helpers as read-only fields.
							if (_jspx_meth_tcf_005ftext_005f0(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");
							if (_jspx_meth_tcf_005ftext_005f1(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("      ");

							// Semester select. Clicking it selects the 'semester' radio, and its
							// value is submitted as semesterId.
							SelectTag _jspx_th_html_005fselect_005f3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.get(SelectTag.class);
							_jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
							_jspx_th_html_005fselect_005f3.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fselect_005f3.setProperty("semesterId");
							_jspx_th_html_005fselect_005f3.setOnclick("selectByName('semester')");
							int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
							if (_jspx_eval_html_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_005fselect_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_005fselect_005f3.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("          ");
									// The -1 option is rendered before the semester list, so it is
									// the first entry of the select.
									if (_jspx_meth_html_005foption_005f0(_jspx_th_html_005fselect_005f3, _jspx_page_context))
										return;
									out.write("\r\n");
									out.write("          ");

									UIOptions _jspx_th_tcf_005foptions_005f3 = (UIOptions) _005fjspx_005ftagPool_005ftcf_005foptions.get(UIOptions.class);
									_jspx_th_tcf_005foptions_005f3.setPageContext(_jspx_page_context);
									_jspx_th_tcf_005foptions_005f3.setParent(_jspx_th_html_005fselect_005f3);
									// The semester entries come from SemesterPeer.getHolderlist()
									// and are fetched again on each request.
									_jspx_th_tcf_005foptions_005f3.setList(SemesterPeer.getHolderlist() );
									_jspx_th_tcf_005foptions_005f3.doStartTag();
									if (_jspx_th_tcf_005foptions_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f3);
										return;
									}
									_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f3);
									out.write("\r\n      ");
									int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_005fselect_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f3);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fselect_005fonclick.reuse(_jspx_th_html_005fselect_005f3);
							out.write("\r\n");
							out.write("\r\n");
							out.write("        ");

							// Room select, taken from the plain select pool. It sets no onclick
							// because no period radio is tied to the room.
							SelectTag _jspx_th_html_005fselect_005f4 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect.get(SelectTag.class);
							_jspx_th_html_005fselect_005f4.setPageContext(_jspx_page_context);
							_jspx_th_html_005fselect_005f4.setParent(_jspx_th_tcf_005fform_005f0);
							_jspx_th_html_005fselect_005f4.setProperty("room");
							int _jspx_eval_html_005fselect_005f4 = _jspx_th_html_005fselect_005f4.doStartTag();
							if (_jspx_eval_html_005fselect_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_005fselect_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_005fselect_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_005fselect_005f4.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("            ");
									// This helper writes the room's -1 option. Despite the similar
									// name, it is not the table_report option held in the local
									// variable _jspx_th_html_005foption_005f1 further down; that
									// is a separate handler from the same option pool.
									if (_jspx_meth_html_005foption_005f1(_jspx_th_html_005fselect_005f4, _jspx_page_context))
										return;
									out.write("\r\n");
									out.write("            ");

									UIOptions _jspx_th_tcf_005foptions_005f4 = (UIOptions) _005fjspx_005ftagPool_005ftcf_005foptions.get(UIOptions.class);
									_jspx_th_tcf_005foptions_005f4.setPageContext(_jspx_page_context);
									_jspx_th_tcf_005foptions_005f4.setParent(_jspx_th_html_005fselect_005f4);
									// Room entries come from RoomPeer.getExistsHolderlist() and
									// follow the -1 entry.
									_jspx_th_tcf_005foptions_005f4.setList(RoomPeer.getExistsHolderlist() );
									_jspx_th_tcf_005foptions_005f4.doStartTag();
									if (_jspx_th_tcf_005foptions_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f4);
										return;
									}
									_005fjspx_005ftagPool_005ftcf_005foptions.reuse(_jspx_th_tcf_005foptions_005f4);
									out.write("\r\n        ");
									int evalDoAfterBody = _jspx_th_html_005fselect_005f4.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_005fselect_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_005fselect_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fselect.reuse(_jspx_th_html_005fselect_005f4);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fselect.reuse(_jspx_th_html_005fselect_005f4);
							out.write("\r\n        ");

							SelectTag _jspx_th_html_005fselect_005f5 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect.get(SelectTag.class);
							_jspx_th_html_005fselect_005f5.setPageContext(_jspx_page_context);
							_jspx_th_html_005fselect_005f5.setParent(_jspx_th_tcf_005fform_005f0);
							// Output type select with two fixed values, table_report and
							// chart_report.
							_jspx_th_html_005fselect_005f5.setProperty("report_type");
							int _jspx_eval_html_005fselect_005f5 = _jspx_th_html_005fselect_005f5.doStartTag();
							if (_jspx_eval_html_005fselect_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_005fselect_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_005fselect_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_005fselect_005f5.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("            ");

									// The options are nested directly under the report_type select
									// handler. Their visible text comes from the message helpers.
									OptionTag _jspx_th_html_005foption_005f1 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption.get(OptionTag.class);
									_jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
									_jspx_th_html_005foption_005f1.setParent(_jspx_th_html_005fselect_005f5);
									_jspx_th_html_005foption_005f1.setValue("table_report");
									int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
									if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_html_005foption_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_html_005foption_005f1.doInitBody();
										}
										do {
											// Despite its number, this helper writes the key
											// common.table. Helper numbers do not follow the order
											// of the keys on the page.
											if (_jspx_meth_tcf_005fmessage_005f18(_jspx_th_html_005foption_005f1, _jspx_page_context))
												return;
											int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f1);
										return;
									}
									_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f1);
									out.write("\r\n");
									out.write("            ");

									OptionTag _jspx_th_html_005foption_005f2 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption.get(OptionTag.class);
									_jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
									_jspx_th_html_005foption_005f2.setParent(_jspx_th_html_005fselect_005f5);
									_jspx_th_html_005foption_005f2.setValue("chart_report");
									int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
									if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_html_005foption_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_html_005foption_005f2.doInitBody();
										}
										do {
											// The number 19 here gives the key common.chart, which
											// is one less than the submit button's message helper.
											if (_jspx_meth_tcf_005fmessage_005f19(_jspx_th_html_005foption_005f2, _jspx_page_context))
												return;
											int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_html_005foption_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f2);
										return;
									}
									_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f2);
									out.write("\r\n        ");
									int evalDoAfterBody = _jspx_th_html_005fselect_005f5.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_005fselect_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_005fselect_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fselect.reuse(_jspx_th_html_005fselect_005f5);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fselect.reuse(_jspx_th_html_005fselect_005f5);
							out.write("\r\n");
							out.write("\r\n");
							// Hidden field action_command carrying list_command. Both strings pass
							// through out.print, which writes them without escaping, so they must
							// stay plain names.
							out.write("        <input type=\"hidden\" name=\"");
							out.print("action_command");
							out.write("\"\r\n");
							out.write("               value=\"");
							out.print("list_command");
							out.write("\"/>\r\n");
							// LoginStatsReportAction runs the report when list_command is posted.
							out.write("        <input type=\"hidden\" name=\"list_command\" value=\"list_command\"/>\r\n");
							out.write("        ");
							// Submit button helper. Its onclick returns checkForm(), so the
							// submission depends on the script written after the form.
							if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_tcf_005fform_005f0, _jspx_page_context))
								return;
							out.write("\r\n");
							out.write("    ");
							// The form body repeats only while doAfterBody returns
							// EVAL_BODY_AGAIN, which would repeat every input and hidden field.
							int evalDoAfterBody = _jspx_th_tcf_005fform_005f0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// On SKIP_PAGE the form handler goes back to its pool, and the script after
					// the form is never written.
					if (_jspx_th_tcf_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005ftcf_005fform.reuse(_jspx_th_tcf_005fform_005f0);
						return;
					}
					_005fjspx_005ftagPool_005ftcf_005fform.reuse(_jspx_th_tcf_005fform_005f0);
					out.write("\r\n");
					out.write("\r\n");
					// The script is written inside the document tag's body but after the form has
					// closed. It finds the form as document.loginStatsReportForm, so the rendered form
					// must carry that name for selectByName and checkForm to reach their fields.
					out.write("    <script>\r\n");
					// The CDATA section keeps characters such as < or & in the script from being
					// parsed as XML markup.
					out.write("        <![CDATA[\r\n");
					// The radio names passed to selectByName are 'month', 'year', 'semester' and
					// 'from_to_date', matching the period values of the tied radios.
					out.write("        function selectByName(name) {\r\n");
					out.write("            selectByNameInForm(name, document.loginStatsReportForm);\r\n");
					out.write("        }\r\n");
					// A false result cancels the submission, because the submit button's onclick
					// returns it. The time periods are checked before the room.
					out.write("        function checkForm() {\r\n");
					out.write("            if (!checkTimePeriods(document.loginStatsReportForm))\r\n");
					out.write("                return false;\r\n");
					// The CDATA section is closed just before the message and reopened just after
					// it. The message therefore becomes ordinary XML character data between two
					// CDATA sections, and once the XML is parsed the three pieces join back into
					// one string literal.
					out.write("            if (!checkSelected(document.loginStatsReportForm.room, \"]]>");
					// The message helper's parent is the document tag, not the form, because the
					// script sits outside the form. Its key is the same one used for the room
					// label.
					if (_jspx_meth_tcf_005fmessage_005f2(_jspx_th_tcf_005fdocument_005f0, _jspx_page_context))
						return;
					out.write("<![CDATA[\")) return false;\r\n");
					out.write("            return true;\r\n");
					out.write("        }\r\n");
					out.write("        ]]>\r\n");
					out.write("    </script>\r\n");
					out.write("\r\n");
					// Repeats the whole document body, title, form and script, only while
					// doAfterBody returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_tcf_005fdocument_005f0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Returns out to the page writer, so the final line breaks and anything written
				// after the document tag go to the response instead of the document's buffer.
				if (_jspx_eval_tcf_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// The document tag's end is where a buffered body is handed on. On SKIP_PAGE the
			// handler goes back to its pool before the method returns.
			if (_jspx_th_tcf_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ftcf_005fdocument.reuse(_jspx_th_tcf_005fdocument_005f0);
				return;
			}
			_005fjspx_005ftagPool_005ftcf_005fdocument.reuse(_jspx_th_tcf_005fdocument_005f0);
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag asked to stop, so it is swallowed silently. Every
			// other throwable is reported.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// getBufferSize is 0 for an unbuffered writer. With the 8192-character buffer, an
				// error after 3000 characters discards all 3000. After 10000 characters, the first
				// 8192 were already flushed, so only the remaining 1808 can be cleared.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (IOException e) {}
				// With a page context, the throwable is handed to the page context's exception
				// handling. Without one, it is wrapped in a ServletException for the container.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the top-level xhtml tag, which has no attributes, no body and no parent. It returns
	 * true only when doEndTag answers SKIP_PAGE, and _jspService then returns before the document
	 * tag starts. The handler goes back to its pool on both paths.
	 */
	private boolean _jspx_meth_tcf_005fxhtml_005f0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		XhtmlTag _jspx_th_tcf_005fxhtml_005f1 = (XhtmlTag) _005fjspx_005ftagPool_005ftcf_005fxhtml_005fnobody.get(XhtmlTag.class);
		_jspx_th_tcf_005fxhtml_005f1.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fxhtml_005f1.setParent(null);
		_jspx_th_tcf_005fxhtml_005f1.doStartTag();
		if (_jspx_th_tcf_005fxhtml_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fxhtml_005fnobody.reuse(_jspx_th_tcf_005fxhtml_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fxhtml_005fnobody.reuse(_jspx_th_tcf_005fxhtml_005f1);
		return false;
	}

	/**
	 * Renders the label named title under the document tag, using the text from message helper 3.
	 * The parameter is the document handler, whatever its suffix says. If doStartTag buffers, the
	 * message is written into the label's BodyContent, so the label handler decides what reaches
	 * the page.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fdocument_005f1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f1.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f1.setParent((Tag) _jspx_th_tcf_005fdocument_005f1);
		_jspx_th_tcf_005fsalabel_005f1.setName("title");
		int _jspx_eval_tcf_005fsalabel_005f1 = _jspx_th_tcf_005fsalabel_005f1.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f1.doInitBody();
			}
			do {
				// A true result from the nested message means the page must stop. The label passes
				// it straight up, so _jspService returns as well.
				if (_jspx_meth_tcf_005fmessage_005f3(_jspx_th_tcf_005fsalabel_005f1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f1);
		return false;
	}

	/**
	 * Writes the message for key login_stats_report.title as the title label's body. MessageTag
	 * looks the key up in the application's message resources for the request's locale.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f4.setParent((Tag) _jspx_th_tcf_005fsalabel_005f2);
		_jspx_th_tcf_005fmessage_005f4.setKey("login_stats_report.title");
		_jspx_th_tcf_005fmessage_005f4.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f4);
		return false;
	}

	/**
	 * Renders the roomLabel label as a child of the form, with its text from message helper 4. It
	 * returns true only when a nested message or its own end tag asks to skip the page.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f2.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f2.setParent((Tag) _jspx_th_tcf_005fform_005f1);
		_jspx_th_tcf_005fsalabel_005f2.setName("roomLabel");
		int _jspx_eval_tcf_005fsalabel_005f2 = _jspx_th_tcf_005fsalabel_005f2.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f2.doInitBody();
			}
			do {
				// A nested message that stops the page returns true here before doAfterBody, so
				// the label's body loop ends at once.
				if (_jspx_meth_tcf_005fmessage_005f4(_jspx_th_tcf_005fsalabel_005f2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f2);
		return false;
	}

	/**
	 * Writes key login_stats_report.room as the body of the room label. The script's message
	 * helper 2 reads the same key, so both texts change together.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f5.setParent((Tag) _jspx_th_tcf_005fsalabel_005f3);
		_jspx_th_tcf_005fmessage_005f5.setKey("login_stats_report.room");
		_jspx_th_tcf_005fmessage_005f5.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f5);
		return false;
	}

	/**
	 * Renders the chooseRoomLabel label under the form, using message helper 5 for its body. The
	 * buffering and stop rules match the other label helpers.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f4.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f4.setParent((Tag) _jspx_th_tcf_005fform_005f2);
		_jspx_th_tcf_005fsalabel_005f4.setName("chooseRoomLabel");
		int _jspx_eval_tcf_005fsalabel_005f4 = _jspx_th_tcf_005fsalabel_005f4.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f4.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f5(_jspx_th_tcf_005fsalabel_005f4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f4);
		return false;
	}

	/**
	 * Writes key login_stats_report.choose_room, the text of the room choice label.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f6.setParent((Tag) _jspx_th_tcf_005fsalabel_005f5);
		_jspx_th_tcf_005fmessage_005f6.setKey("login_stats_report.choose_room");
		_jspx_th_tcf_005fmessage_005f6.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f6);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f6);
		return false;
	}

	/**
	 * Renders the reportTypeLabel label under the form. Its text comes from message helper 6,
	 * which uses a manager_reports key rather than a login_stats_report one.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f6.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f6.setParent((Tag) _jspx_th_tcf_005fform_005f3);
		_jspx_th_tcf_005fsalabel_005f6.setName("reportTypeLabel");
		int _jspx_eval_tcf_005fsalabel_005f6 = _jspx_th_tcf_005fsalabel_005f6.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f6.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f6(_jspx_th_tcf_005fsalabel_005f6, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f6);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f6);
		return false;
	}

	/**
	 * Writes key manager_reports.choose_output_type as the report type label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f7.setParent((Tag) _jspx_th_tcf_005fsalabel_005f7);
		_jspx_th_tcf_005fmessage_005f7.setKey("manager_reports.choose_output_type");
		_jspx_th_tcf_005fmessage_005f7.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f7);
		return false;
	}

	/**
	 * Renders the framework parameters tag with no attributes and no body, as a child of the form.
	 * It returns true only on SKIP_PAGE, after the handler has gone back to its pool.
	 */
	private boolean _jspx_meth_tcf_005fframeworkParameters_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		FrameworkParameters _jspx_th_tcf_005fframeworkParameters_005f1 = (FrameworkParameters) _005fjspx_005ftagPool_005ftcf_005fframeworkParameters.get(FrameworkParameters.class);
		_jspx_th_tcf_005fframeworkParameters_005f1.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fframeworkParameters_005f1.setParent((Tag) _jspx_th_tcf_005fform_005f4);
		_jspx_th_tcf_005fframeworkParameters_005f1.doStartTag();
		if (_jspx_th_tcf_005fframeworkParameters_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fframeworkParameters.reuse(_jspx_th_tcf_005fframeworkParameters_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fframeworkParameters.reuse(_jspx_th_tcf_005fframeworkParameters_005f1);
		return false;
	}

	/**
	 * Renders the choose_time_periodLabel label, the heading of the time period section, with its
	 * text from message helper 7.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f8 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f8.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f8.setParent((Tag) _jspx_th_tcf_005fform_005f5);
		_jspx_th_tcf_005fsalabel_005f8.setName("choose_time_periodLabel");
		int _jspx_eval_tcf_005fsalabel_005f8 = _jspx_th_tcf_005fsalabel_005f8.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f8.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f7(_jspx_th_tcf_005fsalabel_005f8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f8);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f8);
		return false;
	}

	/**
	 * Writes key manager_reports.choose_time_period as the heading text of the time period
	 * section.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f9, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f8.setParent((Tag) _jspx_th_tcf_005fsalabel_005f9);
		_jspx_th_tcf_005fmessage_005f8.setKey("manager_reports.choose_time_period");
		_jspx_th_tcf_005fmessage_005f8.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f8);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f8);
		return false;
	}

	/**
	 * Renders the monthLabel label under the form, with its body from message helper 9, a
	 * common_reports key.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f10 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f10.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f10.setParent((Tag) _jspx_th_tcf_005fform_005f6);
		_jspx_th_tcf_005fsalabel_005f10.setName("monthLabel");
		int _jspx_eval_tcf_005fsalabel_005f10 = _jspx_th_tcf_005fsalabel_005f10.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f10.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f9(_jspx_th_tcf_005fsalabel_005f10, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f10);
		return false;
	}

	/**
	 * Writes key common_reports.month as the month label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f11, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f10.setParent((Tag) _jspx_th_tcf_005fsalabel_005f11);
		_jspx_th_tcf_005fmessage_005f10.setKey("common_reports.month");
		_jspx_th_tcf_005fmessage_005f10.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f10);
		return false;
	}

	/**
	 * Renders the yearLabel label under the form, with its body from message helper 10.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f12 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f12.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f12.setParent((Tag) _jspx_th_tcf_005fform_005f7);
		_jspx_th_tcf_005fsalabel_005f12.setName("yearLabel");
		int _jspx_eval_tcf_005fsalabel_005f12 = _jspx_th_tcf_005fsalabel_005f12.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f12.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f10(_jspx_th_tcf_005fsalabel_005f12, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f12.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f12);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f12);
		return false;
	}

	/**
	 * Writes key common_reports.year as the year label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f13, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f11.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f11.setParent((Tag) _jspx_th_tcf_005fsalabel_005f13);
		_jspx_th_tcf_005fmessage_005f11.setKey("common_reports.year");
		_jspx_th_tcf_005fmessage_005f11.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f11);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f11);
		return false;
	}

	/**
	 * Renders the currentYearLabel label, with its text from message helper 11. The radio it names
	 * has no select tied to it.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f14 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f14.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f14.setParent((Tag) _jspx_th_tcf_005fform_005f8);
		_jspx_th_tcf_005fsalabel_005f14.setName("currentYearLabel");
		int _jspx_eval_tcf_005fsalabel_005f14 = _jspx_th_tcf_005fsalabel_005f14.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f14.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f11(_jspx_th_tcf_005fsalabel_005f14, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f14.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f14);
		return false;
	}

	/**
	 * Writes key common_reports.current_year as the current year label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f15, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f12.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f12.setParent((Tag) _jspx_th_tcf_005fsalabel_005f15);
		_jspx_th_tcf_005fmessage_005f12.setKey("common_reports.current_year");
		_jspx_th_tcf_005fmessage_005f12.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f12);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f12);
		return false;
	}

	/**
	 * Renders the currentSemesterLabel label, with its text from message helper 12.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f9, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f16 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f16.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f16.setParent((Tag) _jspx_th_tcf_005fform_005f9);
		_jspx_th_tcf_005fsalabel_005f16.setName("currentSemesterLabel");
		int _jspx_eval_tcf_005fsalabel_005f16 = _jspx_th_tcf_005fsalabel_005f16.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f16.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f12(_jspx_th_tcf_005fsalabel_005f16, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f16);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f16);
		return false;
	}

	/**
	 * Writes key common_reports.current_semester as the current semester label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f17, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f13.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f13.setParent((Tag) _jspx_th_tcf_005fsalabel_005f17);
		_jspx_th_tcf_005fmessage_005f13.setKey("common_reports.current_semester");
		_jspx_th_tcf_005fmessage_005f13.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f13);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f13);
		return false;
	}

	/**
	 * Renders the semesterLabel label for the semester period, with its text from message helper
	 * 13.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f18 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f18.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f18.setParent((Tag) _jspx_th_tcf_005fform_005f10);
		_jspx_th_tcf_005fsalabel_005f18.setName("semesterLabel");
		int _jspx_eval_tcf_005fsalabel_005f18 = _jspx_th_tcf_005fsalabel_005f18.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f18.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f13(_jspx_th_tcf_005fsalabel_005f18, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f18.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f18);
		return false;
	}

	/**
	 * Writes key common_reports.semester as the semester label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f19, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f14.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f14.setParent((Tag) _jspx_th_tcf_005fsalabel_005f19);
		_jspx_th_tcf_005fmessage_005f14.setKey("common_reports.semester");
		_jspx_th_tcf_005fmessage_005f14.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f14);
		return false;
	}

	/**
	 * Renders the fromLabel label for the start of the date range, with its text from message
	 * helper 14.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f11, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f20 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f20.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f20.setParent((Tag) _jspx_th_tcf_005fform_005f11);
		_jspx_th_tcf_005fsalabel_005f20.setName("fromLabel");
		int _jspx_eval_tcf_005fsalabel_005f20 = _jspx_th_tcf_005fsalabel_005f20.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f20.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f14(_jspx_th_tcf_005fsalabel_005f20, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f20.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f20);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f20);
		return false;
	}

	/**
	 * Writes key common_reports.from as the from label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f21, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f15.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f15.setParent((Tag) _jspx_th_tcf_005fsalabel_005f21);
		_jspx_th_tcf_005fmessage_005f15.setKey("common_reports.from");
		_jspx_th_tcf_005fmessage_005f15.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f15);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f15);
		return false;
	}

	/**
	 * Renders the toLabel label for the end of the date range, with its text from message helper
	 * 15.
	 */
	private boolean _jspx_meth_tcf_005fsalabel_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f12, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		I18nLabel _jspx_th_tcf_005fsalabel_005f22 = (I18nLabel) _005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.get(I18nLabel.class);
		_jspx_th_tcf_005fsalabel_005f22.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fsalabel_005f22.setParent((Tag) _jspx_th_tcf_005fform_005f12);
		_jspx_th_tcf_005fsalabel_005f22.setName("toLabel");
		int _jspx_eval_tcf_005fsalabel_005f22 = _jspx_th_tcf_005fsalabel_005f22.doStartTag();
		if (_jspx_eval_tcf_005fsalabel_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tcf_005fsalabel_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tcf_005fsalabel_005f22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tcf_005fsalabel_005f22.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f15(_jspx_th_tcf_005fsalabel_005f22, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tcf_005fsalabel_005f22.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tcf_005fsalabel_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_tcf_005fsalabel_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f22);
			return true;
		}
		_005fjspx_005ftagPool_005ftcf_005fsalabel_005fname.reuse(_jspx_th_tcf_005fsalabel_005f22);
		return false;
	}

	/**
	 * Writes key common_reports.to as the to label's body.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fsalabel_005f23, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f16.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f16.setParent((Tag) _jspx_th_tcf_005fsalabel_005f23);
		_jspx_th_tcf_005fmessage_005f16.setKey("common_reports.to");
		_jspx_th_tcf_005fmessage_005f16.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f16);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f16);
		return false;
	}

	/**
	 * Renders the startDate field of the date range. Because it is read-only, users cannot type
	 * into it. On mouse down protect is called with the field itself, and a click selects the
	 * from_to_date radio. There is no body, so only doEndTag can stop the page.
	 */
	private boolean _jspx_meth_tcf_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f13, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TextTag _jspx_th_tcf_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext.get(TextTag.class);
		_jspx_th_tcf_005ftext_005f2.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005ftext_005f2.setParent((Tag) _jspx_th_tcf_005fform_005f13);
		_jspx_th_tcf_005ftext_005f2.setProperty("startDate");
		_jspx_th_tcf_005ftext_005f2.setOnmousedown("protect(this)");
		_jspx_th_tcf_005ftext_005f2.setOnclick("selectByName('from_to_date')");
		_jspx_th_tcf_005ftext_005f2.setReadonly(true);
		_jspx_th_tcf_005ftext_005f2.doStartTag();
		if (_jspx_th_tcf_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_tcf_005ftext_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_tcf_005ftext_005f2);
		return false;
	}

	/**
	 * Renders the endDate field with the same attributes as startDate: read-only, protect on mouse
	 * down, and a click that selects the from_to_date radio. Both fields must be set for a range,
	 * since together they bound the from_to_date period.
	 */
	private boolean _jspx_meth_tcf_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f14, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		TextTag _jspx_th_tcf_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext.get(TextTag.class);
		_jspx_th_tcf_005ftext_005f3.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005ftext_005f3.setParent((Tag) _jspx_th_tcf_005fform_005f14);
		_jspx_th_tcf_005ftext_005f3.setProperty("endDate");
		_jspx_th_tcf_005ftext_005f3.setOnmousedown("protect(this)");
		_jspx_th_tcf_005ftext_005f3.setOnclick("selectByName('from_to_date')");
		_jspx_th_tcf_005ftext_005f3.setReadonly(true);
		_jspx_th_tcf_005ftext_005f3.doStartTag();
		if (_jspx_th_tcf_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_tcf_005ftext_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ftext.reuse(_jspx_th_tcf_005ftext_005f3);
		return false;
	}

	/**
	 * Renders the -1 entry of the semester select, which comes before the semester list. Its
	 * visible text is message helper 16, and the parent passed in is the semesterId select
	 * handler.
	 */
	private boolean _jspx_meth_html_005foption_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OptionTag _jspx_th_html_005foption_005f3 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption.get(OptionTag.class);
		_jspx_th_html_005foption_005f3.setPageContext(_jspx_page_context);
		_jspx_th_html_005foption_005f3.setParent((Tag) _jspx_th_html_005fselect_005f6);
		_jspx_th_html_005foption_005f3.setValue("-1");
		int _jspx_eval_html_005foption_005f3 = _jspx_th_html_005foption_005f3.doStartTag();
		if (_jspx_eval_html_005foption_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_005foption_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_005foption_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_005foption_005f3.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f16(_jspx_th_html_005foption_005f3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_005foption_005f3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_005foption_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_005foption_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f3);
		return false;
	}

	/**
	 * Writes key manager_reports.select_semester as the text of the semester select's -1 entry.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f17.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f17.setParent((Tag) _jspx_th_html_005foption_005f4);
		_jspx_th_tcf_005fmessage_005f17.setKey("manager_reports.select_semester");
		_jspx_th_tcf_005fmessage_005f17.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f17);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f17);
		return false;
	}

	/**
	 * Renders the -1 entry of the room select, ahead of the room list. checkForm passes the room
	 * field to checkSelected, so this entry is what the room check sees when no room is picked.
	 * Its text is message helper 17.
	 */
	private boolean _jspx_meth_html_005foption_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OptionTag _jspx_th_html_005foption_005f5 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption.get(OptionTag.class);
		_jspx_th_html_005foption_005f5.setPageContext(_jspx_page_context);
		_jspx_th_html_005foption_005f5.setParent((Tag) _jspx_th_html_005fselect_005f7);
		_jspx_th_html_005foption_005f5.setValue("-1");
		int _jspx_eval_html_005foption_005f5 = _jspx_th_html_005foption_005f5.doStartTag();
		if (_jspx_eval_html_005foption_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_005foption_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_005foption_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_005foption_005f5.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f17(_jspx_th_html_005foption_005f5, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_005foption_005f5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_005foption_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_005foption_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005foption.reuse(_jspx_th_html_005foption_005f5);
		return false;
	}

	/**
	 * Writes key common.selectOne as the text of the room select's -1 entry.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f18.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f18.setParent((Tag) _jspx_th_html_005foption_005f6);
		_jspx_th_tcf_005fmessage_005f18.setKey("common.selectOne");
		_jspx_th_tcf_005fmessage_005f18.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f18);
		return false;
	}

	/**
	 * Writes key common.table as the visible text of the table_report option. The parent passed in
	 * is that option's handler.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f19.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f19.setParent((Tag) _jspx_th_html_005foption_005f7);
		_jspx_th_tcf_005fmessage_005f19.setKey("common.table");
		_jspx_th_tcf_005fmessage_005f19.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f19);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f19);
		return false;
	}

	/**
	 * Writes key common.chart as the visible text of the chart_report option.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005foption_005f8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f20.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f20.setParent((Tag) _jspx_th_html_005foption_005f8);
		_jspx_th_tcf_005fmessage_005f20.setKey("common.chart");
		_jspx_th_tcf_005fmessage_005f20.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f20);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f20);
		return false;
	}

	/**
	 * Renders the submit button inside the form, with its label from message helper 20. The
	 * onclick returns checkForm(), so a false result from the script stops the browser from
	 * submitting. The button's buffering and stop rules match the label helpers.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fform_005f15, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit.get(SubmitTag.class);
		_jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
		_jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_tcf_005fform_005f15);
		_jspx_th_html_005fsubmit_005f0.setOnclick("return checkForm();");
		int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
		if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_005fsubmit_005f0.doInitBody();
			}
			do {
				if (_jspx_meth_tcf_005fmessage_005f20(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_005fsubmit_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fsubmit.reuse(_jspx_th_html_005fsubmit_005f0);
		return false;
	}

	/**
	 * Writes key common.submitButton as the submit button's label.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f21.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f21.setParent((Tag) _jspx_th_html_005fsubmit_005f1);
		_jspx_th_tcf_005fmessage_005f21.setKey("common.submitButton");
		_jspx_th_tcf_005fmessage_005f21.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f21);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f21);
		return false;
	}

	/**
	 * Writes key login_stats_report.room with the document tag as parent. Its output lands between
	 * the closed and reopened CDATA sections, inside the string that checkForm passes to
	 * checkSelected.
	 */
	private boolean _jspx_meth_tcf_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_tcf_005fdocument_005f2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_tcf_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(MessageTag.class);
		_jspx_th_tcf_005fmessage_005f22.setPageContext(_jspx_page_context);
		_jspx_th_tcf_005fmessage_005f22.setParent((Tag) _jspx_th_tcf_005fdocument_005f2);
		_jspx_th_tcf_005fmessage_005f22.setKey("login_stats_report.room");
		_jspx_th_tcf_005fmessage_005f22.doStartTag();
		if (_jspx_th_tcf_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f22);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_tcf_005fmessage_005f22);
		return false;
	}
}
