/*
 * Renders the administrator form for changing a workstation's status. It reads the reasons array,
 * the wsStatus object and an optional delete_status value from request attributes. The container
 * calls _jspInit once to create a tag-handler pool for each tag and attribute combination, then
 * calls _jspService for each request, and calls _jspDestroy at the end to release those pools.
 * _jspService runs the outer document tag, the form, the reason select and its options inline, and
 * hands the other tags to private _jspx_meth_ helpers. Each helper takes a handler from its pool,
 * runs the start, body and end callbacks, returns the handler, and returns true on SKIP_PAGE so
 * the caller stops.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.app.IterationCutter;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * HttpJspBase routes the servlet's init, destroy and service calls to _jspInit, _jspDestroy and
 * _jspService, so those three are the entry points and the _jspx_meth_ helpers are reached only
 * from them.
 */
public final class wsstatus_005fform_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Shared by every instance; supplies the per-request page contexts in _jspService and the
	 * application context that yields the expression factory in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	private static Map<String, Long> _jspx_dependants;

	/**
	 * Handlers are pooled per tag and attribute set because a reused handler keeps values from
	 * earlier setter calls, and only the attributes named at each use are set again. Each pool is
	 * filled lazily by get and refilled by reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_html_document;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_html_label;
	/**
	 * Shared by every bean:message use on the page, which is safe because each of them sets only
	 * key before running.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
	/**
	 * Shared by the fixed "-1" option and by the per-reason options in both select branches, all
	 * of which set only value.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
	/**
	 * Kept apart from the plain select pool so a handler that had setDisabled(true) is never
	 * handed to the editable select, which does not reset that attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_disabled;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_html_frameworkParameters_nobody;
	/**
	 * The disabled and editable checkbox handlers live in separate pools for the same
	 * carried-over-attribute reason as the two select pools.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_disabled_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;

	/**
	 * Both fields are filled in _jspInit from the servlet configuration; neither is read anywhere
	 * else in this class.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Part of JspSourceDependent; returns the static map as held.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before any request, because _jspService and the helpers call get and reuse on these
	 * pool fields with no null checks, and _jspDestroy calls release on each of them.
	 */
	public void _jspInit() {
		_jspx_tagPool_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_lorsalix_html_document = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_lorsalix_html_label = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_property_disabled = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_lorsalix_html_frameworkParameters_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// Taken from the JSP application context tied to this servlet's ServletContext.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the twelve pools created in _jspInit; handlers still on loan at that moment are not
	 * tracked here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_xhtml_nobody.release();
		_jspx_tagPool_lorsalix_html_document.release();
		_jspx_tagPool_lorsalix_html_label.release();
		_jspx_tagPool_bean_message_nobody.release();
		_jspx_tagPool_html_form.release();
		_jspx_tagPool_html_select_property.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_html_select_property_disabled.release();
		_jspx_tagPool_lorsalix_html_frameworkParameters_nobody.release();
		_jspx_tagPool_html_checkbox_property_disabled_nobody.release();
		_jspx_tagPool_html_checkbox_property_nobody.release();
		_jspx_tagPool_html_submit_onclick.release();
	}

	/**
	 * Writes the page for one request. out is replaced by a BodyContent whenever a body tag asks
	 * for buffering, and it is restored by popBody afterwards. _jspx_out keeps the original writer
	 * so the error path can clear it. A true result from any helper, or SKIP_PAGE from an inline
	 * tag, returns at once and leaves the rest of the page unwritten.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Arguments: no error page, session participation on, an 8192-character buffer and
			// auto-flush on. The non-zero buffer is what lets the catch block discard output that
			// was written before a failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// html:xhtml goes first so the Struts html tags that follow on this page render
			// XHTML-style markup. A true result means its end tag returned SKIP_PAGE, and the
			// request output stops here.
			if (_jspx_meth_xhtml_nobody_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			// The document tag encloses every later tag and is the parent of the labels, the form
			// and the result message. It gets the stylesheet path and a header value of "false" as
			// strings, and its whole body may be buffered into its BodyContent.
			com.lorsalix.taglib.html.UIDoc _jspx_th_lorsalix_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_lorsalix_html_document
					.get(com.lorsalix.taglib.html.UIDoc.class);
			_jspx_th_lorsalix_html_document_0.setPageContext(_jspx_page_context);
			_jspx_th_lorsalix_html_document_0.setParent(null);
			_jspx_th_lorsalix_html_document_0.setStylesheet("administrator/wsstatus_form.xsl");
			_jspx_th_lorsalix_html_document_0.setHeader("false");
			int _jspx_eval_lorsalix_html_document_0 = _jspx_th_lorsalix_html_document_0
					.doStartTag();
			// The usual body protocol: SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes the
			// body straight to the current writer. Any other value buffers the body in a pushed
			// BodyContent, which doInitBody prepares before the first pass.
			if (_jspx_eval_lorsalix_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_lorsalix_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_lorsalix_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_lorsalix_html_document_0.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With a single pass,
				// everything from the title label to the results block is written once.
				do {
					out.write('\r');
					out.write('\n');
					if (_jspx_meth_lorsalix_html_label_0(_jspx_th_lorsalix_html_document_0,
							_jspx_page_context))
						return;
					// The client-side check is emitted inside CDATA so the && operator and the
					// quotes stay literal in the XML text. checkForm returns false, which blocks
					// submission, only when the available box is unchecked and checkSelected on
					// the reasonId select also returns false. The next helper writes the localized
					// unavailability-reason text into the single-quoted argument.
					out
							.write("\r\n <script>\r\n        <![CDATA[\r\n                self.focus();\r\n                function checkForm()\r\n                {\r\n                  if (!document.forms.wsStatusForm.available.checked &&  !checkSelected(document.forms.wsStatusForm.reasonId, '");
					if (_jspx_meth_bean_message_0(_jspx_th_lorsalix_html_document_0, _jspx_page_context))
						return;
					out
							.write("')) return false;\r\n                }\r\n        ]]>\r\n</script>\r\n\r\n");
					// Three named labels, each wrapping one localized message, are written before
					// the form in this order: available, reservable-self, reason.
					if (_jspx_meth_lorsalix_html_label_1(_jspx_th_lorsalix_html_document_0,
							_jspx_page_context))
						return;
					out.write('\r');
					out.write('\n');
					if (_jspx_meth_lorsalix_html_label_2(_jspx_th_lorsalix_html_document_0,
							_jspx_page_context))
						return;
					out.write('\r');
					out.write('\n');
					if (_jspx_meth_lorsalix_html_label_3(_jspx_th_lorsalix_html_document_0,
							_jspx_page_context))
						return;
					out.write("\r\n\r\n");
					// The Struts form posts to WsStatusAction. Its handler stays on loan until
					// after doEndTag and is then returned to the form pool.
					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form
							.get(org.apache.struts.taglib.html.FormTag.class);
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					_jspx_th_html_form_0.setParent(_jspx_th_lorsalix_html_document_0);
					_jspx_th_html_form_0.setAction("WsStatusAction");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// The form body is never buffered here. Only SKIP_BODY is checked and no
						// body is pushed, so the select, hidden field, checkboxes and button write
						// to the document-level writer.
						do {
							out.write("\r\n   ");

							// Both attributes are read inside the form body, so each extra body
							// pass reads them again. The forwarding action must set both. A
							// missing wsStatus throws at getAvailable, and a missing reasons array
							// throws at its first use in the select body. Either exception reaches
							// the catch block below.
							DropDownHolder[] reasons = (DropDownHolder[]) request.getAttribute(
									"reasons");
							WsStatus wsStatus = (WsStatus) request.getAttribute("wsStatus");

							out.write("\r\n   ");
							// Only the exact string "Y" counts as available, because equals is
							// case-sensitive. In that case the reasonId select is editable; any
							// other value, such as "N" or "y", renders the disabled select
							// instead. A null from getAvailable throws here.
							if (wsStatus.getAvailable().equals("Y")) {
								out.write("\r\n   ");
								org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_property_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property
										.get(org.apache.struts.taglib.html.SelectTag.class);
								_jspx_th_html_select_property_0.setPageContext(_jspx_page_context);
								_jspx_th_html_select_property_0.setParent(_jspx_th_html_form_0);
								// Binds the select to the form bean's reasonId property, so the
								// option whose value matches that property is the one marked
								// selected.
								_jspx_th_html_select_property_0.setProperty("reasonId");
								int _jspx_eval_html_select_property_0 = _jspx_th_html_select_property_0
										.doStartTag();
								if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									// A buffered select keeps its options in its own BodyContent
									// until its end callback writes them out. That is why out is
									// swapped here and swapped back after the loop.
									if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_html_select_property_0
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_html_select_property_0.doInitBody();
									}
									do {
										out.write("\r\n                           ");
										// The editable select starts with a placeholder option
										// whose value is "-1" and whose text is the
										// common.selectOne message. A true result means SKIP_PAGE
										// was hit inside it.
										if (_jspx_meth_html_option_0(_jspx_th_html_select_property_0,
												_jspx_page_context))
											return;
										out.write("\r\n                        ");

										// Lists every reason except the one whose id is exactly
										// "1". Example: ids "1", "2", "3" produce options -1, 2, 3
										// here, while the disabled branch below produces 1, 2, 3
										// with no -1 option. An empty array leaves only the -1
										// placeholder.
										for (int i = 0; i < reasons.length; i++) {
											if (!reasons[i].getId().equals("1")) {

												out.write("\r\n                                ");
												// Each option takes a handler from the shared option
												// pool and returns it before the next iteration, so
												// one pooled handler can serve every reason in turn.
												org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value
														.get(org.apache.struts.taglib.html.OptionTag.class);
												_jspx_th_html_option_value_0.setPageContext(_jspx_page_context);
												_jspx_th_html_option_value_0.setParent(_jspx_th_html_select_property_0);
												_jspx_th_html_option_value_0.setValue(reasons[i].getId());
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
														// The reason's label is used as a message key, not
														// printed as it stands. The message writes to the
														// current out, which is the option's BodyContent
														// when the option asked for buffering, so the
														// localized text becomes the option's body. This
														// local handler is unrelated to the
														// _jspx_meth_bean_message_1 helper of the same
														// number.
														org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
																.get(org.apache.struts.taglib.bean.MessageTag.class);
														_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
														_jspx_th_bean_message_1.setParent(_jspx_th_html_option_value_0);
														_jspx_th_bean_message_1.setKey(reasons[i].getLabel());
														_jspx_th_bean_message_1.doStartTag();
														// SKIP_PAGE from a message returns its handler to
														// the pool and then ends the whole request.
														if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_1);
															return;
														}
														_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_1);
														// The option's own body loop; a single pass writes
														// the one message, and EVAL_BODY_AGAIN would write
														// it again.
														int evalDoAfterBody = _jspx_th_html_option_value_0.doAfterBody();
														if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
															break;
													} while (true);
													// popBody restores the writer that was current
													// before this option pushed its body. Without it,
													// later options and markup would land inside this
													// option's buffer.
													if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
														out = _jspx_page_context.popBody();
													}
												}
												// The option's end callback runs after its buffer
												// has been popped, so anything it writes goes to the
												// select's writer.
												if (_jspx_th_html_option_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_0);
													return;
												}
												_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_0);
												out.write("\r\n                        ");

											}
										}

										out.write("\r\n   ");
										// Ends the select body after all reason options are
										// written; EVAL_BODY_AGAIN would rerun the placeholder and
										// the whole reason loop.
										int evalDoAfterBody = _jspx_th_html_select_property_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									// Restores the form-level writer once the select body is
									// complete, before the select's end callback runs.
									if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
								}
								if (_jspx_th_html_select_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property_0);
									return;
								}
								_jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property_0);
								out.write("\r\n   ");
							} else {
								out.write("\r\n   ");
								org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_property_disabled_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_disabled
										.get(org.apache.struts.taglib.html.SelectTag.class);
								_jspx_th_html_select_property_disabled_0.setPageContext(_jspx_page_context);
								_jspx_th_html_select_property_disabled_0.setParent(_jspx_th_html_form_0);
								_jspx_th_html_select_property_disabled_0.setProperty("reasonId");
								_jspx_th_html_select_property_disabled_0.setDisabled(true);
								int _jspx_eval_html_select_property_disabled_0 = _jspx_th_html_select_property_disabled_0
										.doStartTag();
								if (_jspx_eval_html_select_property_disabled_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_select_property_disabled_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_html_select_property_disabled_0
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_html_select_property_disabled_0.doInitBody();
									}
									do {
										out.write("\r\n\r\n\r\n                        ");

										// The options are rendered the same way as in the editable
										// branch, but without the id filter. The local
										// _jspx_th_bean_message_3 handler below has no link to the
										// _jspx_meth_bean_message_3 helper.
										for (int i = 0; i < reasons.length; i++) {

											out.write("\r\n                                ");
											org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value
													.get(org.apache.struts.taglib.html.OptionTag.class);
											_jspx_th_html_option_value_1.setPageContext(_jspx_page_context);
											_jspx_th_html_option_value_1.setParent(_jspx_th_html_select_property_disabled_0);
											_jspx_th_html_option_value_1.setValue(reasons[i].getId());
											int _jspx_eval_html_option_value_1 = _jspx_th_html_option_value_1.doStartTag();
											if (_jspx_eval_html_option_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_html_option_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_html_option_value_1
															.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													_jspx_th_html_option_value_1.doInitBody();
												}
												do {
													org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
															.get(org.apache.struts.taglib.bean.MessageTag.class);
													_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
													_jspx_th_bean_message_3.setParent(_jspx_th_html_option_value_1);
													_jspx_th_bean_message_3.setKey(reasons[i].getLabel());
													_jspx_th_bean_message_3.doStartTag();
													if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_3);
														return;
													}
													_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_3);
													int evalDoAfterBody = _jspx_th_html_option_value_1.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
												if (_jspx_eval_html_option_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_html_option_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_1);
												return;
											}
											_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_1);
											out.write("\r\n                        ");

										}

										out.write("\r\n   ");
										// As in the editable branch, a single pass writes the full
										// option list once.
										int evalDoAfterBody = _jspx_th_html_select_property_disabled_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_html_select_property_disabled_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
								}
								// The disabled select handler goes back to its own pool, never to
								// the plain select pool, which keeps the disabled attribute from
								// leaking into the editable case.
								if (_jspx_th_html_select_property_disabled_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_property_disabled_0);
									return;
								}
								_jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_property_disabled_0);
								out.write("\r\n   ");
							}
							out.write("\r\n   ");
							// Emits the framework parameters tag inside the form, before the
							// hidden command field; a true result ends the request.
							if (_jspx_meth_lorsalix_html_frameworkParameters_0(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							// This hidden field sends action_command=update_command with every
							// submission of this form. The name and the value are both printed
							// from string literals.
							out.write("\r\n   <input type=\"hidden\" name=\"");
							out.print("action_command");
							out.write("\"  value=\"");
							out.print("update_command");
							out.write("\"/>\r\n   ");
							// When wsStatus reports an out-of-order issue, the available checkbox
							// is rendered disabled, so it cannot be changed and is not posted.
							// Otherwise an editable checkbox bound to the same available property
							// is shown, and checkForm reads that checkbox's checked state.
							if (wsStatus.isHaveOutOfOrderIssue()) {
								out.write("\r\n   ");
								if (_jspx_meth_html_checkbox_property_disabled_0(
										_jspx_th_html_form_0, _jspx_page_context))
									return;
								out.write("\r\n   ");
							} else {
								out.write("\r\n   ");
								if (_jspx_meth_html_checkbox_property_0(_jspx_th_html_form_0,
										_jspx_page_context))
									return;
								out.write("\r\n   ");
							}
							out.write("\r\n\r\n");
							// The reservableSelf checkbox appears only when
							// IterationCutter.isReservationImplemented() returns true. Its label
							// is written above in both cases.
							if (IterationCutter.isReservationImplemented()) {
								out.write("\r\n   ");
								if (_jspx_meth_html_checkbox_property_1(_jspx_th_html_form_0,
										_jspx_page_context))
									return;
								out.write("\r\n");
							}
							out.write("\r\n   ");
							// The submit button runs checkForm on click; a false return cancels
							// the submission in the browser.
							if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
								return;
							out.write("\r\n");
							// With a single pass, the form's fields are written once;
							// EVAL_BODY_AGAIN would also reread the two request attributes.
							int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// SKIP_PAGE from the form's end returns the form handler to its pool and ends
					// the request before the result block.
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
						return;
					}
					_jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
					out.write("\r\n\r\n");

					// The result block is written only when the request carries a delete_status
					// attribute. Its value is cast to String and printed as it stands between the
					// status tags, so a value of another type throws ClassCastException here. The
					// message text comes from the workstation.occupied_station key.
					if (request.getAttribute("delete_status") != null) {

						out.write("\r\n  <action_results>\r\n    <status>");
						out.print((String) request.getAttribute("delete_status"));
						out.write("</status>\r\n        <message>");
						if (_jspx_meth_bean_message_7(_jspx_th_lorsalix_html_document_0,
								_jspx_page_context))
							return;
						out.write("</message>\r\n    </action_results>\r\n");

					}

					out.write("\r\n\r\n");
					// The document body loop; one pass covers the labels, script, form and
					// optional result block.
					int evalDoAfterBody = _jspx_th_lorsalix_html_document_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the writer that was current before the document pushed its body, so the
				// document's end callback writes to the page output.
				if (_jspx_eval_lorsalix_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// The document tag's end callback runs after its buffered body has been popped, so it
			// receives the complete body content.
			if (_jspx_th_lorsalix_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_lorsalix_html_document.reuse(_jspx_th_lorsalix_html_document_0);
				return;
			}
			_jspx_tagPool_lorsalix_html_document.reuse(_jspx_th_lorsalix_html_document_0);
		} catch (Throwable t) {
			// SkipPageException is swallowed so a tag can end the page quietly. Any other
			// throwable first restores the original writer. Buffered output is then discarded when
			// a buffer exists, and an IOException from that step is ignored. Finally the throwable
			// goes to handlePageException, or it is wrapped in a ServletException when no page
			// context was obtained.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// obtained at the top always goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders html:xhtml, which has no body. Returns true only when doEndTag reports SKIP_PAGE,
	 * and in that case _jspService returns with no further output.
	 */
	private boolean _jspx_meth_xhtml_nobody_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// Every helper fetches out from the page context rather than taking it as an argument, so
		// it writes into whatever BodyContent the enclosing tag has pushed.
		JspWriter out = _jspx_page_context.getOut();
		//  html:xhtml
		XhtmlTag _jspx_th_xhtml_nobody_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody
				.get(XhtmlTag.class);
		_jspx_th_xhtml_nobody_0.setPageContext(_jspx_page_context);
		_jspx_th_xhtml_nobody_0.setParent(null);
		_jspx_th_xhtml_nobody_0.doStartTag();
		if (_jspx_th_xhtml_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_nobody_0);
			return true;
		}
		_jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_nobody_0);
		return false;
	}

	/**
	 * Writes the label named title, whose body is the wsstatus.title message. Any buffering the
	 * label asks for is pushed and popped around that body. A true result from the nested message
	 * is passed up at once, without running the label's end callback.
	 */
	private boolean _jspx_meth_lorsalix_html_label_0(JspTag _jspx_th_lorsalix_html_document_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  srk:salabel
		I18nLabel _jspx_th_lorsalix_html_label_0 = (I18nLabel) _jspx_tagPool_lorsalix_html_label
				.get(I18nLabel.class);
		_jspx_th_lorsalix_html_label_0.setPageContext(_jspx_page_context);
		_jspx_th_lorsalix_html_label_0.setParent((Tag) _jspx_th_lorsalix_html_document_0);
		_jspx_th_lorsalix_html_label_0.setName("title");
		int _jspx_eval_lorsalix_html_label_0 = _jspx_th_lorsalix_html_label_0.doStartTag();
		if (_jspx_eval_lorsalix_html_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_lorsalix_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_lorsalix_html_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_lorsalix_html_label_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_1(_jspx_th_lorsalix_html_label_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_lorsalix_html_label_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_lorsalix_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_lorsalix_html_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_0);
			return true;
		}
		_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_0);
		return false;
	}

	/**
	 * Writes the wsstatus.title message into the current writer, which is the title label's
	 * BodyContent when that label buffers its body.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_lorsalix_html_label_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_lorsalix_html_label_0);
		_jspx_th_bean_message_1.setKey("wsstatus.title");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Supplies the localized text that goes inside the JavaScript string passed to checkSelected.
	 * Its parent is the document tag because it sits directly in the document body.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_lorsalix_html_document_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_lorsalix_html_document_0);
		_jspx_th_bean_message_0.setKey("admin_workstations.unavailability_reason");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes the label named availableLabel around the wsstatus.available message, using the same
	 * push, loop, pop and end sequence as the title label.
	 */
	private boolean _jspx_meth_lorsalix_html_label_1(JspTag _jspx_th_lorsalix_html_document_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  srk:salabel
		I18nLabel _jspx_th_lorsalix_html_label_1 = (I18nLabel) _jspx_tagPool_lorsalix_html_label
				.get(I18nLabel.class);
		_jspx_th_lorsalix_html_label_1.setPageContext(_jspx_page_context);
		_jspx_th_lorsalix_html_label_1.setParent((Tag) _jspx_th_lorsalix_html_document_0);
		_jspx_th_lorsalix_html_label_1.setName("availableLabel");
		int _jspx_eval_lorsalix_html_label_1 = _jspx_th_lorsalix_html_label_1.doStartTag();
		if (_jspx_eval_lorsalix_html_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_lorsalix_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_lorsalix_html_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_lorsalix_html_label_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_lorsalix_html_label_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_lorsalix_html_label_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_lorsalix_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_lorsalix_html_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_1);
			return true;
		}
		_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_1);
		return false;
	}

	/**
	 * Writes the wsstatus.available message as the body of the availableLabel label.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_lorsalix_html_label_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_lorsalix_html_label_1);
		_jspx_th_bean_message_2.setKey("wsstatus.available");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Writes the label named reservableSelfLabel around the wsstatus.reservableSelf message. It is
	 * written even when the matching checkbox is left out.
	 */
	private boolean _jspx_meth_lorsalix_html_label_2(JspTag _jspx_th_lorsalix_html_document_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  srk:salabel
		I18nLabel _jspx_th_lorsalix_html_label_2 = (I18nLabel) _jspx_tagPool_lorsalix_html_label
				.get(I18nLabel.class);
		_jspx_th_lorsalix_html_label_2.setPageContext(_jspx_page_context);
		_jspx_th_lorsalix_html_label_2.setParent((Tag) _jspx_th_lorsalix_html_document_0);
		_jspx_th_lorsalix_html_label_2.setName("reservableSelfLabel");
		int _jspx_eval_lorsalix_html_label_2 = _jspx_th_lorsalix_html_label_2.doStartTag();
		if (_jspx_eval_lorsalix_html_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_lorsalix_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_lorsalix_html_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_lorsalix_html_label_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_lorsalix_html_label_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_lorsalix_html_label_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_lorsalix_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_lorsalix_html_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_2);
			return true;
		}
		_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_2);
		return false;
	}

	/**
	 * Writes the wsstatus.reservableSelf message as the body of the reservableSelfLabel label.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_lorsalix_html_label_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_lorsalix_html_label_2);
		_jspx_th_bean_message_3.setKey("wsstatus.reservableSelf");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Writes the label named reasonLabel around the wsstatus.reason message followed by one space.
	 */
	private boolean _jspx_meth_lorsalix_html_label_3(JspTag _jspx_th_lorsalix_html_document_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  srk:salabel
		I18nLabel _jspx_th_lorsalix_html_label_3 = (I18nLabel) _jspx_tagPool_lorsalix_html_label
				.get(I18nLabel.class);
		_jspx_th_lorsalix_html_label_3.setPageContext(_jspx_page_context);
		_jspx_th_lorsalix_html_label_3.setParent((Tag) _jspx_th_lorsalix_html_document_0);
		_jspx_th_lorsalix_html_label_3.setName("reasonLabel");
		int _jspx_eval_lorsalix_html_label_3 = _jspx_th_lorsalix_html_label_3.doStartTag();
		if (_jspx_eval_lorsalix_html_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_lorsalix_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_lorsalix_html_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_lorsalix_html_label_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_lorsalix_html_label_3, _jspx_page_context))
					return true;
				// The trailing space belongs to the label body, so it is buffered together with
				// the message whenever the label buffers.
				out.write(' ');
				int evalDoAfterBody = _jspx_th_lorsalix_html_label_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_lorsalix_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_lorsalix_html_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_3);
			return true;
		}
		_jspx_tagPool_lorsalix_html_label.reuse(_jspx_th_lorsalix_html_label_3);
		return false;
	}

	/**
	 * Writes the wsstatus.reason message as the first part of the reasonLabel body.
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_lorsalix_html_label_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_lorsalix_html_label_3);
		_jspx_th_bean_message_4.setKey("wsstatus.reason");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Renders the placeholder option with value "-1" for the editable select only. It uses the
	 * shared option pool, since it too sets only value, and a true result from its message is
	 * passed up to _jspService.
	 */
	private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_property_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:option
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value
				.get(org.apache.struts.taglib.html.OptionTag.class);
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_property_0);
		_jspx_th_html_option_0.setValue("-1");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_html_option_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
			return true;
		}
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
		return false;
	}

	/**
	 * Writes the common.selectOne message as the placeholder option's text.
	 */
	private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_5.setKey("common.selectOne");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Renders the framework parameters tag with no attributes and no body. The handler gets only
	 * the page context and the form as its parent, so anything it writes depends on that context.
	 */
	private boolean _jspx_meth_lorsalix_html_frameworkParameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		FrameworkParameters _jspx_th_lorsalix_html_frameworkParameters_0 = (FrameworkParameters) _jspx_tagPool_lorsalix_html_frameworkParameters_nobody
				.get(FrameworkParameters.class);
		_jspx_th_lorsalix_html_frameworkParameters_0.setPageContext(_jspx_page_context);
		_jspx_th_lorsalix_html_frameworkParameters_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_lorsalix_html_frameworkParameters_0.doStartTag();
		if (_jspx_th_lorsalix_html_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_lorsalix_html_frameworkParameters_nobody
					.reuse(_jspx_th_lorsalix_html_frameworkParameters_0);
			return true;
		}
		_jspx_tagPool_lorsalix_html_frameworkParameters_nobody.reuse(_jspx_th_lorsalix_html_frameworkParameters_0);
		return false;
	}

	/**
	 * Renders a disabled checkbox bound to available, used when wsStatus reports an out-of-order
	 * issue.
	 */
	private boolean _jspx_meth_html_checkbox_property_disabled_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:checkbox
		CheckboxTag _jspx_th_html_checkbox_property_disabled_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_disabled_nobody
				.get(CheckboxTag.class);
		_jspx_th_html_checkbox_property_disabled_0.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_property_disabled_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_checkbox_property_disabled_0.setProperty("available");
		_jspx_th_html_checkbox_property_disabled_0.setDisabled(true);
		_jspx_th_html_checkbox_property_disabled_0.doStartTag();
		if (_jspx_th_html_checkbox_property_disabled_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_disabled_nobody.reuse(_jspx_th_html_checkbox_property_disabled_0);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_disabled_nobody.reuse(_jspx_th_html_checkbox_property_disabled_0);
		return false;
	}

	/**
	 * Renders the editable checkbox bound to available. It shares a pool with the reservableSelf
	 * checkbox, because both set only property, and property is set again on each use.
	 */
	private boolean _jspx_meth_html_checkbox_property_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:checkbox
		CheckboxTag _jspx_th_html_checkbox_property_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody
				.get(CheckboxTag.class);
		_jspx_th_html_checkbox_property_0.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_property_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_checkbox_property_0.setProperty("available");
		_jspx_th_html_checkbox_property_0.doStartTag();
		if (_jspx_th_html_checkbox_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_property_0);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_property_0);
		return false;
	}

	/**
	 * Renders the checkbox bound to reservableSelf, called only when reservation is reported as
	 * implemented.
	 */
	private boolean _jspx_meth_html_checkbox_property_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:checkbox
		CheckboxTag _jspx_th_html_checkbox_property_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody
				.get(CheckboxTag.class);
		_jspx_th_html_checkbox_property_1.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_property_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_checkbox_property_1.setProperty("reservableSelf");
		_jspx_th_html_checkbox_property_1.doStartTag();
		if (_jspx_th_html_checkbox_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_property_1);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_property_1);
		return false;
	}

	/**
	 * Renders the submit button with the onclick handler "return checkForm()". Its body is the
	 * common.updateButton message, and that body is pushed and popped like the other body tags.
	 */
	private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:submit
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick
				.get(org.apache.struts.taglib.html.SubmitTag.class);
		_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setOnclick("return checkForm()");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_html_submit_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
			return true;
		}
		_jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
		return false;
	}

	/**
	 * Writes the common.updateButton message as the submit button's body text.
	 */
	private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_6.setKey("common.updateButton");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Writes the workstation.occupied_station message inside the result block. It is reached only
	 * when delete_status is present, and its parent is the document tag.
	 */
	private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_lorsalix_html_document_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_lorsalix_html_document_0);
		_jspx_th_bean_message_7.setKey("workstation.occupied_station");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_7);
			return true;
		}
		_jspx_tagPool_bean_message_nobody.reuse(_jspx_th_bean_message_7);
		return false;
	}
}
