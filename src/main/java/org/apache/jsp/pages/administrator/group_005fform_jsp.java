/*
 * Renders the administrator form for adding or editing a group as markup inside a UIDoc tag that
 * names the stylesheet administrator/group_form.xsl. Each request first works out from the
 * action_command attribute or parameter whether the form is in add mode, and that one flag picks
 * the title, the submit caption and the command posted back. The body then emits field labels, a
 * small validation script, a form posting to GroupAction with id, name and description fields, two
 * restrictType radios and one checkbox per counter, and finally any errors in the action_errors
 * attribute. Tag handlers are borrowed from per-type pools that _jspInit creates and _jspDestroy
 * releases. Each private render helper returns true when a tag asks to skip the rest of the page,
 * and every caller then returns at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.Counter;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.utils.XJSPWriter;

import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;

/**
 * Servlet for a single page: HttpJspBase calls _jspInit once, then _jspService for each request,
 * then _jspDestroy when the page is taken out of service. The instance fields hold only the
 * handler pools and container helpers, which concurrent requests share. All per-request state,
 * such as the add/update flag and the current writer, lives in locals of _jspService.
 */
public final class group_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper
    .runtime
    .JspSourceDependent {

    /**
     * Factory that supplies and reclaims the PageContext for each request in _jspService, and
     * provides the application context from which _jspInit reads the EL factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this private static map, so getDependants always reports null.
     */
    private static java.util.Map<String, Long> _jspx_dependants;

    /**
     * Each pool hands out handlers of one tag class configured with one attribute set. A handler
     * taken with get must go back through reuse on every exit path, including early SKIP_PAGE
     * returns, before the pool is released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fxhtml_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fdocument_005fstylesheet_005fheader;
    /**
     * Shared by every I18nLabel in the page: the title labels, the five field labels and the
     * per-counter label, which is taken and returned again on each pass of the counter loop.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname;
    /**
     * Pool for message tags that set only a key. Message tags that also pass arg0 come from the
     * separate pool below, so a handler that still holds an arg0 value is never handed to a
     * key-only use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fframeworkParameters_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;
    /**
     * Serves both restrictType radios. The second radio is taken only after the first has been
     * returned, so a single pooled handler can serve both.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
    /**
     * Pool for the UIButton tag that wraps the cancel link. The tag is used without attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fbutton;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;


    /**
     * Set once in _jspInit from the application's JSP context and held for the life of the
     * servlet.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set once in _jspInit from the servlet config and held for the life of the servlet.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map unchanged. Because the field is never written, the result
     * is null.
     */
    public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. It creates every pool from the servlet config, so _jspService
     * and the render helpers can call get on them without null checks. A new pool field must be
     * created here and released in _jspDestroy.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fxhtml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fdocument_005fstylesheet_005fheader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fframeworkParameters_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fui_005fbutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005freset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reads the expression factory through the application-wide JSP context for this servlet
        // context, not through any single request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, letting the pooled handlers release their own
     * resources. No request may use the pools after this runs.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fxhtml_005fnobody.release();
        _005fjspx_005ftagPool_005fui_005fdocument_005fstylesheet_005fheader.release();
        _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.release();
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.release();
        _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
        _005fjspx_005ftagPool_005fui_005fbutton.release();
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
        _005fjspx_005ftagPool_005fhtml_005freset.release();
    }

    /**
     * Writes the whole page for one request. The outermost UIDoc tag wraps every piece of output,
     * and its body loop contains the mode decision, the form and the error block. Any helper or
     * tag that reports SKIP_PAGE ends the method early after its handler goes back to its pool.
     * The finally block releases the page context in every case.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        // Holds the writer as it was before any pushBody, so the catch block can go back to it
        // even if the failure happened while a tag's body buffer was the current out.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        // Everything that writes output sits inside this try, so a failure anywhere reaches the
        // shared error handling and the page context is still released in finally.
        try {
            response.setContentType("text/html");
            // Arguments request a session, an 8192-character output buffer and automatic flushing,
            // with no error page URL. A session is therefore created for this request if none
            // exists yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These line breaks are the text between the page's leading directives, written out
            // verbatim before the first tag.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The xhtml tag comes before the document element. If it ends the page, nothing else
            // is written.
            if ((_jspxTagRenderXhtml(_jspx_page_context))) return;
            out.write('\r');
            out.write('\n');

            // Outermost tag of the body, so its parent is null. Every later tag in the body has
            // this tag, or a tag inside it, as its parent.
            com.lorsalix.taglib.html.UIDoc _jspx_th_ui_005fdocument_005f0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fui_005fdocument_005fstylesheet_005fheader.get(com.lorsalix.taglib.html.UIDoc.class);
            _jspx_th_ui_005fdocument_005f0.setPageContext(_jspx_page_context);
            _jspx_th_ui_005fdocument_005f0.setParent(null);
            _jspx_th_ui_005fdocument_005f0.setStylesheet("administrator/group_form.xsl");
            // The header flag is passed as the string "true", not as a boolean.
            _jspx_th_ui_005fdocument_005f0.setHeader("true");
            // Tag protocol for a body tag. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the
            // body straight to the current writer. Any other result buffers the body in a
            // BodyContent that the tag reads itself.
            int _jspx_eval_ui_005fdocument_005f0 = _jspx_th_ui_005fdocument_005f0.doStartTag();
            if (_jspx_eval_ui_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody swaps out for a fresh BodyContent, so all body text up to the
                    // matching popBody lands in the tag's buffer instead of the response.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_ui_005fdocument_005f0.doInitBody();
                }
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. On every
                // pass, cmd, isAdd and the form are computed afresh from the request.
                do {
                    out.write("\r\n\r\n    ");

    // Starts as the empty string and is always replaced by one of the two branches below.
    String cmd = "";

    // A request attribute set by earlier code takes precedence over the submitted parameter of the
    // same name. When the attribute is present, the parameter is never read.
    if (request.getAttribute("action_command") != null) {
        cmd = request.getAttribute("action_command").toString();
    } else {
        cmd = request.getParameter("action_command").toString();
    }

    // Add mode only for the exact value new_form_command. Every other value, including the empty
    // string, renders the form for updating an existing group.
    boolean isAdd = cmd.equals("new_form_command");
    // The command posted back when the form is submitted. For example, cmd "new_form_command"
    // gives isAdd true and "add_command", while any other cmd keeps "update_command". The value is
    // written into the hidden action_command field further down.
    String submitCommand = "update_command";
    if(isAdd) {
        submitCommand = "add_command";
    }

    out.write("\r\n\r\n    ");
    // The title label differs by mode: add mode uses a fixed key through a helper, and edit mode
    // uses an inline label whose message also shows the object's title.
    if (isAdd) {
        out.write("\r\n    ");
        if ((_jspxTagRenderLabel0(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
        out.write("\r\n    ");
    } else {
        out.write("\r\n    ");

            // The edit-mode title label is handled inline rather than through a helper. Its nested
            // message reads a request attribute, and the request is local to this method.
            com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f1 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
            _jspx_th_sa_005flabel_005f1.setPageContext(_jspx_page_context);
            _jspx_th_sa_005flabel_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fdocument_005f0);
            _jspx_th_sa_005flabel_005f1.setName("title");
            int _jspx_eval_sa_005flabel_005f1 = _jspx_th_sa_005flabel_005f1.doStartTag();
            // Same body protocol as the document tag. When the label buffers its body, the nested
            // message text goes into the label's BodyContent.
            if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_sa_005flabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_sa_005flabel_005f1.doInitBody();
                }
                do {
                    out.write("\r\n        ");

            org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_message_005f2.setPageContext(_jspx_page_context);
            _jspx_th_message_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005f1);
            _jspx_th_message_005f2.setKey("admin_group.titleedit");
            // Fills the first placeholder of the admin_group.titleedit message with the
            // object_title attribute. The attribute must be a String or null, because it is cast
            // before use.
            _jspx_th_message_005f2.setArg0((java.lang.String) request.getAttribute("object_title"));
            int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
            // The message tag has no body, so only the result of doEndTag decides whether the page
            // continues. The handler goes back to its pool on both paths.
            if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005f2);
                return;
            }
            _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_005f2);
            out.write("\r\n    ");
                    int evalDoAfterBody = _jspx_th_sa_005flabel_005f1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Undoes the pushBody above only when one was done. Skipping it would leave later
                // output going into the label's buffer.
                if (_jspx_eval_sa_005flabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // A label ending the page still returns its handler to the shared label pool before
            // the method exits.
            if (_jspx_th_sa_005flabel_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f1);
                return;
            }
            _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f1);
            out.write("\r\n    ");
    }
    out.write("\r\n\r\n    ");
    // Field labels follow in a fixed order: name, description, access restriction, all counters
    // and selected counters. Each helper takes the document tag as the parent.
    if ((_jspxTagRenderLabel2(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
    out.write("\r\n    ");
    if ((_jspxTagRenderLabel3(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
    out.write("\r\n    ");
    if ((_jspxTagRenderLabel4(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
    out.write("\r\n\r\n    ");
    if ((_jspxTagRenderLabel5(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
    out.write("\r\n    ");
    if ((_jspxTagRenderLabel6(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
    // The script is wrapped in CDATA so its quotes and operators are not parsed as markup.
    // clickCounter ticks the second restrictType radio, index 1, which is the value-2 radio
    // written after the value-0 one. checkForm stops the submit when checkRequired rejects the
    // name field's value.
    out.write("\r\n\r\n    <script>\r\n        <![CDATA[\r\n        function clickCounter() {\r\n            document.groupForm.restrictType[1].checked=true;\r\n        }\r\n        function checkForm()\r\n        {\r\n            if(!checkRequired(document.groupForm.name.value, \"]]>");
    // The CDATA section is closed just before this message and reopened just after it. The
    // localized label is therefore inserted as ordinary text between the surrounding quotes of the
    // checkRequired call.
    if ((_jspxTagRenderMessage7(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
    out.write("<![CDATA[\")) return false;\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n\r\n    ");

                // Form posting to the GroupAction action. Every input rendered before doEndTag
                // belongs to this form, including the raw checkboxes and the hidden action_command
                // field.
                org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f2 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.get(org.apache.struts.taglib.html.FormTag.class);
                _jspx_th_html_005fform_005f2.setPageContext(_jspx_page_context);
                _jspx_th_html_005fform_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fdocument_005f0);
                _jspx_th_html_005fform_005f2.setAction("GroupAction");
                int _jspx_eval_html_005fform_005f2 = _jspx_th_html_005fform_005f2.doStartTag();
                // Only SKIP_BODY is tested here. The form body is never buffered and always writes
                // straight to the current writer, so no pushBody or popBody is paired with this
                // tag.
                if (_jspx_eval_html_005fform_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n        ");
                        // Inside the form: framework parameters first, then the hidden id
                        // property, then the name and description text fields, in that order.
                        if ((_jspxTagRenderFrameworkParameters(_jspx_th_html_005fform_005f2, _jspx_page_context))) return;
                        out.write("\r\n        ");
                        if ((_jspxTagRenderHidden(_jspx_th_html_005fform_005f2, _jspx_page_context))) return;
                        out.write("\r\n        ");
                        if ((_jspxTagRenderText0(_jspx_th_html_005fform_005f2, _jspx_page_context))) return;
                        out.write("\r\n        ");
                        if ((_jspxTagRenderText1(_jspx_th_html_005fform_005f2, _jspx_page_context))) return;
                        out.write("\r\n        ");

            // First restrictType radio, with value "0" from Integer.toString(0). Since it is
            // written first, it is index 0 in the browser's restrictType collection.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
            _jspx_th_html_005fradio_005f3.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f2);
            _jspx_th_html_005fradio_005f3.setValue(java.lang.Integer.toString(0));
            _jspx_th_html_005fradio_005f3.setProperty("restrictType");
            int _jspx_eval_html_005fradio_005f3 = _jspx_th_html_005fradio_005f3.doStartTag();
            if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
            out.write("\r\n        ");

            // Second restrictType radio, with value "2". It is index 1 in the browser's
            // restrictType collection, which is the one clickCounter selects whenever a counter
            // checkbox is clicked.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
            _jspx_th_html_005fradio_005f4.setPageContext(_jspx_page_context);
            _jspx_th_html_005fradio_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f2);
            _jspx_th_html_005fradio_005f4.setValue(java.lang.Integer.toString(2));
            _jspx_th_html_005fradio_005f4.setProperty("restrictType");
            int _jspx_eval_html_005fradio_005f4 = _jspx_th_html_005fradio_005f4.doStartTag();
            if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f4);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f4);
            out.write("\r\n        <counters>\r\n            ");

            // Both values are read from request attributes and cast without checks. all_counters
            // gives the rows to list, and current_counters gives the ids to show as already
            // ticked.
            List<Counter> counters = (List<Counter>) request.getAttribute("all_counters");
            Set<Integer> currentCounters = (Set<Integer>) request.getAttribute("current_counters");

            // One counter element per entry, in list order. An empty list leaves the counters
            // element with nothing inside.
            for (Counter counter : counters) {
                // Membership decides the checked attribute. For example, with current_counters {3,
                // 5}, counter 5 gets "checked='checked'" and counter 4 gets an empty string, so
                // its input is written without the attribute.
                String checked = currentCounters.contains(counter.getId()) ? "checked='checked'" : "";
                // The checkbox name is "cnt" followed by the counter id, so counter 7 posts as
                // cnt7. Each ticked box sends one such parameter named after its id.
                out.write("\r\n            <counter>\r\n                <input type=\"checkbox\" name=\"cnt");
                out.print( counter.getId() );
                out.write('"');
                out.write(' ');
                out.print( checked );
                // Clicking any counter box calls clickCounter, which switches the restriction
                // radios to the value-2 option.
                out.write(" onclick=\"clickCounter()\" />\r\n                ");

                            // A label handler is taken from the pool and returned to it on every
                            // pass of the loop, so no handler stays checked out between counters.
                            com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f7 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
                            _jspx_th_sa_005flabel_005f7.setPageContext(_jspx_page_context);
                            _jspx_th_sa_005flabel_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f2);
                            _jspx_th_sa_005flabel_005f7.setName("label");
                            int _jspx_eval_sa_005flabel_005f7 = _jspx_th_sa_005flabel_005f7.doStartTag();
                            if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sa_005flabel_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sa_005flabel_005f7.doInitBody();
                                }
                                do {
                                    // The counter name goes through XJSPWriter.filter before
                                    // printing. If the label buffered its body, the text lands in
                                    // the label's BodyContent rather than the response.
                                    out.print( XJSPWriter.filter(counter.getName()) );
                                    int evalDoAfterBody = _jspx_th_sa_005flabel_005f7.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sa_005flabel_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // A SKIP_PAGE from the label ends the method in the middle of the
                            // loop, after the handler has gone back to its pool.
                            if (_jspx_th_sa_005flabel_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f7);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f7);
                            out.write("\r\n            </counter>\r\n            ");
            }
            // Written as a raw input rather than a form tag, so its value comes straight from
            // submitCommand and not from any form bean property.
            out.write("\r\n        </counters>\r\n        <input type=\"hidden\" name=\"");
            out.print( "action_command" );
            out.write("\" value=\"");
            out.print( submitCommand );
            out.write("\"/>\r\n        ");

            // Submit button whose onclick returns checkForm's result. A false return cancels the
            // submission in the browser.
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f8 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
            _jspx_th_html_005fsubmit_005f8.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f2);
            _jspx_th_html_005fsubmit_005f8.setOnclick("return checkForm()");
            int _jspx_eval_html_005fsubmit_005f8 = _jspx_th_html_005fsubmit_005f8.doStartTag();
            if (_jspx_eval_html_005fsubmit_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fsubmit_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005fsubmit_005f8.doInitBody();
                }
                do {
                    // The caption depends on the mode worked out earlier: common.addButton in add
                    // mode, common.updateButton otherwise. It is written into the submit tag's
                    // body.
                    if (isAdd) {
                        if ((_jspxTagRenderMessage8(_jspx_th_html_005fsubmit_005f8, _jspx_page_context))) return;
                    } else {
                        if ((_jspxTagRenderMessage9(_jspx_th_html_005fsubmit_005f8, _jspx_page_context))) return;
                    }
                    int evalDoAfterBody = _jspx_th_html_005fsubmit_005f8.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_005fsubmit_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f8);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f8);
            out.write("\r\n        ");

            // UIButton wraps the cancel link. Its body, the link, is buffered or written directly
            // according to what doStartTag returns.
            com.lorsalix.taglib.html.UIButton _jspx_th_ui_005fbutton_005f9 = (com.lorsalix.taglib.html.UIButton) _005fjspx_005ftagPool_005fui_005fbutton.get(com.lorsalix.taglib.html.UIButton.class);
            _jspx_th_ui_005fbutton_005f9.setPageContext(_jspx_page_context);
            _jspx_th_ui_005fbutton_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f2);
            int _jspx_eval_ui_005fbutton_005f9 = _jspx_th_ui_005fbutton_005f9.doStartTag();
            if (_jspx_eval_ui_005fbutton_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_005fbutton_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ui_005fbutton_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_ui_005fbutton_005f9.doInitBody();
                }
                do {
                    out.write("\r\n            ");

            org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f10 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_005flink_005f10.setPageContext(_jspx_page_context);
            _jspx_th_html_005flink_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fbutton_005f9);
            // The cancel target is GroupAction.do, built by Util.createFrameworkUrl from the
            // current request with an empty parameter array. The link therefore carries no form
            // data.
            _jspx_th_html_005flink_005f10.setHref(com.lorsalix.platform.Util.createFrameworkUrl("GroupAction.do",new String[][] {},request,true));
            int _jspx_eval_html_005flink_005f10 = _jspx_th_html_005flink_005f10.doStartTag();
            if (_jspx_eval_html_005flink_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_005flink_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005flink_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005flink_005f10.doInitBody();
                }
                do {
                    out.write("\r\n                ");
                    // The cancel caption comes from common.cancelButton. It is written into the
                    // link's body, which the link tag may have buffered.
                    if ((_jspxTagRenderMessage10(_jspx_th_html_005flink_005f10, _jspx_page_context))) return;
                    out.write("\r\n            ");
                    int evalDoAfterBody = _jspx_th_html_005flink_005f10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_005flink_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_005flink_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f10);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f10);
            out.write("\r\n        ");
                    // Ends the UIButton body loop, which repeats only while UIButton asks for
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_ui_005fbutton_005f9.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_ui_005fbutton_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_ui_005fbutton_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fui_005fbutton.reuse(_jspx_th_ui_005fbutton_005f9);
                return;
            }
            _005fjspx_005ftagPool_005fui_005fbutton.reuse(_jspx_th_ui_005fbutton_005f9);
            out.write("\r\n        ");
            // The reset button is the last element inside the form.
            if ((_jspxTagRenderReset(_jspx_th_html_005fform_005f2, _jspx_page_context))) return;
            out.write("\r\n    ");
                        // Ends the form body loop. Another pass would render every field and
                        // counter again.
                        int evalDoAfterBody = _jspx_th_html_005fform_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The form's end tag finishes the form element, and a SKIP_PAGE here still returns
                // the form handler to its pool.
                if (_jspx_th_html_005fform_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f2);
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f2);
                out.write("\r\n    ");

    // The error block is written only when earlier request handling stored an action_errors
    // attribute, such as after a failed add or update. Otherwise nothing follows the form.
    if(request.getAttribute("action_errors") != null) {
        out.write("\r\n    <action_errors>\r\n        <header>");
        if ((_jspxTagRenderMessage12(_jspx_th_ui_005fdocument_005f0, _jspx_page_context))) return;
        out.write("</header>\r\n        ");
        // Prints the markup returned by getAsTags directly, without any filtering step. The
        // attribute must be an ErrorsList, because it is cast before use.
        out.print( ( (ErrorsList) request.getAttribute("action_errors") ).getAsTags() );
        out.write("\r\n    </action_errors>\r\n    ");
    }

                out.write('\r');
                out.write('\n');
                // Ends the document body loop. Another pass would repeat everything from the mode
                // decision down to the error block.
                int evalDoAfterBody = _jspx_th_ui_005fdocument_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer pushed for the document body only when doStartTag had asked for
            // buffering. This restores the response writer.
            if (_jspx_eval_ui_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The document's end tag writes out whatever it built from its body. If it asks to skip
        // the page, the trailing line breaks are not written.
        if (_jspx_th_ui_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fui_005fdocument_005fstylesheet_005fheader.reuse(_jspx_th_ui_005fdocument_005f0);
            return;
        }
        _005fjspx_005ftagPool_005fui_005fdocument_005fstylesheet_005fheader.reuse(_jspx_th_ui_005fdocument_005f0);
        out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            // Goes back to the writer saved before any pushBody, so the error output is not
            // written into a tag's leftover body buffer.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (java.io.IOException e) {}
            // The page context is null only if getPageContext itself failed. In that case the
            // error is wrapped in a ServletException for the container.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
        }
    } finally {
        // Runs on every path, including early returns and errors, so each request's page context
        // goes back to the factory exactly once.
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the xhtml tag, which has no body and no parent. Returns true only when the tag asks to
   * skip the rest of the page, and the handler is returned to its pool either way.
   */
  private boolean _jspxTagRenderXhtml(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The local writer is only the page context's current writer and is not written to, since the
    // tag writes through its own page context.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_005f1 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fxhtml_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_005f1.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_005f1.setParent(null);
    int _jspx_eval_xhtml_005f1 = _jspx_th_xhtml_005f1.doStartTag();
    if (_jspx_th_xhtml_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fxhtml_005fnobody.reuse(_jspx_th_xhtml_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fxhtml_005fnobody.reuse(_jspx_th_xhtml_005f1);
    return false;
  }

  /**
   * Add-mode title: a label named "title" whose body is the admin_group.titleadd message. Returns
   * true if either the nested message or the label itself ends the page.
   */
  private boolean _jspxTagRenderLabel0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sa_005flabel_005f0.setName("title");
    int _jspx_eval_sa_005flabel_005f0 = _jspx_th_sa_005flabel_005f0.doStartTag();
    // Buffers the body only when the label returns something other than SKIP_BODY or
    // EVAL_BODY_INCLUDE, following the same protocol as the inline labels in _jspService.
    if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f0.doInitBody();
      }
      do {
        // The nested helper reads the writer from the page context, so after pushBody its message
        // text lands in this label's buffer. A true result returns at once without popBody or
        // reuse.
        if ((_jspxTagRenderMessage0(_jspx_th_sa_005flabel_005f0, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before this label. The change is made through the
        // page context, so the caller's later writes go to the right place.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f0);
    return false;
  }

  /**
   * Writes the admin_group.titleadd message using a key-only handler. Returns true only when its
   * end tag asks to skip the page.
   */
  private boolean _jspxTagRenderMessage0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f1.setKey("admin_group.titleadd");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Label named nameLabel holding the admin_group.group message, which is the caption for the name
   * text field.
   */
  private boolean _jspxTagRenderLabel2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f4 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sa_005flabel_005f4.setName("nameLabel");
    int _jspx_eval_sa_005flabel_005f4 = _jspx_th_sa_005flabel_005f4.doStartTag();
    if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f4.doInitBody();
      }
      do {
        // The nested message writes into this label's buffer whenever pushBody was called above.
        if ((_jspxTagRenderMessage2(_jspx_th_sa_005flabel_005f4, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f4);
    return false;
  }

  /**
   * Writes the admin_group.group message. Message7 writes the same key for use inside the
   * validation script.
   */
  private boolean _jspxTagRenderMessage2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f3.setKey("admin_group.group");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Label named descriptionLabel holding the admin_group.description message, which is the caption
   * for the description text field.
   */
  private boolean _jspxTagRenderLabel3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f5 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sa_005flabel_005f5.setName("descriptionLabel");
    int _jspx_eval_sa_005flabel_005f5 = _jspx_th_sa_005flabel_005f5.doStartTag();
    if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f5.doInitBody();
      }
      do {
        // A true result from the nested message ends the page, and this method returns true
        // straight away.
        if ((_jspxTagRenderMessage3(_jspx_th_sa_005flabel_005f5, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f5);
    return false;
  }

  /**
   * Writes the admin_group.description message through the key-only pool and returns the handler
   * on both paths.
   */
  private boolean _jspxTagRenderMessage3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f4.setKey("admin_group.description");
    int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
    return false;
  }

  /**
   * Label named restrictLabel holding the admin_group.restrict_access message, which is the
   * caption for the two restrictType radios.
   */
  private boolean _jspxTagRenderLabel4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f6 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sa_005flabel_005f6.setName("restrictLabel");
    int _jspx_eval_sa_005flabel_005f6 = _jspx_th_sa_005flabel_005f6.doStartTag();
    if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f6.doInitBody();
      }
      do {
        // Writes the restriction message into this label's buffered body, or straight out when the
        // body is included directly.
        if ((_jspxTagRenderMessage4(_jspx_th_sa_005flabel_005f6, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f6);
    return false;
  }

  /**
   * Writes the admin_group.restrict_access message. Returns true only if its end tag returns
   * SKIP_PAGE.
   */
  private boolean _jspxTagRenderMessage4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f5.setKey("admin_group.restrict_access");
    int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * Label named allCountersLabel holding the admin_group.all_counters_message text. It introduces
   * the list of counter checkboxes.
   */
  private boolean _jspxTagRenderLabel5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sa_005flabel_005f8.setName("allCountersLabel");
    int _jspx_eval_sa_005flabel_005f8 = _jspx_th_sa_005flabel_005f8.doStartTag();
    if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f8.doInitBody();
      }
      do {
        // The nested helper shares this label's body buffer through the page context's current
        // writer.
        if ((_jspxTagRenderMessage5(_jspx_th_sa_005flabel_005f8, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f8);
    return false;
  }

  /**
   * Writes the admin_group.all_counters_message text with a key-only handler taken from and
   * returned to the shared pool.
   */
  private boolean _jspxTagRenderMessage5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f6.setKey("admin_group.all_counters_message");
    int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Label named selectedCountersLabel holding the admin_group.selected_counters_message text, the
   * last of the five field labels.
   */
  private boolean _jspxTagRenderLabel6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005f9 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sa_005flabel_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sa_005flabel_005f9.setName("selectedCountersLabel");
    int _jspx_eval_sa_005flabel_005f9 = _jspx_th_sa_005flabel_005f9.doStartTag();
    if (_jspx_eval_sa_005flabel_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005f9.doInitBody();
      }
      do {
        // The nested message output lands inside this label, buffered or not, according to the
        // label's doStartTag result.
        if ((_jspxTagRenderMessage6(_jspx_th_sa_005flabel_005f9, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel_0026_005fname.reuse(_jspx_th_sa_005flabel_005f9);
    return false;
  }

  /**
   * Writes the admin_group.selected_counters_message text. Returns true only on SKIP_PAGE from its
   * end tag.
   */
  private boolean _jspxTagRenderMessage6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f7.setKey("admin_group.selected_counters_message");
    int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * Writes the admin_group.group message inside the script, between the closed and reopened CDATA
   * sections. This localized name is the second argument checkForm passes to checkRequired.
   */
  private boolean _jspxTagRenderMessage7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f8.setKey("admin_group.group");
    int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
    return false;
  }

  /**
   * Writes the framework parameters tag as the first child of the form, with no body and no
   * attributes.
   */
  private boolean _jspxTagRenderFrameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_frameworkParameters_005f9 = (com.lorsalix.taglib.html.FrameworkParameters) _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_frameworkParameters_005f9.setPageContext(_jspx_page_context);
    _jspx_th_frameworkParameters_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_frameworkParameters_005f9 = _jspx_th_frameworkParameters_005f9.doStartTag();
    if (_jspx_th_frameworkParameters_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.reuse(_jspx_th_frameworkParameters_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fframeworkParameters_005fnobody.reuse(_jspx_th_frameworkParameters_005f9);
    return false;
  }

  /**
   * Hidden field bound to the form bean's id property. In update mode it carries the group being
   * edited back to GroupAction.
   */
  private boolean _jspxTagRenderHidden(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f10 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f10.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_005fhidden_005f10.setProperty("id");
    int _jspx_eval_html_005fhidden_005f10 = _jspx_th_html_005fhidden_005f10.doStartTag();
    if (_jspx_th_html_005fhidden_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f10);
    return false;
  }

  /**
   * Text field bound to the bean's name property, limited to 255 characters in the browser.
   * checkForm requires this field to be filled before the form is submitted.
   */
  private boolean _jspxTagRenderText0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f11 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f11.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_005ftext_005f11.setProperty("name");
    _jspx_th_html_005ftext_005f11.setMaxlength("255");
    int _jspx_eval_html_005ftext_005f11 = _jspx_th_html_005ftext_005f11.doStartTag();
    if (_jspx_th_html_005ftext_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f11);
    return false;
  }

  /**
   * Text field bound to the bean's description property, with the same 255-character limit. Unlike
   * the name field, checkForm does not check it.
   */
  private boolean _jspxTagRenderText1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f12 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f12.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_005ftext_005f12.setProperty("description");
    _jspx_th_html_005ftext_005f12.setMaxlength("255");
    int _jspx_eval_html_005ftext_005f12 = _jspx_th_html_005ftext_005f12.doStartTag();
    if (_jspx_th_html_005ftext_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
    return false;
  }

  /**
   * Caption for the submit button in add mode, from the common.addButton key.
   */
  private boolean _jspxTagRenderMessage8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f10.setKey("common.addButton");
    int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
    if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f10);
    return false;
  }

  /**
   * Caption for the submit button in update mode, from the common.updateButton key.
   */
  private boolean _jspxTagRenderMessage9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f11.setKey("common.updateButton");
    int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
    if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f11);
    return false;
  }

  /**
   * Caption for the cancel link, from the common.cancelButton key. It is written into the link's
   * body.
   */
  private boolean _jspxTagRenderMessage10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f12.setKey("common.cancelButton");
    int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
    if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f12);
    return false;
  }

  /**
   * Reset button whose body is the common.resetButton message. It follows the same buffering
   * protocol as the labels and returns true if either the message or the button ends the page.
   */
  private boolean _jspxTagRenderReset(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_005freset_005f13 = (org.apache.struts.taglib.html.ResetTag) _005fjspx_005ftagPool_005fhtml_005freset.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_005freset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_html_005freset_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_html_005freset_005f13 = _jspx_th_html_005freset_005f13.doStartTag();
    if (_jspx_eval_html_005freset_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005freset_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005freset_005f13.doInitBody();
      }
      do {
        // The nested message writes through the page context's writer, which is this button's body
        // buffer after pushBody.
        if ((_jspxTagRenderMessage11(_jspx_th_html_005freset_005f13, _jspx_page_context))) return true;
        int evalDoAfterBody = _jspx_th_html_005freset_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005freset_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_005freset_005f13);
    return false;
  }

  /**
   * Writes the common.resetButton caption with a key-only handler.
   */
  private boolean _jspxTagRenderMessage11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f13.setKey("common.resetButton");
    int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
    if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f13);
    return false;
  }

  /**
   * Writes the common.error.header message as the header of the action_errors block. It is called
   * only when that request attribute is present.
   */
  private boolean _jspxTagRenderMessage12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_message_005f14.setKey("common.error.header");
    int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
    if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f14);
    return false;
  }
}
