/*
 * Renders a settings edit page: a form that posts to the framework "settings" URL, lists each
 * system setting with its localized name, description and an input chosen by its value type, and
 * writes the client-side validation JavaScript for that form. _jspService writes the page in
 * document order, nesting custom tag handlers taken from pools built in _jspInit and released in
 * _jspDestroy. Each private _jspx_meth helper renders one tag and returns true when that tag asks
 * to skip the rest of the page, and every caller then returns at once. While rows are written,
 * settings that carry a validation script are collected into a Vector, which later becomes the
 * body of a validate() function that the submit button calls. The request attributes object_title,
 * current_setting_group and next_item, and the property_type parameter, decide which parts appear
 * and what they hold.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UICellHeading;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIHeadline;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRows;
import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.LabelValueBean;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life. The class is final, and all per-request state lives in
 * locals of _jspService, so one instance can serve concurrent requests while sharing only the
 * pools and factories in its fields.
 */
public final class property_005flist_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One JspFactory shared by every instance. It hands out and takes back the PageContext for
     * each request, and it gives access to the application context from which _jspInit reads the
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static map returned by getDependants. No code shown here fills it.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * JspSourceDependent hook. The container can ask the page for the source files it depends on,
     * and this returns the static map as it stands.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each TagHandlerPool field below serves one tag handler class used with one fixed set of
     * attributes. Handlers are borrowed with get, configured, run, and handed back with reuse.
     * Handlers that are used with different attribute sets come from different pools even when
     * they share a class, so a handler is only ever reconfigured with the same setters.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
    /**
     * Pool for the UIDoc root tag, which gets a stylesheet and a header attribute. _jspService
     * uses it once per request, around the whole body of the page.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
    /**
     * Pool for I18nLabel handlers that get a name. It serves the title label in _jspService and
     * the five named labels rendered by the salabel helpers.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    /**
     * Pool for MessageTag handlers that get a key and arg0. Only the application-title message in
     * _jspService uses it, passing object_title as the argument.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;
    /**
     * Pool for MessageTag handlers that get only a key. Most message helpers and the dynamic error
     * message inside validate() borrow from it, one handler at a time, each handed back before the
     * next is taken.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool for the FrameworkParameters tag, which takes no attributes and is written inside the
     * form.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
    /**
     * Pool for the Struts SubmitTag with an onclick attribute, used for the form's submit button
     * that runs validate().
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
    /**
     * Pool for UIButton handlers without attributes. It serves the cancel button and both buttons
     * of the test-connection block.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
    /**
     * Pool for Struts LinkTag handlers that get only href, used for the cancel link back to the
     * settings URL.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
    /**
     * Pool for the UIList table tag, configured with sorting, paging, page size and iterator name
     * before it starts.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005flist_0026_005fsorting_005fpaging_005fpagesize_005fiterator;
    /**
     * Pool for the UIHeadline tag that wraps the two column headings of the list.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fheadline;
    /**
     * Pool for UICellHeading handlers. Both heading cells borrow from it in turn.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_005fheading;
    /**
     * Pool for the UIRows tag whose body is written once for each setting row.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005frows;
    /**
     * Pool for UIColumn handlers that get a width. Only the name and description cell uses it, at
     * width 600.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth;
    /**
     * Pool for UIColumn handlers without attributes. Only the value cell that holds the input uses
     * it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;
    /**
     * Pool for MessageTag handlers that get a key and three arguments, used only for the range
     * error text built into the JavaScript.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg2_005farg1_005farg0_005fnobody;
    /**
     * Pool for LinkTag handlers that get both href and onclick, used only for the link that opens
     * a popup window for setting group 10300.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;
    /**
     * Expression factory of the web application, fetched once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Instance manager obtained in _jspInit from the servlet configuration.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Builds every pool from the servlet configuration. It must run before any request, because
     * _jspService and the helpers call get on these fields and would fail on a null pool. Each
     * pool gets its own instance, so handlers never cross between tag and attribute sets.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005flist_0026_005fsorting_005fpaging_005fpagesize_005fiterator = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fcell_005fheading = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005frows = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsrk_005fcell = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg2_005farg1_005farg0_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reads the expression factory through the application context of the servlet context, one
        // lookup per servlet instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, letting the pools free the tag handlers they hold. No
     * request may use the pools after this runs, so the container calls it only when the servlet
     * is taken out of service.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
        _005fjspx_005ftagPool_005fsrk_005fuibutton.release();
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
        _005fjspx_005ftagPool_005fsrk_005flist_0026_005fsorting_005fpaging_005fpagesize_005fiterator.release();
        _005fjspx_005ftagPool_005fsrk_005fheadline.release();
        _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.release();
        _005fjspx_005ftagPool_005fsrk_005frows.release();
        _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.release();
        _005fjspx_005ftagPool_005fsrk_005fcell.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg2_005farg1_005farg0_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
    }

    /**
     * Writes the whole page for one request. Output goes through `out`, which pushBody and popBody
     * swap between the page writer and a tag's body buffer as tags nest. Any return before the
     * end, taken when a tag answers SKIP_PAGE, still passes through the finally block, which gives
     * the page context back to the factory.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        // `out` is reassigned as tag bodies are pushed and popped, while _jspx_out keeps the
        // writer the page started with. That lets the error path clear the real page buffer and
        // not a nested body buffer.
        final PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // Gets a page context for this request with no error page, a session, an
            // 8192-character buffer and autoflush on. The session and writer below are taken from
            // it, so nothing can write before this call succeeds.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Newlines left over from directives at the top of the page, written before the first
            // tag.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The Struts xhtml tag comes first, so the Struts tags written later render
            // XHTML-style markup. If it answers SKIP_PAGE, the page ends with no other output.
            if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // UIDoc is the root tag with no parent. Every later tag in _jspService names it or one
            // of its children as parent, and everything up to its doEndTag is its body. It is
            // given the stylesheet path sysadmin/property_list.xsl and header "true".
            UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
            _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
            _jspx_th_srk_005fdocument_005f0.setParent(null);
            _jspx_th_srk_005fdocument_005f0.setStylesheet("sysadmin/property_list.xsl");
            _jspx_th_srk_005fdocument_005f0.setHeader("true");
            int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
            // Standard body protocol used by every body tag here. SKIP_BODY skips the body.
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other answer,
            // the buffered case, pushes a BodyContent, hands it to the tag, and calls doInitBody
            // before the first pass. The matching popBody after the loop must run only in the
            // buffered case, or the writer stack would be popped once too often.
            if (_jspx_eval_srk_005fdocument_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005fdocument_005f0.doInitBody();
                }
                // The body loop runs again while doAfterBody answers EVAL_BODY_AGAIN. The locals
                // declared inside, such as validationScripts, are therefore created fresh on each
                // pass, and each pass starts with an empty script list.
                do {
                    out.write("\r\n\r\n");

                    // AppSettingAction names the settings group in object_title (the application settings title).
                    boolean isApp = request.getAttribute("object_title") != null;
                    // Holds one String[2] per setting that has a validation script: the JavaScript
                    // call text first and the setting name second. The rows fill it, and only
                    // later is it read to write validate(), so the list must be written out before
                    // the script block that reads it.
                    Vector validationScripts = new Vector();
                    // The same name "frm" is used for the form's name attribute and inside every
                    // validator as document.frm, so the two must change together or the scripts
                    // will not find the inputs.
                    String formName = "frm";
                    // The resource bundle for the current locale, taken from LocaleSettings. It
                    // gives each row its name and description and gives validate() its error keys.
                    // ResourceBundle.getString throws MissingResourceException for a key it lacks,
                    // which ends up in the catch below and handlePageException.
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                    out.write("\r\n\r\n\r\n        ");
                    // Label named "title", whose body holds the page heading. The heading comes
                    // from one of two messages, chosen by whether object_title is set.
                    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
                    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fsalabel_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
                    _jspx_th_srk_005fsalabel_005f0.setName("title");
                    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
                    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_srk_005fsalabel_005f0.doInitBody();
                        }
                        do {
                            out.write('\r');
                            out.write('\n');

                            // With object_title present, the heading uses sysadmin.list_app_title
                            // with the attribute's text as argument 0. Otherwise it uses
                            // sysadmin.list_db_title through a helper.
                            if (isApp)
                            {

                                out.write("\r\n                ");
                                MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
                                _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_bean_005fmessage_005f0.setParent(_jspx_th_srk_005fsalabel_005f0);
                                _jspx_th_bean_005fmessage_005f0.setKey("sysadmin.list_app_title");
                                // toString is safe to call here only because isApp was computed
                                // from this same attribute being non-null.
                                _jspx_th_bean_005fmessage_005f0.setArg0(request.getAttribute("object_title").toString());
                                _jspx_th_bean_005fmessage_005f0.doStartTag();
                                // When a tag answers SKIP_PAGE, it is handed back to its pool
                                // before the return, so the pool gets its handler back even when
                                // the page stops early. The same pairing of reuse with return
                                // follows every doEndTag in this class.
                                if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
                                    return;
                                }
                                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
                                out.write('\r');
                                out.write('\n');

                            }
                            else
                            {

                                out.write("\r\n                ");
                                // The helper returns true only when the message tag asked to skip
                                // the page, and then the service method returns with it.
                                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
                                    return;
                                out.write('\r');
                                out.write('\n');

                            }

                            out.write("\r\n        ");
                            // A label body runs once unless the label asks for another pass by
                            // answering EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Only the buffered case pushed a body, so only it pops. This puts `out`
                        // back to the document's writer before the label's doEndTag.
                        if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
                    // Opens the form by hand. The action is the framework URL for "settings",
                    // built from the request with no extra parameters. The name is formName, and
                    // the type attribute names the form class as text. The closing </form> is
                    // written only after the whole settings list.
                    out.write("\r\n\r\n        <form action=\"");
                    out.print(Util.createFrameworkUrl("settings", null, request, true));
                    out.write("\" name=\"");
                    out.print( formName );
                    out.write("\" type=\"com.lorsalix.modules.sysadmin.AppSettingForm\" method=\"post\">\r\n                ");
                    // Framework parameter fields sit inside the form, so they are posted with the
                    // settings.
                    if (_jspx_meth_srk_005fframework_005fparameters_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    // The submit button's onclick is "return validate()". validate() is defined in
                    // a script written further down, and the browser looks it up only when the
                    // button is clicked. A false result cancels the submit.
                    if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write("\r\n            ");
                    // UIButton holding a cancel link. The link leads back to the settings
                    // framework URL with an empty parameter array, so it reloads the list without
                    // posting the form.
                    UIButton _jspx_th_srk_005fuibutton_005f0 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
                    _jspx_th_srk_005fuibutton_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fuibutton_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
                    int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0.doStartTag();
                    if (_jspx_eval_srk_005fuibutton_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_srk_005fuibutton_005f0.doInitBody();
                        }
                        do {
                            out.write("\r\n                ");
                            LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(LinkTag.class);
                            _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_html_005flink_005f0.setParent(_jspx_th_srk_005fuibutton_005f0);
                            // The link's href is computed before doStartTag, because LinkTag reads
                            // its attributes when it starts.
                            _jspx_th_html_005flink_005f0.setHref(Util.createFrameworkUrl("settings",new String[][] {  }, request, true));
                            int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                            if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005flink_005f0.doInitBody();
                                }
                                do {
                                    out.write("\r\n                    ");
                                    // The link text comes from common.cancelButton through a
                                    // helper. A true result means SKIP_PAGE and ends the request.
                                    if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005flink_005f0, _jspx_page_context))
                                        return;
                                    out.write("\r\n                ");
                                    int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
                            out.write("\r\n            ");
                            int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
                    // Hidden fields sent with the form: action_command is always update_command,
                    // and property_type and current_setting_group carry the incoming values back
                    // to the server.
                    out.write("\r\n\r\n                <input type=\"hidden\" name=\"");
                    out.print( "action_command" );
                    out.write("\" value=\"");
                    out.print( "update_command" );
                    out.write("\"/>\r\n                <input type=\"hidden\" name=\"");
                    out.print( "property_type" );
                    out.write("\" value=\"");
                    // String.valueOf turns a missing property_type parameter into the text "null".
                    // The value goes through XJSPWriter.filter before it is written into the
                    // attribute.
                    out.print( XJSPWriter.filter(String.valueOf(request.getParameter("property_type"))));
                    out.write("\"/>\r\n                <input type=\"hidden\" name=\"");
                    out.print( "current_setting_group" );
                    out.write("\" value=\"");
                    // current_setting_group is read as a request attribute, not a parameter. A
                    // missing attribute is likewise written as "null" after filtering.
                    out.print( XJSPWriter.filter(String.valueOf(((String) request.getAttribute("current_setting_group")))));
                    out.write("\"/>\r\n\r\n        ");
                    // UIList renders the settings table with sorting and paging off and a page
                    // size of 120, and "itr" is the iterator name it is given. Its body holds the
                    // headline and the rows.
                    UIList _jspx_th_srk_005flist_005f0 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fsorting_005fpaging_005fpagesize_005fiterator.get(UIList.class);
                    _jspx_th_srk_005flist_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005flist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
                    _jspx_th_srk_005flist_005f0.setSorting(false);
                    _jspx_th_srk_005flist_005f0.setPaging(false);
                    _jspx_th_srk_005flist_005f0.setPagesize(120);
                    _jspx_th_srk_005flist_005f0.setIterator("itr");
                    int _jspx_eval_srk_005flist_005f0 = _jspx_th_srk_005flist_005f0.doStartTag();
                    if (_jspx_eval_srk_005flist_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_srk_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_005flist_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_srk_005flist_005f0.doInitBody();
                        }
                        do {
                            out.write("\r\n                ");
                            // Headline with two heading cells, one for the property and one for
                            // the value, written by helpers.
                            if (_jspx_meth_srk_005fheadline_005f0(_jspx_th_srk_005flist_005f0, _jspx_page_context))
                                return;
                            out.write("\r\n                ");
                            // UIRows body, written once for each row. Each pass reads the current
                            // setting from the request attribute next_item, and the body repeats
                            // while the rows tag answers EVAL_BODY_AGAIN from doAfterBody.
                            UIRows _jspx_th_srk_005frows_005f0 = (UIRows) _005fjspx_005ftagPool_005fsrk_005frows.get(UIRows.class);
                            _jspx_th_srk_005frows_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_srk_005frows_005f0.setParent(_jspx_th_srk_005flist_005f0);
                            int _jspx_eval_srk_005frows_005f0 = _jspx_th_srk_005frows_005f0.doStartTag();
                            if (_jspx_eval_srk_005frows_005f0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_srk_005frows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_srk_005frows_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_srk_005frows_005f0.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");

                                    // The current row's setting. Everything else in the row,
                                    // including the element name and the validation entry, comes
                                    // from this object.
                                    SystemSetting nextSetting = (SystemSetting)request.getAttribute("next_item");
                                    Integer.toString(nextSetting.getId());
                                    // A script that is null or only whitespace is not collected,
                                    // so that setting gets no check in validate().
                                    if(nextSetting.getValidationScript() != null && !nextSetting.getValidationScript().trim().equals(""))
                                    {
                                        // by default the id and the localized setting name
                                        String defaultParams=nextSetting.getId()+ ",\"'"+rb.getString("sysadmin.name_"+nextSetting.getName())+"'\"";
                                        // Extra validation parameters are appended raw after the
                                        // two default arguments. They must therefore already be
                                        // valid JavaScript argument text.
                                        if(nextSetting.getValidationParams() != null)
                                            defaultParams = defaultParams + "," + nextSetting.getValidationParams();
                                        // Builds the call that validate() will run. Example: id
                                        // 42, script checkIntegerRangeSettingWithAlert, localized
                                        // name Port, params "1,65535" gives
                                        // checkIntegerRangeSettingWithAlert(42,"'Port'",1,65535).
                                        // Without params, a checkSMTPURL script with id 7 and name
                                        // SMTP gives checkSMTPURL(7,"'SMTP'").
                                        validationScripts.add(new String[]{nextSetting.getValidationScript()+"("+ defaultParams +")", nextSetting.getName()});
                                    }

                                    out.write("\r\n                    ");
                                    // First cell, width 600, with a block holding the setting's
                                    // localized name and description.
                                    UIColumn _jspx_th_srk_005fcell_005f0 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
                                    _jspx_th_srk_005fcell_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005fcell_005f0.setParent(_jspx_th_srk_005frows_005f0);
                                    _jspx_th_srk_005fcell_005f0.setWidth("600");
                                    int _jspx_eval_srk_005fcell_005f0 = _jspx_th_srk_005fcell_005f0.doStartTag();
                                    if (_jspx_eval_srk_005fcell_005f0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_srk_005fcell_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_srk_005fcell_005f0.setBodyContent((BodyContent) out);
                                            _jspx_th_srk_005fcell_005f0.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n                        <block>\r\n                 ");
                                            // Both keys are built from the setting name. For a
                                            // name such as smtp_host they are
                                            // sysadmin.name_smtp_host and
                                            // sysadmin.description_smtp_host, and either one
                                            // missing from the bundle raises
                                            // MissingResourceException. The name goes through
                                            // XJSPWriter.filter before printing.
                                            String name=XJSPWriter.filter(rb.getString("sysadmin.name_"+nextSetting.getName()));
                                            String description=rb.getString("sysadmin.description_"+nextSetting.getName());

                                            out.write("\r\n                        <pr_name>");
                                            out.print(name);
                                            out.write("</pr_name>\r\n                        <pr_desc>");
                                            out.print(description);
                                            out.write("</pr_desc>\r\n                        </block>\r\n                    ");
                                            int evalDoAfterBody = _jspx_th_srk_005fcell_005f0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_srk_005fcell_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_srk_005fcell_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f0);
                                    out.write("\r\n                   ");
                                    // Second cell: the input control for the setting, then the
                                    // optional cascade checkbox.
                                    UIColumn _jspx_th_srk_005fcell_005f1 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
                                    _jspx_th_srk_005fcell_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005fcell_005f1.setParent(_jspx_th_srk_005frows_005f0);
                                    int _jspx_eval_srk_005fcell_005f1 = _jspx_th_srk_005fcell_005f1.doStartTag();
                                    if (_jspx_eval_srk_005fcell_005f1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_srk_005fcell_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_srk_005fcell_005f1.setBodyContent((BodyContent) out);
                                            _jspx_th_srk_005fcell_005f1.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n            ");

                                            // Each input is named "E" plus the setting id, so id
                                            // 42 gives E42. The validators find their field by the
                                            // same rule, elements["E" + id], so the two must stay
                                            // in step.
                                            String value_type = nextSetting.getValueType();
                                            String element_name = "E" + nextSetting.getId();
                                            String value = nextSetting.getValue();
                                            // The value type picks the control. A null type or
                                            // "text" gives a text input. "password",
                                            // "list_of_values" and "boolean" each get their own
                                            // branch. Any other type writes no input at all, and
                                            // only the cascade markup below may follow.
                                            if(value_type != null && !value_type.equals("text"))
                                            {
                                                if(value_type.equals("password"))
                                                {
                                                    // The stored value is decrypted with
                                                    // SystemSettingPeer.decrypt before display. A null
                                                    // result becomes an empty string, so the password
                                                    // field shows empty and does not hold null.
                                                    String password = SystemSettingPeer.decrypt(nextSetting.getValue());
                                                    if(password == null) password = "";

                                                    out.write("\r\n                <input type=\"password\" name=\"");
                                                    out.print(element_name);
                                                    out.write("\" value=\"");
                                                    out.print(XJSPWriter.filter(password));
                                                    out.write("\" size=\"40\"/>\r\n               ");

                                                }
                                                else if(value_type.equals("list_of_values"))
                                                {
                                                    // typeParams holds the id of the list to load.
                                                    // Integer.parseInt throws NumberFormatException for
                                                    // anything that is not a whole number, and that
                                                    // exception goes to the page error path. Each list
                                                    // item is then cast to LabelValueBean.
                                                    List list_of_values = ListOfValuesPeer.getHolderlist(Integer.parseInt(nextSetting.getTypeParams()));

                                                    out.write("\r\n                 <select name=\"");
                                                    out.print(element_name);
                                                    out.write("\">\r\n                 ");

                                                    // Writes one option per list item in list order.
                                                    // Only an item whose value equals the setting's
                                                    // current value gets selected="selected". If none
                                                    // match, no option is marked, and the browser shows
                                                    // the first one.
                                                    for(int j = 0; j < list_of_values.size(); j++)
                                                    {
                                                        LabelValueBean bean = (LabelValueBean) list_of_values.get(j);
                                                        if(bean.getValue().equals(nextSetting.getValue()))
                                                        {

                                                            out.write("\r\n                     <option value=\"");
                                                            out.print(bean.getValue());
                                                            out.write("\" selected=\"selected\">");
                                                            out.print(bean.getLabel());
                                                            out.write("</option>\r\n                    ");

                                                        }
                                                        else
                                                        {

                                                            out.write("\r\n                     <option value=\"");
                                                            out.print(bean.getValue());
                                                            out.write('"');
                                                            out.write('>');
                                                            out.print(bean.getLabel());
                                                            out.write("</option>\r\n                    ");

                                                        }
                                                    }

                                                    out.write("\r\n                 </select>\r\n               ");

                                                }
                                                else if(value_type.equals("boolean"))
                                                {

                                                    out.write("\r\n                 <select name=\"");
                                                    out.print(element_name);
                                                    out.write("\">\r\n                 ");

                                                    // Only the exact lowercase text "true" selects the
                                                    // true option. A null value, "TRUE" or any other
                                                    // text selects false. Each branch writes both
                                                    // options, with labels from sysadmin.true and
                                                    // sysadmin.false, through four separate helpers.
                                                    if (value!=null&&value.equals("true"))
                                                    {

                                                        out.write("\r\n                     <option value=\"");
                                                        out.print("true");
                                                        out.write("\" selected=\"selected\">");
                                                        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fcell_005f1, _jspx_page_context))
                                                            return;
                                                        out.write("</option>\r\n                     <option value=\"");
                                                        out.print("false");
                                                        out.write('"');
                                                        out.write('>');
                                                        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005fcell_005f1, _jspx_page_context))
                                                            return;
                                                        out.write("</option>\r\n                    ");

                                                    }
                                                    else
                                                    {

                                                        out.write("\r\n                     <option value=\"");
                                                        out.print("true");
                                                        out.write('"');
                                                        out.write('>');
                                                        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005fcell_005f1, _jspx_page_context))
                                                            return;
                                                        out.write("</option>\r\n                     <option value=\"");
                                                        out.print("false");
                                                        out.write("\" selected=\"selected\">");
                                                        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fcell_005f1, _jspx_page_context))
                                                            return;
                                                        out.write("</option>\r\n                    ");

                                                    }

                                                    out.write("\r\n                 </select>\r\n             ");

                                                }
                                            }
                                            else
                                            {

                                                // The text input shows the stored value after
                                                // XJSPWriter.filter and is 40 characters wide.
                                                out.write("\r\n                <input type=\"text\" name=\"");
                                                out.print(element_name);
                                                out.write("\" value=\"");
                                                out.print(XJSPWriter.filter(nextSetting.getValue()));
                                                out.write("\" size=\"40\"/>\r\n               ");

                                            }

                                            out.write("\r\n              ");

                                            // Only for the settings with id 10102 and 10107, a
                                            // checkbox is added after the input, named
                                            // cascadeStations or cascadeRooms. Their label texts
                                            // come from the cascade labels written near the end of
                                            // the document.
                                            if (nextSetting.getId() == 10102)
                                            {

                                                out.write("\r\n                 <cascade_stations>\r\n                     <input type=\"checkbox\" name=\"");
                                                out.print("cascadeStations");
                                                out.write("\" />\r\n                 </cascade_stations>\r\n              ");

                                            }
                                            else if (nextSetting.getId() == 10107)
                                            {

                                                out.write("\r\n                 <cascade_rooms>\r\n                     <input type=\"checkbox\" name=\"");
                                                out.print("cascadeRooms");
                                                out.write("\"/>\r\n                 </cascade_rooms>\r\n              ");

                                            }

                                            out.write("\r\n             ");
                                            int evalDoAfterBody = _jspx_th_srk_005fcell_005f1.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_srk_005fcell_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_srk_005fcell_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f1);
                                    out.write("\r\n           ");
                                    // The rows tag decides whether another setting follows. Each
                                    // pass has already added its validation entry before the next
                                    // setting is read.
                                    int evalDoAfterBody = _jspx_th_srk_005frows_005f0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_srk_005frows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_srk_005frows_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsrk_005frows.reuse(_jspx_th_srk_005frows_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsrk_005frows.reuse(_jspx_th_srk_005frows_005f0);
                            out.write("\r\n        ");
                            // The list body normally runs once. A repeat would write the headline
                            // and rows again into the same table.
                            int evalDoAfterBody = _jspx_th_srk_005flist_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_srk_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // After the list ends, validationScripts holds every collected entry, so the
                    // script blocks that follow can be written.
                    if (_jspx_th_srk_005flist_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsrk_005flist_0026_005fsorting_005fpaging_005fpagesize_005fiterator.reuse(_jspx_th_srk_005flist_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fsorting_005fpaging_005fpagesize_005fiterator.reuse(_jspx_th_srk_005flist_005f0);
                    // Closes the form and opens the first script. The script is wrapped in CDATA,
                    // so its < and & are not read as markup by XML processing. Every validator
                    // takes (id, name) and reads document.frm.elements["E" + id].value.
                    // checkEmailSetting checks one address with checkEmailAddressFull, which the
                    // page itself does not define.
                    out.write("\r\n\r\n\r\n\r\n        </form>\r\n\r\n        <script>\r\n      <![CDATA[\r\n                /*\r\n                * Add validation scripts here\r\n                */\r\n\r\n                function checkEmailSetting(id, name)\r\n                {\r\n                        var emailValue = document.");
                    out.print(formName);
                    out.write(".elements[\"E\" + id].value;\r\n                        return checkEmailAddressFull(emailValue, \"\", true);\r\n                }\r\n\r\n                function checkEmailListSetting(id, name)\r\n                {\r\n                        var emailValue = document.");
                    out.print(formName);
                    out.write(".elements[\"E\" + id].value;\r\n                        if (trim(emailValue)=='') return true;\r\n                        var s = emailValue.split(',');\r\n                        for (var i=0;i<s.length;i++)\r\n                          if (!checkEmailAddressFull(trim(s[i]), \"\", true))\r\n                             return false;\r\n                        return true;\r\n                }\r\n\r\n                function checkInactivityTime(id, name)\r\n                {\r\n                   var val = document.");
                    out.print(formName);
                    // checkInactivityTime accepts an empty field, and otherwise needs an integer
                    // greater than 0, so "0" and "-5" fail. checkBoolean starts here and trims the
                    // field.
                    out.write(".elements[\"E\" + id].value;\r\n                   val=trim(val);\r\n                   if (val==\"\") return true;\r\n                   return (checkIntegerWithoutAlert(val) && val>0);\r\n                }\r\n\r\n                function checkBoolean(id, name)\r\n                {\r\n                        var val = document.");
                    out.print(formName);
                    out.write(".elements[\"E\" + id].value;\r\n                        val = trim(val);\r\n                        document.");
                    out.print(formName);
                    // checkBoolean writes the trimmed text back into the field before testing it,
                    // so "true " is stored as "true", and only "true" or "false" pass.
                    // checkIntegerSetting trims and writes back in the same way.
                    out.write(".elements[\"E\" + id].value = val;\r\n                        return (val == 'true' || val == 'false');\r\n                }\r\n\r\n                function checkIntegerSetting(id, name)\r\n                {\r\n                        var val = document.");
                    out.print(formName);
                    out.write(".elements[\"E\" + id].value;\r\n                        val = trim(val);\r\n                        document.");
                    out.print(formName);
                    // checkIntegerRangeSettingWithAlert first needs a whole number, then a value
                    // in [low, high], and alerts the range message on either failure. The message
                    // text is filled in next.
                    out.write(".elements[\"E\" + id].value = val;\r\n                        return (checkIntegerWithoutAlert(val));\r\n                }\r\n\r\n                function checkIntegerRangeSettingWithAlert(id, name,low,high)\r\n                {\r\n                  var icheck=checkIntegerSetting(id,name);\r\n                  if (!icheck||!checkIntegerRangeSetting(id, name,low,high))\r\n                  {\r\n                    alert('");
                    // The range message's arguments are JavaScript string pieces, '+name+',
                    // '+low+' and '+high+'. Because the text sits inside alert('...'), a pattern
                    // such as "{0} must be in {1}..{2}" becomes alert(''+name+' must be in
                    // '+low+'..'+high+''), which concatenates the live values in the browser.
                    if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write("');\r\n                    return false;\r\n                  }\r\n                  else return true;\r\n                }\r\n\r\n                function checkIntegerRangeSetting(id, name,low,high)\r\n                {\r\n                  var val = document.");
                    out.print(formName);
                    // checkIntegerRangeSetting compares the raw field value against low and high
                    // with >= and <=, with both ends included. With low 1 and high 100, "100"
                    // passes and "101" fails. checkSMTPURL then checks a host name with
                    // checkHostNameFull.
                    out.write(".elements[\"E\" + id].value;\r\n                  if ((val>=low)&&(val<=high))\r\n                  { return true;\r\n                  }\r\n                  else\r\n                    return false;\r\n                }\r\n\r\n                function checkSMTPURL(id, name)\r\n                {\r\n                        var smtpValue = document.");
                    out.print(formName);
                    // checkShiftboardACL validates a comma-separated list of addresses or
                    // address/mask entries through testMasks, and moves focus to the field when
                    // the list fails.
                    out.write(".elements[\"E\" + id].value;\r\n                        return checkHostNameFull(smtpValue, \"\", true);\r\n\r\n                }\r\n\r\n                function checkShiftboardACL(id, name) {\r\n                    var aclValue = document.");
                    out.print(formName);
                    out.write(".elements[\"E\" + id].value;\r\n                    var result = testMasks(aclValue);\r\n                    if (!result) {\r\n                        document.");
                    out.print(formName);
                    out.write(".elements[\"E\" + id].focus();\r\n                    }\r\n                    return result;\r\n                }\r\n\r\n      function testMasks(text) {\r\n          if (text.trim()=='')\r\n              return true;\r\n          else {\r\n              var masks = text.split(\",\");\r\n              for (var i=0;i<masks.length;i++)\r\n                  if (!testMask(masks[i]))\r\n                      return false;\r\n          }\r\n          return true;\r\n      }\r\n      function testMask(text) {\r\n          if (text.indexOf('/')!=-1) {\r\n              var ip = text.substring(0, text.indexOf(\"/\"));\r\n              var mask = text.substring(text.indexOf(\"/\")+1);\r\n              if (!validateIp(ip))\r\n                  return false;\r\n              var m = parseInt(mask);\r\n              if (!isNumber(mask)|| m<=0 || m>32) {\r\n                  alert(text +' '+ '");
                    if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // The invalid address message is printed inside a single-quoted JavaScript
                    // string, after the offending text.
                    out.write("');\r\n                  return false;\r\n              }\r\n              return true;\r\n          }\r\n          else return validateIp(text);\r\n      }\r\n\r\n      function validateIp(text) {\r\n          var patt=/^([01]?\\d\\d?|2[0-4]\\d|25[0-5]).([01]?\\d\\d?|2[0-4]\\d|25[0-5]).([01]?\\d\\d?|2[0-4]\\d|25[0-5]).([01]?\\d\\d?|2[0-4]\\d|25[0-5])$/i;\r\n          var result = patt.test(text.trim());\r\n          if (!result) {\r\n              alert(text +' '+ '");
                    if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    // Opens the second script, which holds validate(). The function body is built
                    // from validationScripts, and the submit button's "return validate()" calls
                    // it.
                    out.write("');\r\n          }\r\n          return result;\r\n      }\r\n      function isNumber(n) {\r\n          return !isNaN(parseInt(n)) && isFinite(n);\r\n      }\r\n      ]]>\r\n        </script>\r\n\r\n        <script>\r\n   <![CDATA[\r\n\r\n                /*\r\n                * This function is generated automatically using ValidationScript values from the DB\r\n                */\r\n\r\n                function validate()\r\n                {\r\n");

                    // One if-block per collected entry, in row order. The first check that returns
                    // false ends validate() with false, so later checks in that call do not run
                    // and the form is not submitted.
                    for (int i = 0; i < validationScripts.size(); i++)
                    {
                        String nextScript = ((String[])validationScripts.elementAt(i))[0];
                        String nextId = ((String[])validationScripts.elementAt(i))[1];
                        // The error key is sysadmin.error_ plus the setting name. A value that is
                        // empty after trim makes the failure silent, with a plain return false.
                        // Any other value alerts that message. A key missing from the bundle
                        // throws here, before anything for this entry is written.
                        String i18message = rb.getString("sysadmin.error_" + nextId).trim();

                        if(i18message.length() == 0)
                        {

                            out.write("\r\n                              if (!");
                            out.print(nextScript);
                            out.write(")\r\n                              {\r\n                                   return false;\r\n                              }\r\n\r\n");

                        }
                        else
                        {

                            out.write("\r\n                              if (!");
                            out.print(nextScript);
                            out.write(")\r\n                              {\r\n                                      //add escaping the string in case java returns \" or ' or \\\r\n                                      alert(\"");
                            // The message tag is set up inline and not through a helper, because
                            // its key changes with each loop pass. It is still one pooled handler
                            // per pass, returned after its end tag.
                            MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                            _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fmessage_005f13.setParent(_jspx_th_srk_005fdocument_005f0);
                            _jspx_th_bean_005fmessage_005f13.setKey("sysadmin.error_" + nextId);
                            _jspx_th_bean_005fmessage_005f13.doStartTag();
                            if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
                                return;
                            }
                            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
                            out.write("\");\r\n                                      return false;\r\n                              }\r\n\r\n");

                        }
                    }

                    // Ends validate() with return true, then writes the test connection helpers.
                    // showTestConnectionForm opens the test_connection_form window and clears both
                    // inputs. testConnection checks that both inputs are filled, and the "]]>"
                    // here closes the CDATA section before the message text is inserted.
                    out.write("\r\n                        return true;\r\n\r\n                }\r\n   function showTestConnectionForm() {\r\n       $('#test_connection_form').jqmShow();\r\n       $('input[name=\"username\"]').val(\"\");\r\n       $('input[name=\"password\"]').val(\"\");\r\n   }\r\n   function testConnection() {\r\n       var username = $('input[name=\"username\"]').val();\r\n       var password = $('input[name=\"password\"]').val();\r\n       if (!checkRequired(username, \"]]>");
                    // The required-field message for the username is written outside CDATA, and
                    // "<![CDATA[" reopens the section right after it, so the message text is read
                    // as ordinary document text.
                    if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write("<![CDATA[\")) {\r\n           $('input[name=\"username\"]').focus();\r\n           return false;\r\n       }\r\n       if (!checkRequired(password, \"]]>");
                    // Same close-and-reopen for the password message. The password field gets
                    // focus when this check fails.
                    if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write("<![CDATA[\")) {\r\n           $('input[name=\"password\"]').focus();\r\n           return false;\r\n       }\r\n       $.getJSON(\"");
                    // the ajax servlet from the context root (the page is /settings/{group}, where a relative "ajax" misses it)
                    out.print(request.getContextPath());
                    // The "jsoncallback=?" query lets jQuery's getJSON make a JSONP call. It sends
                    // action_command "test_ldap" with the typed username and password, and alerts
                    // data.error if the answer has one, else data.result.
                    out.write("/ajax?jsoncallback=?\",\r\n       {\r\n           ");
                    out.print( "action_command");
                    out.write(':');
                    out.write('"');
                    out.print( "test_ldap");
                    out.write("\",\r\n           username: username,\r\n           password: password\r\n       },\r\n               function(data) {\r\n                   if (data.hasOwnProperty('error'))\r\n                      alert(data.error);\r\n                   else alert(data.result);\r\n               });\r\n   }\r\n   $().ready(function() {\r\n       $('#test_connection_form').jqm({modal: true});\r\n       $('#test_connection_form').css(\"margin-left\", \"-160px\");\r\n   });\r\n    ]]>\r\n        </script>\r\n\r\n");

                    // Only when current_setting_group, trimmed and compared without case, equals
                    // "10300" is a link added that opens a popup window. For example " 10300 "
                    // matches, while a missing attribute matches nothing.
                    if(((String) request.getAttribute("current_setting_group")) != null && (((String) request.getAttribute("current_setting_group")).trim()).equalsIgnoreCase("10300"))
                    {
                        // The URL comes from Util.createSSPFrameworkUrl for
                        // "settings/student-portal/" with no parameters, and is then wrapped into
                        // a window.open call that opens a 600 by 600 resizable window named
                        // sp_settings.
                        String url = Util.createSSPFrameworkUrl("settings/student-portal/",new String[][] {  }, request);
                        url = "window.open('" + url + "', 'sp_settings','width=600,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";

                        out.write('\r');
                        out.write('\n');
                        LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(LinkTag.class);
                        _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
                        _jspx_th_html_005flink_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
                        // The href is javascript:void(0), so a click does not navigate the page
                        // itself, and only the onclick opens the window. The link text is
                        // sysadmin.advanced_settings.
                        _jspx_th_html_005flink_005f1.setHref("javascript:void(0)");
                        _jspx_th_html_005flink_005f1.setOnclick( url );
                        int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
                        if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
                                _jspx_th_html_005flink_005f1.doInitBody();
                            }
                            do {
                                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_html_005flink_005f1, _jspx_page_context))
                                    return;
                                int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f1);
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f1);
                        out.write('\r');
                        out.write('\n');

                    }

                    // Only for group "14000", under the same trim and case rule, the test
                    // connection button and its modal window are written. The script functions
                    // above reach them by the ids and names used here.
                    if(((String) request.getAttribute("current_setting_group")) != null && (((String) request.getAttribute("current_setting_group")).trim()).equalsIgnoreCase("14000"))
                    {

                        out.write('\r');
                        out.write('\n');
                        // Button that calls showTestConnectionForm() to open the modal.
                        if (_jspx_meth_srk_005fuibutton_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        // The modal_window with id test_connection_form is the element that the
                        // ready handler turns into a modal and that showTestConnectionForm opens.
                        // Its caption reuses the sysadmin.test_ldap_connection text.
                        out.write("\r\n<modal_window id=\"test_connection_form\" width=\"320px\">\r\n    <caption>");
                        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        out.write("</caption>\r\n    <content>\r\n        <test_connection_form>\r\n            ");
                        // Three labels inside the modal, usernameLabel, passwordLabel and
                        // warningLabel, each with its own message key.
                        if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        out.write("\r\n            ");
                        if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        out.write("\r\n            ");
                        if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        // The inputs are named username and password, because testConnection and
                        // showTestConnectionForm select them with input[name="username"] and
                        // input[name="password"].
                        out.write("\r\n            <input type=\"text\" name=\"username\" value=\"\"/>\r\n            <input type=\"password\" name=\"password\" value=\"\"/>\r\n            ");
                        // Button whose link runs testConnection(). The close text comes from
                        // common.closeButton.
                        if (_jspx_meth_srk_005fuibutton_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        out.write("\r\n        </test_connection_form>\r\n    </content>\r\n    <close>");
                        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                            return;
                        out.write("</close>\r\n</modal_window>\r\n");

                    }

                    out.write("\r\n\r\n");
                    // The cascade labels are written for every group, even when no row had id
                    // 10102 or 10107.
                    if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    // The document body normally runs once. A repeat would write the whole form
                    // and scripts again.
                    int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // The root tag ends last. The trailing newlines are written after it has been handed
            // back to its pool.
            if (_jspx_th_srk_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
            out.write("\r\n\r\n\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException means the page was ended on purpose, so it is dropped without any
            // output change.
            if (!(t instanceof SkipPageException)){
                // The writer is set back to the original page writer, since a failure inside a
                // pushed body would leave `out` on a body buffer. Clearing the buffer removes
                // partial output, and an IOException from clearBuffer is ignored so the original
                // error still reaches the handler.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // The page context turns the error into error-page handling. Without a page
                // context, which happens when getPageContext itself failed, the error is wrapped
                // in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on normal end, on every early return after SKIP_PAGE, and on errors, so the
            // page context is always given back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the Struts xhtml tag with no parent, taken from its pool and handed back on both
     * paths. It returns true only when the tag's end answers SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:xhtml
        XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
        _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fxhtml_005f0.setParent(null);
        _jspx_th_html_005fxhtml_005f0.doStartTag();
        if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
        return false;
    }

    /**
     * Renders the sysadmin.list_db_title heading inside the title label passed in. It is used when
     * object_title is absent, and true means the page must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
        _jspx_th_bean_005fmessage_005f1.setKey("sysadmin.list_db_title");
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Renders the FrameworkParameters tag as a child of the document tag, inside the form. It has
     * no attributes and no body, so only its end result decides the return.
     */
    private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  srk:framework_parameters
        FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
        _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fframework_005fparameters_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
        if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
        return false;
    }

    /**
     * Renders the submit button with onclick "return validate()" and sysadmin.update_properties as
     * its body text. It follows the same body protocol as _jspService, and a true answer from the
     * nested message or from the end tag is passed straight back to the caller.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.get(SubmitTag.class);
        _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_html_005fsubmit_005f0.setOnclick("return validate()");
        int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
                _jspx_th_html_005fsubmit_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
        return false;
    }

    /**
     * Writes the sysadmin.update_properties text as the body of the submit button passed in as
     * parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
        _jspx_th_bean_005fmessage_005f2.setKey("sysadmin.update_properties");
        _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

    /**
     * Writes the common.cancelButton text inside the cancel link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_html_005flink_005f0);
        _jspx_th_bean_005fmessage_005f3.setKey("common.cancelButton");
        _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Renders the list headline with its two heading cells in order, property then value. Either
     * cell returning true stops the headline at once and is passed back up.
     */
    private boolean _jspx_meth_srk_005fheadline_005f0(JspTag _jspx_th_srk_005flist_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:headline
        UIHeadline _jspx_th_srk_005fheadline_005f0 = (UIHeadline) _005fjspx_005ftagPool_005fsrk_005fheadline.get(UIHeadline.class);
        _jspx_th_srk_005fheadline_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fheadline_005f0.setParent((Tag) _jspx_th_srk_005flist_005f0);
        int _jspx_eval_srk_005fheadline_005f0 = _jspx_th_srk_005fheadline_005f0.doStartTag();
        if (_jspx_eval_srk_005fheadline_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fheadline_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fheadline_005f0.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_srk_005fcell_005fheading_005f0(_jspx_th_srk_005fheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                if (_jspx_meth_srk_005fcell_005fheading_005f1(_jspx_th_srk_005fheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_srk_005fheadline_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fheadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fheadline.reuse(_jspx_th_srk_005fheadline_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fheadline.reuse(_jspx_th_srk_005fheadline_005f0);
        return false;
    }

    /**
     * First heading cell, holding the sysadmin.list_property text. Its nested message result
     * decides an early return.
     */
    private boolean _jspx_meth_srk_005fcell_005fheading_005f0(JspTag _jspx_th_srk_005fheadline_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:cell_heading
        UICellHeading _jspx_th_srk_005fcell_005fheading_005f0 = (UICellHeading) _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.get(UICellHeading.class);
        _jspx_th_srk_005fcell_005fheading_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fcell_005fheading_005f0.setParent((Tag) _jspx_th_srk_005fheadline_005f0);
        int _jspx_eval_srk_005fcell_005fheading_005f0 = _jspx_th_srk_005fcell_005fheading_005f0.doStartTag();
        if (_jspx_eval_srk_005fcell_005fheading_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fcell_005fheading_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fcell_005fheading_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fcell_005fheading_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fcell_005fheading_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fcell_005fheading_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.reuse(_jspx_th_srk_005fcell_005fheading_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.reuse(_jspx_th_srk_005fcell_005fheading_005f0);
        return false;
    }

    /**
     * Writes sysadmin.list_property into the first heading cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fcell_005fheading_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005fcell_005fheading_005f0);
        _jspx_th_bean_005fmessage_005f4.setKey("sysadmin.list_property");
        _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Second heading cell, holding the sysadmin.list_value text. It shares the heading pool with
     * the first cell, and each handler goes back to the pool before the next is taken.
     */
    private boolean _jspx_meth_srk_005fcell_005fheading_005f1(JspTag _jspx_th_srk_005fheadline_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:cell_heading
        UICellHeading _jspx_th_srk_005fcell_005fheading_005f1 = (UICellHeading) _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.get(UICellHeading.class);
        _jspx_th_srk_005fcell_005fheading_005f1.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fcell_005fheading_005f1.setParent((Tag) _jspx_th_srk_005fheadline_005f0);
        int _jspx_eval_srk_005fcell_005fheading_005f1 = _jspx_th_srk_005fcell_005fheading_005f1.doStartTag();
        if (_jspx_eval_srk_005fcell_005fheading_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fcell_005fheading_005f1.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fcell_005fheading_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fcell_005fheading_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fcell_005fheading_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fcell_005fheading_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.reuse(_jspx_th_srk_005fcell_005fheading_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fcell_005fheading.reuse(_jspx_th_srk_005fcell_005fheading_005f1);
        return false;
    }

    /**
     * Writes sysadmin.list_value into the second heading cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fcell_005fheading_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005fcell_005fheading_005f1);
        _jspx_th_bean_005fmessage_005f5.setKey("sysadmin.list_value");
        _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * Label for the true option when it is the selected one. Its parent is the value cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_srk_005fcell_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fcell_005f1);
        _jspx_th_bean_005fmessage_005f6.setKey("sysadmin.true");
        _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Label for the false option when true is selected.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_srk_005fcell_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005fcell_005f1);
        _jspx_th_bean_005fmessage_005f7.setKey("sysadmin.false");
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    /**
     * Label for the true option when false is selected. It uses the same key as the earlier true
     * label and is a separate call only because it sits at a different place in the markup.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_srk_005fcell_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005fcell_005f1);
        _jspx_th_bean_005fmessage_005f8.setKey("sysadmin.true");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    /**
     * Label for the selected false option, used when the value is anything but "true".
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_srk_005fcell_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fcell_005f1);
        _jspx_th_bean_005fmessage_005f9.setKey("sysadmin.false");
        _jspx_th_bean_005fmessage_005f9.doStartTag();
        if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
        return false;
    }

    /**
     * Writes the range error text inside the JavaScript alert. It uses the pool for three-argument
     * messages, so its arguments are never mixed with handlers that set fewer.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg2_005farg1_005farg0_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f10.setKey("sysadmin.range_error");
        // Each argument closes the quoted JavaScript string, adds a variable and reopens the
        // string, so the browser fills in name, low and high when the alert runs.
        _jspx_th_bean_005fmessage_005f10.setArg0("'+name+'");
        _jspx_th_bean_005fmessage_005f10.setArg1("'+low+'");
        _jspx_th_bean_005fmessage_005f10.setArg2("'+high+'");
        _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg2_005farg1_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg2_005farg1_005farg0_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * Writes sysadmin.invalid_mask inside testMask's alert string. The text sits within single
     * quotes, after the offending entry and a space.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f11.setKey("sysadmin.invalid_mask");
        _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

    /**
     * Writes sysadmin.invalid_ip inside validateIp's alert string, after the text that failed the
     * pattern.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f12.setKey("sysadmin.invalid_ip");
        _jspx_th_bean_005fmessage_005f12.doStartTag();
        if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
        return false;
    }

    /**
     * Writes sysadmin.ldap_username as the second argument of checkRequired in testConnection,
     * outside the CDATA section.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f14.setKey("sysadmin.ldap_username");
        _jspx_th_bean_005fmessage_005f14.doStartTag();
        if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
        return false;
    }

    /**
     * Writes sysadmin.ldap_password as the message for the empty password check in testConnection.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f15.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f15.setKey("sysadmin.ldap_password");
        _jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Writes sysadmin.advanced_settings as the text of the popup link shown for group 10300.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag) _jspx_th_html_005flink_005f1);
        _jspx_th_bean_005fmessage_005f16.setKey("sysadmin.advanced_settings");
        _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Renders the button that opens the test connection window. Its body is an anchor with onclick
     * showTestConnectionForm(), with sysadmin.test_ldap_connection as its text, and it is used
     * only for group 14000.
     */
    private boolean _jspx_meth_srk_005fuibutton_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:uibutton
        UIButton _jspx_th_srk_005fuibutton_005f1 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
        _jspx_th_srk_005fuibutton_005f1.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fuibutton_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        int _jspx_eval_srk_005fuibutton_005f1 = _jspx_th_srk_005fuibutton_005f1.doStartTag();
        if (_jspx_eval_srk_005fuibutton_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fuibutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fuibutton_005f1.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fuibutton_005f1.doInitBody();
            }
            do {
                out.write("\r\n    <a href=\"javascript:void(0);\" onclick=\"showTestConnectionForm();\">\r\n        ");
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005fuibutton_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n    </a>\r\n");
                int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fuibutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fuibutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f1);
        return false;
    }

    /**
     * Text of the button that opens the modal.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_srk_005fuibutton_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f17.setParent((Tag) _jspx_th_srk_005fuibutton_005f1);
        _jspx_th_bean_005fmessage_005f17.setKey("sysadmin.test_ldap_connection");
        _jspx_th_bean_005fmessage_005f17.doStartTag();
        if (_jspx_th_bean_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
        return false;
    }

    /**
     * Caption of the modal window. It uses the same key as the opening button, so both show the
     * same words.
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f18.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f18.setKey("sysadmin.test_ldap_connection");
        _jspx_th_bean_005fmessage_005f18.doStartTag();
        if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
        return false;
    }

    /**
     * Label named usernameLabel inside the modal, with sysadmin.ldap_username as its text. It uses
     * the same label pool as the page title, one handler at a time.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f1.setName("usernameLabel");
        int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
        return false;
    }

    /**
     * Writes sysadmin.ldap_username into the usernameLabel label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f19.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
        _jspx_th_bean_005fmessage_005f19.setKey("sysadmin.ldap_username");
        _jspx_th_bean_005fmessage_005f19.doStartTag();
        if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
        return false;
    }

    /**
     * Label named passwordLabel inside the modal, filled from sysadmin.ldap_password.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f2.setName("passwordLabel");
        int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
        return false;
    }

    /**
     * Writes sysadmin.ldap_password into the passwordLabel label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_srk_005fsalabel_005f2);
        _jspx_th_bean_005fmessage_005f20.setKey("sysadmin.ldap_password");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Label named warningLabel inside the modal, filled from sysadmin.test_connection_warning.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f3.setName("warningLabel");
        int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
        return false;
    }

    /**
     * Writes sysadmin.test_connection_warning into the warningLabel label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_srk_005fsalabel_005f3);
        _jspx_th_bean_005fmessage_005f21.setKey("sysadmin.test_connection_warning");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Renders the button inside the modal whose anchor calls testConnection(). That function
     * checks both inputs and sends the JSONP request.
     */
    private boolean _jspx_meth_srk_005fuibutton_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:uibutton
        UIButton _jspx_th_srk_005fuibutton_005f2 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
        _jspx_th_srk_005fuibutton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fuibutton_005f2.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        int _jspx_eval_srk_005fuibutton_005f2 = _jspx_th_srk_005fuibutton_005f2.doStartTag();
        if (_jspx_eval_srk_005fuibutton_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fuibutton_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fuibutton_005f2.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fuibutton_005f2.doInitBody();
            }
            do {
                out.write("\r\n                <a href=\"javascript:void(0);\" onclick=\"testConnection();\">\r\n                    ");
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005fuibutton_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n                </a>\r\n            ");
                int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fuibutton_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fuibutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f2);
        return false;
    }

    /**
     * Writes sysadmin.ldap_test as the text of the run button inside the modal.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_srk_005fuibutton_005f2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_srk_005fuibutton_005f2);
        _jspx_th_bean_005fmessage_005f22.setKey("sysadmin.ldap_test");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * Writes common.closeButton into the modal's close element.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_bean_005fmessage_005f23.setKey("common.closeButton");
        _jspx_th_bean_005fmessage_005f23.doStartTag();
        if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
        return false;
    }

    /**
     * Label named cascadeStationsLabel, written for every request after the scripts, whose text
     * comes from sysadmin.cascade_to_stations.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f4.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f4.setName("cascadeStationsLabel");
        int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f4.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
        return false;
    }

    /**
     * Writes sysadmin.cascade_to_stations into the cascadeStationsLabel label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_srk_005fsalabel_005f4);
        _jspx_th_bean_005fmessage_005f24.setKey("sysadmin.cascade_to_stations");
        _jspx_th_bean_005fmessage_005f24.doStartTag();
        if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
        return false;
    }

    /**
     * Label named cascadeRoomsLabel, written right after the stations label, filled from
     * sysadmin.cascade_to_rooms.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f5.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f5.setName("cascadeRoomsLabel");
        int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
        return false;
    }

    /**
     * Writes sysadmin.cascade_to_rooms into the cascadeRoomsLabel label. This is the last tag
     * rendered before the document tag ends.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f25.setParent((Tag) _jspx_th_srk_005fsalabel_005f5);
        _jspx_th_bean_005fmessage_005f25.setKey("sysadmin.cascade_to_rooms");
        _jspx_th_bean_005fmessage_005f25.doStartTag();
        if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
        return false;
    }
}
