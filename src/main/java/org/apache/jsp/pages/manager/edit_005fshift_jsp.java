/*
 * Renders the manager's shift-editing page. The page is a post form to /EditShiftAction.do with
 * start and end date fields, start and end time inputs, a counter select that appears only when a
 * boolean setting allows it, hidden command fields, an update button and a cancel link, and a
 * checkForm script that validates the form in the browser. _jspService drives the whole request
 * and writes markup to the page writer. Each Struts or custom tag it uses is taken from a pool,
 * given the page context, its parent and its attributes, run through its start, body and end
 * calls, and then returned to the pool. Small private render helpers each handle one tag and
 * return true when that tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once. Pools are created in _jspInit and released in _jspDestroy, and each request's
 * page context is released in a finally block.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.modules.manager.EditShiftAction;
import com.lorsalix.platform.Settings;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy once at
 * shutdown. The pool, factory and manager fields are instance state shared by every request.
 * Everything that belongs to one request (writers, page context, tag handlers in use, the counter
 * flag, the return URL) is kept in locals or passed as parameters, so concurrent requests do not
 * write per-request data into fields.
 */
public final class edit_005fshift_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Obtained once for the class. It hands out a page context for each request in _jspService,
	 * takes it back in the finally block, and supplies the application context used in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Returned by getDependants. Nothing in this class assigns it, so whatever it holds comes from
	 * outside the code shown here.
	 */
	private static java.util.Map<String, Long> _jspx_dependants;

	/**
	 * Handlers are pooled per tag class and attribute set, so one pool can serve several places on
	 * the page. This label pool serves the title, start-shift, end-shift and counter labels. A
	 * pool entry is taken with get and must be handed back with reuse on every exit path,
	 * including the early returns on SKIP_PAGE.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_document_HeaderStylesheet;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_label_name;
	/**
	 * Kept apart from the key-only message pool below because this message tag also sets arg0. It
	 * is used only for the page title.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_message_arg0_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
	/**
	 * Serves every message that sets only a key: the label texts, the N/A option, the button
	 * captions and the five messages placed inside the checkForm script.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_select_property;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_options_list_nobody;
	/**
	 * Shared by the read-only start and end date text fields. Both set the same three attributes.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_readonly_property_onmousedown_nobody;
	/**
	 * Shared by the start and end time inputs, which differ only in their property value.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_time_property_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_frameworkParameters_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_uibutton;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;

	/**
	 * Both are fetched in _jspInit from the servlet config. The request path shown here does not
	 * read them.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Lets the container read the dependency map held in the static field.
	 */
	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must complete before any request is served, because _jspService and the render helpers call
	 * get on these pools without checking them for null. Each pool is built from this servlet's
	 * config.
	 */
	public void _jspInit() {
		_jspx_tagPool_x_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_document_HeaderStylesheet = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_label_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_message_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_select_property = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_options_list_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_readonly_property_onmousedown_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_time_property_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_frameworkParameters_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_uibutton = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// Taken from the application context of this servlet's ServletContext through the shared
		// factory.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers cached in each pool. No request may use the pools after this runs. Any
	 * pool added to _jspInit needs a matching release here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_x_xhtml_nobody.release();
		_jspx_tagPool_x_document_HeaderStylesheet.release();
		_jspx_tagPool_x_label_name.release();
		_jspx_tagPool_x_message_arg0_nobody.release();
		_jspx_tagPool_html_form_method_action.release();
		_jspx_tagPool_x_message_key_nobody.release();
		_jspx_tagPool_x_select_property.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_x_options_list_nobody.release();
		_jspx_tagPool_html_text_readonly_property_onmousedown_nobody.release();
		_jspx_tagPool_x_time_property_nobody.release();
		_jspx_tagPool_x_frameworkParameters_nobody.release();
		_jspx_tagPool_html_submit_onclick.release();
		_jspx_tagPool_x_uibutton.release();
		_jspx_tagPool_html_link_href.release();
	}

	/**
	 * Writes the whole page for one request in document order: the xhtml tag, then a UIDoc
	 * wrapper. Inside the wrapper come the title label, the form with all its fields and buttons,
	 * and the validation script. Any SKIP_PAGE returned by a tag's doEndTag ends the method at
	 * once, leaving the rest of the page unwritten.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// These start as null so the catch and finally blocks can test them even if getPageContext
		// itself throws.
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type is set before the page context and its writer are created, so the
			// response carries it before any body is written.
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and autoflush on. Because output is buffered, the catch block can still
			// discard partial markup if the buffer has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Fetched because a session was requested. The markup below does not read it directly.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// This keeps the top-level writer. out is swapped by pushBody and popBody while tag
			// bodies are buffered, so the catch block restores it from here before clearing the
			// response buffer.
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// Read once per request. When true, the counter label and counterId select are
			// rendered inside the form. When false, that whole block is skipped.
			boolean isCounterRequired = Settings
					.getBooleanSetting(412);
			out.write("\r\n\r\n");
			// The xhtml tag is written first. A true return means its doEndTag asked to skip the
			// page, so nothing more is written.
			if (renderXhtml(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			// This is the outermost page tag, so its parent is null. It is configured with the
			// manager/edit_shift.xsl stylesheet and header set to "true", and everything else on
			// the page is nested inside its body.
			com.lorsalix.taglib.html.UIDoc _jspx_th_x_document_HeaderStylesheet_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_x_document_HeaderStylesheet
					.get(com.lorsalix.taglib.html.UIDoc.class);
			_jspx_th_x_document_HeaderStylesheet_0
					.setPageContext(_jspx_page_context);
			_jspx_th_x_document_HeaderStylesheet_0.setParent(null);
			_jspx_th_x_document_HeaderStylesheet_0
					.setStylesheet("manager/edit_shift.xsl");
			_jspx_th_x_document_HeaderStylesheet_0.setHeader("true");
			int _jspx_eval_x_document_HeaderStylesheet_0 = _jspx_th_x_document_HeaderStylesheet_0
					.doStartTag();
			// This is the standard body protocol. With SKIP_BODY the body is not written. With
			// EVAL_BODY_INCLUDE the body goes straight to the current writer. With any other value
			// the body is captured in a pushed BodyContent handed to the tag, and doInitBody runs
			// before the first pass.
			if (_jspx_eval_x_document_HeaderStylesheet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_x_document_HeaderStylesheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// out must be reassigned here so that every nested write, including writes
					// made by the helpers that call getOut on the page context, lands in this
					// tag's buffer and not in the response.
					out = _jspx_page_context.pushBody();
					_jspx_th_x_document_HeaderStylesheet_0
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_x_document_HeaderStylesheet_0.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. For
				// this tag that would repeat the title, the whole form and the script.
				do {
					out.write("\r\n  ");
					// The title label is a child of the UIDoc tag and is named "title". Its body
					// holds the formatted title message.
					com.lorsalix.taglib.html.I18nLabel _jspx_th_x_label_name_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_label_name
							.get(com.lorsalix.taglib.html.I18nLabel.class);
					_jspx_th_x_label_name_0.setPageContext(_jspx_page_context);
					_jspx_th_x_label_name_0
							.setParent(_jspx_th_x_document_HeaderStylesheet_0);
					_jspx_th_x_label_name_0.setName("title");
					int _jspx_eval_x_label_name_0 = _jspx_th_x_label_name_0
							.doStartTag();
					if (_jspx_eval_x_label_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_x_label_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_x_label_name_0
									.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_x_label_name_0.doInitBody();
						}
						do {
							out.write("\r\n      ");
							// This Struts message tag prints the edit_shift.title message with one
							// substituted argument. It is a bodyless tag, so only its doEndTag
							// result is checked.
							org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_arg0_nobody_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_arg0_nobody
									.get(org.apache.struts.taglib.bean.MessageTag.class);
							_jspx_th_x_message_arg0_nobody_0
									.setPageContext(_jspx_page_context);
							_jspx_th_x_message_arg0_nobody_0
									.setParent(_jspx_th_x_label_name_0);
							_jspx_th_x_message_arg0_nobody_0
									.setKey("edit_shift.title");
							// The request must carry a "title" attribute. If it is absent,
							// toString throws NullPointerException, and the outer catch passes
							// that to the page's exception handling instead of rendering the form.
							_jspx_th_x_message_arg0_nobody_0
									.setArg0(request.getAttribute("title")
											.toString());
							int _jspx_eval_x_message_arg0_nobody_0 = _jspx_th_x_message_arg0_nobody_0
									.doStartTag();
							// On SKIP_PAGE the handler is still returned to its pool before
							// leaving, and the finally block still releases the page context.
							if (_jspx_th_x_message_arg0_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_tagPool_x_message_arg0_nobody
										.reuse(_jspx_th_x_message_arg0_nobody_0);
								return;
							}
							_jspx_tagPool_x_message_arg0_nobody
									.reuse(_jspx_th_x_message_arg0_nobody_0);
							out.write("\r\n  ");
							int evalDoAfterBody = _jspx_th_x_label_name_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// popBody restores the writer that was current before this label's buffer
						// was pushed. It is needed only when a buffer was pushed, which is why it
						// sits behind the same EVAL_BODY_INCLUDE test.
						if (_jspx_eval_x_label_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_x_label_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_0);
						return;
					}
					_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_0);
					out.write("\r\n  ");
					// The Struts form posts to /EditShiftAction.do. The script below reaches it as
					// document.editShiftForm, so the form name the tag renders must stay
					// editShiftForm for checkForm to work.
					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_method_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action
							.get(org.apache.struts.taglib.html.FormTag.class);
					_jspx_th_html_form_method_action_0
							.setPageContext(_jspx_page_context);
					_jspx_th_html_form_method_action_0
							.setParent(_jspx_th_x_document_HeaderStylesheet_0);
					_jspx_th_html_form_method_action_0
							.setAction("/EditShiftAction.do");
					_jspx_th_html_form_method_action_0.setMethod("post");
					int _jspx_eval_html_form_method_action_0 = _jspx_th_html_form_method_action_0
							.doStartTag();
					// The form body is written straight to the current writer without a pushed
					// buffer, so only SKIP_BODY is tested here. The body then repeats while
					// doAfterBody returns EVAL_BODY_AGAIN.
					if (_jspx_eval_html_form_method_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n    ");
							// The form fields are written in a fixed order: the two shift labels,
							// the optional counter section, the two date fields, the two time
							// inputs, the framework parameters, the hidden fields, submit, then
							// cancel. Every helper receives the form tag as the parent for its own
							// tag.
							if (renderStartShiftLabel(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n    ");
							if (renderEndShiftLabel(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n    ");
							// The local flag read at the top of the request decides this section.
							// Its label and select are written together or not at all.
							if (isCounterRequired) {
								out.write("\r\n      ");
								if (renderCounterIdLabel(
										_jspx_th_html_form_method_action_0,
										_jspx_page_context))
									return;
								out.write("\r\n      ");
								// The select is bound to the form property counterId. Its body
								// supplies the options: the N/A entry first, then the counter
								// list.
								org.apache.struts.taglib.html.SelectTag _jspx_th_x_select_property_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_x_select_property
										.get(org.apache.struts.taglib.html.SelectTag.class);
								_jspx_th_x_select_property_0
										.setPageContext(_jspx_page_context);
								_jspx_th_x_select_property_0
										.setParent(_jspx_th_html_form_method_action_0);
								_jspx_th_x_select_property_0
										.setProperty("counterId");
								int _jspx_eval_x_select_property_0 = _jspx_th_x_select_property_0
										.doStartTag();
								if (_jspx_eval_x_select_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_x_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_x_select_property_0
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_x_select_property_0
												.doInitBody();
									}
									do {
										out.write("\r\n          ");
										// The N/A option, with value -1, is written before the
										// list options, so it comes first among the choices.
										if (renderNaOption(
												_jspx_th_x_select_property_0,
												_jspx_page_context))
											return;
										out.write("\r\n          ");
										com.lorsalix.taglib.html.UIOptions _jspx_th_x_options_list_nobody_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_x_options_list_nobody
												.get(com.lorsalix.taglib.html.UIOptions.class);
										_jspx_th_x_options_list_nobody_0
												.setPageContext(_jspx_page_context);
										_jspx_th_x_options_list_nobody_0
												.setParent(_jspx_th_x_select_property_0);
										// The list is fetched from CounterPeer each time the
										// select body is written. It is not cached across
										// requests.
										_jspx_th_x_options_list_nobody_0
												.setList(com.lorsalix.busobj.CounterPeer
														.getExistsHolderlist());
										int _jspx_eval_x_options_list_nobody_0 = _jspx_th_x_options_list_nobody_0
												.doStartTag();
										if (_jspx_th_x_options_list_nobody_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_tagPool_x_options_list_nobody
													.reuse(_jspx_th_x_options_list_nobody_0);
											return;
										}
										_jspx_tagPool_x_options_list_nobody
												.reuse(_jspx_th_x_options_list_nobody_0);
										out.write("\r\n      ");
										int evalDoAfterBody = _jspx_th_x_select_property_0
												.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_x_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
								}
								if (_jspx_th_x_select_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_tagPool_x_select_property
											.reuse(_jspx_th_x_select_property_0);
									return;
								}
								_jspx_tagPool_x_select_property
										.reuse(_jspx_th_x_select_property_0);
								out.write("\r\n    ");
							}
							out.write("\r\n    ");
							// Both date fields are read-only text inputs bound to shiftStartDate
							// and shiftEndDate. checkForm reads those same field names, so
							// renaming a property also requires editing the script.
							if (renderStartDateText(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n    ");
							if (renderEndDateText(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n    ");
							// The time inputs use the properties "start" and "end". checkForm
							// passes these exact strings to validateTimeTagFull and
							// getMinutesFromTimeTag.
							if (renderStartTime(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n    ");
							if (renderEndTime(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n\r\n    ");
							if (renderFrameworkParameters(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							// Three hidden inputs are written by hand with constant values.
							// list_command is table_report and action_command is update_command,
							// and both are posted with the form.
							out.write("\r\n    <input type=\"hidden\" name=\"");
							out.print("list_command");
							out.write("\" value=\"");
							out.print("table_report");
							out.write("\"/>\r\n    <input type=\"hidden\" name=\"");
							out.print("action_command");
							out.write("\" value=\"");
							out.print("update_command");
							out.write("\"/>\r\n    <input type=\"hidden\" name=\"");
							out.print("return_url");
							out.write("\" value=\"");
							// The return_url value comes from
							// EditShiftAction.getParameters(request). String.valueOf turns a null
							// result into the text "null", and Struts TagUtils.filter escapes
							// HTML-sensitive characters before the value is placed inside the
							// quoted attribute.
							out.print(org.apache.struts.taglib.TagUtils.getInstance()
									.filter(String.valueOf(EditShiftAction
											.getParameters(request))));
							out.write("\" />\r\n    ");
							// The submit button runs checkForm on click, and a false result stops
							// the post. The checkForm script is written after the form, further
							// down this method.
							if (renderSubmit(
									_jspx_th_html_form_method_action_0,
									_jspx_page_context))
								return;
							out.write("\r\n    ");

		// The cancel link's target is worked out from the request, with "DetailedPayrollAction.do"
		// as the second argument. It is recomputed on each pass of the form body.
		String retUrl = EditShiftAction.getReturnUrl(request,
				"DetailedPayrollAction.do");

							out.write("\r\n    ");
							// The UI button wraps the cancel link. Its body is buffered or
							// included according to the same start-tag protocol used for the other
							// body tags.
							com.lorsalix.taglib.html.UIButton _jspx_th_x_uibutton_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_x_uibutton
									.get(com.lorsalix.taglib.html.UIButton.class);
							_jspx_th_x_uibutton_0
									.setPageContext(_jspx_page_context);
							_jspx_th_x_uibutton_0
									.setParent(_jspx_th_html_form_method_action_0);
							int _jspx_eval_x_uibutton_0 = _jspx_th_x_uibutton_0
									.doStartTag();
							if (_jspx_eval_x_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_x_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_x_uibutton_0
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_x_uibutton_0.doInitBody();
								}
								do {
									out.write("\r\n      ");
									org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_href_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href
											.get(org.apache.struts.taglib.html.LinkTag.class);
									_jspx_th_html_link_href_0
											.setPageContext(_jspx_page_context);
									_jspx_th_html_link_href_0
											.setParent(_jspx_th_x_uibutton_0);
									// The link points at the return URL computed above. Its body
									// holds only the cancel caption.
									_jspx_th_html_link_href_0.setHref(retUrl);
									int _jspx_eval_html_link_href_0 = _jspx_th_html_link_href_0
											.doStartTag();
									if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_html_link_href_0
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_html_link_href_0
													.doInitBody();
										}
										do {
											out.write("\r\n        ");
											if (renderCancelButtonMessage(
													_jspx_th_html_link_href_0,
													_jspx_page_context))
												return;
											out.write("\r\n      ");
											int evalDoAfterBody = _jspx_th_html_link_href_0
													.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_html_link_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_tagPool_html_link_href
												.reuse(_jspx_th_html_link_href_0);
										return;
									}
									_jspx_tagPool_html_link_href
											.reuse(_jspx_th_html_link_href_0);
									out.write("\r\n    ");
									int evalDoAfterBody = _jspx_th_x_uibutton_0
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_x_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_x_uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_tagPool_x_uibutton.reuse(_jspx_th_x_uibutton_0);
								return;
							}
							_jspx_tagPool_x_uibutton.reuse(_jspx_th_x_uibutton_0);
							out.write("\r\n  ");
							// Ends one pass of the form body. The loop stops on anything other
							// than EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_html_form_method_action_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_html_form_method_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_html_form_method_action
								.reuse(_jspx_th_html_form_method_action_0);
						return;
					}
					_jspx_tagPool_html_form_method_action
							.reuse(_jspx_th_html_form_method_action_0);
					// The script sits inside a CDATA section so that the "<" in the date
					// comparison further on is not read as markup when the output is handled as
					// XML. Each validation message is written between double quotes as a script
					// string argument.
					out
							.write("\r\n  <script>\r\n    <![CDATA[\r\n     function checkForm() {\r\n       if (!checkRequired(document.editShiftForm.shiftStartDate.value, \"");
					// Message tags inside the script use the UIDoc tag as their parent because
					// they are written outside the form.
					if (renderStartDateMessage(_jspx_th_x_document_HeaderStylesheet_0,
							_jspx_page_context))
						return;
					out.write("\"))\r\n          return false;\r\n       if (!checkRequired(document.editShiftForm.shiftEndDate.value, \"");
					if (renderEndDateMessage(_jspx_th_x_document_HeaderStylesheet_0,
							_jspx_page_context))
						return;
					// The two checkRequired calls have already rejected an empty start date or end
					// date. The time inputs are then checked by the prefix names "start" and
					// "end", and the first failing check returns false and blocks the submit.
					out.write("\"))\r\n          return false;\r\n       if (!validateTimeTagFull(document.editShiftForm ,\"start\",\"");
					if (renderStartTimeMessage(_jspx_th_x_document_HeaderStylesheet_0,
							_jspx_page_context))
						return;
					out.write("\"))\r\n          return false;\r\n       if (!validateTimeTagFull(document.editShiftForm,\"end\",\"");
					if (renderEndTimeMessage(_jspx_th_x_document_HeaderStylesheet_0,
							_jspx_page_context))
						return;
					// Both dates are passed through convertToCompared and compared. If the end
					// date is earlier than the start date, the script shows an alert and returns
					// false, and the rest of the checks do not run.
					out.write("\"))\r\n          return false;\r\n       var firstDate=convertToCompared(document.editShiftForm.shiftStartDate.value);\r\n       var secondDate=convertToCompared(document.editShiftForm.shiftEndDate.value);\r\n       if (secondDate<firstDate) {\r\n         alert (\"");
					if (renderDateOrderMessage(_jspx_th_x_document_HeaderStylesheet_0,
							_jspx_page_context))
						return;
					// When both dates compare equal, start and end are compared in minutes. For
					// example, start 10:30 gives 630 and end 09:15 gives 555, and 630 > 555
					// triggers the alert. Equal times pass because the test is strictly
					// greater-than.
					out.write("\");\r\n         return false;\r\n       }\r\n      if (secondDate==firstDate) {\r\n        var firstTime=getMinutesFromTimeTag(document.editShiftForm,\"start\");\r\n        var secondTime=getMinutesFromTimeTag(document.editShiftForm,\"end\");\r\n        if (firstTime>secondTime) {\r\n          alert (\"");
					if (renderTimeOrderMessage(_jspx_th_x_document_HeaderStylesheet_0,
							_jspx_page_context))
						return;
					out.write("\");\r\n          return false;\r\n        }\r\n      }\r\n      return true;\r\n     }\r\n    ]]>\r\n  </script>\r\n");
					// Ends one pass of the UIDoc body. Repeating it would write the label, form
					// and script again.
					int evalDoAfterBody = _jspx_th_x_document_HeaderStylesheet_0
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_x_document_HeaderStylesheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// This is the last tag on the page. It is returned to its pool on both paths, and only
			// trailing whitespace follows it.
			if (_jspx_th_x_document_HeaderStylesheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_x_document_HeaderStylesheet
						.reuse(_jspx_th_x_document_HeaderStylesheet_0);
				return;
			}
			_jspx_tagPool_x_document_HeaderStylesheet
					.reuse(_jspx_th_x_document_HeaderStylesheet_0);
			out.write("\r\n\r\n\r\n");
		} catch (Throwable t) {
			// SkipPageException is a deliberate stop, so it is neither reported nor cleared. Any
			// other throwable is treated as a page failure.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// out is reset to the top-level writer first, because at the time of the throw it
				// may still point at a pushed body buffer. An IOException from clearBuffer is
				// swallowed so that the original throwable is the one handled.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// The page context routes the throwable to the container's error handling. If the
				// failure came before a page context existed, the throwable is wrapped in a
				// ServletException instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// This runs on every exit path, including the early returns on SKIP_PAGE, so each
			// request's page context is always given back.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the bodyless xhtml tag with no parent. It returns true only when doEndTag reports
	 * SKIP_PAGE, and the handler is returned to its pool on both paths.
	 */
	private boolean renderXhtml(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml_nobody
				.get(org.apache.struts.taglib.html.XhtmlTag.class);
		_jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
		_jspx_th_x_xhtml_0.setParent(null);
		// The tag has no body, so the start result decides nothing. Only doEndTag's result
		// matters.
		int _jspx_eval_x_xhtml_0 = _jspx_th_x_xhtml_0.doStartTag();
		if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_x_xhtml_0);
			return true;
		}
		_jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_x_xhtml_0);
		return false;
	}

	/**
	 * Writes the "startShiftLabel" label with the shift-started message as its body. It returns
	 * true if the nested message or the label itself asks to skip the page, and the caller then
	 * stops writing.
	 */
	private boolean renderStartShiftLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// The writer is read from the page context and not passed in, so it is whatever writer the
		// enclosing tags have made current, and this label's own output goes to the right buffer.
		JspWriter out = _jspx_page_context.getOut();
		com.lorsalix.taglib.html.I18nLabel _jspx_th_x_label_name_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_label_name
				.get(com.lorsalix.taglib.html.I18nLabel.class);
		_jspx_th_x_label_name_1.setPageContext(_jspx_page_context);
		_jspx_th_x_label_name_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_x_label_name_1.setName("startShiftLabel");
		int _jspx_eval_x_label_name_1 = _jspx_th_x_label_name_1.doStartTag();
		if (_jspx_eval_x_label_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_x_label_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_x_label_name_1
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_x_label_name_1.doInitBody();
			}
			do {
				// If the nested message asks to skip the page, this returns true without popping
				// the body or returning this label to the pool. The caller then ends the request.
				if (renderShiftStartedMessage(_jspx_th_x_label_name_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_x_label_name_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_x_label_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_x_label_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_1);
			return true;
		}
		_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_1);
		return false;
	}

	/**
	 * Prints the edit_shift.shift_started message inside the start-shift label. It returns true on
	 * SKIP_PAGE.
	 */
	private boolean renderShiftStartedMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_label_name_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_label_name_1);
		_jspx_th_x_message_key_nobody_1
				.setKey("edit_shift.shift_started");
		int _jspx_eval_x_message_key_nobody_1 = _jspx_th_x_message_key_nobody_1
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_1);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_1);
		return false;
	}

	/**
	 * Works the same way as renderStartShiftLabel but for the "endShiftLabel" label, whose body is
	 * the shift-ended message.
	 */
	private boolean renderEndShiftLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.lorsalix.taglib.html.I18nLabel _jspx_th_x_label_name_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_label_name
				.get(com.lorsalix.taglib.html.I18nLabel.class);
		_jspx_th_x_label_name_2.setPageContext(_jspx_page_context);
		_jspx_th_x_label_name_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_x_label_name_2.setName("endShiftLabel");
		int _jspx_eval_x_label_name_2 = _jspx_th_x_label_name_2.doStartTag();
		if (_jspx_eval_x_label_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_x_label_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_x_label_name_2
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_x_label_name_2.doInitBody();
			}
			do {
				if (renderShiftEndedMessage(_jspx_th_x_label_name_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_x_label_name_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_x_label_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_x_label_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_2);
			return true;
		}
		_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_2);
		return false;
	}

	/**
	 * Prints the edit_shift.shift_ended message inside the end-shift label. It returns true on
	 * SKIP_PAGE.
	 */
	private boolean renderShiftEndedMessage(JspTag _jspx_th_x_label_name_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_2.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_label_name_2);
		_jspx_th_x_message_key_nobody_2.setKey("edit_shift.shift_ended");
		int _jspx_eval_x_message_key_nobody_2 = _jspx_th_x_message_key_nobody_2
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_2);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_2);
		return false;
	}

	/**
	 * Writes the "counterIdLabel" label with the counter message as its body. It is called only
	 * when the counter setting is on.
	 */
	private boolean renderCounterIdLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.lorsalix.taglib.html.I18nLabel _jspx_th_x_label_name_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_label_name
				.get(com.lorsalix.taglib.html.I18nLabel.class);
		_jspx_th_x_label_name_3.setPageContext(_jspx_page_context);
		_jspx_th_x_label_name_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_x_label_name_3.setName("counterIdLabel");
		int _jspx_eval_x_label_name_3 = _jspx_th_x_label_name_3.doStartTag();
		if (_jspx_eval_x_label_name_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_x_label_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_x_label_name_3
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_x_label_name_3.doInitBody();
			}
			do {
				if (renderCounterMessage(_jspx_th_x_label_name_3,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_x_label_name_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_x_label_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_x_label_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_3);
			return true;
		}
		_jspx_tagPool_x_label_name.reuse(_jspx_th_x_label_name_3);
		return false;
	}

	/**
	 * Prints the edit_shift.counter message inside the counter label. It returns true on
	 * SKIP_PAGE.
	 */
	private boolean renderCounterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_label_name_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_3.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_label_name_3);
		_jspx_th_x_message_key_nobody_3.setKey("edit_shift.counter");
		int _jspx_eval_x_message_key_nobody_3 = _jspx_th_x_message_key_nobody_3
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_3);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_3);
		return false;
	}

	/**
	 * Writes the Struts option with value -1 inside the counterId select, using the common.na
	 * message as its text. It returns true if that message or the option asks to skip the page.
	 */
	private boolean renderNaOption(javax.servlet.jsp.tagext.JspTag _jspx_th_x_select_property_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value
				.get(org.apache.struts.taglib.html.OptionTag.class);
		_jspx_th_html_option_value_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_value_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_select_property_0);
		_jspx_th_html_option_value_0.setValue("-1");
		int _jspx_eval_html_option_value_0 = _jspx_th_html_option_value_0
				.doStartTag();
		if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_value_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_option_value_0.doInitBody();
			}
			do {
				if (renderNaMessage(_jspx_th_html_option_value_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_option_value_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_0);
			return true;
		}
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_0);
		return false;
	}

	/**
	 * Prints the common.na message as the text of the -1 option.
	 */
	private boolean renderNaMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_value_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_4.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_value_0);
		_jspx_th_x_message_key_nobody_4.setKey("common.na");
		int _jspx_eval_x_message_key_nobody_4 = _jspx_th_x_message_key_nobody_4
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_4);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_4);
		return false;
	}

	/**
	 * Writes the read-only text input bound to shiftStartDate, with protect(this) run on
	 * mousedown. It is a bodyless tag, so only doEndTag is checked.
	 */
	private boolean renderStartDateText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_readonly_property_onmousedown_nobody_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_readonly_property_onmousedown_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.setPageContext(_jspx_page_context);
		_jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.setProperty("shiftStartDate");
		_jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.setOnmousedown("protect(this)");
		// Read-only means the browser does not accept typed edits, yet the field's value is still
		// posted with the form.
		_jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.setReadonly(true);
		int _jspx_eval_html_text_readonly_property_onmousedown_nobody_0 = _jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.doStartTag();
		if (_jspx_th_html_text_readonly_property_onmousedown_nobody_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_text_readonly_property_onmousedown_nobody
					.reuse(_jspx_th_html_text_readonly_property_onmousedown_nobody_0);
			return true;
		}
		_jspx_tagPool_html_text_readonly_property_onmousedown_nobody
				.reuse(_jspx_th_html_text_readonly_property_onmousedown_nobody_0);
		return false;
	}

	/**
	 * Works the same way as renderStartDateText but for shiftEndDate. Both inputs come from the
	 * same handler pool.
	 */
	private boolean renderEndDateText(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_readonly_property_onmousedown_nobody_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_readonly_property_onmousedown_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.setPageContext(_jspx_page_context);
		_jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.setProperty("shiftEndDate");
		_jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.setOnmousedown("protect(this)");
		_jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.setReadonly(true);
		int _jspx_eval_html_text_readonly_property_onmousedown_nobody_1 = _jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.doStartTag();
		if (_jspx_th_html_text_readonly_property_onmousedown_nobody_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_text_readonly_property_onmousedown_nobody
					.reuse(_jspx_th_html_text_readonly_property_onmousedown_nobody_1);
			return true;
		}
		_jspx_tagPool_html_text_readonly_property_onmousedown_nobody
				.reuse(_jspx_th_html_text_readonly_property_onmousedown_nobody_1);
		return false;
	}

	/**
	 * Writes the time input for the property "start", the prefix checkForm uses to validate and
	 * read the start time.
	 */
	private boolean renderStartTime(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.lorsalix.taglib.html.UITimeTag _jspx_th_x_time_property_nobody_0 = (com.lorsalix.taglib.html.UITimeTag) _jspx_tagPool_x_time_property_nobody
				.get(com.lorsalix.taglib.html.UITimeTag.class);
		_jspx_th_x_time_property_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_x_time_property_nobody_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_x_time_property_nobody_0.setProperty("start");
		int _jspx_eval_x_time_property_nobody_0 = _jspx_th_x_time_property_nobody_0
				.doStartTag();
		if (_jspx_th_x_time_property_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_time_property_nobody.reuse(_jspx_th_x_time_property_nobody_0);
			return true;
		}
		_jspx_tagPool_x_time_property_nobody.reuse(_jspx_th_x_time_property_nobody_0);
		return false;
	}

	/**
	 * Writes the time input for the property "end", the prefix checkForm uses for the end time.
	 */
	private boolean renderEndTime(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.lorsalix.taglib.html.UITimeTag _jspx_th_x_time_property_nobody_1 = (com.lorsalix.taglib.html.UITimeTag) _jspx_tagPool_x_time_property_nobody
				.get(com.lorsalix.taglib.html.UITimeTag.class);
		_jspx_th_x_time_property_nobody_1.setPageContext(_jspx_page_context);
		_jspx_th_x_time_property_nobody_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		_jspx_th_x_time_property_nobody_1.setProperty("end");
		int _jspx_eval_x_time_property_nobody_1 = _jspx_th_x_time_property_nobody_1
				.doStartTag();
		if (_jspx_th_x_time_property_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_time_property_nobody.reuse(_jspx_th_x_time_property_nobody_1);
			return true;
		}
		_jspx_tagPool_x_time_property_nobody.reuse(_jspx_th_x_time_property_nobody_1);
		return false;
	}

	/**
	 * Writes the bodyless framework-parameters tag inside the form with no attributes set.
	 * Whatever it writes is posted together with the hidden fields that follow.
	 */
	private boolean renderFrameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.lorsalix.taglib.html.FrameworkParameters _jspx_th_x_frameworkParameters_nobody_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_x_frameworkParameters_nobody
				.get(com.lorsalix.taglib.html.FrameworkParameters.class);
		_jspx_th_x_frameworkParameters_nobody_0
				.setPageContext(_jspx_page_context);
		_jspx_th_x_frameworkParameters_nobody_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		int _jspx_eval_x_frameworkParameters_nobody_0 = _jspx_th_x_frameworkParameters_nobody_0
				.doStartTag();
		if (_jspx_th_x_frameworkParameters_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_frameworkParameters_nobody
					.reuse(_jspx_th_x_frameworkParameters_nobody_0);
			return true;
		}
		_jspx_tagPool_x_frameworkParameters_nobody
				.reuse(_jspx_th_x_frameworkParameters_nobody_0);
		return false;
	}

	/**
	 * Writes the Struts submit button, whose caption comes from the common.updateButton message in
	 * its body. Because the onclick returns checkForm()'s result, a false validation stops the
	 * form from being posted.
	 */
	private boolean renderSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_method_action_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_onclick_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick
				.get(org.apache.struts.taglib.html.SubmitTag.class);
		_jspx_th_html_submit_onclick_0.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_onclick_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action_0);
		// The "return" matters: without it, the result of checkForm would be dropped and the form
		// would submit even when validation fails.
		_jspx_th_html_submit_onclick_0.setOnclick("return checkForm();");
		int _jspx_eval_html_submit_onclick_0 = _jspx_th_html_submit_onclick_0
				.doStartTag();
		if (_jspx_eval_html_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_onclick_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_onclick_0.doInitBody();
			}
			do {
				if (renderUpdateButtonMessage(_jspx_th_html_submit_onclick_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_onclick_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_submit_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_onclick_0);
			return true;
		}
		_jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_onclick_0);
		return false;
	}

	/**
	 * Prints the common.updateButton message as the submit button's caption.
	 */
	private boolean renderUpdateButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_onclick_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_5.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_onclick_0);
		_jspx_th_x_message_key_nobody_5.setKey("common.updateButton");
		int _jspx_eval_x_message_key_nobody_5 = _jspx_th_x_message_key_nobody_5
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_5);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_5);
		return false;
	}

	/**
	 * Prints the common.cancelButton message as the text of the cancel link.
	 */
	private boolean renderCancelButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_href_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_6.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_href_0);
		_jspx_th_x_message_key_nobody_6.setKey("common.cancelButton");
		int _jspx_eval_x_message_key_nobody_6 = _jspx_th_x_message_key_nobody_6
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_6);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_6);
		return false;
	}

	/**
	 * Prints the edit_shift.shift_start message into the script as the text for the required
	 * start-date check.
	 */
	private boolean renderStartDateMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_HeaderStylesheet_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_7.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_HeaderStylesheet_0);
		_jspx_th_x_message_key_nobody_7.setKey("edit_shift.shift_start");
		int _jspx_eval_x_message_key_nobody_7 = _jspx_th_x_message_key_nobody_7
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_7);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_7);
		return false;
	}

	/**
	 * Prints the edit_shift.shift_end message into the script as the text for the required
	 * end-date check.
	 */
	private boolean renderEndDateMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_HeaderStylesheet_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_8.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_HeaderStylesheet_0);
		_jspx_th_x_message_key_nobody_8.setKey("edit_shift.shift_end");
		int _jspx_eval_x_message_key_nobody_8 = _jspx_th_x_message_key_nobody_8
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_8);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_8);
		return false;
	}

	/**
	 * Prints the message for the start-time check. It uses the same edit_shift.shift_start key as
	 * the start-date check, so both show the same text.
	 */
	private boolean renderStartTimeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_HeaderStylesheet_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_9.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_HeaderStylesheet_0);
		_jspx_th_x_message_key_nobody_9.setKey("edit_shift.shift_start");
		int _jspx_eval_x_message_key_nobody_9 = _jspx_th_x_message_key_nobody_9
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_9);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_9);
		return false;
	}

	/**
	 * Prints the message for the end-time check. It uses the edit_shift.shift_end key, the same as
	 * the end-date check.
	 */
	private boolean renderEndTimeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_HeaderStylesheet_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_10.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_HeaderStylesheet_0);
		_jspx_th_x_message_key_nobody_10.setKey("edit_shift.shift_end");
		int _jspx_eval_x_message_key_nobody_10 = _jspx_th_x_message_key_nobody_10
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_10);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_10);
		return false;
	}

	/**
	 * Prints the edit_shift.message text that checkForm alerts when the end date compares earlier
	 * than the start date.
	 */
	private boolean renderDateOrderMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_HeaderStylesheet_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_11.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_11
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_HeaderStylesheet_0);
		_jspx_th_x_message_key_nobody_11.setKey("edit_shift.message");
		int _jspx_eval_x_message_key_nobody_11 = _jspx_th_x_message_key_nobody_11
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_11);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_11);
		return false;
	}

	/**
	 * Prints the same edit_shift.message text for the case where the dates are equal and the start
	 * time is later than the end time.
	 */
	private boolean renderTimeOrderMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_HeaderStylesheet_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_x_message_key_nobody_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_x_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_x_message_key_nobody_12.setPageContext(_jspx_page_context);
		_jspx_th_x_message_key_nobody_12
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_HeaderStylesheet_0);
		_jspx_th_x_message_key_nobody_12.setKey("edit_shift.message");
		int _jspx_eval_x_message_key_nobody_12 = _jspx_th_x_message_key_nobody_12
				.doStartTag();
		if (_jspx_th_x_message_key_nobody_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_12);
			return true;
		}
		_jspx_tagPool_x_message_key_nobody.reuse(_jspx_th_x_message_key_nobody_12);
		return false;
	}
}
