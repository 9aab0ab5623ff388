/*
 * Renders the supervisor form for creating or editing an employee schedule as the body of a UIDoc
 * document tied to a stylesheet, followed by any action errors and the script that checks the form
 * before it is posted. _jspService picks the variant once, from the employeeScheduleForm request
 * attribute: add mode when it is absent or its isNew() is true, edit mode otherwise. That choice
 * sets the title, the day inputs, the posted action_command, the button text and part of the
 * script. Tag handlers are borrowed from pools built in _jspInit and released in _jspDestroy, and
 * go back through reuse after doEndTag. The private helpers each render one tag and its body, and
 * return true when a tag inside them ends with SKIP_PAGE; the caller then returns at once, and the
 * finally block still hands back the page context.
 */
package org.apache.jsp.pages.supervisor;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UITimeTag;
import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Supervisor page that renders the form for adding or editing an employee schedule. Which variant
 * is shown depends only on the action_command request parameter, and the page also emits the
 * client-side checks run before submit.
 */
public final class employee_005fschedule_005fform_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Factory behind the page context of every request: getPageContext in _jspService, the
     * matching releasePageContext in its finally block, and the expression factory lookup in
     * _jspInit. Being static, it is shared by all instances of this page class.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned as is by getDependants. This class never assigns it, so callers receive a null map.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * One pool per tag and attribute combination. A handler borrowed with get has to go back to
     * the same pool through reuse, both on the normal path and before the early return after
     * SKIP_PAGE, so that the pool can hand it out again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
    /**
     * Pool for the UIDoc document tag, which wraps the whole page body. One handler is taken from
     * it per request and held until the script has been written.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
    /**
     * Pool for I18nLabel. It serves the title label, the five field labels in the helpers and the
     * seven weekday labels. Every label is returned before the next one is taken, so one pooled
     * instance can cover all of them in turn.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    /**
     * Pool for MessageTag, shared by all sixteen message uses on the page. Each use sets its key
     * again, because a reused handler may still carry the key of the use before it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool for the form tag. The handler is taken once per request and held from the captured
     * start tag to the end of the form body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction;
    /**
     * Pool for SelectTag, used first for employeeId and then for counterId. The second select is
     * taken only after the first has been returned.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
    /**
     * Pool for the placeholder OptionTag that opens both selects.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
    /**
     * Pool for UIOptions, which fills each select from the list passed to setList.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody;
    /**
     * Pool for the add-mode checkboxes day1 to day7. In edit mode nothing is taken from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody;
    /**
     * Pool for the edit-mode radios. In add mode nothing is taken from it, and in edit mode one
     * handler at a time is borrowed seven times.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;
    /**
     * Pool for UITimeTag, used for startTime and then for endTime.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;

    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Implements JspSourceDependent by returning the static field directly. The caller gets the
     * same object the class holds, not a copy.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance before any request. It creates one handler pool for each tag
     * and attribute set used below, and each pool only hands out handlers of the class requested
     * from it.
     */
    public void _jspInit() {
        // Each call builds a separate pool from the servlet config, so handlers of one tag and
        // attribute set are never mixed with those of another.
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Expression factory for the web application, looked up once and kept for the life of the
        // servlet.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit so that pooled handlers get their release calls. Any
     * pool added to _jspInit needs a matching release here.
     */
    public void _jspDestroy() {
        // The pools do not refer to one another, so they can be released in any order. Each
        // release call passes over the handlers that pool is still holding.
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.release();
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
        _005fjspx_005ftagPool_005fsrk_005fuibutton.release();
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    }

    /**
     * Renders the whole page for one request. Each tag goes through setPageContext, setParent,
     * attributes, doStartTag, body, doEndTag and then a return to its pool. A SKIP_PAGE result at
     * any level ends the method early, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        // Current writer. pushBody and popBody swap it as nested tags buffer their bodies, so at
        // any moment it may be a BodyContent rather than the page writer.
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer, set once after getOut and never swapped, so the catch block
        // can reach the real page buffer even when out points into a pushed body.
        JspWriter _jspx_out = null;
        // The name the helpers and the catch and finally blocks use for the page context. It stays
        // null if getPageContext fails, and the catch block then wraps the throwable in a
        // ServletException instead of handing it to the page context.
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context and its writer exist and before any output, because the
            // content type can no longer change once the response is committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-byte buffer, and
            // autoflush on. The buffer is what allows the catch block to discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is created here if it does not exist yet, because the page context was
            // requested with a session.
            session = pageContext.getSession();
            // getOut gives the buffered page writer. Until its 8192 bytes fill, nothing has
            // reached the client, so a failure can still have its partial output discarded.
            out = pageContext.getOut();
            _jspx_out = out;


            // Whitespace written ahead of every tag. It sits in the page buffer, so a later
            // failure clears it together with the rest.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Short weekday names in the current locale; index 0 is empty.
    String[] days = new DateFormatSymbols(LocaleSettings.getLocale()).getShortWeekdays();
    // Null when the parameter is absent. The test below puts the null check first, so a missing
    // parameter gives the edit variant instead of an exception.
    String cmd = request.getParameter("action_command");
    // The form adds new schedules when opened with the new-form command, otherwise it edits one.
    // The annotated action opens it at employee-schedule/add with an emptied (new) form bean.
    Object scheduleForm = request.getAttribute("employeeScheduleForm");
    // Add mode when the request has no employeeScheduleForm attribute, or when the bean's isNew()
    // returns true. The || stops at the null test, so the cast runs only on an attribute that is
    // present. An attribute of another type throws ClassCastException, which lands in the catch
    // block. The result drives the title key, radios versus checkboxes, the posted command, the
    // button text and the script's day check.
    boolean isAdd = scheduleForm == null || ((com.lorsalix.modules.supervisor.EmployeeScheduleForm) scheduleForm).isNew();

            out.write('\r');
            out.write('\n');
            // Rendered before the document tag so the Struts html tags that follow use XHTML
            // output. A true return means the page must stop.
            if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            // The document tag wraps everything else the page writes. Every tag below has it or
            // one of its descendants as parent, and it goes back to its pool only after the error
            // block and the script have been written into its body.
            UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
            _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
            // A null parent marks the root of the tag tree. Nested handlers get their enclosing
            // handler through setParent instead.
            _jspx_th_srk_005fdocument_005f0.setParent(null);
            // The page output is a document that the document tag pairs with this stylesheet path,
            // and the form, labels and script are all written as its body.
            _jspx_th_srk_005fdocument_005f0.setStylesheet("supervisor/employee_schedule_form.xsl");
            _jspx_th_srk_005fdocument_005f0.setHeader("true");
            // The start result is kept because it is tested three times: to skip the body, to
            // decide whether to push a buffer, and after the loop to decide whether to pop it.
            int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
            // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes it straight
            // through, and any other result buffers it in a pushed BodyContent that the tag reads.
            if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Every pushBody has to be matched by the popBody after the loop. Otherwise
                    // later output goes to the wrong writer.
                    out = _jspx_page_context.pushBody();
                    // setBodyContent and doInitBody belong only to the buffered path, and both run
                    // once, before the first pass of the body.
                    _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005fdocument_005f0.doInitBody();
                }
                // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\r\n    ");
                    // Title label, the first child of the document, taken from the shared
                    // I18nLabel pool.
                    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
                    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fsalabel_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
                    // The name title identifies the heading label. Its text is the add or edit
                    // heading set on the message nested inside it.
                    _jspx_th_srk_005fsalabel_005f0.setName("title");
                    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
                    if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_srk_005fsalabel_005f0.doInitBody();
                        }
                        do {
                            // The message handler is taken inside the loop, so a repeated pass
                            // borrows and sets up a handler again instead of keeping the one from
                            // the pass before.
                            MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                            _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fmessage_005f0.setParent(_jspx_th_srk_005fsalabel_005f0);
                            // The title key follows isAdd, so the add and edit variants show
                            // different headings.
                            _jspx_th_bean_005fmessage_005f0.setKey(isAdd ? "employee_schedule_form.add_title" : "employee_schedule_form.edit_title");
                            // MessageTag writes its text in doStartTag and has no body, so only
                            // its end result is checked. The text goes into the label's buffer
                            // when the label pushed one, and straight through otherwise.
                            _jspx_th_bean_005fmessage_005f0.doStartTag();
                            // The handler goes back to its pool before the early return, so a page
                            // stop does not leave it checked out.
                            if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
                            int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops only when a body was pushed, mirroring the condition at the start
                        // of the body.
                        if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag runs whether the body ran or was skipped, and SKIP_PAGE stops the
                    // rest of the page.
                    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
                        return;
                    }
                    // Returned once the title label is closed and before the form starts, so the
                    // weekday and field labels can borrow the same instance.
                    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
                    out.write("\r\n    ");
                    // Form handler. Its parent is the document tag and not the title label, which
                    // is already closed and back in its pool at this point.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
                    // Posts to the Struts action path. The script reaches this form as
                    // document.employeeScheduleForm, so the rendered form has to be exposed under
                    // that name.
                    _jspx_th_html_005fform_005f0.setMethod("POST");
                    // The Struts form tag uses this path to find the action mapping and its form
                    // bean. The bound fields inside the form read their values from that bean.
                    _jspx_th_html_005fform_005f0.setAction("/EmployeeScheduleAction.do");
                    // Struts 1.3 writes the start tag without that name and with the mapping's URL: it
                    // is caught and written with the name and the annotated action's save URL.
                    out = _jspx_page_context.pushBody();
                    // doStartTag writes the opening form element into the pushed buffer rather
                    // than to the page, so none of it reaches the response until the rewritten
                    // text is written.
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    String formStart = ((BodyContent) out).getString();
                    // Popped straight after the start tag. Only the opening element passes through
                    // the buffer, and the form body goes to the outer writer again.
                    out = _jspx_page_context.popBody();
                    // Each replaceFirst edits only the first match. For a captured start tag such
                    // as <form method="POST" action="/ctx/EmployeeScheduleAction.do">, the first
                    // step gives <form name="employeeScheduleForm" method="POST"
                    // action="/ctx/EmployeeScheduleAction.do">. The second step swaps the quoted
                    // action value for the URL returned by createFrameworkUrl. If the captured
                    // text has no action attribute, the second step changes nothing and the name
                    // is still added.
                    out.write(formStart.replaceFirst("<form ", "<form name=\"employeeScheduleForm\" ")
                            .replaceFirst("action=\"[^\"]*\"", "action=\"" + Util.createFrameworkUrl("employee-schedule/", null, request, true) + "\""));
                    // The form is driven as a plain tag with no BodyContent set on it, so its body
                    // is written straight to the current writer. doEndTag still runs when the body
                    // is skipped.
                    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n        ");
                            // The label helpers return true when a tag asked to skip the page, and
                            // the caller must then return at once so nothing more is written.
                            if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            // Starts at 1 because index 0 of the weekday array holds no day.
                            // Indexes 1 to 7 follow the Calendar constants, with SUNDAY at 1, so
                            // day N here is the same day N used by the checkboxes and the radio
                            // values.
                            for (int i = 1; i < days.length; i++) {
                                out.write("\r\n            ");
                                // A handler is taken from the pool on each pass and returned
                                // before the next one, so a single pooled instance can serve all
                                // seven labels.
                                I18nLabel _jspx_th_srk_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
                                _jspx_th_srk_005fsalabel_005f6.setPageContext(_jspx_page_context);
                                _jspx_th_srk_005fsalabel_005f6.setParent(_jspx_th_html_005fform_005f0);
                                // Builds label names from the array index, so i = 3 gives
                                // "day3Label". These names line up with the checkbox properties
                                // day1 to day7 and the radio values "1" to "7".
                                _jspx_th_srk_005fsalabel_005f6.setName("day" + Integer.toString(i) + "Label");
                                int _jspx_eval_srk_005fsalabel_005f6 = _jspx_th_srk_005fsalabel_005f6.doStartTag();
                                if (_jspx_eval_srk_005fsalabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_srk_005fsalabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_srk_005fsalabel_005f6.setBodyContent((BodyContent) out);
                                        _jspx_th_srk_005fsalabel_005f6.doInitBody();
                                    }
                                    do {
                                        // The locale's day name goes through XJSPWriter.filter
                                        // instead of being printed raw.
                                        out.print(XJSPWriter.filter(days[i]));
                                        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f6.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_srk_005fsalabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                // SKIP_PAGE from any weekday label leaves the loop and the whole
                                // method, so the later days get no label and nothing else on the
                                // page is written.
                                if (_jspx_th_srk_005fsalabel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
                                out.write("\r\n        ");
                            }
                            out.write("\r\n        ");
                            // Employee select bound to employeeId. The Struts select tag reads
                            // that property from the form bean, and the options inside mark
                            // themselves selected when their value matches it.
                            SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.get(SelectTag.class);
                            _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005fselect_005f0.setProperty("employeeId");
                            int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                            // The select body is buffered when the tag asks for it, and its option
                            // children write into that buffer.
                            if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fselect_005f0.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");
                                    // The placeholder option comes first, so it is the default
                                    // entry whenever the bean value matches no listed id.
                                    if (_jspx_meth_html_005foption_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                                        return;
                                    out.write("\r\n            ");
                                    // Options handler for the employee list. It runs while out is
                                    // the select's buffer, when the select pushed one, so what it
                                    // writes lands inside the select.
                                    UIOptions _jspx_th_srk_005foptions_005f0 = (UIOptions) _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.get(UIOptions.class);
                                    _jspx_th_srk_005foptions_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005foptions_005f0.setParent(_jspx_th_html_005fselect_005f0);
                                    // The employee choices come from
                                    // EmployeePeer.getExistsHolderlist() and are rendered after
                                    // the placeholder option.
                                    _jspx_th_srk_005foptions_005f0.setList(EmployeePeer.getExistsHolderlist());
                                    // The start result is not checked. UIOptions is used without a
                                    // body, so only its end result can stop the page.
                                    _jspx_th_srk_005foptions_005f0.doStartTag();
                                    if (_jspx_th_srk_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_srk_005foptions_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_srk_005foptions_005f0);
                                    out.write("\r\n        ");
                                    int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The select's end tag comes after its body, with the buffered options
                            // available to it. On SKIP_PAGE the handler still goes back to its
                            // pool before the return.
                            if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
                            out.write("\r\n        ");
                            // The employee select handler was returned just above, so the pool may
                            // hand back the same instance here. The page context, parent and
                            // property are all set again, so nothing of employeeId carries over.
                            SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.get(SelectTag.class);
                            _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fselect_005f1.setParent(_jspx_th_html_005fform_005f0);
                            // Bound to counterId, the field that checkSelected tests first in the
                            // script.
                            _jspx_th_html_005fselect_005f1.setProperty("counterId");
                            int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
                            if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fselect_005f1.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");
                                    // Placeholder for the counter list. As with employees, it is
                                    // written before the holder list.
                                    if (_jspx_meth_html_005foption_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context))
                                        return;
                                    out.write("\r\n            ");
                                    UIOptions _jspx_th_srk_005foptions_005f1 = (UIOptions) _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.get(UIOptions.class);
                                    _jspx_th_srk_005foptions_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005foptions_005f1.setParent(_jspx_th_html_005fselect_005f1);
                                    // The counter choices come from
                                    // CounterPeer.getExistsHolderlist() and follow the placeholder
                                    // option in the same way as the employee list.
                                    _jspx_th_srk_005foptions_005f1.setList(CounterPeer.getExistsHolderlist());
                                    _jspx_th_srk_005foptions_005f1.doStartTag();
                                    if (_jspx_th_srk_005foptions_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_srk_005foptions_005f1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_srk_005foptions_005f1);
                                    out.write("\r\n        ");
                                    int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
                            out.write("\r\n\r\n        ");
                            // Edit mode renders radios and add mode renders checkboxes. The day1
                            // to day7 fields and the "all" box therefore exist only in add mode,
                            // and every script that touches them has to stay limited to that mode.
                            if (!isAdd) {
                                // Values 1 to 7 match the day label indexes from the weekday loop.
                                // Edit mode binds a single dayOfWeek, so one schedule covers one
                                // day, while add mode offers seven checkboxes so one submission
                                // can cover several days.
                                for (int i = 1; i < 8;i ++) {
                                    out.write("\r\n                ");
                                    RadioTag _jspx_th_html_005fradio_005f0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(RadioTag.class);
                                    _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_005fradio_005f0.setParent(_jspx_th_html_005fform_005f0);
                                    // All seven radios share dayOfWeek and differ only in value,
                                    // so the browser lets only one of them be chosen. The Struts
                                    // radio tag checks the one whose value equals the bean's
                                    // dayOfWeek, so a bean value of 3 checks the third radio.
                                    _jspx_th_html_005fradio_005f0.setProperty("dayOfWeek");
                                    // Values run from "1" to "7" as plain strings, produced by
                                    // Integer.toString.
                                    _jspx_th_html_005fradio_005f0.setValue(Integer.toString(i));
                                    _jspx_th_html_005fradio_005f0.doStartTag();
                                    // SKIP_PAGE from any radio returns from the whole method, so
                                    // the radios after it are never written.
                                    if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
                                    out.write("\r\n        ");
                                }
                            } else {
                                out.write("\r\n        ");
                                // The seven checkbox helpers render day1 to day7 in order, each
                                // calling dayClick on click.
                                if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005fcheckbox_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005fcheckbox_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005fcheckbox_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005fcheckbox_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                    return;
                                // A plain input with no form-bean property, so its state is never
                                // bound. allClick toggles the seven days from it, and dayClick
                                // sets it from allChecked().
                                out.write("\r\n\r\n        <input type=\"checkbox\" name=\"all\" onclick=\"allClick()\"/>\r\n        ");
                            }
                            out.write("\r\n\r\n        ");
                            // Start and end time fields. The properties startTime and endTime are
                            // the names the script validates and converts to minutes.
                            if (_jspx_meth_srk_005ftime_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            if (_jspx_meth_srk_005ftime_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n\r\n        ");
                            // Hidden id property, posted back with the form whether the page adds
                            // or edits.
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            // Written as plain markup rather than a bound tag, so the value comes
                            // from isAdd and not from the form bean.
                            out.write("\r\n        <input type=\"hidden\" name=\"");
                            out.print("action_command");
                            out.write("\" value=\"");
                            // Follows isAdd. isAdd is true only when the request carried exactly
                            // "new_form_command", so any other incoming command, including the
                            // add_command posted from this form, renders the edit variant and
                            // posts update_command.
                            out.print(isAdd ? "add_command" : "update_command");
                            out.write("\"/>\r\n        ");
                            // Writes the framework's own request parameters into the form so they
                            // are posted along with it.
                            if (_jspx_meth_srk_005fframework_005fparameters_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            // Submit handler from the onclick pool. As with the other buffered
                            // tags, its body is captured only when doStartTag asks for it.
                            SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.get(SubmitTag.class);
                            _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_html_005fform_005f0);
                            // checkForm returns false on the first failed check, and returning
                            // that value from onclick cancels the submit. Only a return of true
                            // lets the POST go through.
                            _jspx_th_html_005fsubmit_005f0.setOnclick("return checkForm();");
                            // The Struts submit tag keeps its body as the button label, so the
                            // message and the space below become the button's text rather than
                            // free markup.
                            int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
                            if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fsubmit_005f0.doInitBody();
                                }
                                do {
                                    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                                    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_005fmessage_005f8.setParent(_jspx_th_html_005fsubmit_005f0);
                                    // The button text follows the same add or edit choice as the
                                    // hidden command value.
                                    _jspx_th_bean_005fmessage_005f8.setKey(isAdd ? "common.addButton" : "common.updateButton");
                                    _jspx_th_bean_005fmessage_005f8.doStartTag();
                                    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
                                    // A single space after the button label, written inside the
                                    // submit tag's body.
                                    out.write(' ');
                                    int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The submit element is written at the end tag, once the label from
                            // the body is known.
                            if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
                            out.write("\r\n        ");
                            // Wraps the cancel link. The link handler has this button as parent,
                            // so the button stays borrowed until the link has been closed and
                            // returned.
                            UIButton _jspx_th_srk_005fuibutton_005f0 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
                            _jspx_th_srk_005fuibutton_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_srk_005fuibutton_005f0.setParent(_jspx_th_html_005fform_005f0);
                            int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0.doStartTag();
                            if (_jspx_eval_srk_005fuibutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_srk_005fuibutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_srk_005fuibutton_005f0.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");
                                    // Link handler for the cancel target. Its href is built with
                                    // the same createFrameworkUrl call that supplies the form's
                                    // rewritten action.
                                    LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                                    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fuibutton_005f0);
                                    // The cancel link points back to the action with an empty
                                    // parameter array, so no extra query pairs are added by this
                                    // call.
                                    _jspx_th_html_005flink_005f0.setHref(Util.createFrameworkUrl("employee-schedule/", null, request, true));
                                    // The link text is its body, which the message helper writes
                                    // into the link's buffer when one was pushed.
                                    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                                    if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                                            _jspx_th_html_005flink_005f0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n                ");
                                            // A true result means the message tag for the cancel
                                            // text asked to skip the page.
                                            if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_005flink_005f0, _jspx_page_context))
                                                return;
                                            out.write("\r\n            ");
                                            int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                                    out.write("\r\n        ");
                                    int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_srk_005fuibutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
                            out.write("\r\n    ");
                            // A repeated pass would render the labels, selects, day inputs, times,
                            // hidden fields and buttons again. The rewritten start tag would not
                            // be repeated, because it was written once before the loop.
                            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's end tag output is not captured, so unlike the start tag it goes
                    // to the writer unmodified.
                    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    // Returned before the errors and the script are written. Nothing after this
                    // point refers to the form handler.
                    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // The annotated action's validation errors.
                    if (request.getAttribute("action_errors") != null) {
                        // Written after the form closes but still inside the document body, and
                        // only when the attribute is set. The header comes from
                        // common.error.header through XJSPWriter.filter. In the error markup,
                        // replaceAll turns each opening <modern_error name="..."> into
                        // <action_error>, and replace renames each closing tag. So <modern_error
                        // name="counterId">text</modern_error> becomes
                        // <action_error>text</action_error>, and the name is dropped. A value that
                        // is not an ErrorsList throws ClassCastException into the catch block.
                        out.write("<action_errors><header>" + XJSPWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("common.error.header")) + "</header>" + ((com.lorsalix.platform.ErrorsList) request.getAttribute("action_errors")).getAsModernTags()
                            .replaceAll("<modern_error name=\"[^\"]*\">", "<action_error>").replace("</modern_error>", "</action_error>") + "</action_errors>");
                    }
                    // The script sits in a CDATA section so that its && and < need no escaping in
                    // the XML document given to the stylesheet. Every message inserted into it is
                    // placed between "]]>" and "<![CDATA[", so that text is parsed as XML and its
                    // entities are decoded before it reaches the script.
                    out.write("\r\n\r\n    <script>\r\n        <![CDATA[\r\n\r\n        function allChecked() {\r\n            return document.employeeScheduleForm.day1.checked &&\r\n                    document.employeeScheduleForm.day2.checked &&\r\n                    document.employeeScheduleForm.day3.checked &&\r\n                    document.employeeScheduleForm.day4.checked &&\r\n                    document.employeeScheduleForm.day5.checked &&\r\n                    document.employeeScheduleForm.day6.checked &&\r\n                    document.employeeScheduleForm.day7.checked;\r\n        }\r\n\r\n        function atLeastOneChecked() {\r\n            return document.employeeScheduleForm.day1.checked ||\r\n                    document.employeeScheduleForm.day2.checked ||\r\n                    document.employeeScheduleForm.day3.checked ||\r\n                    document.employeeScheduleForm.day4.checked ||\r\n                    document.employeeScheduleForm.day5.checked ||\r\n                    document.employeeScheduleForm.day6.checked ||\r\n                    document.employeeScheduleForm.day7.checked;\r\n");
                    // allClick checks all seven days unless all seven are already checked, in
                    // which case it clears them. With 3 of 7 checked, all become checked. dayClick
                    // keeps the "all" box equal to allChecked() after each single click.
                    out.write("        }\r\n\r\n        function allClick() {\r\n            var t = allChecked();\r\n            document.employeeScheduleForm.day1.checked = !t;\r\n            document.employeeScheduleForm.day2.checked = !t;\r\n            document.employeeScheduleForm.day3.checked = !t;\r\n            document.employeeScheduleForm.day4.checked = !t;\r\n            document.employeeScheduleForm.day5.checked = !t;\r\n            document.employeeScheduleForm.day6.checked = !t;\r\n            document.employeeScheduleForm.day7.checked = !t;\r\n        }\r\n\r\n        function dayClick() {\r\n            document.employeeScheduleForm.all.checked=allChecked();\r\n        }\r\n\r\n        function checkForm() {\r\n            if(!checkSelected(document.employeeScheduleForm.counterId, \"]]>");
                    // The counter label text becomes the message argument of checkSelected for
                    // counterId. A false result makes checkForm return false at once, so no later
                    // check runs.
                    if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // The counter select is validated before the employee select, which is the
                    // reverse of the order they appear on the form, so the counter message is
                    // shown first when both are unset.
                    out.write("<![CDATA[\")) return false;\r\n            if(!checkSelected(document.employeeScheduleForm.employeeId, \"]]>");
                    // Same pattern for employeeId, using the key of the employee label, so the
                    // field's label and the text passed to its check read the same.
                    if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // Unlike the other inserted messages, the start-time text here is written
                    // while the CDATA section is still open, so it reaches the script without XML
                    // parsing.
                    out.write("<![CDATA[\")) return false;\r\n            if (!validateTimeTagFull(document.employeeScheduleForm,\"startTime\",\"");
                    // The start time label text is the third argument of validateTimeTagFull for
                    // startTime. A failure there stops checkForm before the end time is looked at.
                    if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // The end-time message is also written inside the open CDATA section, in the
                    // same way as the start-time one.
                    out.write("\"))\r\n                return false;\r\n            if (!validateTimeTagFull(document.employeeScheduleForm,\"endTime\",\"");
                    // The end time is validated only after the start time has passed. Both pass
                    // before getMinutesFromTimeTag reads them for the comparison.
                    if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // Both times are turned into minutes since midnight, and an end of 00:00
                    // counts as 24*60 = 1440, meaning the end of the day. So 22:00 to 00:00 (1320
                    // to 1440) passes. The check uses <=, so equal times are rejected, as is any
                    // span that crosses midnight and ends after 00:00, such as 22:00 to 01:00
                    // (1320 to 60).
                    out.write("\"))\r\n                return false;\r\n            var startTime = getMinutesFromTimeTag(document.employeeScheduleForm, \"startTime\");\r\n            var endTime = getMinutesFromTimeTag(document.employeeScheduleForm, \"endTime\");\r\n            if (endTime==0) endTime = 24*60;\r\n            if (endTime<=startTime) {\r\n                alert(\"]]>");
                    // With a start of 09:00 (540) and an end of 08:30 (510), 510 <= 540 holds and
                    // this alert shows. With an end of 17:00 (1020), the check passes.
                    if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // Reopens the CDATA section after the alert text. In edit mode the script goes
                    // straight on to return true.
                    out.write("<![CDATA[\");\r\n                return false;\r\n            }\r\n");
                    // Only emitted in add mode. In edit mode day1 to day7 are not rendered, so
                    // atLeastOneChecked would read properties of undefined form elements and throw
                    // inside checkForm.
                    if (isAdd) {
                        // The day check comes last, after both selects and both times have passed.
                        // So a form with a bad time and no day checked shows only the time message
                        // first.
                        out.write("\r\n            if (!atLeastOneChecked()) {\r\n                alert(\"]]>");
                        // The alert text is written while CDATA is closed, like the other alerts.
                        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        // Closes the alert call and the if block, then reopens CDATA for the rest
                        // of the script.
                        out.write("<![CDATA[\");\r\n                return false;\r\n            }\r\n");
                    }
                    // blurHandler fills the minutes with "00" when an hour was typed and the
                    // minutes were left blank. The trim calls make an all-space field count as
                    // blank. The jQuery selectors rely on the time fields rendering inputs named
                    // startTime.hour, startTime.minute, endTime.hour and endTime.minute.
                    out.write("\r\n            return true;\r\n        }\r\n\r\n        function blurHandler(hours, minutes) {\r\n            if ($.trim(hours.value)!==\"\" && $.trim(minutes.value)===\"\")\r\n                minutes.value=\"00\";\r\n        }\r\n\r\n        $().ready(function() {\r\n            var el = $('input[name=\"startTime.hour\"]');\r\n            el.blur(function(e) {blurHandler(document.employeeScheduleForm.elements[\"startTime.hour\"],\r\n                    document.employeeScheduleForm.elements[\"startTime.minute\"])});\r\n            el = $('input[name=\"endTime.hour\"]');\r\n            el.blur(function(e) {blurHandler(document.employeeScheduleForm.elements[\"endTime.hour\"],\r\n                    document.employeeScheduleForm.elements[\"endTime.minute\"])});\r\n        });\r\n\r\n        ]]>\r\n    </script>\r\n");
                    // The document tag decides whether its whole body, meaning the title, form,
                    // errors and script, is rendered again.
                    int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // The document's end tag runs after its body, and after the pop when a buffer was
            // pushed. On SKIP_PAGE the handler is returned before leaving.
            if (_jspx_th_srk_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
                return;
            }
            // Last reuse on the normal path. The finally block then releases the page context.
            _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is not treated as an error. Any other
            // throwable discards the buffered output so that error handling does not follow a
            // half-written form.
            if (!(t instanceof SkipPageException)) {
                // Without this reset, clearBuffer would act on whatever body buffer was current
                // when the throwable arrived, and the page buffer would keep its partial output.
                out = _jspx_out;
                // Clears only when output is buffered. An IOException while clearing, for instance
                // once the response is already committed, is ignored so the original throwable
                // still gets handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Hands the throwable to the page context. Without a page context it is wrapped in
                // a ServletException instead.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // is always handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the Struts xhtml tag with no parent. Returns true when its end tag asks for the rest
     * of the page to be skipped.
     */
    private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // No body and no attributes, so only the start and end calls are made and no BodyContent
        // is involved.
        XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
        _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fxhtml_005f0.setParent(null);
        // The Struts xhtml tag records in page scope that XHTML output is wanted. The later Struts
        // html tags on this page read that flag.
        _jspx_th_html_005fxhtml_005f0.doStartTag();
        if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
        return false;
    }

    /**
     * Label for the employee select, with the text from employee_schedule_form.username. Returns
     * true when the page must stop.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out starts as the caller's current writer. pushBody and popBody are balanced on the
        // normal path, so on return the page context's writer is again the one the caller holds.
        JspWriter out = _jspx_page_context.getOut();
        I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag and is cast to Tag. Every caller passes the form handler, a
        // classic tag, so the cast holds.
        _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The name employeeIdLabel pairs this label with the employeeId select.
        _jspx_th_srk_005fsalabel_005f1.setName("employeeIdLabel");
        int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f1.doInitBody();
            }
            do {
                // A true result from the message helper is passed straight up, and the caller then
                // returns as well.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
        return false;
    }

    /**
     * Label text for the employee field. The same key is used again for the employee check in the
     * script.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // Taken from the shared MessageTag pool. Each use returns its handler before the next one
        // is borrowed, so several helpers may get the same instance in turn, with setKey replacing
        // the previous key.
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
        _jspx_th_bean_005fmessage_005f1.setKey("employee_schedule_form.username");
        // doStartTag resolves the key and writes the text to the current writer. That is the
        // label's buffer when the label pushed one.
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Label for the counter select, with the text from employee_schedule_form.counter. Returns
     * true when the page must stop.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        I18nLabel _jspx_th_srk_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The name counterIdLabel pairs this label with the counterId select.
        _jspx_th_srk_005fsalabel_005f2.setName("counterIdLabel");
        int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
        return false;
    }

    /**
     * Label text for the counter field. The same key names the counter in the script check.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_srk_005fsalabel_005f2);
        _jspx_th_bean_005fmessage_005f2.setKey("employee_schedule_form.counter");
        _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

    /**
     * Label for the start time field. Returns true when the page must stop.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        I18nLabel _jspx_th_srk_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The name startTimeLabel pairs this label with the startTime field rendered later in the
        // form body.
        _jspx_th_srk_005fsalabel_005f3.setName("startTimeLabel");
        int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
        return false;
    }

    /**
     * Label text for the start time. The same key is passed to the script's start time validation.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_srk_005fsalabel_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("employee_schedule_form.start_time");
        _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Label for the end time field. Returns true when the page must stop.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        I18nLabel _jspx_th_srk_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The name endTimeLabel pairs this label with the endTime field.
        _jspx_th_srk_005fsalabel_005f4.setName("endTimeLabel");
        int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f4.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
        return false;
    }

    /**
     * Label text for the end time. The same key is passed to the script's end time validation.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005fsalabel_005f4);
        _jspx_th_bean_005fmessage_005f4.setKey("employee_schedule_form.end_time");
        _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Label for the "all" checkbox. It is rendered in both modes, although the checkbox itself
     * exists only in add mode.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_srk_005fsalabel_005f5.setName("allLabel");
        int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
        return false;
    }

    /**
     * Text for the "all" label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005fsalabel_005f5);
        _jspx_th_bean_005fmessage_005f5.setKey("employee_schedule_form.all");
        _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * Placeholder option for the employee select, with value -1. Returns true when the page must
     * stop.
     */
    private boolean _jspx_meth_html_005foption_005f0(JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_005foption_005f0 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005foption_005f0.setParent((Tag) _jspx_th_html_005fselect_005f0);
        // -1 is the value the employee select posts when the placeholder is left selected.
        _jspx_th_html_005foption_005f0.setValue("-1");
        // The Struts option tag compares its value with the value the enclosing select took from
        // the bean. So this entry is marked selected when the bean's employeeId reads as -1.
        int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
        if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005foption_005f0.setBodyContent((BodyContent) out);
                _jspx_th_html_005foption_005f0.doInitBody();
            }
            do {
                // The option's body is its visible text. The message helper writes it into the
                // option's buffer when one was pushed.
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005foption_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
        return false;
    }

    /**
     * Placeholder text for the employee select.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_html_005foption_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_html_005foption_005f0);
        // common.selectOne is also the counter placeholder text, so changing it changes both
        // selects.
        _jspx_th_bean_005fmessage_005f6.setKey("common.selectOne");
        _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Placeholder option for the counter select, matching the one used for employees.
     */
    private boolean _jspx_meth_html_005foption_005f1(JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_005foption_005f1 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005foption_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
        // -1 is the value the counter select posts when the placeholder is left selected.
        _jspx_th_html_005foption_005f1.setValue("-1");
        // Marked selected when the bean's counterId reads as -1, in the same way as the employee
        // placeholder.
        int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
        if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005foption_005f1.setBodyContent((BodyContent) out);
                _jspx_th_html_005foption_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005foption_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
        return false;
    }

    /**
     * Placeholder text for the counter select, the same key as for the employee select.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_005foption_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_html_005foption_005f1);
        _jspx_th_bean_005fmessage_005f7.setKey("common.selectOne");
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    /**
     * Add-mode checkbox for day 1. The property name is the one read by allChecked and
     * atLeastOneChecked, and dayClick keeps the "all" box in step.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f0 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The Struts checkbox tag renders the box checked when the bean's day1 value reads as on,
        // true or yes.
        _jspx_th_html_005fcheckbox_005f0.setProperty("day1");
        // dayClick runs after the browser has already toggled the box, so allChecked reads the new
        // state and the all box follows it.
        _jspx_th_html_005fcheckbox_005f0.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f0.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
        return false;
    }

    /**
     * Add-mode checkbox for day 2, wired like day 1.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f1 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fcheckbox_005f1.setProperty("day2");
        _jspx_th_html_005fcheckbox_005f1.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f1.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
        return false;
    }

    /**
     * Add-mode checkbox for day 3, wired like day 1.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f2 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
        // Property names follow call order, day1 to day7, and match the weekday labels by index.
        // day3 sits with day3Label, whose text is days[3], the short name for Calendar.TUESDAY.
        _jspx_th_html_005fcheckbox_005f2.setProperty("day3");
        _jspx_th_html_005fcheckbox_005f2.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f2.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
        return false;
    }

    /**
     * Add-mode checkbox for day 4, wired like day 1.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f3 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The script reaches this box only as document.employeeScheduleForm.day4, so the name
        // inserted into the form's start tag is what makes that lookup resolve.
        _jspx_th_html_005fcheckbox_005f3.setProperty("day4");
        _jspx_th_html_005fcheckbox_005f3.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f3.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f3);
        return false;
    }

    /**
     * Add-mode checkbox for day 5, wired like day 1.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f4 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fcheckbox_005f4.setProperty("day5");
        _jspx_th_html_005fcheckbox_005f4.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f4.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f4);
        return false;
    }

    /**
     * Add-mode checkbox for day 6, wired like day 1.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f5 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f5.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
        // With day1 to day5 and day7 checked, clicking day6 makes allChecked true, so dayClick
        // sets the all box checked. Clicking day6 again unchecks it, allChecked becomes false, and
        // the all box is cleared.
        _jspx_th_html_005fcheckbox_005f5.setProperty("day6");
        _jspx_th_html_005fcheckbox_005f5.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f5.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f5);
        return false;
    }

    /**
     * Add-mode checkbox for day 7. The script lists day1 to day7 by name, so adding or renaming a
     * day means changing allChecked, atLeastOneChecked and allClick as well.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_005fcheckbox_005f6 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.get(CheckboxTag.class);
        _jspx_th_html_005fcheckbox_005f6.setPageContext(_jspx_page_context);
        _jspx_th_html_005fcheckbox_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fcheckbox_005f6.setProperty("day7");
        _jspx_th_html_005fcheckbox_005f6.setOnclick("dayClick()");
        _jspx_th_html_005fcheckbox_005f6.doStartTag();
        if (_jspx_th_html_005fcheckbox_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f6);
        return false;
    }

    /**
     * Start time field bound to startTime.
     */
    private boolean _jspx_meth_srk_005ftime_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        UITimeTag _jspx_th_srk_005ftime_005f0 = (UITimeTag) _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.get(UITimeTag.class);
        _jspx_th_srk_005ftime_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005ftime_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // validateTimeTagFull and getMinutesFromTimeTag both receive the form and the string
        // startTime, so this property name has to stay in step with those calls.
        _jspx_th_srk_005ftime_005f0.setProperty("startTime");
        _jspx_th_srk_005ftime_005f0.doStartTag();
        if (_jspx_th_srk_005ftime_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.reuse(_jspx_th_srk_005ftime_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.reuse(_jspx_th_srk_005ftime_005f0);
        return false;
    }

    /**
     * End time field bound to endTime. An entry of 00:00 is read by the script as the end of the
     * day.
     */
    private boolean _jspx_meth_srk_005ftime_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        UITimeTag _jspx_th_srk_005ftime_005f1 = (UITimeTag) _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.get(UITimeTag.class);
        _jspx_th_srk_005ftime_005f1.setPageContext(_jspx_page_context);
        _jspx_th_srk_005ftime_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        // With 00:00 for both start and end, the script reads the end as 1440 and the start as 0,
        // so the span passes as a whole day.
        _jspx_th_srk_005ftime_005f1.setProperty("endTime");
        _jspx_th_srk_005ftime_005f1.doStartTag();
        if (_jspx_th_srk_005ftime_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.reuse(_jspx_th_srk_005ftime_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005ftime_0026_005fproperty_005fnobody.reuse(_jspx_th_srk_005ftime_005f1);
        return false;
    }

    /**
     * Renders the bean's id as a hidden field inside the form.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The hidden value is the bean's id as it stands when the page is built, so the id posted
        // back is the one the bean held at rendering time.
        _jspx_th_html_005fhidden_005f0.setProperty("id");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Framework parameters tag with no attributes, nested in the form.
     */
    private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
        _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fframework_005fparameters_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // Runs inside the form body just before the submit button, so whatever it writes is posted
        // with the form.
        _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
        if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
        return false;
    }

    /**
     * Text for the cancel link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_html_005flink_005f0);
        // common.cancelButton gives the link text inside the UIButton wrapper.
        _jspx_th_bean_005fmessage_005f9.setKey("common.cancelButton");
        _jspx_th_bean_005fmessage_005f9.doStartTag();
        if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
        return false;
    }

    /**
     * Counter name inserted into the checkSelected call for the counter select.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        // The document tag is the parent because this message is written in the script, outside
        // the form. Its text goes between the quotes of the checkSelected call for counterId.
        _jspx_th_bean_005fmessage_005f10.setKey("employee_schedule_form.counter");
        _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * Employee name inserted into the checkSelected call for the employee select.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        // Same key as the employee label, so the field's label and its check message match.
        _jspx_th_bean_005fmessage_005f11.setKey("employee_schedule_form.username");
        _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

    /**
     * Start time name passed to validateTimeTagFull.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f12.setKey("employee_schedule_form.start_time");
        _jspx_th_bean_005fmessage_005f12.doStartTag();
        if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
        return false;
    }

    /**
     * End time name passed to validateTimeTagFull.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f13.setKey("employee_schedule_form.end_time");
        _jspx_th_bean_005fmessage_005f13.doStartTag();
        if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
        return false;
    }

    /**
     * Alert text shown when the end time is not after the start time, once 00:00 has been read as
     * 1440.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        // employee_schedule_form.message is used only for the time order alert, which is written
        // while CDATA is closed.
        _jspx_th_bean_005fmessage_005f14.setKey("employee_schedule_form.message");
        _jspx_th_bean_005fmessage_005f14.doStartTag();
        if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
        return false;
    }

    /**
     * Alert text shown in add mode when none of the seven days is checked.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f15.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        // Rendered only in add mode, because the call to this helper sits inside the script's
        // isAdd branch.
        _jspx_th_bean_005fmessage_005f15.setKey("employee_schedule_form.no_dows");
        _jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }
}
