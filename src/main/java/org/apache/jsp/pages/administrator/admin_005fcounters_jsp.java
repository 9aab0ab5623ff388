/*
 * Builds the administrator's counter list page as markup for an XSL stylesheet. The page has a
 * title, an add link, a form, a report table with one row per counter, and an optional block that
 * reports the result of a delete. _jspService wraps everything in a UIDoc tag. Each nested tag
 * handler is taken from its own TagHandlerPool, run through the JSP start/body/end protocol, and
 * handed back with reuse. The private render helpers each handle one small tag and return true
 * when that tag's doEndTag asks to skip the rest of the page; every caller then returns at once.
 * Rows come from a List of Records that the request must carry as "itr", plus one database query
 * per row for the rooms each counter covers.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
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
import java.io.Writer;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.torque.util.Criteria;

/**
 * Page servlet: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy; the tag pools created in the first call are shared by all requests until the last.
 */
@SuppressWarnings("all")
public final class admin_005fcounters_jsp extends HttpJspBase implements
		JspSourceDependent {

	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<String, Long> dependants;

	public java.util.Map<String, Long> getDependants() {
		return admin_005fcounters_jsp.dependants;
	}

	/**
	 * One pool per distinct tag shape used on the page; a handler taken with get must go back with
	 * reuse on each normal path, including the early returns taken when a tag answers SKIP_PAGE.
	 */
	private TagHandlerPool _jspx_tagPool_xhtml_nobody;
	private TagHandlerPool _jspx_tagPool_ssp_stylesheet_header_document;
	private TagHandlerPool _jspx_tagPool_salabel_name;
	private TagHandlerPool _jspx_tagPool_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_link_href;
	private TagHandlerPool _jspx_tagPool_ssp_add_nobody;
	private TagHandlerPool _jspx_tagPool_form_type_name_action_nobody;
	private TagHandlerPool _jspx_tagPool_ssp_report_list_name;
	private TagHandlerPool _jspx_tagPool_ssp_report_headline;
	private TagHandlerPool _jspx_tagPool_ssp_report_cell_heading_sortfield;
	private TagHandlerPool _jspx_tagPool_ssp_report_cell_heading;
	private TagHandlerPool _jspx_tagPool_ssp_report_rows;
	private TagHandlerPool _jspx_tagPool_ssp_edit_nobody;
	/**
	 * Kept apart from _jspx_tagPool_link_href because handlers drawn from it get both href and
	 * onclick set, while the other pool's handlers only get href.
	 */
	private TagHandlerPool _jspx_tagPool_link_href_onclick;
	private TagHandlerPool _jspx_tagPool_ssp_delete_nobody;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Every pool is built from this servlet's config, so pooled handlers are shared across
	 * requests to this page only.
	 */
	public void _jspInit() {
		_jspx_tagPool_xhtml_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_stylesheet_header_document = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_salabel_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_link_href = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_add_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_form_type_name_action_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_report_list_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_report_headline = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_report_cell_heading_sortfield = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_report_cell_heading = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_report_rows = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_edit_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_link_href_onclick = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ssp_delete_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the JSP application context of this servlet's context,
		// and the instance manager from the servlet config.
		_el_expressionfactory = admin_005fcounters_jsp.jspFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit; after this no request may run, since _jspService
	 * fetches handlers from these pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_xhtml_nobody.release();
		_jspx_tagPool_ssp_stylesheet_header_document.release();
		_jspx_tagPool_salabel_name.release();
		_jspx_tagPool_message_key_nobody.release();
		_jspx_tagPool_link_href.release();
		_jspx_tagPool_ssp_add_nobody.release();
		_jspx_tagPool_form_type_name_action_nobody.release();
		_jspx_tagPool_ssp_report_list_name.release();
		_jspx_tagPool_ssp_report_headline.release();
		_jspx_tagPool_ssp_report_cell_heading_sortfield.release();
		_jspx_tagPool_ssp_report_cell_heading.release();
		_jspx_tagPool_ssp_report_rows.release();
		_jspx_tagPool_ssp_edit_nobody.release();
		_jspx_tagPool_link_href_onclick.release();
		_jspx_tagPool_ssp_delete_nobody.release();
	}

	/**
	 * Writes the whole page for one request; any tag answering SKIP_PAGE ends it early, and the
	 * finally block still releases the page context.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws java.io.IOException,
			ServletException {

		javax.servlet.http.HttpSession session = null;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// Set before the page context and writer exist, so the content type is in place before
			// any output is buffered.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoFlush on, so output over the buffer size is flushed rather than raising an
			// overflow.
			final PageContext pageContext = _jspx_page_context = admin_005fcounters_jsp.jspFactory
					.getPageContext(this, request, response, null, true, 8192,
							true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// The xhtml tag runs first, outside the document tag; a true result means it asked to
			// skip the page.
			if (renderXhtml(_jspx_page_context)) {
				return;
			}
			out.write("\r\n");
			// Outer document tag: it is given the stylesheet path and header flag, and all
			// remaining page content is written as its body.
			final UIDoc _jspx_th_ssp_stylesheet_header_document_0 = (UIDoc) _jspx_tagPool_ssp_stylesheet_header_document
					.get(UIDoc.class);
			_jspx_th_ssp_stylesheet_header_document_0
					.setPageContext(_jspx_page_context);
			_jspx_th_ssp_stylesheet_header_document_0.setParent(null);
			_jspx_th_ssp_stylesheet_header_document_0
					.setStylesheet("administrator/admin_counters.xsl");
			_jspx_th_ssp_stylesheet_header_document_0.setHeader("true");
			int _jspx_eval_ssp_stylesheet_header_document_0 = _jspx_th_ssp_stylesheet_header_document_0
					.doStartTag();
			// JSP tag protocol: doStartTag 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
			// writes it straight to out, and any other value (EVAL_BODY_BUFFERED) swaps out for a
			// BodyContent the tag reads later, which popBody undoes.
			if (_jspx_eval_ssp_stylesheet_header_document_0 != 0) {
				if (_jspx_eval_ssp_stylesheet_header_document_0 != 1) {
					out = _jspx_page_context.pushBody();
					_jspx_th_ssp_stylesheet_header_document_0
							.setBodyContent((BodyContent) out);
					_jspx_th_ssp_stylesheet_header_document_0.doInitBody();
				}
				// The body is written again for each doAfterBody that returns 2 (EVAL_BODY_AGAIN),
				// so everything inside, the report and its queries included, may run more than
				// once per request.
				do {
					out.write("\r\n\r\n        ");
					if (renderSalabel(_jspx_th_ssp_stylesheet_header_document_0,
							_jspx_page_context)) {
						return;
					}
					out.write("\r\n");

					// Target of the add link; built with the framework URL helper and its boolean
					// set to true, unlike the edit URL, which uses createSSPFrameworkUrl.
					final String addUrl = Util.createFrameworkUrl("counter/add/", null, request, true);

					out.write("\r\n\r\n        ");
					// Link whose body is the add icon followed by the localized add label; its
					// handler comes from the href-only pool.
					final LinkTag _jspx_th_link_href_0 = (LinkTag) _jspx_tagPool_link_href
							.get(LinkTag.class);
					_jspx_th_link_href_0.setPageContext(_jspx_page_context);
					_jspx_th_link_href_0
							.setParent(_jspx_th_ssp_stylesheet_header_document_0);
					_jspx_th_link_href_0.setHref(addUrl);
					int _jspx_eval_link_href_0 = _jspx_th_link_href_0
							.doStartTag();
					if (_jspx_eval_link_href_0 != 0) {
						if (_jspx_eval_link_href_0 != 1) {
							out = _jspx_page_context.pushBody();
							_jspx_th_link_href_0.setBodyContent((BodyContent) out);
							_jspx_th_link_href_0.doInitBody();
						}
						do {
							if (renderUiAdd(_jspx_th_link_href_0, _jspx_page_context)) {
								return;
							}
							if (renderMessage1(_jspx_th_link_href_0,
									_jspx_page_context)) {
								return;
							}
						} while (_jspx_th_link_href_0.doAfterBody() == 2);
						if (_jspx_eval_link_href_0 != 1) {
							out = _jspx_page_context.popBody();
						}
					}
					// 5 is SKIP_PAGE: the handler is still returned to its pool before the early
					// return, and the same pattern follows every tag below.
					if (_jspx_th_link_href_0.doEndTag() == 5) {
						_jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
						return;
					}
					_jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
					out.write("\r\n\r\n\r\n        ");
					if (renderForm(_jspx_th_ssp_stylesheet_header_document_0,
							_jspx_page_context)) {
						return;
					}
					out.write("\r\n\r\n");
					// Report list tag; its body holds one headline and one rows section, in that
					// order.
					final UIReportList _jspx_th_ssp_report_list_name_0 = (UIReportList) _jspx_tagPool_ssp_report_list_name
							.get(UIReportList.class);
					_jspx_th_ssp_report_list_name_0
							.setPageContext(_jspx_page_context);
					_jspx_th_ssp_report_list_name_0
							.setParent(_jspx_th_ssp_stylesheet_header_document_0);
					_jspx_th_ssp_report_list_name_0.setName("report_list_name");
					int _jspx_eval_ssp_report_list_name_0 = _jspx_th_ssp_report_list_name_0
							.doStartTag();
					if (_jspx_eval_ssp_report_list_name_0 != 0) {
						if (_jspx_eval_ssp_report_list_name_0 != 1) {
							out = _jspx_page_context.pushBody();
							_jspx_th_ssp_report_list_name_0
									.setBodyContent((BodyContent) out);
							_jspx_th_ssp_report_list_name_0.doInitBody();
						}
						do {
							out.write("\r\n   ");
							// The headline holds five heading cells, and their order must match
							// the five cells written for each row: name, description, covered
							// rooms, edit, delete.
							final UIReportHeadline _jspx_th_ssp_report_headline_0 = (UIReportHeadline) _jspx_tagPool_ssp_report_headline
									.get(UIReportHeadline.class);
							_jspx_th_ssp_report_headline_0
									.setPageContext(_jspx_page_context);
							_jspx_th_ssp_report_headline_0
									.setParent(_jspx_th_ssp_report_list_name_0);
							int _jspx_eval_ssp_report_headline_0 = _jspx_th_ssp_report_headline_0
									.doStartTag();
							if (_jspx_eval_ssp_report_headline_0 != 0) {
								if (_jspx_eval_ssp_report_headline_0 != 1) {
									out = _jspx_page_context.pushBody();
									_jspx_th_ssp_report_headline_0
											.setBodyContent((BodyContent) out);
									_jspx_th_ssp_report_headline_0.doInitBody();
								}
								do {
									out.write("\r\n       ");
									// Sortable heading bound to the counter name column; the
									// handler is given CounterPeer.NAME as its sort field.
									final UIReportCellHeading _jspx_th_ssp_report_cell_heading_sortfield_0 = (UIReportCellHeading) _jspx_tagPool_ssp_report_cell_heading_sortfield
											.get(UIReportCellHeading.class);
									_jspx_th_ssp_report_cell_heading_sortfield_0
											.setPageContext(_jspx_page_context);
									_jspx_th_ssp_report_cell_heading_sortfield_0
											.setParent(_jspx_th_ssp_report_headline_0);
									_jspx_th_ssp_report_cell_heading_sortfield_0
											.setSortfield(CounterPeer.NAME);
									int _jspx_eval_ssp_report_cell_heading_sortfield_0 = _jspx_th_ssp_report_cell_heading_sortfield_0
											.doStartTag();
									if (_jspx_eval_ssp_report_cell_heading_sortfield_0 != 0) {
										if (_jspx_eval_ssp_report_cell_heading_sortfield_0 != 1) {
											out = _jspx_page_context.pushBody();
											_jspx_th_ssp_report_cell_heading_sortfield_0
													.setBodyContent((BodyContent) out);
											_jspx_th_ssp_report_cell_heading_sortfield_0
													.doInitBody();
										}
										do {
											out.write("\r\n            ");
											if (renderMessage2(
													_jspx_th_ssp_report_cell_heading_sortfield_0,
													_jspx_page_context)) {
												return;
											}
											out.write("\r\n       ");
										} while (_jspx_th_ssp_report_cell_heading_sortfield_0
												.doAfterBody() == 2);
										if (_jspx_eval_ssp_report_cell_heading_sortfield_0 != 1) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_ssp_report_cell_heading_sortfield_0
											.doEndTag() == 5) {
										_jspx_tagPool_ssp_report_cell_heading_sortfield
												.reuse(_jspx_th_ssp_report_cell_heading_sortfield_0);
										return;
									}
									_jspx_tagPool_ssp_report_cell_heading_sortfield
											.reuse(_jspx_th_ssp_report_cell_heading_sortfield_0);
									out.write("\r\n       ");
									// Second sortable heading, bound to the description column; it
									// uses the same pool as the first, which is safe because the
									// first handler has already been returned.
									final UIReportCellHeading _jspx_th_ssp_report_cell_heading_sortfield_1 = (UIReportCellHeading) _jspx_tagPool_ssp_report_cell_heading_sortfield
											.get(UIReportCellHeading.class);
									_jspx_th_ssp_report_cell_heading_sortfield_1
											.setPageContext(_jspx_page_context);
									_jspx_th_ssp_report_cell_heading_sortfield_1
											.setParent(_jspx_th_ssp_report_headline_0);
									_jspx_th_ssp_report_cell_heading_sortfield_1
											.setSortfield(CounterPeer.DESCRIPT);
									int _jspx_eval_ssp_report_cell_heading_sortfield_1 = _jspx_th_ssp_report_cell_heading_sortfield_1
											.doStartTag();
									if (_jspx_eval_ssp_report_cell_heading_sortfield_1 != 0) {
										if (_jspx_eval_ssp_report_cell_heading_sortfield_1 != 1) {
											out = _jspx_page_context.pushBody();
											_jspx_th_ssp_report_cell_heading_sortfield_1
													.setBodyContent((BodyContent) out);
											_jspx_th_ssp_report_cell_heading_sortfield_1
													.doInitBody();
										}
										do {
											out.write("\r\n            ");
											if (renderMessage3(
													_jspx_th_ssp_report_cell_heading_sortfield_1,
													_jspx_page_context)) {
												return;
											}
											out.write("\r\n       ");
										} while (_jspx_th_ssp_report_cell_heading_sortfield_1
												.doAfterBody() == 2);
										if (_jspx_eval_ssp_report_cell_heading_sortfield_1 != 1) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_ssp_report_cell_heading_sortfield_1
											.doEndTag() == 5) {
										_jspx_tagPool_ssp_report_cell_heading_sortfield
												.reuse(_jspx_th_ssp_report_cell_heading_sortfield_1);
										return;
									}
									_jspx_tagPool_ssp_report_cell_heading_sortfield
											.reuse(_jspx_th_ssp_report_cell_heading_sortfield_1);
									out.write("\r\n       ");
									// The last three headings have no sort field, so each comes
									// from the plain heading pool, inside its own helper.
									if (renderHeadingCell2(
											_jspx_th_ssp_report_headline_0,
											_jspx_page_context)) {
										return;
									}
									out.write("\r\n       ");
									if (renderHeadingCell3(
											_jspx_th_ssp_report_headline_0,
											_jspx_page_context)) {
										return;
									}
									out.write("\r\n       ");
									if (renderHeadingCell4(
											_jspx_th_ssp_report_headline_0,
											_jspx_page_context)) {
										return;
									}
									out.write("\r\n   ");
								} while (_jspx_th_ssp_report_headline_0
										.doAfterBody() == 2);
								if (_jspx_eval_ssp_report_headline_0 != 1) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_ssp_report_headline_0.doEndTag() == 5) {
								_jspx_tagPool_ssp_report_headline
										.reuse(_jspx_th_ssp_report_headline_0);
								return;
							}
							_jspx_tagPool_ssp_report_headline
									.reuse(_jspx_th_ssp_report_headline_0);
							out.write("\r\n   ");
							// Rows section; its body loops over the counters and writes one
							// reportlistrow per record.
							final UIReportRows _jspx_th_ssp_report_rows_0 = (UIReportRows) _jspx_tagPool_ssp_report_rows
									.get(UIReportRows.class);
							_jspx_th_ssp_report_rows_0
									.setPageContext(_jspx_page_context);
							_jspx_th_ssp_report_rows_0
									.setParent(_jspx_th_ssp_report_list_name_0);
							int _jspx_eval_ssp_report_rows_0 = _jspx_th_ssp_report_rows_0
									.doStartTag();
							if (_jspx_eval_ssp_report_rows_0 != 0) {
								if (_jspx_eval_ssp_report_rows_0 != 1) {
									out = _jspx_page_context.pushBody();
									_jspx_th_ssp_report_rows_0
											.setBodyContent((BodyContent) out);
									_jspx_th_ssp_report_rows_0.doInitBody();
								}
								do {
									out.write("\r\n\r\n     ");

									// Precondition: "itr" must hold a List of village Records, or
									// the size call throws a NullPointerException and a wrong
									// element type a ClassCastException; an empty list writes no
									// rows.
									final java.util.List lst = (java.util.List) request.getAttribute("itr");
									// Fetched once per body pass and used only for the confirm
									// label; getString throws MissingResourceException if the key
									// is absent.
									final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
									for (int i = 0; i < lst.size(); i++) {
										final Record r = (Record) lst.get(i);
										// The counter's id as text feeds the room query, the edit
										// URL and the object_id sent by the delete link.
										final String id = r.getValue(CounterPeer.ID).asString();

										out.write("\r\n       <reportlistrow>\r\n         ");

											// rooms covered by this counter, as a comma-separated list
											final Criteria crit = new Criteria();
											// Joins the counter-room link table to rooms and keeps
											// the links whose counter is this row's id, so one
											// query runs per counter shown.
											crit.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
											crit.add(CounterRoomPeer.COUNTER_ID, id);
											final java.util.List rooms = RoomPeer.doSelect(crit);
											// Joins room names with commas and no trailing comma:
											// rooms A, B, C give "A,B,C", one room gives "A", and
											// no rooms give an empty cell.
											final StringBuffer sb = new StringBuffer();
											for (int j = 0; j < rooms.size(); j++) {
												Room room = (Room)rooms.get(j);
												sb.append(room.getName());
												if (j != (rooms.size() - 1)) {
													sb.append(",");
												}
											}

											// Wraps the current out, which may be the rows tag's
											// BodyContent, so the cells land in the same stream as
											// the surrounding out.write calls.
											final ReportListWriter xw = new ReportListWriter((Writer) out);
											xw.writeReportCell(r, CounterPeer.NAME);
											xw.writeReportCell(r, CounterPeer.DESCRIPT);
											// The room list is written as a plain string under the
											// cell id "coveredrooms", not read from the record.
											xw.writeReportCell(sb.toString(), "coveredrooms");

											// Edit target is the counter path plus the row's id,
											// for example "counter/7/" for id 7.
											final String editUrl = Util.createSSPFrameworkUrl("counter/" + id + "/", null, request);
											// The annotated action deletes on a POST of object_id (with the session's CSRF token).
											final String deleteUrl = "javascript:void(0);";
											// Address the delete POST goes to; the id travels in
											// the posted object_id field rather than in the path.
											final String postUrl = Util.createFrameworkUrl("counter/delete/", null, request);

											// Onclick script: when confirmNamedItemDelete(name,
											// label) is true, postLink posts object_id and the
											// session's CSRF token; otherwise it yields false, and
											// returning false from onclick cancels the link. For
											// id 7 named Front: "return
											// confirmNamedItemDelete('Front','<label>') ?
											// postLink('<url>', {object_id: '7', _csrf:
											// '<token>'}) : false". The name, URL and token pass
											// through filterForJsWithQuote because they sit inside
											// single-quoted script strings. getSession creates a
											// session if none exists; a missing token attribute
											// becomes the text "null" through String.valueOf.
											final String confirmString = "return confirmNamedItemDelete('" + XVillageWriter.filterForJsWithQuote(r.getValue(CounterPeer.NAME).asString()) + "','" + rb.getString("common.counter") + "') ? postLink('" + XVillageWriter.filterForJsWithQuote(postUrl) + "', {object_id: '" + id
													+ "', _csrf: '" + XVillageWriter.filterForJsWithQuote(String.valueOf(request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN))) + "'}) : false";

										// Edit cell: a link to editUrl whose body is the edit
										// icon.
										out.write("\r\n         <reportcell id=\"edit\" type=\"button\">\r\n           ");
										final LinkTag _jspx_th_link_href_1 = (LinkTag) _jspx_tagPool_link_href
												.get(LinkTag.class);
										_jspx_th_link_href_1
												.setPageContext(_jspx_page_context);
										_jspx_th_link_href_1
												.setParent(_jspx_th_ssp_report_rows_0);
										_jspx_th_link_href_1.setHref(editUrl);
										int _jspx_eval_link_href_1 = _jspx_th_link_href_1
												.doStartTag();
										if (_jspx_eval_link_href_1 != 0) {
											if (_jspx_eval_link_href_1 != 1) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_link_href_1
														.setBodyContent((BodyContent) out);
												_jspx_th_link_href_1
														.doInitBody();
											}
											do {
												if (renderUiEdit(
														_jspx_th_link_href_1,
														_jspx_page_context)) {
													return;
												}
											} while (_jspx_th_link_href_1
													.doAfterBody() == 2);
											if (_jspx_eval_link_href_1 != 1) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_link_href_1.doEndTag() == 5) {
											_jspx_tagPool_link_href
													.reuse(_jspx_th_link_href_1);
											return;
										}
										_jspx_tagPool_link_href
												.reuse(_jspx_th_link_href_1);
										// Delete cell: its href does nothing, so the click's
										// effect comes only from the onclick script set below.
										out.write("\r\n         </reportcell>\r\n         <reportcell id=\"delete\" type=\"button\">\r\n           ");
										final LinkTag _jspx_th_link_href_2 = (LinkTag) _jspx_tagPool_link_href_onclick
												.get(LinkTag.class);
										_jspx_th_link_href_2
												.setPageContext(_jspx_page_context);
										_jspx_th_link_href_2
												.setParent(_jspx_th_ssp_report_rows_0);
										// The do-nothing href stays in place while onclick returns
										// false, so the browser never navigates on its own.
										_jspx_th_link_href_2.setHref(deleteUrl);
										_jspx_th_link_href_2
												.setOnclick(confirmString);
										int _jspx_eval_link_href_2 = _jspx_th_link_href_2
												.doStartTag();
										if (_jspx_eval_link_href_2 != 0) {
											if (_jspx_eval_link_href_2 != 1) {
												out = _jspx_page_context
														.pushBody();
												_jspx_th_link_href_2
														.setBodyContent((BodyContent) out);
												_jspx_th_link_href_2
														.doInitBody();
											}
											do {
												if (renderUiDelete(
														_jspx_th_link_href_2,
														_jspx_page_context)) {
													return;
												}
											} while (_jspx_th_link_href_2
													.doAfterBody() == 2);
											if (_jspx_eval_link_href_2 != 1) {
												out = _jspx_page_context
														.popBody();
											}
										}
										if (_jspx_th_link_href_2.doEndTag() == 5) {
											_jspx_tagPool_link_href_onclick
													.reuse(_jspx_th_link_href_2);
											return;
										}
										_jspx_tagPool_link_href_onclick
												.reuse(_jspx_th_link_href_2);
										// Closes the delete cell and the row; the loop then moves
										// on to the next record.
										out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
									}
									out.write("\r\n   ");
								} while (_jspx_th_ssp_report_rows_0
										.doAfterBody() == 2);
								if (_jspx_eval_ssp_report_rows_0 != 1) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_ssp_report_rows_0.doEndTag() == 5) {
								_jspx_tagPool_ssp_report_rows
										.reuse(_jspx_th_ssp_report_rows_0);
								return;
							}
							_jspx_tagPool_ssp_report_rows
									.reuse(_jspx_th_ssp_report_rows_0);
							out.write("\r\n");
						} while (_jspx_th_ssp_report_list_name_0.doAfterBody() == 2);
						if (_jspx_eval_ssp_report_list_name_0 != 1) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_ssp_report_list_name_0.doEndTag() == 5) {
						_jspx_tagPool_ssp_report_list_name
								.reuse(_jspx_th_ssp_report_list_name_0);
						return;
					}
					_jspx_tagPool_ssp_report_list_name
							.reuse(_jspx_th_ssp_report_list_name_0);
					out.write("\r\n");
					// The result block is written only when the request carries "delete_status".
					// Its value is printed as it stands inside the status element.
					// The annotated action hands the result on as a MessageData flash attribute: an error
					// is status N, a warning "attention", and the message text is shown as it is.
					if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
						// Turns a MessageData into the two string attributes read below: error
						// becomes "N", warning becomes "attention", and any other type is kept as
						// the status itself. The message text passes through XJSPWriter.filter.
						// After this step the status attribute is a String, which the casts below
						// depend on.
						final com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
						request.setAttribute("delete_status", com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N"
								: com.lorsalix.platform.ui.MessageData.kWarningMessage.equals(md.getType()) ? "attention" : md.getType());
						request.setAttribute("delete_message", com.lorsalix.utils.XJSPWriter.filter(md.getMessage()));
					}
					// Precondition: a delete_status that is not a MessageData must already be a
					// String, or the cast below throws a ClassCastException.
					if (request.getAttribute("delete_status") != null) {
						out.write("\r\n<action_results>\r\n <status>");
						out.print((String) request.getAttribute("delete_status"));
						out.write("</status>\r\n   ");
						// Only the exact status "Y" shows the localized success text; every other
						// status, "N" and "attention" included, prints delete_message.
						if (((String) request.getAttribute("delete_status"))
								.equals("Y")) {
							out.write("\r\n      <message>");
							if (renderMessage7(
									_jspx_th_ssp_stylesheet_header_document_0,
									_jspx_page_context)) {
								return;
							}
							out.write("</message>\r\n     ");
						} else {

							// A non-"Y" status needs delete_message to be set, since toString on a
							// missing attribute throws a NullPointerException.
							final String message = request.getAttribute(
									"delete_message").toString();

							out.write("\r\n       <message>");
							out.print(message);
							out.write("</message>\r\n     ");
						}
						out.write("\r\n</action_results>\r\n");
					}
					out.write("\r\n\r\n");
				} while (_jspx_th_ssp_stylesheet_header_document_0.doAfterBody() == 2);
				if (_jspx_eval_ssp_stylesheet_header_document_0 != 1) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_ssp_stylesheet_header_document_0.doEndTag() == 5) {
				_jspx_tagPool_ssp_stylesheet_header_document
						.reuse(_jspx_th_ssp_stylesheet_header_document_0);
				return;
			}
			_jspx_tagPool_ssp_stylesheet_header_document
					.reuse(_jspx_th_ssp_stylesheet_header_document_0);
			out.write("\r\n\r\n\r\n\r\n");
		} catch (final Throwable t) {
			// A SkipPageException means the page was stopped on purpose, so it is swallowed. For
			// any other throwable the buffered output is cleared first, so partial page content
			// does not mix with the error output, and the page context then hands the throwable to
			// error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					try {
						// An IOException here is ignored so that handling of the original
						// throwable still goes ahead.
						out.clearBuffer();
					} catch (final IOException e1) {
					}
				}
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				} else {
					// Reached only if the failure came before the page context existed, so the
					// throwable is wrapped for the container instead.
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit path, early returns included, so the page context goes back to
			// the factory once per request.
			admin_005fcounters_jsp.jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the bodiless xhtml tag with no parent; returns true only when its doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean renderXhtml(final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody
				.get(XhtmlTag.class);
		_jspx_th_xhtml_0.setPageContext(_jspx_page_context);
		_jspx_th_xhtml_0.setParent(null);
		_jspx_th_xhtml_0.doStartTag();
		if (_jspx_th_xhtml_0.doEndTag() == 5) {
			_jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
			return true;
		}
		_jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
		return false;
	}

	/**
	 * Label tag named "title" whose body is the localized page title; returns true when the body
	 * or the tag itself asks to skip the page.
	 */
	private boolean renderSalabel(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		final I18nLabel _jspx_th_salabel_0 = (I18nLabel) _jspx_tagPool_salabel_name
				.get(I18nLabel.class);
		_jspx_th_salabel_0.setPageContext(_jspx_page_context);
		_jspx_th_salabel_0.setParent((Tag) parentTag);
		_jspx_th_salabel_0.setName("title");
		int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
		if (_jspx_eval_salabel_0 != 0) {
			if (_jspx_eval_salabel_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_salabel_0.setBodyContent((BodyContent) out);
				_jspx_th_salabel_0.doInitBody();
			}
			do {
				// On a true result the method returns at once, before its own doEndTag and before
				// this handler goes back to the pool.
				if (renderMessage0(_jspx_th_salabel_0, _jspx_page_context)) {
					return true;
				}
			} while (_jspx_th_salabel_0.doAfterBody() == 2);
			if (_jspx_eval_salabel_0 != 1) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_salabel_0.doEndTag() == 5) {
			_jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_0);
			return true;
		}
		_jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_0);
		return false;
	}

	/**
	 * Writes the message for key admin_counter.title inside the title label; true means SKIP_PAGE.
	 */
	private boolean renderMessage0(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_0 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_0.setPageContext(_jspx_page_context);
		_jspx_th_message_key_0.setParent((Tag) parentTag);
		_jspx_th_message_key_0.setKey("admin_counter.title");
		_jspx_th_message_key_0.doStartTag();
		if (_jspx_th_message_key_0.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_0);
		return false;
	}

	/**
	 * Writes the bodiless add icon inside the add link; returns true on SKIP_PAGE.
	 */
	private boolean renderUiAdd(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final UIAdd _jspx_th_ssp_add_0 = (UIAdd) _jspx_tagPool_ssp_add_nobody
				.get(UIAdd.class);
		_jspx_th_ssp_add_0.setPageContext(_jspx_page_context);
		_jspx_th_ssp_add_0.setParent((Tag) parentTag);
		_jspx_th_ssp_add_0.doStartTag();
		if (_jspx_th_ssp_add_0.doEndTag() == 5) {
			_jspx_tagPool_ssp_add_nobody.reuse(_jspx_th_ssp_add_0);
			return true;
		}
		_jspx_tagPool_ssp_add_nobody.reuse(_jspx_th_ssp_add_0);
		return false;
	}

	/**
	 * Writes the add label, key admin_counter.add_counter, after the icon inside the same add
	 * link.
	 */
	private boolean renderMessage1(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_1 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_1.setPageContext(_jspx_page_context);
		_jspx_th_message_key_1.setParent((Tag) parentTag);
		_jspx_th_message_key_1.setKey("admin_counter.add_counter");
		_jspx_th_message_key_1.doStartTag();
		if (_jspx_th_message_key_1.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_1);
		return false;
	}

	/**
	 * Writes the Struts form with no body: action CounterAction, bean name counterForm, and bean
	 * type com.lorsalix.modules.administrator.CounterForm.
	 */
	private boolean renderForm(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final ExtFormTag _jspx_th_form_0 = (ExtFormTag) _jspx_tagPool_form_type_name_action_nobody
				.get(ExtFormTag.class);
		_jspx_th_form_0.setPageContext(_jspx_page_context);
		_jspx_th_form_0.setParent((Tag) parentTag);
		// Only the action attribute is set on this handler; the tag has no body, so only its start
		// and end calls run.
		_jspx_th_form_0.setAction("CounterAction");
		_jspx_th_form_0.doStartTag();
		if (_jspx_th_form_0.doEndTag() == 5) {
			_jspx_tagPool_form_type_name_action_nobody.reuse(_jspx_th_form_0);
			return true;
		}
		_jspx_tagPool_form_type_name_action_nobody.reuse(_jspx_th_form_0);
		return false;
	}

	/**
	 * Label for the name heading, key admin_counter.name.
	 */
	private boolean renderMessage2(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_2 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_2.setPageContext(_jspx_page_context);
		_jspx_th_message_key_2.setParent((Tag) parentTag);
		_jspx_th_message_key_2.setKey("admin_counter.name");
		_jspx_th_message_key_2.doStartTag();
		if (_jspx_th_message_key_2.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_2);
		return false;
	}

	/**
	 * Label for the description heading, key admin_counter.descript.
	 */
	private boolean renderMessage3(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_3 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_3.setPageContext(_jspx_page_context);
		_jspx_th_message_key_3.setParent((Tag) parentTag);
		_jspx_th_message_key_3.setKey("admin_counter.descript");
		_jspx_th_message_key_3.doStartTag();
		if (_jspx_th_message_key_3.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_3);
		return false;
	}

	/**
	 * Third heading, with no sort field; its body is the covered-rooms label, and it returns true
	 * if that label or the heading asks to skip the page.
	 */
	private boolean renderHeadingCell2(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		final UIReportCellHeading _jspx_th_ssp_report_cell_heading_2 = (UIReportCellHeading) _jspx_tagPool_ssp_report_cell_heading
				.get(UIReportCellHeading.class);
		_jspx_th_ssp_report_cell_heading_2.setPageContext(_jspx_page_context);
		_jspx_th_ssp_report_cell_heading_2.setParent((Tag) parentTag);
		int _jspx_eval_ssp_report_cell_heading_2 = _jspx_th_ssp_report_cell_heading_2
				.doStartTag();
		if (_jspx_eval_ssp_report_cell_heading_2 != 0) {
			if (_jspx_eval_ssp_report_cell_heading_2 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ssp_report_cell_heading_2.setBodyContent((BodyContent) out);
				_jspx_th_ssp_report_cell_heading_2.doInitBody();
			}
			do {
				out.write("\r\n            ");
				if (renderMessage4(_jspx_th_ssp_report_cell_heading_2,
						_jspx_page_context)) {
					return true;
				}
				out.write("\r\n       ");
			} while (_jspx_th_ssp_report_cell_heading_2.doAfterBody() == 2);
			if (_jspx_eval_ssp_report_cell_heading_2 != 1) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ssp_report_cell_heading_2.doEndTag() == 5) {
			_jspx_tagPool_ssp_report_cell_heading.reuse(_jspx_th_ssp_report_cell_heading_2);
			return true;
		}
		_jspx_tagPool_ssp_report_cell_heading.reuse(_jspx_th_ssp_report_cell_heading_2);
		return false;
	}

	/**
	 * Label for the covered-rooms heading, key admin_counter.covered_rooms, matching the
	 * "coveredrooms" cell in each row.
	 */
	private boolean renderMessage4(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_4 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_4.setPageContext(_jspx_page_context);
		_jspx_th_message_key_4.setParent((Tag) parentTag);
		_jspx_th_message_key_4.setKey("admin_counter.covered_rooms");
		_jspx_th_message_key_4.doStartTag();
		if (_jspx_th_message_key_4.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_4);
		return false;
	}

	/**
	 * Fourth heading, with no sort field, placed over the edit button column; its body is the edit
	 * label.
	 */
	private boolean renderHeadingCell3(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		final UIReportCellHeading _jspx_th_ssp_report_cell_heading_3 = (UIReportCellHeading) _jspx_tagPool_ssp_report_cell_heading
				.get(UIReportCellHeading.class);
		_jspx_th_ssp_report_cell_heading_3.setPageContext(_jspx_page_context);
		_jspx_th_ssp_report_cell_heading_3.setParent((Tag) parentTag);
		int _jspx_eval_ssp_report_cell_heading_3 = _jspx_th_ssp_report_cell_heading_3
				.doStartTag();
		if (_jspx_eval_ssp_report_cell_heading_3 != 0) {
			if (_jspx_eval_ssp_report_cell_heading_3 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ssp_report_cell_heading_3.setBodyContent((BodyContent) out);
				_jspx_th_ssp_report_cell_heading_3.doInitBody();
			}
			do {
				out.write("\r\n            ");
				if (renderMessage5(_jspx_th_ssp_report_cell_heading_3,
						_jspx_page_context)) {
					return true;
				}
				out.write("\r\n       ");
			} while (_jspx_th_ssp_report_cell_heading_3.doAfterBody() == 2);
			if (_jspx_eval_ssp_report_cell_heading_3 != 1) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ssp_report_cell_heading_3.doEndTag() == 5) {
			_jspx_tagPool_ssp_report_cell_heading.reuse(_jspx_th_ssp_report_cell_heading_3);
			return true;
		}
		_jspx_tagPool_ssp_report_cell_heading.reuse(_jspx_th_ssp_report_cell_heading_3);
		return false;
	}

	/**
	 * Label for the edit column, key admin_counter.edit_counter.
	 */
	private boolean renderMessage5(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_5 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_5.setPageContext(_jspx_page_context);
		_jspx_th_message_key_5.setParent((Tag) parentTag);
		_jspx_th_message_key_5.setKey("admin_counter.edit_counter");
		_jspx_th_message_key_5.doStartTag();
		if (_jspx_th_message_key_5.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_5);
		return false;
	}

	/**
	 * Fifth heading, with no sort field, placed over the delete button column; its body is the
	 * delete label.
	 */
	private boolean renderHeadingCell4(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		final UIReportCellHeading _jspx_th_ssp_report_cell_heading_4 = (UIReportCellHeading) _jspx_tagPool_ssp_report_cell_heading
				.get(UIReportCellHeading.class);
		_jspx_th_ssp_report_cell_heading_4.setPageContext(_jspx_page_context);
		_jspx_th_ssp_report_cell_heading_4.setParent((Tag) parentTag);
		int _jspx_eval_ssp_report_cell_heading_4 = _jspx_th_ssp_report_cell_heading_4
				.doStartTag();
		if (_jspx_eval_ssp_report_cell_heading_4 != 0) {
			if (_jspx_eval_ssp_report_cell_heading_4 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ssp_report_cell_heading_4.setBodyContent((BodyContent) out);
				_jspx_th_ssp_report_cell_heading_4.doInitBody();
			}
			do {
				out.write("\r\n            ");
				if (renderMessage6(_jspx_th_ssp_report_cell_heading_4,
						_jspx_page_context)) {
					return true;
				}
				out.write("\r\n       ");
			} while (_jspx_th_ssp_report_cell_heading_4.doAfterBody() == 2);
			if (_jspx_eval_ssp_report_cell_heading_4 != 1) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_ssp_report_cell_heading_4.doEndTag() == 5) {
			_jspx_tagPool_ssp_report_cell_heading.reuse(_jspx_th_ssp_report_cell_heading_4);
			return true;
		}
		_jspx_tagPool_ssp_report_cell_heading.reuse(_jspx_th_ssp_report_cell_heading_4);
		return false;
	}

	/**
	 * Label for the delete column, key admin_counter.delete_counter.
	 */
	private boolean renderMessage6(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_6 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_6.setPageContext(_jspx_page_context);
		_jspx_th_message_key_6.setParent((Tag) parentTag);
		_jspx_th_message_key_6.setKey("admin_counter.delete_counter");
		_jspx_th_message_key_6.doStartTag();
		if (_jspx_th_message_key_6.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_6);
		return false;
	}

	/**
	 * Writes the bodiless edit icon inside each row's edit link; this runs once per record.
	 */
	private boolean renderUiEdit(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final UIEdit _jspx_th_ssp_edit_0 = (UIEdit) _jspx_tagPool_ssp_edit_nobody
				.get(UIEdit.class);
		_jspx_th_ssp_edit_0.setPageContext(_jspx_page_context);
		_jspx_th_ssp_edit_0.setParent((Tag) parentTag);
		_jspx_th_ssp_edit_0.doStartTag();
		if (_jspx_th_ssp_edit_0.doEndTag() == 5) {
			_jspx_tagPool_ssp_edit_nobody.reuse(_jspx_th_ssp_edit_0);
			return true;
		}
		_jspx_tagPool_ssp_edit_nobody.reuse(_jspx_th_ssp_edit_0);
		return false;
	}

	/**
	 * Writes the bodiless delete icon inside each row's delete link, the one whose onclick carries
	 * the confirm-and-post script.
	 */
	private boolean renderUiDelete(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final UIDelete _jspx_th_ssp_delete_0 = (UIDelete) _jspx_tagPool_ssp_delete_nobody
				.get(UIDelete.class);
		_jspx_th_ssp_delete_0.setPageContext(_jspx_page_context);
		_jspx_th_ssp_delete_0.setParent((Tag) parentTag);
		_jspx_th_ssp_delete_0.doStartTag();
		if (_jspx_th_ssp_delete_0.doEndTag() == 5) {
			_jspx_tagPool_ssp_delete_nobody.reuse(_jspx_th_ssp_delete_0);
			return true;
		}
		_jspx_tagPool_ssp_delete_nobody.reuse(_jspx_th_ssp_delete_0);
		return false;
	}

	/**
	 * Success text for a delete, key admin_counter.success_delete, written only when delete_status
	 * is exactly "Y".
	 */
	private boolean renderMessage7(final JspTag parentTag,
			final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();

		final MessageTag _jspx_th_message_key_7 = (MessageTag) _jspx_tagPool_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_message_key_7.setPageContext(_jspx_page_context);
		_jspx_th_message_key_7.setParent((Tag) parentTag);
		_jspx_th_message_key_7.setKey("admin_counter.success_delete");
		_jspx_th_message_key_7.doStartTag();
		if (_jspx_th_message_key_7.doEndTag() == 5) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_7);
		return false;
	}
}
