/*
 * Renders an administrator page that lists unregistered-workstation records, one checkbox per row,
 * and posts the checked ones to /UnregisteredStationAction. The post also carries a room, image
 * and model selection and a command that two buttons choose. _jspService sets up the page context,
 * picks the back-link action from the customization parameter, and hands control to
 * _jspx_meth_document_0, which writes the whole body inside a UIDoc tag tied to an XSL stylesheet.
 * Each custom tag handler is borrowed from a TagHandlerPool, given its page context and parent,
 * run through doStartTag, its body and doEndTag, and then handed back to its pool. A helper
 * returns true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so
 * nothing after that point is written. Rows come from a List of Record that must already be on the
 * request under itr, and result banners come from the success_message and fault_message request
 * attributes.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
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
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves concurrent requests, so per-request state lives in locals and the
 * PageContext. The fields hold only pools and factories, which _jspInit assigns before any request
 * is served.
 */
public final class unregistered_005fstations_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * Shared factory that hands out the PageContext for each request in _jspService and takes it
	 * back in the finally block.
	 */
	private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

	private static Map<String, Long> jspxDependants;

	/**
	 * One pool per tag and attribute combination. A handler is taken with get, configured, run,
	 * and returned with reuse, so handlers are recycled across requests and must not be kept after
	 * reuse.
	 */
	private TagHandlerPool xhtmlNobodyPool;
	private TagHandlerPool documentStylesheetHeaderPool;
	private TagHandlerPool salabelNamePool;
	private TagHandlerPool messageKeyNobodyPool;
	private TagHandlerPool linkHrefPool;
	private TagHandlerPool formTypeNameMethodActionPool;
	private TagHandlerPool reportlistWidthSortingPagingNamePool;
	private TagHandlerPool reportHeadlinePool;
	/**
	 * Heading cells that set the filter attribute come from this pool, and those that do not come
	 * from the next one, so handlers with different attribute sets stay apart.
	 */
	private TagHandlerPool reportcellHeadingSortfieldFilterPool;
	private TagHandlerPool reportcellHeadingSortfieldPool;
	private TagHandlerPool reportRowsPool;
	/**
	 * Serves all three select lists. Each handler is handed back with reuse before the next one is
	 * taken, so the three selects take their handlers from this pool one after another.
	 */
	private TagHandlerPool selectPropertyPool;
	private TagHandlerPool optionValuePool;
	private TagHandlerPool optionsListNobodyPool;
	private TagHandlerPool frameworkParametersNobodyPool;

	private ExpressionFactory elExpressionFactory;
	private InstanceManager jspInstanceManager;

	public Map<String, Long> getDependants() {
		return jspxDependants;
	}

	/**
	 * Creates every pool from the servlet config. _jspService and all helpers use these fields
	 * without null checks, so this must run before the first request.
	 */
	public void _jspInit() {
		xhtmlNobodyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		documentStylesheetHeaderPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		salabelNamePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		messageKeyNobodyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		linkHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formTypeNameMethodActionPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		reportlistWidthSortingPagingNamePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		reportHeadlinePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		reportcellHeadingSortfieldFilterPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		reportcellHeadingSortfieldPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		reportRowsPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		selectPropertyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		optionValuePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		optionsListNobodyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		frameworkParametersNobodyPool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		elExpressionFactory = jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		jspInstanceManager = InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool when the servlet is taken out of service, letting pooled handlers drop
	 * their state. No handler may be fetched from a pool after this.
	 */
	public void _jspDestroy() {
		xhtmlNobodyPool.release();
		documentStylesheetHeaderPool.release();
		salabelNamePool.release();
		messageKeyNobodyPool.release();
		linkHrefPool.release();
		formTypeNameMethodActionPool.release();
		reportlistWidthSortingPagingNamePool.release();
		reportHeadlinePool.release();
		reportcellHeadingSortfieldFilterPool.release();
		reportcellHeadingSortfieldPool.release();
		reportRowsPool.release();
		selectPropertyPool.release();
		optionValuePool.release();
		optionsListNobodyPool.release();
		frameworkParametersNobodyPool.release();
	}

	/**
	 * Handles each request: writes the page through the PageContext's writer and passes any
	 * failure other than SkipPageException to the container's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Arguments request a session, an 8192-character output buffer and auto-flush. The
			// null error-page URL means this call names no error page.
			pageContext = jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer so the catch block can clear it, even though
			// out may have been reassigned.
			_jspx_out = out;

			out
					.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// The bundle supplies the remove and register button labels written later by
	// _jspx_meth_document_0.
	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	
	// Target of the back link. For example, a customization value of QCC2 matches qcc2 ignoring
	// case and yields WorkstationQAction.do, while any other value keeps WorkstationAction.do.
	String action = "WorkstationAction.do";
	if (SystemParameterPeer.getCustomization().equalsIgnoreCase("qcc2"))
	    action = "WorkstationQAction.do";

			out.write('\r');
			out.write('\n');
			// Runs the xhtml tag before any other tag, so tags rendered later see its setting. A
			// true result means a tag asked to skip the page, and nothing more is written.
			if (_jspx_meth_xhtml_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			// All visible content comes from this call. request, action and rb are passed because
			// the helper cannot see this method's locals.
			if (_jspx_meth_document_0(_jspx_page_context, request, action, rb))
				return;
			out.write("\r\n\r\n\r\n\r\n");
		} catch (Throwable t) {
			// SkipPageException only signals that output should stop, so it is swallowed without
			// clearing or reporting.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Buffered output is discarded so the error handling does not follow a
				// half-written page. An IOException while clearing is ignored so the original
				// Throwable is still handled.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// A missing page context means getPageContext itself failed. In that case the
				// Throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// always goes back to the factory.
			jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the bodyless Struts xhtml tag, which marks the page so that later Struts html tags
	 * write XHTML-style markup. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  xhtml
		XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) xhtmlNobodyPool
				.get(XhtmlTag.class);
		_jspx_th_xhtml_0.setPageContext(_jspx_page_context);
		_jspx_th_xhtml_0.setParent(null);
		// The start result is not consulted because this tag has no body; only doEndTag decides
		// whether the page continues.
		int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
		// The handler is returned to its pool on both branches before the method returns.
		if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
			xhtmlNobodyPool.reuse(_jspx_th_xhtml_0);
			return true;
		}
		xhtmlNobodyPool.reuse(_jspx_th_xhtml_0);
		return false;
	}

	/**
	 * Writes everything inside the UIDoc tag, in order: the title label, the back link, the form
	 * with the report list, the selects and buttons, the client-side script, and the result
	 * banners. Returns true as soon as any nested tag asks to skip the page, which makes
	 * _jspService stop.
	 */
	private boolean _jspx_meth_document_0(PageContext _jspx_page_context,
			HttpServletRequest request, String action, ResourceBundle rb)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  document
		UIDoc _jspx_th_document_0 = (UIDoc) documentStylesheetHeaderPool
				.get(UIDoc.class);
		_jspx_th_document_0.setPageContext(_jspx_page_context);
		_jspx_th_document_0.setParent(null);
		// The stylesheet path and header flag are the only attributes handed to UIDoc.
		_jspx_th_document_0.setStylesheet("administrator/unregistered_stations.xsl");
		_jspx_th_document_0.setHeader("true");
		int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
		// Body protocol used by each body tag here. SKIP_BODY omits the body, and
		// EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value pushes a
		// BodyContent owned by the tag, which is popped after the loop so that later output goes
		// back to the outer writer.
		if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_document_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_document_0.setBodyContent((BodyContent) out);
				_jspx_th_document_0.doInitBody();
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN and stops on any other
			// value.
			do {
				out.write("\r\n  ");
				// Helpers fetch their writer from the page context, which after pushBody is the
				// tag's BodyContent, so their text lands inside the enclosing tag's buffer.
				if (_jspx_meth_salabel_0(_jspx_th_document_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				//  link
				LinkTag _jspx_th_link_0 = (LinkTag) linkHrefPool
						.get(LinkTag.class);
				_jspx_th_link_0.setPageContext(_jspx_page_context);
				_jspx_th_link_0.setParent(_jspx_th_document_0);
				// The back link points at the action chosen in _jspService, with an empty
				// parameter array.
				_jspx_th_link_0.setHref(
						Util.createFrameworkUrl(action, new String[0][], request, true));
				int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
				if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_link_0.setBodyContent((BodyContent) out);
						_jspx_th_link_0.doInitBody();
					}
					do {
						out.write("\r\n    ");
						if (_jspx_meth_message_0(_jspx_th_link_0, _jspx_page_context))
							return true;
						out.write("\r\n  ");
						int evalDoAfterBody = _jspx_th_link_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				// The link handler goes back to its pool on both branches. On SKIP_PAGE the whole
				// page stops here.
				if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
					linkHrefPool.reuse(_jspx_th_link_0);
					return true;
				}
				linkHrefPool.reuse(_jspx_th_link_0);
				out.write("\r\n  ");
				//  form
				FormTag _jspx_th_form_0 = (FormTag) formTypeNameMethodActionPool
						.get(FormTag.class);
				_jspx_th_form_0.setPageContext(_jspx_page_context);
				_jspx_th_form_0.setParent(_jspx_th_document_0);
				// The form posts to /UnregisteredStationAction. Only SKIP_BODY is tested and no
				// BodyContent is pushed, so the form's body is written straight to the current
				// writer.
				_jspx_th_form_0.setMethod("post");
				_jspx_th_form_0.setAction("/UnregisteredStationAction");
				int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
				if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
					do {
						// stations_list wraps the report list. The script further down finds the
						// row checkboxes by the cnt name prefix written inside it.
						out.write("\r\n  <stations_list>\r\n  ");
						//  reportlist
						UIReportList _jspx_th_reportlist_0 = (UIReportList) reportlistWidthSortingPagingNamePool
								.get(UIReportList.class);
						_jspx_th_reportlist_0.setPageContext(_jspx_page_context);
						_jspx_th_reportlist_0.setParent(_jspx_th_form_0);
						// Paging and sorting are off, so every record in itr is written as a row
						// in the list's iteration order.
						_jspx_th_reportlist_0.setName("report_list");
						_jspx_th_reportlist_0.setPaging(false);
						_jspx_th_reportlist_0.setWidth("100%");
						_jspx_th_reportlist_0.setSorting(false);
						// If the list tag skips its body, neither headings nor rows are written,
						// but the labels, selects and buttons after it still are.
						int _jspx_eval_reportlist_0 = _jspx_th_reportlist_0.doStartTag();
						if (_jspx_eval_reportlist_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_reportlist_0 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_reportlist_0.setBodyContent((BodyContent) out);
								_jspx_th_reportlist_0.doInitBody();
							}
							do {
								out.write("\r\n   ");
								//  headline
								UIReportHeadline _jspx_th_reportlist_headline_0 = (UIReportHeadline) reportHeadlinePool
										.get(UIReportHeadline.class);
								_jspx_th_reportlist_headline_0.setPageContext(_jspx_page_context);
								_jspx_th_reportlist_headline_0.setParent(_jspx_th_reportlist_0);
								// The headline holds the three column headings, in the same order
								// as the cells of each row.
								int _jspx_eval_reportlist_headline_0 = _jspx_th_reportlist_headline_0.doStartTag();
								if (_jspx_eval_reportlist_headline_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_reportlist_headline_0 != Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_reportlist_headline_0.setBodyContent((BodyContent) out);
										_jspx_th_reportlist_headline_0.doInitBody();
									}
									do {
										out.write("\r\n       ");
										//  reportcell_heading
										UIReportCellHeading _jspx_th_reportcell_heading_0 = (UIReportCellHeading) reportcellHeadingSortfieldFilterPool
												.get(UIReportCellHeading.class);
										_jspx_th_reportcell_heading_0.setPageContext(_jspx_page_context);
										_jspx_th_reportcell_heading_0.setParent(_jspx_th_reportlist_headline_0);
										// The first heading carries the select-all checkbox and
										// the workstation label. Only this column sets the filter
										// attribute, and it sets it to false.
										_jspx_th_reportcell_heading_0.setSortfield(UnregisteredWorkstationPeer.NAME);
										_jspx_th_reportcell_heading_0.setFilter(false);
										int _jspx_eval_reportcell_heading_0 = _jspx_th_reportcell_heading_0.doStartTag();
										if (_jspx_eval_reportcell_heading_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_reportcell_heading_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_reportcell_heading_0.setBodyContent((BodyContent) out);
												_jspx_th_reportcell_heading_0.doInitBody();
											}
											do {
												// allClick is wired by the script below to check or
												// clear every cnt box at once.
												out.write("\r\n           <input type=\"checkbox\" name=\"allClick\" id=\"allClick\" />\r\n           ");
												if (_jspx_meth_message_1(_jspx_th_reportcell_heading_0, _jspx_page_context))
													return true;
												out.write("\r\n       ");
												int evalDoAfterBody = _jspx_th_reportcell_heading_0.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_reportcell_heading_0 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										if (_jspx_th_reportcell_heading_0.doEndTag() == Tag.SKIP_PAGE) {
											reportcellHeadingSortfieldFilterPool.reuse(_jspx_th_reportcell_heading_0);
											return true;
										}
										reportcellHeadingSortfieldFilterPool.reuse(_jspx_th_reportcell_heading_0);
										out.write("\r\n       ");
										//  reportcell_heading
										UIReportCellHeading _jspx_th_reportcell_heading_1 = (UIReportCellHeading) reportcellHeadingSortfieldPool
												.get(UIReportCellHeading.class);
										_jspx_th_reportcell_heading_1.setPageContext(_jspx_page_context);
										_jspx_th_reportcell_heading_1.setParent(_jspx_th_reportlist_headline_0);
										// IP address heading. It uses the pool for headings
										// without a filter attribute.
										_jspx_th_reportcell_heading_1.setSortfield(UnregisteredWorkstationPeer.IP_ADDRESS);
										int _jspx_eval_reportcell_heading_1 = _jspx_th_reportcell_heading_1.doStartTag();
										if (_jspx_eval_reportcell_heading_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_reportcell_heading_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_reportcell_heading_1.setBodyContent((BodyContent) out);
												_jspx_th_reportcell_heading_1.doInitBody();
											}
											do {
												out.write("\r\n            ");
												if (_jspx_meth_message_2(_jspx_th_reportcell_heading_1, _jspx_page_context))
													return true;
												out.write("\r\n       ");
												int evalDoAfterBody = _jspx_th_reportcell_heading_1.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_reportcell_heading_1 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										if (_jspx_th_reportcell_heading_1.doEndTag() == Tag.SKIP_PAGE) {
											reportcellHeadingSortfieldPool.reuse(_jspx_th_reportcell_heading_1);
											return true;
										}
										reportcellHeadingSortfieldPool.reuse(_jspx_th_reportcell_heading_1);
										out.write("\r\n       ");
										//  reportcell_heading
										UIReportCellHeading _jspx_th_reportcell_heading_2 = (UIReportCellHeading) reportcellHeadingSortfieldPool
												.get(UIReportCellHeading.class);
										_jspx_th_reportcell_heading_2.setPageContext(_jspx_page_context);
										_jspx_th_reportcell_heading_2.setParent(_jspx_th_reportlist_headline_0);
										// MAC address heading, labelled by _jspx_meth_message_9.
										_jspx_th_reportcell_heading_2.setSortfield(UnregisteredWorkstationPeer.MAC_ADDRESS);
										int _jspx_eval_reportcell_heading_2 = _jspx_th_reportcell_heading_2.doStartTag();
										if (_jspx_eval_reportcell_heading_2 != Tag.SKIP_BODY) {
											if (_jspx_eval_reportcell_heading_2 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_reportcell_heading_2.setBodyContent((BodyContent) out);
												_jspx_th_reportcell_heading_2.doInitBody();
											}
											do {
												out.write("\r\n            ");
												if (_jspx_meth_message_9(_jspx_th_reportcell_heading_2, _jspx_page_context))
													return true;
												out.write("\r\n       ");
												int evalDoAfterBody = _jspx_th_reportcell_heading_2.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_reportcell_heading_2 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										if (_jspx_th_reportcell_heading_2.doEndTag() == Tag.SKIP_PAGE) {
											reportcellHeadingSortfieldPool.reuse(_jspx_th_reportcell_heading_2);
											return true;
										}
										reportcellHeadingSortfieldPool.reuse(_jspx_th_reportcell_heading_2);
										out.write("\r\n   ");
										// The headline body ends after the third heading.
										int evalDoAfterBody = _jspx_th_reportlist_headline_0.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_reportlist_headline_0 != Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
								}
								if (_jspx_th_reportlist_headline_0.doEndTag() == Tag.SKIP_PAGE) {
									reportHeadlinePool.reuse(_jspx_th_reportlist_headline_0);
									return true;
								}
								reportHeadlinePool.reuse(_jspx_th_reportlist_headline_0);
								out.write("\r\n   ");
								//  reportlist_rows
								UIReportRows _jspx_th_reportlist_rows_0 = (UIReportRows) reportRowsPool
										.get(UIReportRows.class);
								_jspx_th_reportlist_rows_0.setPageContext(_jspx_page_context);
								_jspx_th_reportlist_rows_0.setParent(_jspx_th_reportlist_0);
								// The rows tag wraps the scriptlet loop below. When the tag
								// buffers its body, all row markup goes into that buffer.
								int _jspx_eval_reportlist_rows_0 = _jspx_th_reportlist_rows_0.doStartTag();
								if (_jspx_eval_reportlist_rows_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_reportlist_rows_0 != Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_reportlist_rows_0.setBodyContent((BodyContent) out);
										_jspx_th_reportlist_rows_0.doInitBody();
									}
									do {
										out.write("\r\n     ");
										// The request must already hold a List of Record under
										// itr, which is cast and iterated directly. An empty list
										// gives a table with headings and no rows.
										List<Record> lst =(List)request.getAttribute("itr");
										Iterator itr =lst.iterator();
										while (itr.hasNext()) {
										// Each record yields one reportlistrow with three cells in
										// heading order: name, IP address, MAC address.
										Record r=(Record)itr.next();

out.write("\r\n       <reportlistrow>\r\n           ");
// A new writer per row wraps the current out, which is the rows tag's buffer when one was pushed,
// so the cells it writes land inside this row.
ReportListWriter xw = new ReportListWriter(out);
// Always empty here, so every checkbox starts unchecked. The space before it is still written.
String checked = "";

out.write("\r\n          <reportcell id=\"");
out.print(UnregisteredWorkstationPeer.NAME);
// The checkbox name is cnt followed by the record's ID; for example, ID 42 gives cnt42. The
// script's name^="cnt" selectors depend on this prefix.
out.write("\" type=\"htmlcontrol\">\r\n           <input type=\"checkbox\" name=\"cnt");
out.print(r.getValue(UnregisteredWorkstationPeer.ID).asString());
out.write('"');
out.write(' ');
out.print(checked);
out.write(" />\r\n           ");
// The workstation name goes through XJSPWriter.filter before it is written into the markup.
out.print( XJSPWriter.filter(r.getValue(UnregisteredWorkstationPeer.NAME).asString()) );
out.write("\r\n          </reportcell>\r\n\r\n        ");
 
	// IP and MAC cells are written by ReportListWriter from the record's fields. The name cell is
	// written by hand because it also holds the checkbox.
	xw.writeReportCell (r, UnregisteredWorkstationPeer.IP_ADDRESS); 
	xw.writeReportCell (r, UnregisteredWorkstationPeer.MAC_ADDRESS); 

out.write("\r\n       </reportlistrow>\r\n       ");
} 

out.write("\r\n   ");
										int evalDoAfterBody = _jspx_th_reportlist_rows_0.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_reportlist_rows_0 != Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
								}
								// After the rows, the rows and list handlers are each returned to
								// their pools before the form continues.
								if (_jspx_th_reportlist_rows_0.doEndTag() == Tag.SKIP_PAGE) {
									reportRowsPool.reuse(_jspx_th_reportlist_rows_0);
									return true;
								}
								reportRowsPool.reuse(_jspx_th_reportlist_rows_0);
								out.write('\r');
								out.write('\n');
								int evalDoAfterBody = _jspx_th_reportlist_0.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_reportlist_0 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						// Closing the list tag here lets it finish before the closing
						// stations_list element is written.
						if (_jspx_th_reportlist_0.doEndTag() == Tag.SKIP_PAGE) {
							reportlistWidthSortingPagingNamePool.reuse(_jspx_th_reportlist_0);
							return true;
						}
						reportlistWidthSortingPagingNamePool.reuse(_jspx_th_reportlist_0);
						// The messageLabel and orLabel labels follow the list and come before the
						// three selects.
						out.write("\r\n</stations_list>\r\n      ");
						if (_jspx_meth_salabel_1(_jspx_th_form_0, _jspx_page_context))
							return true;
						out.write("\r\n      ");
						if (_jspx_meth_salabel_2(_jspx_th_form_0, _jspx_page_context))
							return true;
						out.write("\r\n      ");
						//  select-property
						SelectTag _jspx_th_select_property_0 = (SelectTag) selectPropertyPool
								.get(SelectTag.class);
						_jspx_th_select_property_0.setPageContext(_jspx_page_context);
						_jspx_th_select_property_0.setParent(_jspx_th_form_0);
						// Room, image and model selects are bound to the form properties roomId,
						// imageId and modelId. Each starts with a -1 option labelled
						// common.selectOne, followed by the entries from the matching peer.
						_jspx_th_select_property_0.setProperty("roomId");
						// The select's body is buffered when doStartTag asks for it, so the option
						// and options tags inside it write into that buffer.
						int _jspx_eval_select_property_0 = _jspx_th_select_property_0.doStartTag();
						if (_jspx_eval_select_property_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_select_property_0 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_select_property_0.setBodyContent((BodyContent) out);
								_jspx_th_select_property_0.doInitBody();
							}
							do {
								out.write("\r\n         ");
								if (_jspx_meth_option_0(_jspx_th_select_property_0, _jspx_page_context))
									return true;
								out.write("\r\n         ");
								//  options-list
								UIOptions _jspx_th_options_list_0 = (UIOptions) optionsListNobodyPool
										.get(UIOptions.class);
								_jspx_th_options_list_0.setPageContext(_jspx_page_context);
								_jspx_th_options_list_0.setParent(_jspx_th_select_property_0);
								// Room entries are read from RoomPeer on every request.
								_jspx_th_options_list_0.setList(RoomPeer.getExistsHolderlist());
								int _jspx_eval_options_list_0 = _jspx_th_options_list_0.doStartTag();
								// Bodyless options tag: only doEndTag decides whether the page
								// continues.
								if (_jspx_th_options_list_0.doEndTag() == Tag.SKIP_PAGE) {
									optionsListNobodyPool.reuse(_jspx_th_options_list_0);
									return true;
								}
								optionsListNobodyPool.reuse(_jspx_th_options_list_0);
								out.write("\r\n      ");
								// The select body normally runs once: the placeholder option and
								// then the list of entries.
								int evalDoAfterBody = _jspx_th_select_property_0.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_select_property_0 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						// The handler is returned to selectPropertyPool here, and the image select
						// below takes its handler from that pool next.
						if (_jspx_th_select_property_0.doEndTag() == Tag.SKIP_PAGE) {
							selectPropertyPool.reuse(_jspx_th_select_property_0);
							return true;
						}
						selectPropertyPool.reuse(_jspx_th_select_property_0);
						out.write("\r\n      ");
						//  select-property
						SelectTag _jspx_th_select_property_1 = (SelectTag) selectPropertyPool
								.get(SelectTag.class);
						_jspx_th_select_property_1.setPageContext(_jspx_page_context);
						_jspx_th_select_property_1.setParent(_jspx_th_form_0);
						_jspx_th_select_property_1.setProperty("imageId");
						int _jspx_eval_select_property_1 = _jspx_th_select_property_1.doStartTag();
						if (_jspx_eval_select_property_1 != Tag.SKIP_BODY) {
							if (_jspx_eval_select_property_1 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_select_property_1.setBodyContent((BodyContent) out);
								_jspx_th_select_property_1.doInitBody();
							}
							do {
								out.write("\r\n         ");
								if (_jspx_meth_option_1(_jspx_th_select_property_1, _jspx_page_context))
									return true;
								out.write("\r\n         ");
								//  options-list
								UIOptions _jspx_th_options_list_1 = (UIOptions) optionsListNobodyPool
										.get(UIOptions.class);
								_jspx_th_options_list_1.setPageContext(_jspx_page_context);
								_jspx_th_options_list_1.setParent(_jspx_th_select_property_1);
								// Image entries come from ImagePeer, and the model entries below
								// come from ModelPeer.
								_jspx_th_options_list_1.setList(ImagePeer.getExistsHolderlist());
								int _jspx_eval_options_list_1 = _jspx_th_options_list_1.doStartTag();
								if (_jspx_th_options_list_1.doEndTag() == Tag.SKIP_PAGE) {
									optionsListNobodyPool.reuse(_jspx_th_options_list_1);
									return true;
								}
								optionsListNobodyPool.reuse(_jspx_th_options_list_1);
								out.write("\r\n      ");
								int evalDoAfterBody = _jspx_th_select_property_1.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_select_property_1 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_select_property_1.doEndTag() == Tag.SKIP_PAGE) {
							selectPropertyPool.reuse(_jspx_th_select_property_1);
							return true;
						}
						selectPropertyPool.reuse(_jspx_th_select_property_1);
						out.write("\r\n      ");
						//  select-property
						SelectTag _jspx_th_select_property_2 = (SelectTag) selectPropertyPool
								.get(SelectTag.class);
						_jspx_th_select_property_2.setPageContext(_jspx_page_context);
						_jspx_th_select_property_2.setParent(_jspx_th_form_0);
						_jspx_th_select_property_2.setProperty("modelId");
						int _jspx_eval_select_property_2 = _jspx_th_select_property_2.doStartTag();
						if (_jspx_eval_select_property_2 != Tag.SKIP_BODY) {
							if (_jspx_eval_select_property_2 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_select_property_2.setBodyContent((BodyContent) out);
								_jspx_th_select_property_2.doInitBody();
							}
							do {
								out.write("\r\n         ");
								if (_jspx_meth_option_2(_jspx_th_select_property_2, _jspx_page_context))
									return true;
								out.write("\r\n         ");
								//  options-list
								UIOptions _jspx_th_options_list_2 = (UIOptions) optionsListNobodyPool
										.get(UIOptions.class);
								_jspx_th_options_list_2.setPageContext(_jspx_page_context);
								_jspx_th_options_list_2.setParent(_jspx_th_select_property_2);
								_jspx_th_options_list_2.setList(ModelPeer.getExistsHolderlist());
								int _jspx_eval_options_list_2 = _jspx_th_options_list_2.doStartTag();
								if (_jspx_th_options_list_2.doEndTag() == Tag.SKIP_PAGE) {
									optionsListNobodyPool.reuse(_jspx_th_options_list_2);
									return true;
								}
								optionsListNobodyPool.reuse(_jspx_th_options_list_2);
								out.write("\r\n      ");
								int evalDoAfterBody = _jspx_th_select_property_2.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_select_property_2 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_select_property_2.doEndTag() == Tag.SKIP_PAGE) {
							selectPropertyPool.reuse(_jspx_th_select_property_2);
							return true;
						}
						selectPropertyPool.reuse(_jspx_th_select_property_2);
						// action_command starts as list_command. The button handlers overwrite it
						// with delete_command or add_command.
						out.write("\r\n      <input type=\"hidden\" name=\"");
out.print("action_command");
out.write("\" value=\"");
out.print("list_command");
out.write("\"/>\r\n      ");
						// FrameworkParameters runs inside the form, after the hidden command
						// field.
						if (_jspx_meth_framework_parameters_0(_jspx_th_form_0, _jspx_page_context))
							return true;
						// Button labels come from rb rather than the message tag. Each onclick
						// returns the result of its check function.
						out.write("\r\n      <input type=\"button\" onclick=\"return checkRemove();\" value='");
out.print(rb.getString("unreg_stations.remove"));
out.write("' name=\"removeButton\"/>\r\n      <input type=\"button\" onclick=\"return checkRegister();\" value='");
out.print(rb.getString("unreg_stations.register"));
out.write("' name=\"registerButton\"/>\r\n");
						// After doAfterBody ends the form body loop, doEndTag closes the form.
						int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The form handler goes back to its pool before the script is written. On
				// SKIP_PAGE the script and banners are never written.
				if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
					formTypeNameMethodActionPool.reuse(_jspx_th_form_0);
					return true;
				}
				formTypeNameMethodActionPool.reuse(_jspx_th_form_0);
				// shiftClick is applied to the cnt boxes, allClick copies its state to all of
				// them, and clearing any single box also clears allClick. Localized texts are
				// spliced into the script's string literals by the message calls that follow.
				out.write("\r\n<script type=\"text/javascript\">\r\n    <![CDATA[\r\n        $(document).ready(function() {\r\n            $('input[name^=\"cnt\"]').shiftClick();\r\n            $('input[name=\"allClick\"]').click(function() {\r\n                $('input[name^=\"cnt\"]').prop('checked', this.checked);\r\n            });\r\n            $('input[name^=\"cnt\"]').click(function() {\r\n                if (!this.checked)\r\n                    $('input[name=\"allClick\"]').prop(\"checked\", false);\r\n            });\r\n        });\r\n        function checkRemove() {\r\n          var input = $(\"form input:checkbox:checked\");\r\n          if (input.length==0) {\r\n             alert(\"");
				// Alert text for an empty selection, written inside a double-quoted JavaScript
				// string.
				if (_jspx_meth_message_16(_jspx_th_document_0, _jspx_page_context))
					return true;
				// checkRemove sets action_command to delete_command only when at least one
				// checkbox in the form is checked; otherwise it alerts and returns false.
				out.write("\");\r\n             return false;\r\n          }\r\n          document.unregisteredStationForm.");
out.print("action_command");
out.write(".value=\"");
out.print("delete_command");
out.write("\";\r\n          return true;\r\n      }\r\n      function checkRegister() {\r\n          var input = $(\"form input:checkbox:checked\");\r\n          if (input.length==0) {\r\n             alert(\"");
				if (_jspx_meth_message_17(_jspx_th_document_0, _jspx_page_context))
					return true;
				// checkRegister first checks for a checked box, then calls checkSelected for
				// roomId, modelId and imageId in that order. It sets add_command only after all of
				// these pass.
				out.write("\");\r\n             return false;\r\n          }\r\n          if (!checkSelected(document.unregisteredStationForm.roomId, '");
				// Room name passed to checkSelected, written inside a single-quoted JavaScript
				// string.
				if (_jspx_meth_message_18(_jspx_th_document_0, _jspx_page_context))
					return true;
				out.write("')) return false;\r\n          if (!checkSelected(document.unregisteredStationForm.modelId, '");
				if (_jspx_meth_message_19(_jspx_th_document_0, _jspx_page_context))
					return true;
				out.write("')) return false;\r\n          if (!checkSelected(document.unregisteredStationForm.imageId, '");
				if (_jspx_meth_message_20(_jspx_th_document_0, _jspx_page_context))
					return true;
				out.write("')) return false;\r\n          document.unregisteredStationForm.");
out.print("action_command");
out.write(".value=\"");
out.print("add_command");
out.write("\";\r\n          return true;\r\n      }\r\n\r\n    ]]>\r\n</script>\r\n");
// A success_message on the request produces an action_results_br block with status Y.
String success_message = (String)request.getAttribute("success_message");
if (success_message != null) {

out.write("\r\n<action_results_br>\r\n        <status>");
out.print("Y");
out.write("</status>\r\n        <message>");
out.print(success_message);
out.write("</message>\r\n</action_results_br>\r\n");
}

// fault_message is checked separately and writes its own block with status N. If both attributes
// are set, both blocks appear, success first.
String fault_message = (String)request.getAttribute("fault_message");
if (fault_message != null) {

out.write("\r\n<action_results_br>\r\n        <status>");
out.print("N");
out.write("</status>\r\n        <message>");
out.print(fault_message);
out.write("</message>\r\n</action_results_br>\r\n");
}

out.write('\r');
out.write('\n');
				int evalDoAfterBody = _jspx_th_document_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The document's buffer, if one was pushed, is popped before doEndTag runs on UIDoc.
			if (_jspx_eval_document_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
			documentStylesheetHeaderPool.reuse(_jspx_th_document_0);
			return true;
		}
		// A normal finish returns false, letting _jspService write its trailing line breaks.
		documentStylesheetHeaderPool.reuse(_jspx_th_document_0);
		return false;
	}

	/**
	 * Wraps the unreg_stations.title message in an I18nLabel named title.
	 */
	private boolean _jspx_meth_salabel_0(JspTag _jspx_th_document_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  salabel
		I18nLabel _jspx_th_salabel_0 = (I18nLabel) salabelNamePool
				.get(I18nLabel.class);
		_jspx_th_salabel_0.setPageContext(_jspx_page_context);
		_jspx_th_salabel_0.setParent((Tag) _jspx_th_document_0);
		_jspx_th_salabel_0.setName("title");
		int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
		if (_jspx_eval_salabel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_salabel_0.setBodyContent((BodyContent) out);
				_jspx_th_salabel_0.doInitBody();
			}
			do {
				// The label's body is only the message, with no surrounding whitespace.
				if (_jspx_meth_message_3(_jspx_th_salabel_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// The label handler goes back to salabelNamePool, which the other two labels share.
		if (_jspx_th_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
			salabelNamePool.reuse(_jspx_th_salabel_0);
			return true;
		}
		salabelNamePool.reuse(_jspx_th_salabel_0);
		return false;
	}

	/**
	 * Writes the unreg_stations.title text through the Struts message tag, which looks the key up
	 * in the message resources.
	 */
	private boolean _jspx_meth_message_3(JspTag _jspx_th_salabel_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_3 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_3.setPageContext(_jspx_page_context);
		_jspx_th_message_3.setParent((Tag) _jspx_th_salabel_0);
		_jspx_th_message_3.setKey("unreg_stations.title");
		int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
		// Bodyless tag: the text is written during the tag calls, and only doEndTag's answer is
		// checked.
		if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_3);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_3);
		return false;
	}

	/**
	 * Text of the first heading cell, key unreg_stations.workstation, written after the allClick
	 * checkbox.
	 */
	private boolean _jspx_meth_message_1(JspTag _jspx_th_reportcell_heading_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_1 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_1.setPageContext(_jspx_page_context);
		_jspx_th_message_1.setParent((Tag) _jspx_th_reportcell_heading_0);
		_jspx_th_message_1.setKey("unreg_stations.workstation");
		int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
		if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_1);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_1);
		return false;
	}

	/**
	 * Text of the IP address heading, key unreg_stations.ip_address.
	 */
	private boolean _jspx_meth_message_2(JspTag _jspx_th_reportcell_heading_1,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_2 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_2.setPageContext(_jspx_page_context);
		_jspx_th_message_2.setParent((Tag) _jspx_th_reportcell_heading_1);
		_jspx_th_message_2.setKey("unreg_stations.ip_address");
		int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
		if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_2);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_2);
		return false;
	}

	/**
	 * Text of the back link, key unreg_stations.back_to_workstations.
	 */
	private boolean _jspx_meth_message_0(JspTag _jspx_th_link_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_0 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_0.setPageContext(_jspx_page_context);
		_jspx_th_message_0.setParent((Tag) _jspx_th_link_0);
		_jspx_th_message_0.setKey("unreg_stations.back_to_workstations");
		int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
		if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_0);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_0);
		return false;
	}

	/**
	 * Text of the MAC address heading, key unreg_stations.mac_address.
	 */
	private boolean _jspx_meth_message_9(JspTag _jspx_th_reportcell_heading_2,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_9 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_9.setPageContext(_jspx_page_context);
		_jspx_th_message_9.setParent((Tag) _jspx_th_reportcell_heading_2);
		_jspx_th_message_9.setKey("unreg_stations.mac_address");
		int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
		if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_9);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_9);
		return false;
	}

	/**
	 * Label named messageLabel holding unreg_stations.message, written just after the report list.
	 */
	private boolean _jspx_meth_salabel_1(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  salabel
		I18nLabel _jspx_th_salabel_1 = (I18nLabel) salabelNamePool
				.get(I18nLabel.class);
		_jspx_th_salabel_1.setPageContext(_jspx_page_context);
		_jspx_th_salabel_1.setParent((Tag) _jspx_th_form_0);
		_jspx_th_salabel_1.setName("messageLabel");
		int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
		if (_jspx_eval_salabel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_salabel_1.setBodyContent((BodyContent) out);
				_jspx_th_salabel_1.doInitBody();
			}
			do {
				if (_jspx_meth_message_4(_jspx_th_salabel_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_salabel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
			salabelNamePool.reuse(_jspx_th_salabel_1);
			return true;
		}
		salabelNamePool.reuse(_jspx_th_salabel_1);
		return false;
	}

	/**
	 * Writes unreg_stations.message into messageLabel.
	 */
	private boolean _jspx_meth_message_4(JspTag _jspx_th_salabel_1,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_4 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_4.setPageContext(_jspx_page_context);
		_jspx_th_message_4.setParent((Tag) _jspx_th_salabel_1);
		_jspx_th_message_4.setKey("unreg_stations.message");
		int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
		if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_4);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_4);
		return false;
	}

	/**
	 * Label named orLabel holding unreg_stations.or, written before the room select.
	 */
	private boolean _jspx_meth_salabel_2(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  salabel
		I18nLabel _jspx_th_salabel_2 = (I18nLabel) salabelNamePool
				.get(I18nLabel.class);
		_jspx_th_salabel_2.setPageContext(_jspx_page_context);
		_jspx_th_salabel_2.setParent((Tag) _jspx_th_form_0);
		_jspx_th_salabel_2.setName("orLabel");
		int _jspx_eval_salabel_2 = _jspx_th_salabel_2.doStartTag();
		if (_jspx_eval_salabel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_salabel_2.setBodyContent((BodyContent) out);
				_jspx_th_salabel_2.doInitBody();
			}
			do {
				if (_jspx_meth_message_5(_jspx_th_salabel_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_salabel_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
			salabelNamePool.reuse(_jspx_th_salabel_2);
			return true;
		}
		salabelNamePool.reuse(_jspx_th_salabel_2);
		return false;
	}

	/**
	 * Writes unreg_stations.or into orLabel.
	 */
	private boolean _jspx_meth_message_5(JspTag _jspx_th_salabel_2,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_5 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_5.setPageContext(_jspx_page_context);
		_jspx_th_message_5.setParent((Tag) _jspx_th_salabel_2);
		_jspx_th_message_5.setKey("unreg_stations.or");
		int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
		if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_5);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_5);
		return false;
	}

	/**
	 * Writes the leading -1 option of the room select, labelled common.selectOne.
	 */
	private boolean _jspx_meth_option_0(JspTag _jspx_th_select_property_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  option
		OptionTag _jspx_th_option_0 = (OptionTag) optionValuePool
				.get(OptionTag.class);
		_jspx_th_option_0.setPageContext(_jspx_page_context);
		_jspx_th_option_0.setParent((Tag) _jspx_th_select_property_0);
		// The same fixed value as in the image and model placeholder options.
		_jspx_th_option_0.setValue("-1");
		int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
		if (_jspx_eval_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_option_0.setBodyContent((BodyContent) out);
				_jspx_th_option_0.doInitBody();
			}
			do {
				if (_jspx_meth_message_6(_jspx_th_option_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_option_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE) {
			optionValuePool.reuse(_jspx_th_option_0);
			return true;
		}
		optionValuePool.reuse(_jspx_th_option_0);
		return false;
	}

	/**
	 * Placeholder text for the room select.
	 */
	private boolean _jspx_meth_message_6(JspTag _jspx_th_option_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_6 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_6.setPageContext(_jspx_page_context);
		_jspx_th_message_6.setParent((Tag) _jspx_th_option_0);
		_jspx_th_message_6.setKey("common.selectOne");
		int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
		if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_6);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_6);
		return false;
	}

	/**
	 * Leading -1 option of the image select.
	 */
	private boolean _jspx_meth_option_1(JspTag _jspx_th_select_property_1,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  option
		OptionTag _jspx_th_option_1 = (OptionTag) optionValuePool
				.get(OptionTag.class);
		_jspx_th_option_1.setPageContext(_jspx_page_context);
		_jspx_th_option_1.setParent((Tag) _jspx_th_select_property_1);
		_jspx_th_option_1.setValue("-1");
		int _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();
		if (_jspx_eval_option_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_option_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_option_1.setBodyContent((BodyContent) out);
				_jspx_th_option_1.doInitBody();
			}
			do {
				if (_jspx_meth_message_7(_jspx_th_option_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_option_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_option_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE) {
			optionValuePool.reuse(_jspx_th_option_1);
			return true;
		}
		optionValuePool.reuse(_jspx_th_option_1);
		return false;
	}

	/**
	 * Placeholder text for the image select.
	 */
	private boolean _jspx_meth_message_7(JspTag _jspx_th_option_1,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_7 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_7.setPageContext(_jspx_page_context);
		_jspx_th_message_7.setParent((Tag) _jspx_th_option_1);
		_jspx_th_message_7.setKey("common.selectOne");
		int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
		if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_7);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_7);
		return false;
	}

	/**
	 * Leading -1 option of the model select.
	 */
	private boolean _jspx_meth_option_2(JspTag _jspx_th_select_property_2,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  option
		OptionTag _jspx_th_option_2 = (OptionTag) optionValuePool
				.get(OptionTag.class);
		_jspx_th_option_2.setPageContext(_jspx_page_context);
		_jspx_th_option_2.setParent((Tag) _jspx_th_select_property_2);
		_jspx_th_option_2.setValue("-1");
		int _jspx_eval_option_2 = _jspx_th_option_2.doStartTag();
		if (_jspx_eval_option_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_option_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_option_2.setBodyContent((BodyContent) out);
				_jspx_th_option_2.doInitBody();
			}
			do {
				if (_jspx_meth_message_8(_jspx_th_option_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_option_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_option_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_option_2.doEndTag() == Tag.SKIP_PAGE) {
			optionValuePool.reuse(_jspx_th_option_2);
			return true;
		}
		optionValuePool.reuse(_jspx_th_option_2);
		return false;
	}

	/**
	 * Placeholder text for the model select.
	 */
	private boolean _jspx_meth_message_8(JspTag _jspx_th_option_2,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_8 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_8.setPageContext(_jspx_page_context);
		_jspx_th_message_8.setParent((Tag) _jspx_th_option_2);
		_jspx_th_message_8.setKey("common.selectOne");
		int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
		if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_8);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_8);
		return false;
	}

	/**
	 * Runs the bodyless FrameworkParameters tag with the form as its parent.
	 */
	private boolean _jspx_meth_framework_parameters_0(JspTag _jspx_th_form_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  framework-parameters
		FrameworkParameters _jspx_th_framework_parameters_0 = (FrameworkParameters) frameworkParametersNobodyPool
				.get(FrameworkParameters.class);
		_jspx_th_framework_parameters_0.setPageContext(_jspx_page_context);
		_jspx_th_framework_parameters_0.setParent((Tag) _jspx_th_form_0);
		int _jspx_eval_framework_parameters_0 = _jspx_th_framework_parameters_0
				.doStartTag();
		if (_jspx_th_framework_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
			frameworkParametersNobodyPool.reuse(_jspx_th_framework_parameters_0);
			return true;
		}
		frameworkParametersNobodyPool.reuse(_jspx_th_framework_parameters_0);
		return false;
	}

	/**
	 * Alert text for checkRemove, key unreg_stations.no_stations_selected. Its parent is the
	 * document tag because the script sits outside the form.
	 */
	private boolean _jspx_meth_message_16(JspTag _jspx_th_document_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_16 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_16.setPageContext(_jspx_page_context);
		_jspx_th_message_16.setParent((Tag) _jspx_th_document_0);
		_jspx_th_message_16.setKey("unreg_stations.no_stations_selected");
		int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
		if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_16);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_16);
		return false;
	}

	/**
	 * Same key as _jspx_meth_message_16, used as the alert text in checkRegister.
	 */
	private boolean _jspx_meth_message_17(JspTag _jspx_th_document_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_17 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_17.setPageContext(_jspx_page_context);
		_jspx_th_message_17.setParent((Tag) _jspx_th_document_0);
		_jspx_th_message_17.setKey("unreg_stations.no_stations_selected");
		int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
		if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_17);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_17);
		return false;
	}

	/**
	 * Room name for checkRegister's first checkSelected call, key common.room.
	 */
	private boolean _jspx_meth_message_18(JspTag _jspx_th_document_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_18 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_18.setPageContext(_jspx_page_context);
		_jspx_th_message_18.setParent((Tag) _jspx_th_document_0);
		_jspx_th_message_18.setKey("common.room");
		int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
		if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_18);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_18);
		return false;
	}

	/**
	 * Model name for the second checkSelected call, key common.model.
	 */
	private boolean _jspx_meth_message_19(JspTag _jspx_th_document_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_19 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_19.setPageContext(_jspx_page_context);
		_jspx_th_message_19.setParent((Tag) _jspx_th_document_0);
		_jspx_th_message_19.setKey("common.model");
		int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
		if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_19);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_19);
		return false;
	}

	/**
	 * Image name for the third checkSelected call, key common.image.
	 */
	private boolean _jspx_meth_message_20(JspTag _jspx_th_document_0,
			PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  message
		MessageTag _jspx_th_message_20 = (MessageTag) messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_message_20.setPageContext(_jspx_page_context);
		_jspx_th_message_20.setParent((Tag) _jspx_th_document_0);
		_jspx_th_message_20.setKey("common.image");
		int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
		if (_jspx_th_message_20.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNobodyPool.reuse(_jspx_th_message_20);
			return true;
		}
		messageKeyNobodyPool.reuse(_jspx_th_message_20);
		return false;
	}
}
