/*
 * Renders a report request form as HTML for one request: a UIDoc wrapper holds a title label and a
 * POST form, followed by a checkForm script. The form contains nine labels, two period radios,
 * read-only start and end date fields, a semester list, a multi-select room list, a report type
 * list, hidden command inputs and a submit button. _jspInit fills the tag handler pools and
 * _jspDestroy releases them. For each tag, _jspService or a private helper takes a handler from
 * its pool, sets page context, parent and attributes, runs doStartTag, the body and doEndTag, and
 * then returns the handler with reuse. Each helper returns true only when a tag's doEndTag asks to
 * skip the page, and its caller then returns at once. A room limit is read from Settings and
 * parsed before the form, then written both into the script's comparison and into one alert
 * message.
 */
package org.apache.jsp.pages.selfservicemonitor;

import java.util.List;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the login report page. It renders one POST form inside a UIDoc wrapper that uses the
 * login_report.xsl stylesheet, followed by the client-side checkForm script that the submit button
 * calls. Nested tags are driven by hand in strict start, body, end order.
 */
public final class login_005freport_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
    
    /**
     * One pool per tag class and attribute set. A handler is taken with get, configured, run and
     * handed back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
    /**
     * Serves only the outer UIDoc wrapper in _jspService. It is the single handler that sets
     * stylesheet and header, so no other tag shares this pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uidoc_styleheader_stylesheet_parent;
    /**
     * Shared by all ten I18nLabel tags: the title label inside UIDoc and the nine labels inside
     * the form. Each of them sets only a parent and a name, so one pool fits every one of them.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_parent_name_nobody;
    /**
     * Serves every bean message that sets only a parent and a key. That covers nineteen message
     * tags on this page. The single message with an arg0 attribute uses a pool of its own instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_parent_key_nobody;
    /**
     * Holds the form handler. The class name in the cast is ExtFormTag, and the setters used on it
     * are action, shortUrl and method.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_parent_name_action;
    /**
     * Used once, for the attribute-less FrameworkParameters tag written inside the form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_frameworkParameters_nobody;
    /**
     * Shared by both period radios, which set the same attribute set: parent, property and value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_parent_property_nobody;
    /**
     * Shared by the startDate and endDate fields. Both set property, onmousedown, onclick and
     * readonly.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody;
    /**
     * Only the semester select draws from this pool, because it is the one select that sets
     * onmousedown.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_parent_onmousedown;
    /**
     * Serves three options: the -1 placeholder in the semester list and the table_report and
     * chart_report options in the report type list.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_parent_nobody;
    /**
     * Shared by the two UIOptions tags, one filled from the semester holder list and one from the
     * room holder list.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sg_options_parent_list_nobody;
    /**
     * Only the rooms select uses this pool, because it is the select that sets multiple and size.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_parent_multiple;
    /**
     * Only the report_type select uses this pool. It sets nothing beyond parent and property.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_parent;
    /**
     * Holds the submit button handler, whose one attribute is its onclick script.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_parent_onclick;
    /**
     * Separate from the key-only message pool because this message also sets arg0. It is used only
     * for the room limit alert.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_parent_key_arg0_nobody;

    @Override
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool must exist before _jspService runs, because the service code calls get on them
     * without null checks.
     */
    public void _jspInit() {
        // All fifteen pools are built from the same ServletConfig in a fixed order. None depends
        // on another, so the order carries no meaning beyond matching the release list in
        // _jspDestroy.
        _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_uidoc_styleheader_stylesheet_parent = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sa_label_parent_name_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_parent_key_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_type_parent_name_action = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_frameworkParameters_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_parent_property_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property_parent_onmousedown = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value_parent_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sg_options_parent_list_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_size_property_parent_multiple = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property_parent = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_parent_onclick = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_parent_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit. A pool added there must also be released here.
     */
    public void _jspDestroy() {
        // Each release call follows the same order as creation in _jspInit. Keeping both lists
        // aligned makes it easy to check that every pool has exactly one create and one release.
        _jspx_tagPool_x_xhtml.release();
        _jspx_tagPool_uidoc_styleheader_stylesheet_parent.release();
        _jspx_tagPool_sa_label_parent_name_nobody.release();
        _jspx_tagPool_bean_message_parent_key_nobody.release();
        _jspx_tagPool_html_form_type_parent_name_action.release();
        _jspx_tagPool_f_frameworkParameters_nobody.release();
        _jspx_tagPool_html_radio_parent_property_nobody.release();
        _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.release();
        _jspx_tagPool_html_select_property_parent_onmousedown.release();
        _jspx_tagPool_html_option_value_parent_nobody.release();
        _jspx_tagPool_sg_options_parent_list_nobody.release();
        _jspx_tagPool_html_select_size_property_parent_multiple.release();
        _jspx_tagPool_html_select_property_parent.release();
        _jspx_tagPool_html_submit_parent_onclick.release();
        _jspx_tagPool_bean_message_parent_key_arg0_nobody.release();
    }

    /**
     * Renders the report form. All writes go through the page context's writer, and the context is
     * released in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // The factory, context and writer locals start as null. The catch and finally blocks test
        // them to learn how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // _jspx_out keeps the top-level writer for the whole request. out itself is replaced by
        // every pushBody and popBody, and the catch block restores out from this copy.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The factory is fetched first. The finally block checks it for null to decide whether
            // releasePageContext may run, so any failure before this point skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext and before any write, while the
            // response can still take headers.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. If more than 8192 characters are written before an exception, the
            // first part has already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // _jspx_page_context is the reference handed to every helper method, to every tag's
            // setPageContext and to the exception handler in the catch block.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was opened with a session required, getSession yields the
            // request's session, created if it did not exist yet.
            session = pageContext.getSession();
            // out starts as the page-level writer with the 8192-character buffer. Nested body tags
            // temporarily swap it for a BodyContent and restore it with popBody.
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks are written before any tag runs, into the page buffer, so they
            // lead the response body.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write("\r\n\r\n");
            // A true return means some tag's doEndTag returned SKIP_PAGE. The rest of the page is
            // abandoned, and the finally block still releases the page context.
            if (_jspx_meth_x_xhtml_0(_jspx_page_context))
                return;
            // A carriage return and line feed pair written as two single characters through
            // write(int).
            out.write('\r');
            out.write('\n');

            // Upper limit on the number of rooms that may be selected for one report
            int maxRoomOptions = Integer.parseInt(com.lorsalix.platform.Settings.getSetting(301));

            // maxRoomOptions is parsed before any tag of the form starts. A null or non-numeric
            // setting makes Integer.parseInt throw NumberFormatException, which reaches the catch
            // below and is passed to handlePageException.
            out.write("\r\n\r\n");
            // UIDoc is the outermost tag of the page body. The title label, the whole form and the
            // checkForm script are all written inside it, and its handler goes back to the pool
            // only after its own doEndTag.
            com.lorsalix.taglib.html.UIDoc _jspx_th_uidoc_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_uidoc_styleheader_stylesheet_parent.get(com.lorsalix.taglib.html.UIDoc.class);
            // Every handler on this page gets setPageContext and setParent before its attributes
            // and before doStartTag. That is the order the JSP tag protocol expects.
            _jspx_th_uidoc_0.setPageContext(_jspx_page_context);
            // A null parent makes UIDoc a top-level tag. Ancestor lookups from tags nested below
            // it stop here.
            _jspx_th_uidoc_0.setParent(null);
            _jspx_th_uidoc_0.setStylesheet("selfservicemonitor/login_report.xsl");
            _jspx_th_uidoc_0.setHeader("true");
            // setHeader("true") and the stylesheet are set before doStartTag, because UIDoc reads
            // its attributes from that call on.
            int _jspx_eval_uidoc_0 = _jspx_th_uidoc_0.doStartTag();
            // A SKIP_BODY result leaves out the title, the form and the script entirely, and
            // control goes straight to UIDoc's doEndTag.
            if (_jspx_eval_uidoc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_uidoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
                    // From here on, out writes into the tag's BodyContent until the matching
                    // popBody.
                    out = _jspx_page_context.pushBody();
                    // The tag is handed its buffer before doInitBody, so that call already sees
                    // where the body will be collected.
                    _jspx_th_uidoc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_uidoc_0.doInitBody();
                }
                // The body is written once, then repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // Text written here goes into the UIDoc body, either directly or into the
                    // pushed buffer, depending on what doStartTag returned.
                    out.write("\r\n  ");
                    // The title label is the first thing in the UIDoc body and comes before the
                    // form opens.
                    if (_jspx_meth_uidoc_label_0(_jspx_th_uidoc_0, _jspx_page_context))
                        return;
                    out.write("\r\n  ");
                    // The form handler takes UIDoc as its parent, so tags nested in the form can
                    // reach both the form and UIDoc by walking up their parents.
                    com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_form_0 = (com.lorsalix.taglib.html.ExtFormTag) _jspx_tagPool_html_form_type_parent_name_action.get(com.lorsalix.taglib.html.ExtFormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_uidoc_0);
                    // The form posts to LoginRepAction using the bean name loginrepForm. The
                    // script and the onclick handlers address document.loginrepForm, so renaming
                    // the bean breaks them.
                    _jspx_th_html_form_0.setAction("LoginRepAction");
                    // The report runs at the annotated URL of LoginRepAction (its ANY mapping).
                    _jspx_th_html_form_0.setShortUrl("reports/self-service-logins-report/");
                    // Explicit POST. The hidden action_command and all selections travel in the
                    // request body.
                    _jspx_th_html_form_0.setMethod("post");
                    // The form body is never pushed into a BodyContent here: every result other
                    // than SKIP_BODY writes the fields straight to the current out.
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Only SKIP_BODY drops the fields. In that case the hidden inputs and the
                    // submit button are dropped too, because all of them sit inside this loop.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n    ");
                            // The nine form labels are written in a fixed order. If one returns
                            // true, this method returns without running doEndTag on the form or
                            // UIDoc and without returning their handlers to the pools.
                            if (_jspx_meth_ssm_label_1(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_2(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_3(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_4(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_5(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_6(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_7(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_8(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_ssm_label_9(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n\r\n    ");
                            // FrameworkParameters is written inside the form, after the labels and
                            // before the radios, so anything it writes travels with the form's
                            // submit.
                            if (_jspx_meth_f_frameworkParameters_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n\r\n    ");
                            // Both radios draw from the same pool and set the same attributes.
                            // When the first handler is reused for the second radio, property and
                            // value are both overwritten, so nothing from the first one carries
                            // over.
                            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_parent_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
                            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
                            // The translet lays the semester radio out before this one, so in the
                            // page period[0] is "semester" and period[1] the dates; the onclick
                            // handlers and checkForm count them in that order.
                            _jspx_th_html_radio_0.setProperty("period");
                            // The value comes from the TimePeriods constant kFromToDate rather
                            // than a literal, so the posted period value follows that constant.
                            _jspx_th_html_radio_0.setValue(com.lorsalix.modules.reports.TimePeriods.kFromToDate);
                            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                            // A bodyless tag goes from doStartTag straight to doEndTag, and only
                            // the end result decides whether the page continues.
                            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // The handler goes back to its pool before returning, so SKIP_PAGE
                                // does not take it out of circulation.
                                _jspx_tagPool_html_radio_parent_property_nobody.reuse(_jspx_th_html_radio_0);
                                return;
                            }
                            // The handler goes back right after its end tag, so the second radio
                            // may receive the same instance from the pool.
                            _jspx_tagPool_html_radio_parent_property_nobody.reuse(_jspx_th_html_radio_0);
                            out.write("\r\n    ");
                            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_parent_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
                            _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_radio_1.setProperty("period");
                            // Both radios share the property period, so at most one of the two
                            // values is posted with the form.
                            _jspx_th_html_radio_1.setValue("semester");
                            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_radio_parent_property_nobody.reuse(_jspx_th_html_radio_1);
                                return;
                            }
                            _jspx_tagPool_html_radio_parent_property_nobody.reuse(_jspx_th_html_radio_1);
                            out.write("\r\n    ");
                            // The two date fields follow the radios. Their onclick handlers and
                            // the semester list's onmousedown address the radios by index in
                            // document.loginrepForm.period, and the script tests the same indices,
                            // so these indices have to stay in step with one another.
                            if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n    ");
                            // The semester list has its own pool because of its onmousedown
                            // attribute. It binds to the semesterId property of the form bean.
                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_parent_onmousedown.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_select_0.setProperty("semesterId");
                            // Pressing the mouse on the semester list clicks period[0] so the
                            // semester branch of checkForm applies: the translet lays the
                            // "semester" radio out first.
                            _jspx_th_html_select_0.setOnmousedown("document.loginrepForm.period[0].click()");
                            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");
                                    // The -1 placeholder option is written before the options tag,
                                    // so it comes ahead of every semester entry in the list.
                                    if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                                        return;
                                    out.write("\r\n      ");
                                    // The options tag writes the holder list entries into the
                                    // select's body, after the placeholder.
                                    com.lorsalix.taglib.html.UIOptions _jspx_th_sg_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_sg_options_parent_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                                    _jspx_th_sg_options_0.setPageContext(_jspx_page_context);
                                    _jspx_th_sg_options_0.setParent(_jspx_th_html_select_0);
                                    // The semester list is fetched on every request, so the
                                    // options reflect SemesterPeer.getHolderlist() at render time.
                                    _jspx_th_sg_options_0.setList(com.lorsalix.busobj.SemesterPeer.getHolderlist());
                                    int _jspx_eval_sg_options_0 = _jspx_th_sg_options_0.doStartTag();
                                    if (_jspx_th_sg_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sg_options_parent_list_nobody.reuse(_jspx_th_sg_options_0);
                                        return;
                                    }
                                    _jspx_tagPool_sg_options_parent_list_nobody.reuse(_jspx_th_sg_options_0);
                                    out.write("\r\n    ");
                                    // doAfterBody runs after each pass. Only EVAL_BODY_AGAIN
                                    // writes the placeholder and the semester entries a second
                                    // time; any other result ends the loop.
                                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pairs with the pushBody at 233. Without it, everything written
                                // after the select would end up in the select's buffer.
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // doEndTag runs after popBody has restored the form's writer, so
                            // anything the select writes at its end goes into the form body.
                            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_select_property_parent_onmousedown.reuse(_jspx_th_html_select_0);
                                return;
                            }
                            _jspx_tagPool_html_select_property_parent_onmousedown.reuse(_jspx_th_html_select_0);
                            out.write("\r\n    ");
                            // The rooms select shares the UIOptions pool with the semester list,
                            // but it needs a different select pool because it sets multiple and
                            // size instead of onmousedown.
                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_parent_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_select_1.setProperty("rooms");
                            // With multiple set, the browser posts one rooms value per selected
                            // entry. The script's getSelectedCount counts these entries on the
                            // client.
                            _jspx_th_html_select_1.setMultiple("true");
                            // Five rows of the room list are visible at once. This does not limit
                            // how many rooms can be selected.
                            _jspx_th_html_select_1.setSize("5");
                            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_1.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");
                                    // The semester list's options handler was already returned, so
                                    // the pool may hand back the same instance here. Its parent
                                    // and list are set again before use.
                                    com.lorsalix.taglib.html.UIOptions _jspx_th_sg_options_1 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_sg_options_parent_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                                    _jspx_th_sg_options_1.setPageContext(_jspx_page_context);
                                    _jspx_th_sg_options_1.setParent(_jspx_th_html_select_1);
                                    // The room list is fetched on every request. The multiple
                                    // attribute lets a user select several rooms, and the script
                                    // counts them against maxRoomOptions.
                                    _jspx_th_sg_options_1.setList(com.lorsalix.busobj.RoomPeer.getHolderlist());
                                    int _jspx_eval_sg_options_1 = _jspx_th_sg_options_1.doStartTag();
                                    if (_jspx_th_sg_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sg_options_parent_list_nobody.reuse(_jspx_th_sg_options_1);
                                        return;
                                    }
                                    _jspx_tagPool_sg_options_parent_list_nobody.reuse(_jspx_th_sg_options_1);
                                    out.write("\r\n    ");
                                    // Only EVAL_BODY_AGAIN repeats the room options; any other
                                    // result ends the loop after one pass.
                                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // As with the semester list, the handler goes back to its pool on both
                            // the SKIP_PAGE path and the normal path.
                            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_select_size_property_parent_multiple.reuse(_jspx_th_html_select_1);
                                return;
                            }
                            _jspx_tagPool_html_select_size_property_parent_multiple.reuse(_jspx_th_html_select_1);
                            out.write("\r\n    ");
                            // The report type select sets neither onmousedown nor multiple, so it
                            // draws from a third select pool.
                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_parent.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_html_select_2.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
                            // report_type offers exactly two values, table_report and
                            // chart_report. Whatever reads the form receives one of these unless
                            // the request is built by other means.
                            _jspx_th_html_select_2.setProperty("report_type");
                            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_2.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");
                                    // Each option is itself a body tag whose text comes from a
                                    // nested message. When it buffers, its body is pushed on top
                                    // of the select's own buffer.
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_parent_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_1.setParent(_jspx_th_html_select_2);
                                    // table_report is written first. In a single-choice select
                                    // with no option marked selected, the browser shows the first
                                    // option.
                                    _jspx_th_html_option_1.setValue("table_report");
                                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_1.doInitBody();
                                        }
                                        do {
                                            // The message writes the option text into the option's
                                            // body. A SKIP_PAGE there returns before the option's
                                            // popBody and before the select's popBody.
                                            if (_jspx_meth_bean_message_11(_jspx_th_html_option_1, _jspx_page_context))
                                                return;
                                            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pushes unwind in reverse order: this pop returns to the
                                        // select's buffer, and the select's own pop later returns
                                        // to the form's writer.
                                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_html_option_value_parent_nobody.reuse(_jspx_th_html_option_1);
                                        return;
                                    }
                                    // The first option handler goes back before the second is
                                    // taken, so both options can use one instance with a new value
                                    // and parent.
                                    _jspx_tagPool_html_option_value_parent_nobody.reuse(_jspx_th_html_option_1);
                                    out.write("\r\n      ");
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_parent_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
                                    _jspx_th_html_option_2.setValue("chart_report");
                                    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_2.doInitBody();
                                        }
                                        do {
                                            if (_jspx_meth_bean_message_12(_jspx_th_html_option_2, _jspx_page_context))
                                                return;
                                            int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_html_option_value_parent_nobody.reuse(_jspx_th_html_option_2);
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value_parent_nobody.reuse(_jspx_th_html_option_2);
                                    out.write("\r\n    ");
                                    int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_select_property_parent.reuse(_jspx_th_html_select_2);
                                return;
                            }
                            // The hidden inputs are written after the report type select is
                            // finished, when out is again the form's writer.
                            _jspx_tagPool_html_select_property_parent.reuse(_jspx_th_html_select_2);
                            // This input is written as plain markup rather than through a tag, so
                            // it always posts action_command=list_command whatever the form bean
                            // holds.
                            out.write("\r\n\r\n    <input type=\"hidden\" name=\"");
                            // The name and value are printed from fixed string literals, so the
                            // hidden field is written the same way on every request.
                            out.print("action_command");
                            out.write("\" value=\"");
                            out.print("list_command");
                            out.write("\"/>\r\n    ");
                            // LoginRepAction runs the report when list_command=list_command is posted.
                            out.write("<input type=\"hidden\" name=\"list_command\" value=\"list_command\"/>\r\n    ");
                            // The submit button comes after the hidden action_command field, so
                            // that field is inside the form and is posted with every submit.
                            if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            // A line break and a space are written as single characters after the
                            // submit button, still inside the form body.
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            // The form body is repeated only while FormTag.doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            // Any result other than EVAL_BODY_AGAIN ends the form body after one
                            // pass.
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // FormTag's end tag runs after the hidden field and the submit button, so they
                    // are inside the rendered form element.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // On SKIP_PAGE the form handler goes back to its pool, and the method
                        // returns before UIDoc's doEndTag runs.
                        _jspx_tagPool_html_form_type_parent_name_action.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    // From here on, output goes into the UIDoc body after the form has closed,
                    // beginning with the script element.
                    _jspx_tagPool_html_form_type_parent_name_action.reuse(_jspx_th_html_form_0);
                    // The script is written into the UIDoc body as raw text inside a CDATA
                    // section. The fixed text is split into pieces so that message texts and the
                    // room limit can be spliced in between them. Any edit must keep each ']]>'
                    // matched by a later '<![CDATA[' so that the final ']]>' still closes an open
                    // section.
                    out.write("\r\n\r\n <script>\r\n        <![CDATA[\r\n              function checkForm()\r\n              {\r\n                if (document.loginrepForm.");
                    // In the page index 0 is the "semester" radio (the translet lays it out
                    // first) and index 1 the "time" radio. The date branch runs
                    // only when the time radio is checked; any other state falls through to the
                    // semester check.
                    out.print("period");
                    // The ']]>' before this message and the '<![CDATA[' after it (at 414 and 417)
                    // leave the start-date and end-date messages outside the CDATA section. The
                    // section is reopened at once, so the JavaScript around them stays inside it.
                    out.write("[1].checked)\r\n                {\r\n                  if(!checkRequired(document.loginrepForm.startDate.value, \"]]>");
                    // Message tags inside the script take UIDoc as their parent, because the
                    // script sits outside the form.
                    if (_jspx_meth_bean_message_14(_jspx_th_uidoc_0, _jspx_page_context))
                        return;
                    // After each message, the reopening marker and the next piece of script
                    // follow, so message text and script text alternate in the output.
                    out.write("<![CDATA[\")) return false;\r\n                  if(!checkRequired(document.loginrepForm.endDate.value, \"]]>");
                    // The end date message is written between the same pair of markers as the
                    // start date message and serves as checkRequired's second argument for
                    // endDate.
                    if (_jspx_meth_bean_message_15(_jspx_th_uidoc_0, _jspx_page_context))
                        return;
                    // The date branch compares the two convertToCompared results with the
                    // greater-than operator. If either checkRequired call returns false, checkForm
                    // returns false before this comparison.
                    out.write("<![CDATA[\")) return false;\r\n                  var start_date=convertToCompared(document.loginrepForm.startDate.value);\r\n                  var end_date=convertToCompared(document.loginrepForm.endDate.value);\r\n                  if (start_date>end_date)\r\n                  {\r\n                    alert (\"");
                    // This message is written inside the open CDATA section. It is the alert shown
                    // when the start date compares greater than the end date after
                    // convertToCompared. Equal dates pass.
                    if (_jspx_meth_bean_message_16(_jspx_th_uidoc_0, _jspx_page_context))
                        return;
                    // The else branch runs whenever period[1] is unchecked, including when no
                    // radio is checked at all, and then asks checkSelected to look at the
                    // semesterId list.
                    out.write("\");\r\n                    return false;\r\n                  }\r\n                }\r\n                else\r\n                { if(!checkSelected(document.loginrepForm.semesterId,\"");
                    // The semester message lands between double quotes as the second argument of
                    // checkSelected, inside the open CDATA section.
                    if (_jspx_meth_bean_message_17(_jspx_th_uidoc_0, _jspx_page_context))
                        return;
                    // The room count check runs after both period branches. A valid date range or
                    // semester therefore still fails when too many rooms or no rooms are selected.
                    out.write("\")) return false;\r\n                }\r\n                var room_count=getSelectedCount(document.loginrepForm[\"rooms\"]);\r\n                if(room_count>");
                    // The limit is printed as a bare number literal into the JavaScript
                    // comparison. With a setting of 8, the script reads "if(room_count>8)": 8
                    // selected rooms pass, 9 are rejected.
                    out.print(maxRoomOptions);
                    // The alert string opens here and closes right after the arg0 message has
                    // written its text.
                    out.write(")\r\n                { alert(\"");
                    // This message has an arg0 attribute, so it comes from its own pool. Handlers
                    // in one pool always get the same set of setters, so each reuse overwrites
                    // every attribute the previous use set.
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_18.setParent(_jspx_th_uidoc_0);
                    // The key and arg0 are both set before doStartTag, so the message is formatted
                    // with the room limit already in place.
                    _jspx_th_bean_message_18.setKey("login_report.select_up_counters_options");
                    // The same maxRoomOptions value fills {0} of the message, so the alert always
                    // names the limit the script compares against.
                    _jspx_th_bean_message_18.setArg0(Integer.toString(maxRoomOptions));
                    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
                    // On SKIP_PAGE this handler goes back to its pool, and the method returns
                    // without writing the rest of the script or running UIDoc's doEndTag.
                    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_parent_key_arg0_nobody.reuse(_jspx_th_bean_message_18);
                        return;
                    }
                    _jspx_tagPool_bean_message_parent_key_arg0_nobody.reuse(_jspx_th_bean_message_18);
                    // Zero selected rooms is rejected separately from the upper limit. Because
                    // this is an else-if, a count above the limit shows only the limit message.
                    out.write("\");\r\n                  return false;\r\n                }\r\n                else if (room_count==0)\r\n                { alert(\"");
                    // This alert is reached only when room_count is exactly 0. With a limit of 8
                    // and 3 rooms selected, neither alert fires and checkForm returns true.
                    if (_jspx_meth_bean_message_19(_jspx_th_uidoc_0, _jspx_page_context))
                        return;
                    // The final ']]>' closes the section that was reopened after the earlier
                    // messages, and the script element ends inside the UIDoc body.
                    out.write("\");\r\n                  return false;\r\n                }\r\n                return true;\r\n              }\r\n        ]]>\r\n        </script>\r\n\r\n");
                    // An EVAL_BODY_AGAIN from UIDoc would write the title, the form and the script
                    // a second time into the same body.
                    int evalDoAfterBody = _jspx_th_uidoc_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer. The check mirrors the pushBody condition so each
                // push has exactly one pop.
                if (_jspx_eval_uidoc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // UIDoc's end tag runs after the whole form and script have been written into its
            // body, so anything it does with its body sees the complete page.
            if (_jspx_th_uidoc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Returning on SKIP_PAGE skips the trailing line breaks below. The finally block
                // still releases the page context.
                _jspx_tagPool_uidoc_styleheader_stylesheet_parent.reuse(_jspx_th_uidoc_0);
                return;
            }
            // UIDoc goes back to its pool last, after every handler nested inside it has been
            // returned.
            _jspx_tagPool_uidoc_styleheader_stylesheet_parent.reuse(_jspx_th_uidoc_0);
            out.write("\r\n\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed without
            // clearing output or calling the error handler.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the exception was thrown, so
                // the top-level writer is restored first.
                out = _jspx_out;
                // Discards buffered output that has not yet been sent, so the error handling does
                // not follow a half-written form. A zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers a failure inside getPageContext, before there is any
                // context to report through.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after an exception. It is
            // skipped only when JspFactory.getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the top-level XhtmlTag, which has no parent and no body. Returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_x_xhtml_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The helper fetches its own out from the page context, which at call time is the
        // innermost pushed BodyContent or the page writer. Reassigning it here does not change the
        // caller's out.
        JspWriter out = _jspx_page_context.getOut();
        
        // XhtmlTag runs before UIDoc starts, so it has no parent. Its output lands ahead of the
        // UIDoc wrapper.
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
        _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
        _jspx_th_x_xhtml_0.setParent(null);
        int _jspx_eval_x_xhtml_0 = _jspx_th_x_xhtml_0.doStartTag();
        // The tag has no body, so doEndTag follows doStartTag at once, and its result alone
        // decides what this method returns.
        if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
            return true;
        }
        _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
        
        return false;
    }

    /**
     * Writes the "title" label around the login_report.title message. Returns true when the label
     * or the nested message asks to skip the page.
     */
    private boolean _jspx_meth_uidoc_label_0(JspTag _jspx_th_uidoc_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Any pushBody or popBody in this method changes only this local out and the page context.
        // The caller's out stays what it was, because pushes and pops are paired here.
        JspWriter out = _jspx_page_context.getOut();
        
        // Taken from the shared label pool. The name set below overwrites whatever name the
        // previous user of this handler set.
        com.lorsalix.taglib.html.I18nLabel _jspx_th_uidoc_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_uidoc_label_0.setPageContext(_jspx_page_context);
        _jspx_th_uidoc_label_0.setParent((Tag) _jspx_th_uidoc_0);
        // The label name is the plain string title. The visible text comes from the nested message
        // tag.
        _jspx_th_uidoc_label_0.setName("title");
        int _jspx_eval_uidoc_label_0 = _jspx_th_uidoc_label_0.doStartTag();
        if (_jspx_eval_uidoc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_uidoc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // When the label buffers, the title message is collected into the label's body
                // instead of being written straight through.
                out = _jspx_page_context.pushBody();
                _jspx_th_uidoc_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_uidoc_label_0.doInitBody();
            }
            do {
                // A true result from the nested message returns at once, skipping this label's
                // popBody and reuse.
                if (_jspx_meth_bean_message_0(_jspx_th_uidoc_label_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_uidoc_label_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop condition mirrors the push condition, so an EVAL_BODY_INCLUDE result, which
            // never pushed, never pops.
            if (_jspx_eval_uidoc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs after popBody, when the page context's writer is back to the one the
        // caller was using.
        if (_jspx_th_uidoc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_uidoc_label_0);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_uidoc_label_0);
        
        return false;
    }

    /**
     * Writes the login_report.title message with the label as its parent. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_uidoc_label_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        // Drawn from the key-only message pool shared by nineteen message tags. Each use sets
        // parent and key again, so no key leaks from one message to the next.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_uidoc_label_0);
        // The text for this key is written when the tag runs. It ends up in the label's buffer if
        // one was pushed, or else directly in the UIDoc body.
        _jspx_th_bean_message_0.setKey("login_report.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_0);
        
        return false;
    }

    /**
     * Label choose_time_periodLabel, with the form as its parent. Returns true when it or its
     * message returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_1.setPageContext(_jspx_page_context);
        // The caller passes the form handler typed as JspTag. The cast to Tag is needed because
        // setParent takes a Tag.
        _jspx_th_ssm_label_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_ssm_label_1.setName("choose_time_periodLabel");
        int _jspx_eval_ssm_label_1 = _jspx_th_ssm_label_1.doStartTag();
        if (_jspx_eval_ssm_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_1.doInitBody();
            }
            do {
                // The nested message writes into the label's buffer if one was pushed, or else
                // straight into the form body.
                if (_jspx_meth_bean_message_1(_jspx_th_ssm_label_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_1);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_1);
        
        return false;
    }

    /**
     * Message manager_reports.choose_time_period inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_ssm_label_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_ssm_label_1);
        // This message key has the manager_reports prefix. The label around it is named
        // choose_time_periodLabel.
        _jspx_th_bean_message_1.setKey("manager_reports.choose_time_period");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_1);
        
        return false;
    }

    /**
     * Label datesLabel, with the form as its parent. Returns true when it or its message returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_2.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_2.setParent((Tag) _jspx_th_html_form_0);
        // datesLabel is written together with the other labels, before either radio and before the
        // date fields.
        _jspx_th_ssm_label_2.setName("datesLabel");
        int _jspx_eval_ssm_label_2 = _jspx_th_ssm_label_2.doStartTag();
        if (_jspx_eval_ssm_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_2.doInitBody();
            }
            do {
                // As in the other labels, a true from the message returns before popBody, so the
                // label's pushed buffer stays on the page context stack on that path.
                if (_jspx_meth_bean_message_2(_jspx_th_ssm_label_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_2);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_2);
        
        return false;
    }

    /**
     * Message manager_reports.dates inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_ssm_label_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_ssm_label_2);
        // No bundle attribute is set, so manager_reports.dates is looked up in the default message
        // resources.
        _jspx_th_bean_message_2.setKey("manager_reports.dates");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_2);
        
        return false;
    }

    /**
     * Label fromLabel, with the form as its parent. Returns true when it or its message returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_3.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_3.setParent((Tag) _jspx_th_html_form_0);
        // fromLabel and toLabel are two separate labels, each wrapping a single message.
        _jspx_th_ssm_label_3.setName("fromLabel");
        int _jspx_eval_ssm_label_3 = _jspx_th_ssm_label_3.doStartTag();
        if (_jspx_eval_ssm_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_ssm_label_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_3);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_3);
        
        return false;
    }

    /**
     * Message manager_reports.from inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_ssm_label_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_ssm_label_3);
        _jspx_th_bean_message_3.setKey("manager_reports.from");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        // Only SKIP_PAGE makes this return true. Any other doEndTag result falls through to reuse
        // and false.
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_3);
        
        return false;
    }

    /**
     * Label toLabel, with the form as its parent. Returns true when it or its message returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_4.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_ssm_label_4.setName("toLabel");
        int _jspx_eval_ssm_label_4 = _jspx_th_ssm_label_4.doStartTag();
        if (_jspx_eval_ssm_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_ssm_label_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler is reused on both exits, so a SKIP_PAGE from this label still hands it back.
        if (_jspx_th_ssm_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_4);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_4);
        
        return false;
    }

    /**
     * Message manager_reports.to inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_ssm_label_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_ssm_label_4);
        _jspx_th_bean_message_4.setKey("manager_reports.to");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_4);
        
        return false;
    }

    /**
     * Label semesterLabel, with the form as its parent. Returns true when it or its message
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_5.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_5.setParent((Tag) _jspx_th_html_form_0);
        // semesterLabel is written with the other labels, before the semester list itself.
        _jspx_th_ssm_label_5.setName("semesterLabel");
        int _jspx_eval_ssm_label_5 = _jspx_th_ssm_label_5.doStartTag();
        if (_jspx_eval_ssm_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_ssm_label_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_5);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_5);
        
        return false;
    }

    /**
     * Message manager_reports.semester inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_ssm_label_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_ssm_label_5);
        _jspx_th_bean_message_5.setKey("manager_reports.semester");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_5);
        
        return false;
    }

    /**
     * Label roomsLabel, with the form as its parent. Returns true when it or its message returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_6 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_6.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_6.setParent((Tag) _jspx_th_html_form_0);
        // roomsLabel wraps the login_report.rooms message, a key with this report's own prefix
        // rather than the manager_reports prefix of the period labels.
        _jspx_th_ssm_label_6.setName("roomsLabel");
        int _jspx_eval_ssm_label_6 = _jspx_th_ssm_label_6.doStartTag();
        if (_jspx_eval_ssm_label_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_ssm_label_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_6);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_6);
        
        return false;
    }

    /**
     * Message login_report.rooms inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_ssm_label_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_ssm_label_6);
        _jspx_th_bean_message_6.setKey("login_report.rooms");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_6);
        
        return false;
    }

    /**
     * Label choose_countersLabel, with the form as its parent. Returns true when it or its message
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_7.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_ssm_label_7.setName("choose_countersLabel");
        int _jspx_eval_ssm_label_7 = _jspx_th_ssm_label_7.doStartTag();
        if (_jspx_eval_ssm_label_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_7.doInitBody();
            }
            do {
                // The counters label's message is its only body content. A true from it ends this
                // method before the label's own end tag runs.
                if (_jspx_meth_bean_message_7(_jspx_th_ssm_label_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_7);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_7);
        
        return false;
    }

    /**
     * Message login_report.choose_counters inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_ssm_label_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_ssm_label_7);
        // The choose_counters text is resolved under the login_report prefix, the same prefix as
        // the room alerts in the script.
        _jspx_th_bean_message_7.setKey("login_report.choose_counters");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_7);
        
        return false;
    }

    /**
     * Label reportTypeLabel, with the form as its parent. Returns true when it or its message
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_8 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_8.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_8.setParent((Tag) _jspx_th_html_form_0);
        // reportTypeLabel is written before the radios, like every other label. The report_type
        // select itself comes much later in the form.
        _jspx_th_ssm_label_8.setName("reportTypeLabel");
        int _jspx_eval_ssm_label_8 = _jspx_th_ssm_label_8.doStartTag();
        if (_jspx_eval_ssm_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_8.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_ssm_label_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_8);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_8);
        
        return false;
    }

    /**
     * Message manager_reports.choose_output_type inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_ssm_label_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_ssm_label_8);
        _jspx_th_bean_message_8.setKey("manager_reports.choose_output_type");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_8);
        
        return false;
    }

    /**
     * Label orLabel, with the form as its parent. Returns true when it or its message returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ssm_label_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.I18nLabel _jspx_th_ssm_label_9 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_parent_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_ssm_label_9.setPageContext(_jspx_page_context);
        _jspx_th_ssm_label_9.setParent((Tag) _jspx_th_html_form_0);
        // orLabel is the last of the nine form labels. FrameworkParameters is written right after
        // it.
        _jspx_th_ssm_label_9.setName("orLabel");
        int _jspx_eval_ssm_label_9 = _jspx_th_ssm_label_9.doStartTag();
        if (_jspx_eval_ssm_label_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ssm_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ssm_label_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ssm_label_9.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_ssm_label_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ssm_label_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ssm_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ssm_label_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_9);
            return true;
        }
        _jspx_tagPool_sa_label_parent_name_nobody.reuse(_jspx_th_ssm_label_9);
        
        return false;
    }

    /**
     * Message login_report.or inside its label. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_ssm_label_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_ssm_label_9);
        // login_report.or is written into the orLabel body through the key-only pool, like the
        // other label messages.
        _jspx_th_bean_message_9.setKey("login_report.or");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_9);
        
        return false;
    }

    /**
     * Runs FrameworkParameters inside the form, with no attributes and no body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_f_frameworkParameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        com.lorsalix.taglib.html.FrameworkParameters _jspx_th_f_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_f_frameworkParameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
        _jspx_th_f_frameworkParameters_0.setPageContext(_jspx_page_context);
        // Its parent is the form handler, whose own parent is UIDoc.
        _jspx_th_f_frameworkParameters_0.setParent((Tag) _jspx_th_html_form_0);
        // With no body and no attributes, everything this tag contributes happens in doStartTag
        // and doEndTag.
        int _jspx_eval_f_frameworkParameters_0 = _jspx_th_f_frameworkParameters_0.doStartTag();
        if (_jspx_th_f_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_f_frameworkParameters_nobody.reuse(_jspx_th_f_frameworkParameters_0);
            return true;
        }
        _jspx_tagPool_f_frameworkParameters_nobody.reuse(_jspx_th_f_frameworkParameters_0);
        
        return false;
    }

    /**
     * Writes the startDate field. Both date fields share one pool because they set the same
     * attributes.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        // Every handler from this pool gets property, onmousedown, onclick and readonly set, so
        // values left by the other date field are always overwritten.
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        // The property name startDate is also the name the script reads as
        // document.loginrepForm.startDate, so the two have to match.
        _jspx_th_html_text_0.setProperty("startDate");
        _jspx_th_html_text_0.setOnmousedown("protect(this)");
        // Clicking the start date selects period[1], the "time" radio, so the date branch of
        // checkForm validates this field.
        _jspx_th_html_text_0.setOnclick("document.loginrepForm.period[1].click()");
        // The field is read-only, so typing cannot change it. Its value is set through the
        // protect(this) handler on mouse down.
        _jspx_th_html_text_0.setReadonly(true);
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_0);
        
        return false;
    }

    /**
     * Writes the endDate field with the same handlers as startDate.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
        // endDate is read by the script as document.loginrepForm.endDate, so renaming the property
        // means changing the script text as well.
        _jspx_th_html_text_1.setProperty("endDate");
        _jspx_th_html_text_1.setOnmousedown("protect(this)");
        // Same binding as the start date: clicking selects the "time" radio so both dates are
        // checked together.
        _jspx_th_html_text_1.setOnclick("document.loginrepForm.period[1].click()");
        // Read-only like the start date, so neither date field takes typed input.
        _jspx_th_html_text_1.setReadonly(true);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_tagPool_html_text_readonly_parent_property_onmousedown_onclick_nobody.reuse(_jspx_th_html_text_1);
        
        return false;
    }

    /**
     * Writes the -1 placeholder option of the semester list, with its text taken from a nested
     * message.
     */
    private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_parent_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        // The option's parent is the semester select, the tag whose body it is written into.
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        // The first semester option carries the value -1 and the select_semester text, and it
        // appears before the semester list. If the form bean's semesters value matches no other
        // entry, this option is the one shown.
        _jspx_th_html_option_0.setValue("-1");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // The message text becomes the option's label. A SKIP_PAGE inside it returns
                // before this option's popBody.
                if (_jspx_meth_bean_message_10(_jspx_th_html_option_0, _jspx_page_context))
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
            _jspx_tagPool_html_option_value_parent_nobody.reuse(_jspx_th_html_option_0);
            return true;
        }
        _jspx_tagPool_html_option_value_parent_nobody.reuse(_jspx_th_html_option_0);
        
        return false;
    }

    /**
     * Message manager_reports.select_semester, used as the placeholder option's text.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_option_0);
        // The text goes into the placeholder option's body, so it is the visible label of the -1
        // entry.
        _jspx_th_bean_message_10.setKey("manager_reports.select_semester");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_10);
        
        return false;
    }

    /**
     * Message manager_reports.semesters. It is passed to checkSelected when the semester branch
     * runs.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_uidoc_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        // Its parent is UIDoc, as for every message written into the script.
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_uidoc_0);
        // The text becomes the second argument of checkSelected in the semester branch of
        // checkForm.
        _jspx_th_bean_message_17.setKey("manager_reports.semesters");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_17);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_17);
        
        return false;
    }

    /**
     * Message login_report.check_counters_selected. It is the alert for zero selected rooms.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_uidoc_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_uidoc_0);
        // The text goes straight into the alert string of the room_count==0 branch, inside the
        // open CDATA section.
        _jspx_th_bean_message_19.setKey("login_report.check_counters_selected");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_19);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_19);
        
        return false;
    }

    /**
     * Writes the submit button with a message as its label. Its onclick return value decides
     * whether the form submits.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        // The submit button has its own pool because it sets onclick.
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_parent_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
        // The button returns checkForm(), so a false result from any check in the script cancels
        // the submit.
        _jspx_th_html_submit_0.setOnclick("return checkForm();");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // When the button buffers its body, the label text is collected there before doEndTag
        // runs.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_html_submit_0, _jspx_page_context))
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
            _jspx_tagPool_html_submit_parent_onclick.reuse(_jspx_th_html_submit_0);
            return true;
        }
        _jspx_tagPool_html_submit_parent_onclick.reuse(_jspx_th_html_submit_0);
        
        return false;
    }

    /**
     * Message common.submitButton, used as the button label.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        // Its parent is the submit tag, whose body receives this text.
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_13.setKey("common.submitButton");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_13);
        
        return false;
    }

    /**
     * Message common.chart, used as the text of the chart_report option.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        // Written into the chart_report option's body, so this text is what the user sees for that
        // choice.
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_option_2);
        _jspx_th_bean_message_12.setKey("common.chart");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_12);
        
        return false;
    }

    /**
     * Message common.table, used as the text of the table_report option.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_option_1);
        // Written into the table_report option's body as the visible text of the first report
        // type.
        _jspx_th_bean_message_11.setKey("common.table");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_11);
        
        return false;
    }

    /**
     * Message login_report.start_date. It is passed to checkRequired for the start date.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_uidoc_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_uidoc_0);
        // The text is written between ']]>' and '<![CDATA[', outside the CDATA section, as the
        // message argument of checkRequired for startDate.
        _jspx_th_bean_message_14.setKey("login_report.start_date");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_14);
        
        return false;
    }

    /**
     * Message login_report.end_date. It is passed to checkRequired for the end date.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_uidoc_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_uidoc_0);
        // Written between the same two markers as the start date message and passed to
        // checkRequired for endDate.
        _jspx_th_bean_message_15.setKey("login_report.end_date");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_15);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_15);
        
        return false;
    }

    /**
     * Message login_report.earlier_start_date. It is alerted when the start date compares greater
     * than the end date.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_uidoc_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_parent_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_uidoc_0);
        // Written inside the open CDATA section, between the quotes of the alert that fires when
        // start_date compares greater than end_date.
        _jspx_th_bean_message_16.setKey("login_report.earlier_start_date");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_16);
            return true;
        }
        _jspx_tagPool_bean_message_parent_key_nobody.reuse(_jspx_th_bean_message_16);
        
        return false;
    }
}
