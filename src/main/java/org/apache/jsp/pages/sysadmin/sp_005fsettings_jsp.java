/*
 * Renders the system administration page where the user chooses which fields are shown and in what
 * order. The output is XML wrapped in a document tag that names an XSL stylesheet. _jspService
 * reads a stored column setting and splits it through ColumnUtils into a visible list and a
 * remaining list. It writes both as multi-select boxes inside a Struts form that posts to
 * SPSettingsAction, with inline JavaScript that reorders and moves options and packs the visible
 * list into a hidden columns field on submit. Each tag handler is borrowed from a pool set up in
 * _jspInit, configured, run and handed back, and small private helpers each run one tag and report
 * whether the page must stop.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.modules.sysadmin.ColumnUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Displays System Administration SP Settings
 */
public final class sp_005fsettings_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
	/**
	 * Tag handlers are pooled for this servlet, and messageKeyPool and selectPool serve several
	 * tags of the same type. Every pool created here must be released in _jspDestroy.
	 */
	public void _jspInit() {
		// Each pool is built from this servlet's config. A handler is borrowed with get and handed
		// back with reuse within one request, so one instance can serve many tags and requests
		// over the servlet's life.
		xhtmlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		documentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		labelNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		frameworkParametersPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		selectPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		optionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		submitOnclickPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the application's JSP context and is looked up once,
		// when the servlet starts, rather than on each request.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The instance manager is obtained once from the servlet config and kept for the life of
		// the servlet, alongside the pools.
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}
	
	/**
	 * Releases each pool created in _jspInit; a pool added there needs a matching release here.
	 */
	public void _jspDestroy() {
		// After _jspDestroy runs, no further request reaches _jspService, so the pools are not
		// touched again once they are released.
		xhtmlPool.release();
		documentPool.release();
		messageKeyPool.release();
		labelNamePool.release();
		formPool.release();
		frameworkParametersPool.release();
		selectPool.release();
		optionPool.release();
		hiddenPropertyPool.release();
		submitOnclickPool.release();
	}
	
	/**
	 * One factory is shared by every instance of this class. It hands out the PageContext at the
	 * start of each request and takes it back in the finally block of _jspService.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
	
	/**
	 * Each pool field holds handlers of the single tag class that its get calls ask for. The
	 * fields are set in _jspInit and released in _jspDestroy.
	 */
	private org.apache.jasper.runtime.TagHandlerPool xhtmlPool;
	private org.apache.jasper.runtime.TagHandlerPool documentPool;
	private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
	private org.apache.jasper.runtime.TagHandlerPool labelNamePool;
	private org.apache.jasper.runtime.TagHandlerPool formPool;
	private org.apache.jasper.runtime.TagHandlerPool frameworkParametersPool;
	private org.apache.jasper.runtime.TagHandlerPool selectPool;
	private org.apache.jasper.runtime.TagHandlerPool optionPool;
	private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyPool;
	private org.apache.jasper.runtime.TagHandlerPool submitOnclickPool;
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;
	
	/**
	 * Returns the static dependency map as it stands, without building or copying a new one.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Writes the whole page for one request: first the xhtml tag, then the document tag, whose
	 * body holds the script, the four labels, the form and the optional result block. The local
	 * writer out is repointed by pushBody and popBody as tags nest, while _jspx_out keeps the
	 * writer the page started with for use in error handling.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
	
		final javax.servlet.jsp.PageContext pageContext;
		// session starts as null and is filled in from the page context once that exists.
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		// out starts as null so the catch block can tell whether a writer was ever obtained before
		// the failure.
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		// _jspx_out keeps the top-level writer, because out is repointed to body buffers while
		// tags run and may name a nested buffer when an exception is caught.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// This stays null if getPageContext fails. The catch block tests for that to choose
		// between handlePageException and rethrowing the exception wrapped in a ServletException.
		javax.servlet.jsp.PageContext _jspx_page_context = null;
	
	
		try {
			// The content type is set before the page context and writer are created, so it is in
			// place before any output is written.
			response.setContentType("text/html");
			// No error page URL is given, a session is required, the buffer is 8192 bytes, and
			// autoflush is on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because the page context was created with a session required, a session is available
			// here.
			session = pageContext.getSession();
			// Everything below writes through this buffered writer until a body tag redirects out
			// into its own BodyContent.
			out = pageContext.getOut();
			_jspx_out = out;
	
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			{
				// The helper methods return true only when a tag's doEndTag asked to skip the rest
				// of the page; the caller then returns at once.
				if (renderXhtml(_jspx_page_context)) {
					return;
				}
			}
	
			out.write('\r');
			out.write('\n');
			//  com.lorsalix.taglib.html.UIDoc
			com.lorsalix.taglib.html.UIDoc _jspx_th_com_lorsalix_UIDoc_0 = (com.lorsalix.taglib.html.UIDoc) documentPool.get(com.lorsalix.taglib.html.UIDoc.class);
			_jspx_th_com_lorsalix_UIDoc_0.setPageContext(_jspx_page_context);
			// This is the outermost tag, so it has no parent.
			_jspx_th_com_lorsalix_UIDoc_0.setParent(null);
			// The body is XML meant for the sysadmin/sp_settings.xsl stylesheet, with the header
			// turned off.
			_jspx_th_com_lorsalix_UIDoc_0.setStylesheet("sysadmin/sp_settings.xsl");
			_jspx_th_com_lorsalix_UIDoc_0.setHeader("false");
			// doStartTag decides how the body runs. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
			// it straight to out, and any other value buffers it in a BodyContent for the tag to
			// process.
			int _jspx_eval_com_lorsalix_UIDoc_0 = _jspx_th_com_lorsalix_UIDoc_0.doStartTag();
			if (_jspx_eval_com_lorsalix_UIDoc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_com_lorsalix_UIDoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// In the buffered case, the script, labels, form and result text below are
					// written into the document tag's BodyContent instead of the response writer.
					out = _jspx_page_context.pushBody();
					_jspx_th_com_lorsalix_UIDoc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_com_lorsalix_UIDoc_0.doInitBody();
				}
				// The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass
				// reads the setting again, splits the fields again and rewrites the whole body.
				do {
					// The script is wrapped in CDATA because the page body is written as XML
					// markup. up and down swap the first selected option with its neighbour by
					// building new Option objects, then move selectedIndex along so the moved item
					// stays selected. up does nothing at index 0 or with no selection, and down
					// does nothing on the last option.
					out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n  function up(sel)\r\n  {\r\n    //var sel = document.megaForm.list;\r\n    if (sel.selectedIndex>0)\r\n    {\r\n      var SI  = sel.selectedIndex;\r\n      var SO  = sel.options;\r\n      var val = SO[SI].value;\r\n      var txt = SO[SI].text;\r\n      SO[SI] = new Option(SO[SI - 1].text, SO[SI - 1].value);\r\n      SO[SI - 1] = new Option(txt, val);\r\n      sel.selectedIndex = SI - 1;\r\n    }\r\n  }\r\n\r\n  function down( sel )\r\n  {\r\n    //var sel = document.megaForm.list;\r\n    if (sel.selectedIndex>=0 && sel.selectedIndex<sel.length-1)\r\n    {\r\n      var SI  = sel.selectedIndex;\r\n      var SO  = sel.options;\r\n      var val = SO[SI].value;\r\n      var txt = SO[SI].text;\r\n      SO[SI] = new Option(SO[SI + 1].text, SO[SI + 1].value);\r\n      SO[SI+1] = new Option(txt, val);\r\n      sel.selectedIndex = SI + 1;\r\n    }\r\n  }\r\n  function deleteOption(theSel, theIndex)\r\n  {\r\n    var selLength = theSel.length;\r\n    if(selLength>0)\r\n      theSel.options[theIndex] = null;\r\n  }\r\n  function addOption(theSel, theText, theValue)\r\n");
					// moveOptions walks the source list from the end, so deleting option i never
					// shifts an index it has not yet visited. The picked options are gathered
					// last-first and then added in reverse, so they keep their relative order at
					// the end of the target list. For example, picking B and D from A,B,C,D
					// gathers D,B and then appends B before D.
					out.write("  {\r\n    var newOpt = new Option(theText, theValue);\r\n    var selLength = theSel.length;\r\n    theSel.options[selLength] = newOpt;\r\n  }\r\n  function moveOptions(theSelFrom, theSelTo)\r\n  {\r\n    var selLength = theSelFrom.length;\r\n    var selectedText = new Array();\r\n    var selectedValues = new Array();\r\n    var selectedCount = 0;\r\n\r\n    var i;\r\n\r\n    for(i=selLength-1; i>=0; i--)\r\n    {\r\n      if(theSelFrom.options[i].selected)\r\n      {\r\n        selectedText[selectedCount] = theSelFrom.options[i].text;\r\n        selectedValues[selectedCount] = theSelFrom.options[i].value;\r\n        deleteOption(theSelFrom, i);\r\n        selectedCount++;\r\n      }\r\n    }\r\n\r\n    for(i=selectedCount-1; i>=0; i--)\r\n      addOption(theSelTo, selectedText[i], selectedValues[i]);\r\n  }\r\n\r\n  function checkForm()\r\n  {\r\n      var str=\"\";\r\n      var sel=document.sPSettingsForm.fields;\r\n      if (sel.length==0)\r\n      {\r\n          alert(\"]]>");
					{
						// The CDATA section is closed just before this message and reopened right
						// after it, so the localized text is written as ordinary XML text inside a
						// double-quoted JavaScript string. A message containing a double quote
						// would end that string early.
						if (messageNoColumns(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
							return;
						}
					}
					// checkForm joins the values of every option in the visible list, in list
					// order, with commas. For options a, room_name, b the result is
					// "a,room_name,b". The room_name test is a substring match on that joined
					// string.
					out.write("<![CDATA[\");\r\n          return false;\r\n      }\r\n      for (var i=0;i<sel.length;i++)\r\n      {\r\n        str+=sel.options[i].value;\r\n        if (i<sel.length-1)\r\n          str+=\",\";\r\n      }\r\n      if (str.indexOf(\"room_name\")==-1)\r\n      {\r\n          alert(']]>");
					{
						// This message sits inside a single-quoted JavaScript string, so it must
						// not contain a single quote.
						if (messageNoRoomName(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
							return;
						}
					}
					// The joined list goes into the hidden columns field because a multiple select
					// submits only its selected options, not its full contents or order. A false
					// return from checkForm stops the submit.
					out.write("<![CDATA[');\r\n          return false;\r\n      }\r\n      document.sPSettingsForm.columns.value=str;\r\n      return true;\r\n  }\r\n     \r\n  ]]>\r\n</script>\r\n");
					// Option labels come from this bundle directly, while the labels and buttons
					// use Struts message tags.
					ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
					// This value is printed into the hidden action_command field inside the form,
					// so the action receives update_command when the form is posted.
					String submitCommand = "update_command";
					// stored column setting, split into visible and remaining fields
					String columns = Settings.getSetting(10305, request);
					List<String> fields = ColumnUtils.parseSetting(columns);
					// The remaining fields are derived from the parsed visible list, so this call
					// must come after parseSetting.
					List<String> availableFields = ColumnUtils.getAvailableFields(fields);
					out.write("\r\n  ");
					{
						// The four labels are written as children of the document tag, before the
						// form. Each label gets its own name and wraps one localized message.
						if (labelTitle(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
							return;
						}
					}
					out.write("\r\n\r\n  ");
					{
						if (labelVisibleFields(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
							return;
						}
					}
					out.write("\r\n  ");
					{
						if (labelAvailableFields(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
							return;
						}
					}
					out.write("\r\n  ");
					{
						if (labelMessage(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
							return;
						}
					}
					out.write("\r\n\r\n  ");
					//  org.apache.struts.taglib.html.FormTag
					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) formPool.get(org.apache.struts.taglib.html.FormTag.class);
					_jspx_th_html_form_1.setPageContext(_jspx_page_context);
					_jspx_th_html_form_1.setParent(_jspx_th_com_lorsalix_UIDoc_0);
					_jspx_th_html_form_1.setAction("SPSettingsAction");
					// No pushBody follows for the form, so its body is written straight into the
					// current writer, which is the document tag's buffer when that tag buffers.
					int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
					if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// The form body repeats only if doAfterBody returns EVAL_BODY_AGAIN.
						// Otherwise one pass writes the parameters, both lists, the buttons and
						// the hidden fields.
						do {
							out.write("\r\n        ");
							{
								// The framework parameters are written first inside the form,
								// before either select box.
								if (frameworkParameters(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							out.write("\r\n        ");
							//  org.apache.struts.taglib.html.SelectTag
							org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) selectPool.get(org.apache.struts.taglib.html.SelectTag.class);
							_jspx_th_html_select_1.setPageContext(_jspx_page_context);
							_jspx_th_html_select_1.setParent(_jspx_th_html_form_1);
							// The property name fields must match document.sPSettingsForm.fields,
							// which checkForm and all four buttons use.
							_jspx_th_html_select_1.setProperty("fields");
							// Multiple selection lets moveOptions carry several fields at once; it
							// also means a plain submit would send only the selected ones.
							_jspx_th_html_select_1.setMultiple("true");
							// Ten rows and 200 pixels wide, the same as the second list, so the
							// two lists line up side by side.
							_jspx_th_html_select_1.setSize("10");
							_jspx_th_html_select_1.setStyle("width:200px;");
							int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
							if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// pushBody redirects out into this tag's body buffer. The matching
								// popBody after the loop restores the previous writer, so the two
								// must stay paired.
								if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_select_1.doInitBody();
								}
								do {
									out.write("\r\n          ");
									// One option is written per stored visible field, in stored
									// order, so the list opens in the order last saved.
									for (String s : fields) {
										
										out.write("\r\n            ");
										//  org.apache.struts.taglib.html.OptionTag
										org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
										_jspx_th_html_option_1.setPageContext(_jspx_page_context);
										_jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
										// The option value is the raw field name, which checkForm
										// later joins into the columns string. The visible label
										// comes from the resource bundle instead.
										_jspx_th_html_option_1.setValue(s);
										// Each option follows the same start, body and end
										// sequence as the select around it, with the body holding
										// only the localized label.
										int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
										if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_html_option_1.doInitBody();
											}
											do {
												// ResourceBundle.getString throws
												// MissingResourceException when a key is absent, so
												// every visible field name needs a bundle entry. For
												// example, field room_name reads key
												// sp_settings.columns.room_name. The exception falls
												// through to the page error handling at the end of
												// _jspService.
												out.print(rb.getString("sp_settings.columns." + s));
												// An option body runs once unless doAfterBody
												// returns EVAL_BODY_AGAIN.
												int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
													break;
												}
											} while (true);
											if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												// popBody hands out back to the writer that was in
												// use before this option, the select's buffer when
												// the select buffers its body.
												out = _jspx_page_context.popBody();
											}
										}
										// Every handler taken from a pool goes back through reuse
										// on each exit path, including this early return on
										// SKIP_PAGE.
										if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											optionPool.reuse(_jspx_th_html_option_1);
											return;
										}
										optionPool.reuse(_jspx_th_html_option_1);
										out.write("\r\n          ");
									}
									out.write("\r\n        ");
									// The select body, including the whole loop over fields, runs
									// again only if doAfterBody returns EVAL_BODY_AGAIN.
									int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// After this, out again names the writer that was in use
									// before the select, so the buttons below are written at form
									// level.
									out = _jspx_page_context.popBody();
								}
							}
							// The end tag runs even when the body was skipped. Only a SKIP_PAGE
							// result stops the page at this point.
							if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								selectPool.reuse(_jspx_th_html_select_1);
								return;
							}
							selectPool.reuse(_jspx_th_html_select_1);
							// The four buttons are plain input elements rather than Struts tags.
							// Each one passes the select element itself to the script, and its
							// label is written between the value quotes by a message helper.
							out.write("\r\n        <input type=\"button\" name=\"upButton\" value=\"");
							{
								// The label text lands inside a double-quoted value attribute, so
								// a message containing a double quote would end the attribute
								// early. The same holds for the other three button labels.
								if (messageMoveUp(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							out.write("\" onclick=\"up(document.sPSettingsForm.fields);\" />\r\n\t    <input type=\"button\" name=\"downButton\" value=\"");
							{
								if (messageMoveDown(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							// The up and down buttons act only on the visible list, so only that
							// list can be reordered. Remaining fields are never reordered before
							// they are moved back.
							out.write("\" onclick=\"down(document.sPSettingsForm.fields);\" />\r\n        <input type=\"button\" name=\"rightButton\" value=\"");
							{
								if (messageMoveRight(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							// Moves the selected visible fields to the available list.
							out.write("\" onclick=\"moveOptions(document.sPSettingsForm.fields, document.sPSettingsForm.availableFields);\"/>\r\n     \t<input type=\"button\" name=\"leftButton\" value=\"");
							{
								if (messageMoveLeft(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							// Moves the selected available fields back to the end of the visible
							// list.
							out.write("\" onclick=\"moveOptions(document.sPSettingsForm.availableFields, document.sPSettingsForm.fields);\"/>\r\n        ");
							//  org.apache.struts.taglib.html.SelectTag
							org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) selectPool.get(org.apache.struts.taglib.html.SelectTag.class);
							_jspx_th_html_select_2.setPageContext(_jspx_page_context);
							_jspx_th_html_select_2.setParent(_jspx_th_html_form_1);
							// availableFields is the target of the right button and the source of
							// the left one.
							_jspx_th_html_select_2.setProperty("availableFields");
							_jspx_th_html_select_2.setMultiple("true");
							_jspx_th_html_select_2.setSize("10");
							_jspx_th_html_select_2.setStyle("width:200px;");
							int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
							if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_select_2.doInitBody();
								}
								do {
									out.write("\r\n            ");
									// Remaining fields are listed in the order getAvailableFields
									// returns them. Moving one back with the left button appends
									// it to the end of the visible list.
									for (String s : availableFields) {
										
										out.write("\r\n              ");
										//  org.apache.struts.taglib.html.OptionTag
										org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
										_jspx_th_html_option_2.setPageContext(_jspx_page_context);
										_jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
										// As in the first list, the value is the raw field name
										// that moveOptions carries back and forth between the two
										// lists.
										_jspx_th_html_option_2.setValue(s);
										int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
										if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.pushBody();
												_jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_html_option_2.doInitBody();
											}
											do {
												// This is the same lookup as for the visible list,
												// so a remaining field with no bundle entry fails
												// the page here too.
												out.print(rb.getString("sp_settings.columns." + s));
												int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
													break;
												}
											} while (true);
											if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										// This end-tag check and the reuse after it mirror those
										// of the first list, so every borrowed option handler goes
										// back to optionPool.
										if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											optionPool.reuse(_jspx_th_html_option_2);
											return;
										}
										optionPool.reuse(_jspx_th_html_option_2);
										out.write("\r\n            ");
									}
									out.write("\r\n        ");
									int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								selectPool.reuse(_jspx_th_html_select_2);
								return;
							}
							selectPool.reuse(_jspx_th_html_select_2);
							// This hidden field is written as plain markup rather than through a
							// Struts tag, so its name and value are printed exactly as given.
							out.write("\r\n        <input type=\"hidden\" name=\"");
							// The form posts action_command set to update_command alongside the
							// columns value.
							out.print("action_command");
							out.write("\" value=\"");
							// submitCommand is the fixed literal set earlier and is printed
							// without escaping into the value attribute.
							out.print(submitCommand);
							out.write("\"/>\r\n        ");
							{
								// Renders the hidden columns field that checkForm fills just
								// before submitting.
								if (hiddenColumns(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							out.write("\r\n        ");
							{
								// The submit button is the last element in the form, after both
								// hidden fields.
								if (submitUpdate(_jspx_th_html_form_1, _jspx_page_context)) {
									return;
								}
							}
							out.write("\r\n  ");
							// The form body runs again only if doAfterBody returns
							// EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					// The form's end tag runs after its whole body has been written. A SKIP_PAGE
					// result hands the handler back and stops the page.
					if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						formPool.reuse(_jspx_th_html_form_1);
						return;
					}
					formPool.reuse(_jspx_th_html_form_1);
					out.write('\r');
					out.write('\n');
					// The result block is written only when a delete_status request attribute is
					// present.
					if (request.getAttribute("delete_status") != null) {
						out.write("\r\n<action_results>\r\n        <status>");
						// The attribute is cast to String, so a value of another type throws
						// ClassCastException.
						out.print((java.lang.String) request.getAttribute("delete_status"));
						out.write("</status>\r\n        ");
						// Only the exact value "Y" counts as success; any other status shows the
						// save_result text instead.
						if (request.getAttribute("delete_status").equals("Y")) {
							out.write("\r\n        <message>");
							{
								if (messageSuccess(_jspx_th_com_lorsalix_UIDoc_0, _jspx_page_context)) {
									return;
								}
							}
							out.write("</message>\r\n        ");
						} else {
							// save_result must be set whenever delete_status is present and not
							// "Y"; if it is missing, toString throws NullPointerException here.
							java.lang.String message = request.getAttribute("save_result").toString();
							out.write("\r\n        <message>");
							// The save_result text goes into the message element without escaping,
							// as does the status above.
							out.print(message);
							out.write("</message>\r\n        ");
						}
						out.write("\r\n</action_results>\r\n");
					}
					out.write('\r');
					out.write('\n');
					// The document body loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
					// Each pass writes the script, labels, form and result block again.
					int evalDoAfterBody = _jspx_th_com_lorsalix_UIDoc_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_com_lorsalix_UIDoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Returns out to the response writer, so the text after the document tag goes
					// to the page directly.
					out = _jspx_page_context.popBody();
				}
			}
			// The document tag's end tag runs last. A SKIP_PAGE result returns before the trailing
			// line breaks are written.
			if (_jspx_th_com_lorsalix_UIDoc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				documentPool.reuse(_jspx_th_com_lorsalix_UIDoc_0);
				return;
			}
			documentPool.reuse(_jspx_th_com_lorsalix_UIDoc_0);
			out.write("\r\n\r\n\r\n");
		} catch (final java.lang.Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it gets no error
			// handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// out may name a nested body buffer when the exception is thrown, so it is set
				// back to the top-level writer before the buffer is cleared.
				out = _jspx_out;
				// Buffered output is discarded so partial page text does not precede the error. An
				// IOException here is ignored because the response may already be committed.
				if (out != null && out.getBufferSize() != 0) {
					try {
						out.clearBuffer();
					} catch (final java.io.IOException e) {
						//ignore
					}
				}
				if (_jspx_page_context != null) {
					// The exception is passed to the page context, which owns the error handling
					// for this request.
					_jspx_page_context.handlePageException(t);
				} else {
					// Without a page context there is nothing to route the error through, so it is
					// wrapped and rethrown.
					throw new ServletException(t);
				}
			}
		} finally {
			// This runs on every path, including the early returns on SKIP_PAGE.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	
	//<bean:message>
	private boolean messageNoColumns(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		// Writes the text for sp_settings.no_columns into the first alert string of checkForm.
		// Returns true only when the tag ends the page.
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		// The message tag has no body here, so the start result is not branched on, and only
		// doEndTag decides whether the page stops.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// The key is looked up through the Struts message resources, not the ResourceBundle that
		// the option labels use.
		_jspx_th_bean_message_0.setKey("sp_settings.no_columns");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		// Both exits hand the handler back to messageKeyPool, so the pool never loses an instance
		// to an early stop.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}
	
	//<bean:message>
	private boolean messageNoRoomName(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		// Writes the text for sp_settings.no_room_name into the single-quoted alert of checkForm.
		// Returns true only when the tag ends the page.
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		// The parent is the document tag because the script, and this message within it, sits
		// directly in the document body.
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// The text for this key lands between single quotes in checkForm.
		_jspx_th_bean_message_1.setKey("sp_settings.no_room_name");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_1);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_1);
		return false;
	}
	
	//<srk:salabel>
	private boolean labelTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		// Renders the title label with its message as body. If the nested message ends the page,
		// this returns true at once.
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  com.lorsalix.taglib.html.I18nLabel
		com.lorsalix.taglib.html.I18nLabel _jspx_th_custom_label_0 = (com.lorsalix.taglib.html.I18nLabel) labelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
		// Each label borrows an I18nLabel from labelNamePool and hands it back on both exit paths,
		// the same way the message helpers do.
		_jspx_th_custom_label_0.setPageContext(_jspx_page_context);
		_jspx_th_custom_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// The name title sets this label apart from the other three written under the document
		// tag.
		_jspx_th_custom_label_0.setName("title");
		int _jspx_eval_custom_label_0 = _jspx_th_custom_label_0.doStartTag();
		if (_jspx_eval_custom_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// When the label buffers its body, pushBody sends the nested message into the
				// label's BodyContent instead of the document's buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_label_0.doInitBody();
			}
			do {
				// The nested message takes this label as its parent. A true result stops the page
				// at once, and the caller returns in turn.
				if (messageTitle(_jspx_th_custom_label_0, _jspx_page_context)) {
					return true;
				}
				// The label body runs once unless doAfterBody returns EVAL_BODY_AGAIN, which would
				// write the title message again.
				final int evalDoAfterBody = _jspx_th_custom_label_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_custom_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// popBody returns out to the document tag's writer before the label's end tag
				// runs.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_custom_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			labelNamePool.reuse(_jspx_th_custom_label_0);
			return true;
		}
		labelNamePool.reuse(_jspx_th_custom_label_0);
		return false;
	}
	
	//<bean:message>
	private boolean messageTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_custom_label_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		// The parent is the title label, so the message is written into the label's body rather
		// than directly into the document.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_custom_label_0);
		// Looked up through the Struts message resources for the request's locale.
		_jspx_th_bean_message_0.setKey("sp_settings.title");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}
	
	//<srk:salabel>
	private boolean labelVisibleFields(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  com.lorsalix.taglib.html.I18nLabel
		com.lorsalix.taglib.html.I18nLabel _jspx_th_custom_label_1 = (com.lorsalix.taglib.html.I18nLabel) labelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
		_jspx_th_custom_label_1.setPageContext(_jspx_page_context);
		_jspx_th_custom_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// The name visibleFieldsLabel sets this label apart from the other labels.
		_jspx_th_custom_label_1.setName("visibleFieldsLabel");
		int _jspx_eval_custom_label_1 = _jspx_th_custom_label_1.doStartTag();
		if (_jspx_eval_custom_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_label_1.doInitBody();
			}
			do {
				// The nested message writes the heading text into this label's body, and a true
				// result stops the page.
				if (messageVisibleFields(_jspx_th_custom_label_1, _jspx_page_context)) {
					return true;
				}
				final int evalDoAfterBody = _jspx_th_custom_label_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_custom_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_custom_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			labelNamePool.reuse(_jspx_th_custom_label_1);
			return true;
		}
		labelNamePool.reuse(_jspx_th_custom_label_1);
		return false;
	}
	
	//<bean:message>
	private boolean messageVisibleFields(javax.servlet.jsp.tagext.JspTag _jspx_th_custom_label_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_custom_label_1);
		// Text for the heading over the first select, the list whose order is saved.
		_jspx_th_bean_message_0.setKey("sp_settings.visible_fields");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}
	
	//<srk:salabel>
	private boolean labelAvailableFields(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  com.lorsalix.taglib.html.I18nLabel
		com.lorsalix.taglib.html.I18nLabel _jspx_th_custom_label_2 = (com.lorsalix.taglib.html.I18nLabel) labelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
		_jspx_th_custom_label_2.setPageContext(_jspx_page_context);
		_jspx_th_custom_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// The name availableFieldsLabel sets this label apart from the other labels.
		_jspx_th_custom_label_2.setName("availableFieldsLabel");
		int _jspx_eval_custom_label_2 = _jspx_th_custom_label_2.doStartTag();
		if (_jspx_eval_custom_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_label_2.doInitBody();
			}
			do {
				// The nested message writes the heading for the second list into this label's
				// body.
				if (messageAvailableFields(_jspx_th_custom_label_2, _jspx_page_context)) {
					return true;
				}
				final int evalDoAfterBody = _jspx_th_custom_label_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_custom_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_custom_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			labelNamePool.reuse(_jspx_th_custom_label_2);
			return true;
		}
		labelNamePool.reuse(_jspx_th_custom_label_2);
		return false;
	}
	
	//<bean:message>
	private boolean messageAvailableFields(javax.servlet.jsp.tagext.JspTag _jspx_th_custom_label_2, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_custom_label_2);
		// The key is used exactly as spelled here, so the bundle entry must match it letter for
		// letter.
		_jspx_th_bean_message_0.setKey("sp_settings.avilable_fields");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}
	
	//<srk:salabel>
	private boolean labelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  com.lorsalix.taglib.html.I18nLabel
		com.lorsalix.taglib.html.I18nLabel _jspx_th_custom_label_3 = (com.lorsalix.taglib.html.I18nLabel) labelNamePool.get(com.lorsalix.taglib.html.I18nLabel.class);
		_jspx_th_custom_label_3.setPageContext(_jspx_page_context);
		_jspx_th_custom_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// The name messageLabel sets this label apart from the title and list headings.
		_jspx_th_custom_label_3.setName("messageLabel");
		int _jspx_eval_custom_label_3 = _jspx_th_custom_label_3.doStartTag();
		if (_jspx_eval_custom_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_custom_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_custom_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_custom_label_3.doInitBody();
			}
			do {
				// The nested message writes the text of sp_settings.message into this label's
				// body.
				if (messageMessage(_jspx_th_custom_label_3, _jspx_page_context)) {
					return true;
				}
				final int evalDoAfterBody = _jspx_th_custom_label_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_custom_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_custom_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			labelNamePool.reuse(_jspx_th_custom_label_3);
			return true;
		}
		labelNamePool.reuse(_jspx_th_custom_label_3);
		return false;
	}
	
	//<bean:message>
	private boolean messageMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_custom_label_3, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_custom_label_3);
		// Read through the Struts message resources, like every other key used by the label and
		// button helpers.
		_jspx_th_bean_message_0.setKey("sp_settings.message");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}
	
	//<srk:framework_parameters>
	private boolean frameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  com.lorsalix.taglib.html.FrameworkParameters
		com.lorsalix.taglib.html.FrameworkParameters _jspx_th_com_lorsalix_framework_1 = (com.lorsalix.taglib.html.FrameworkParameters) frameworkParametersPool.get(com.lorsalix.taglib.html.FrameworkParameters.class);
		// The framework parameters tag is given the page context and the form as its parent and no
		// other attributes, so anything it writes depends only on those and on request state.
		_jspx_th_com_lorsalix_framework_1.setPageContext(_jspx_page_context);
		_jspx_th_com_lorsalix_framework_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// This tag has no body, so only the end tag's result is checked.
		int _jspx_eval_com_lorsalix_framework_1 = _jspx_th_com_lorsalix_framework_1.doStartTag();
		if (_jspx_th_com_lorsalix_framework_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			frameworkParametersPool.reuse(_jspx_th_com_lorsalix_framework_1);
			return true;
		}
		frameworkParametersPool.reuse(_jspx_th_com_lorsalix_framework_1);
		return false;
	}
	
	//<bean:message>
	private boolean messageMoveUp(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Supplies the value text of the up button, which calls up on the visible list.
		_jspx_th_bean_message_0.setKey("sp_settings.move_up");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}
	
	//<bean:message>
	private boolean messageMoveDown(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Supplies the value text of the down button, which calls down on the visible list.
		_jspx_th_bean_message_1.setKey("sp_settings.move_down");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_1);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_1);
		return false;
	}
	
	//<bean:message>
	private boolean messageMoveRight(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Supplies the value text of the right button, which moves the selected visible fields to
		// the second list.
		_jspx_th_bean_message_2.setKey("sp_settings.move_right");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_2);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_2);
		return false;
	}
	
	//<bean:message>
	private boolean messageMoveLeft(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// Supplies the value text of the left button, which moves the selected remaining fields
		// back to the visible list.
		_jspx_th_bean_message_3.setKey("sp_settings.move_left");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_3);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_3);
		return false;
	}
	
	//<html:hidden>
	private boolean hiddenColumns(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.html.HiddenTag
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
		// The hidden field is a child of the form, whose bean supplies the initial value for
		// property columns.
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// The name columns must match document.sPSettingsForm.columns as set in checkForm.
		_jspx_th_html_hidden_0.setProperty("columns");
		// The hidden tag takes no body; any value it writes is overwritten by checkForm before a
		// successful submit.
		final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
		return false;
	}
	
	//<html:xhtml>
	private boolean renderXhtml(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.html.XhtmlTag
		org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) xhtmlPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
		_jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
		// The xhtml tag is written before the document tag and has no parent.
		_jspx_th_html_xhtml_0.setParent(null);
		int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
		// If this first tag ends the page, nothing else is written and _jspService returns before
		// the document tag is borrowed.
		if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			xhtmlPool.reuse(_jspx_th_html_xhtml_0);
			return true;
		}
		xhtmlPool.reuse(_jspx_th_html_xhtml_0);
		return false;
	}
	
	//<html:submit>
	private boolean submitUpdate(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.html.SubmitTag
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_4 = (org.apache.struts.taglib.html.SubmitTag) submitOnclickPool.get(org.apache.struts.taglib.html.SubmitTag.class);
		_jspx_th_html_submit_4.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
		// The browser submits the form only when checkForm returns true.
		_jspx_th_html_submit_4.setOnclick("return checkForm();");
		int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
		if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// When the submit buffers its body, pushBody sends the button label into the tag's
				// BodyContent.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_4.doInitBody();
			}
			do {
				// The nested message becomes the button's text, and a true result stops the page
				// at once.
				if (messageUpdateButton(_jspx_th_html_submit_4, _jspx_page_context)) {
					return true;
				}
				final int evalDoAfterBody = _jspx_th_html_submit_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_submit_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the form-level writer before the submit's end tag runs.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_submit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			submitOnclickPool.reuse(_jspx_th_html_submit_4);
			return true;
		}
		submitOnclickPool.reuse(_jspx_th_html_submit_4);
		return false;
	}
	
	//<bean:message>
	private boolean messageUpdateButton(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_4, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_4);
		// common.updateButton is a shared key, unlike the sp_settings keys used by the rest of the
		// page.
		_jspx_th_bean_message_4.setKey("common.updateButton");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_4);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_4);
		return false;
	}
	
	//<bean:message>
	private boolean messageSuccess(javax.servlet.jsp.tagext.JspTag _jspx_th_com_lorsalix_UIDoc_0, final javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
		//pageContext = _jspx_page_context
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		// The success message is a child of the document tag because the result block sits outside
		// the form.
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_lorsalix_UIDoc_0);
		// Written only when delete_status is exactly Y, into the message element of the result
		// block.
		_jspx_th_bean_message_5.setKey("sp_settings.success_save");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_5);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_5);
		return false;
	}
}
