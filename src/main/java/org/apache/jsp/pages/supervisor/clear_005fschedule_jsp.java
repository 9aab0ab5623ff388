/*
 * Renders a page with a POST form in which a counter is picked from a select list and sent, with
 * the hidden command clear_update, to the framework's employee-schedule clear URL. The page is
 * wrapped in a UIDoc document that uses the supervisor/clear_schedule.xsl stylesheet and has a
 * header, a title and a warning. _jspService drives the whole page in one pass and hands most leaf
 * tags to private render methods. Each render method returns true when a tag asks to skip the rest
 * of the page, and every caller then returns at once. Tag handlers come from pools that are built
 * in _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.pages.supervisor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.tomcat.InstanceManager;

/**
 * Request state lives only in locals and the PageContext. The fields are the shared pools and
 * factories set up at init, so one instance can serve concurrent requests without sharing
 * per-request data.
 */
public final class clear_005fschedule_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Obtains the page context at the start of each request and releases it at the end. It also
     * supplies the application context that holds the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    private static Map<String,Long> dependants;

    /**
     * Part of JspSourceDependent, which the container reads to learn which sources the page
     * depends on. It returns the static map as it stands.
     */
    public Map<String,Long> getDependants() {
        return dependants;
    }
    /**
     * Each pool hands out handlers of one tag class through get and takes them back through reuse.
     * Every handler taken must be given back after its doEndTag, both on the normal path and on
     * the SKIP_PAGE path.
     */
    private TagHandlerPool xhtmlNobodyPool;
    private TagHandlerPool documentStylesheetHeaderPool;
    /**
     * Shared by the three I18nLabel uses on the page: title, warningLabel and clearCounterIdLabel.
     */
    private TagHandlerPool salabelNamePool;
    /**
     * Shared by all eight MessageTag render methods. Each method takes a handler and returns it
     * before the next method runs, so one handler can serve them all in turn.
     */
    private TagHandlerPool messageKeyNobodyPool;
    private TagHandlerPool formMethodActionPool;
    private TagHandlerPool selectPropertyPool;
    /**
     * Serves both option tags: the -1 placeholder and the all-values option.
     */
    private TagHandlerPool optionValuePool;
    private TagHandlerPool optionsListNobodyPool;
    private TagHandlerPool frameworkParamsNobodyPool;
    private TagHandlerPool submitOnclickPool;
    private TagHandlerPool uibuttonPool;
    private TagHandlerPool linkHrefPool;
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    
    /**
     * Runs once before any request. It binds each of the twelve pools to this servlet's config and
     * takes the expression factory and instance manager from the servlet context and config.
     */
    public void _jspInit() {
        xhtmlNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        documentStylesheetHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        salabelNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formMethodActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionsListNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        frameworkParamsNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        uibuttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    
    /**
     * Releases each of the twelve pools when the servlet is taken out of service. The pools must
     * not be used for any request after this.
     */
    public void _jspDestroy() {
        xhtmlNobodyPool.release();
        documentStylesheetHeaderPool.release();
        salabelNamePool.release();
        messageKeyNobodyPool.release();
        formMethodActionPool.release();
        selectPropertyPool.release();
        optionValuePool.release();
        optionsListNobodyPool.release();
        frameworkParamsNobodyPool.release();
        submitOnclickPool.release();
        uibuttonPool.release();
        linkHrefPool.release();
    }

    /**
     * Writes the whole page for one request, nesting tag calls in document order: xhtml, then
     * UIDoc, then inside it the title, warning, form and script. An early return after a SKIP_PAGE
     * still passes through the finally block, so the page context is always released.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {

        HttpSession session = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        final Object page = this;


        try {
            response.setContentType("text/html");
            // Asks for a session (true) with an 8192-character buffer and autoflush on, and no
            // error page URL. So pageContext.getSession() returns the request's session rather
            // than null.
            PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The xhtml tag runs before any other Struts html tag, so those tags pick up its
            // setting and write XHTML-style markup. A true result means it returned SKIP_PAGE, and
            // nothing else is written.
            if (renderXhtml(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Base schedule URL, computed once per request and used only as the cancel link's
            // href. The form's clear URL is built separately when the form start tag is rewritten.
            String submitAction = Util.createFrameworkUrl("employee-schedule/", null, request, true);

            out.write('\r');
            out.write('\n');

            // The root tag of the page, so its parent is null. Every later tag in the body nests
            // under it, directly or through the form.
            UIDoc uidocTag0 = (UIDoc) documentStylesheetHeaderPool.get(UIDoc.class);
            uidocTag0.setPageContext(_jspx_page_context);
            uidocTag0.setParent(null);
            uidocTag0.setStylesheet("supervisor/clear_schedule.xsl");
            uidocTag0.setHeader("true");
            int uidocTag0_doStartTagErrorValue = uidocTag0.doStartTag();
            // SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes the body straight to out. Any
            // other value buffers the body in a pushed BodyContent, which is popped after the
            // loop, so every pushBody must be matched by exactly one popBody.
            if (uidocTag0_doStartTagErrorValue != Tag.SKIP_BODY) {
                if (uidocTag0_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    uidocTag0.setBodyContent((BodyContent) out);
                    uidocTag0.doInitBody();
                }
                // The body is written again on each pass for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {
                    out.write("\r\n    ");
                    if (renderTitleLabel(uidocTag0, _jspx_page_context))
                        return;
                    out.write("\r\n\r\n    <border>\r\n        ");
                    if (renderWarningLabel(uidocTag0, _jspx_page_context))
                        return;
                    out.write("\r\n    </border>\r\n\r\n    ");

                    // A Struts form tag whose parent is the document tag and which posts to the
                    // EmployeeScheduleAction mapping. Its written action attribute is replaced
                    // below.
                    org.apache.struts.taglib.html.FormTag formTag1 = (org.apache.struts.taglib.html.FormTag) formMethodActionPool.get(org.apache.struts.taglib.html.FormTag.class);
                    formTag1.setPageContext(_jspx_page_context);
                    formTag1.setParent((javax.servlet.jsp.tagext.Tag) uidocTag0);
                    formTag1.setMethod("POST");
                    formTag1.setAction("/EmployeeScheduleAction.do");
                    // Struts 1.3 writes the start tag without the name the translet and the script
                    // read, and with the mapping's URL: it is caught and written with the name and
                    // the annotated action's clear URL.
                    out = _jspx_page_context.pushBody();
                    // Because out was pushed just before this call, the start tag goes into a
                    // BodyContent instead of the page. getString then reads that text, and popBody
                    // restores the page writer before the rewritten tag is written.
                    int formTag1_doStartTagErrorValue = formTag1.doStartTag();
                    String formStart = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
                    out = _jspx_page_context.popBody();
                    // For example, a captured start tag of the form <form method="post"
                    // action="/app/EmployeeScheduleAction.do"> is written as <form
                    // name="employeeScheduleForm" method="post" action="U">, where U is the clear
                    // URL. replaceFirst changes only the first match. If there is no action
                    // attribute, only the name is added.
                    out.write(formStart.replaceFirst("<form ", "<form name=\"employeeScheduleForm\" ")
                            .replaceFirst("action=\"[^\"]*\"", "action=\"" + Util.createFrameworkUrl("employee-schedule/clear/", null, request, true) + "\""));
                    // Unlike the other body tags here, no BodyContent is pushed for the form's
                    // body. Whatever doStartTag returned besides SKIP_BODY, the body is written
                    // straight to the page writer.
                    if (formTag1_doStartTagErrorValue != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n        ");
                            // The counter label and its message come ahead of the select. They use
                            // the same message key that the script later passes to checkSelected.
                            if (renderCounterLabel(formTag1, _jspx_page_context))
                                return;
                            out.write("\r\n        ");

                            // The select is bound to the form property clearCounterId. The script
                            // reads this element by that name through
                            // document.employeeScheduleForm.
                            org.apache.struts.taglib.html.SelectTag selectTag2 = (org.apache.struts.taglib.html.SelectTag) selectPropertyPool.get(org.apache.struts.taglib.html.SelectTag.class);
                            selectTag2.setPageContext(_jspx_page_context);
                            selectTag2.setParent((javax.servlet.jsp.tagext.Tag) formTag1);
                            selectTag2.setProperty("clearCounterId");
                            int selectTag2_doStartTagErrorValue = selectTag2.doStartTag();
                            if (selectTag2_doStartTagErrorValue != Tag.SKIP_BODY) {
                                if (selectTag2_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    selectTag2.setBodyContent((BodyContent) out);
                                    selectTag2.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");
                                    // The placeholder option is written first, so the list reads:
                                    // placeholder, then each counter, then the all-values option.
                                    if (renderPlaceholderOption(selectTag2, _jspx_page_context))
                                        return;
                                    out.write("\r\n            ");
                                    // A body-less tag, so only doStartTag and doEndTag run. The
                                    // counter list is fetched from CounterPeer again on every
                                    // render and is not cached in this class.
                                    UIOptions uioptionsTag3 = (UIOptions) optionsListNobodyPool.get(UIOptions.class);
                                    uioptionsTag3.setPageContext(_jspx_page_context);
                                    uioptionsTag3.setParent(selectTag2);
                                    uioptionsTag3.setList(CounterPeer.getExistsHolderlist());
                                    uioptionsTag3.doStartTag();
                                    if (uioptionsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        optionsListNobodyPool.reuse(uioptionsTag3);
                                        return;
                                    }
                                    optionsListNobodyPool.reuse(uioptionsTag3);
                                    out.write("\r\n            ");

                                    org.apache.struts.taglib.html.OptionTag optionTag4 = (org.apache.struts.taglib.html.OptionTag) optionValuePool.get(org.apache.struts.taglib.html.OptionTag.class);
                                    optionTag4.setPageContext(_jspx_page_context);
                                    optionTag4.setParent((javax.servlet.jsp.tagext.Tag) selectTag2);
                                    // The all-values option carries IFrameworkConstants.kAllValue
                                    // converted with toString. It is written after the counter
                                    // options.
                                    optionTag4.setValue(IFrameworkConstants.kAllValue.toString());
                                    int optionTag4_doStartTagErrorValue = optionTag4.doStartTag();
                                    if (optionTag4_doStartTagErrorValue != Tag.SKIP_BODY) {
                                        if (optionTag4_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            optionTag4.setBodyContent((BodyContent) out);
                                            optionTag4.doInitBody();
                                        }
                                        do {
                                            // The option's body is only the localized common.all
                                            // text. When the body is buffered, the pushed
                                            // BodyContent is what the message writes into.
                                            if (renderAllMessage(optionTag4, _jspx_page_context))
                                                return;
                                            int bodyContentAction5 = optionTag4.doAfterBody();
                                            if (bodyContentAction5 != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // The pop happens only when doStartTag chose buffering,
                                        // which mirrors the push above.
                                        if (optionTag4_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (optionTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        optionValuePool.reuse(optionTag4);
                                        return;
                                    }
                                    optionValuePool.reuse(optionTag4);
                                    out.write("\r\n        ");
                                    // The select body ends here. A further pass would write the
                                    // three option blocks again.
                                    int selectTag2_doAfterBodyErrorValue = selectTag2.doAfterBody();
                                    if (selectTag2_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (selectTag2_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (selectTag2.doEndTag() == Tag.SKIP_PAGE) {
                                selectPropertyPool.reuse(selectTag2);
                                return;
                            }
                            selectPropertyPool.reuse(selectTag2);
                            // A hidden field posts action_command=clear_update along with the
                            // chosen clearCounterId.
                            out.write("\r\n\r\n        <input type=\"hidden\" name=\"");
                            out.print("action_command");
                            out.write("\" value=\"");
                            out.print("clear_update");
                            out.write("\"/>\r\n        ");
                            // The framework parameters tag is written inside the form, so whatever
                            // fields it writes are posted with it.
                            if (renderFrameworkParameters(formTag1, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            // The submit button carries the checkForm onclick handler. Its label
                            // comes from the clear_schedule.ok message.
                            if (renderSubmit(formTag1, _jspx_page_context))
                                return;
                            out.write("\r\n        ");
                            // A UIButton with no attributes set. It wraps the cancel link.
                            UIButton uibuttonTag6 = (UIButton) uibuttonPool.get(UIButton.class);
                            uibuttonTag6.setPageContext(_jspx_page_context);
                            uibuttonTag6.setParent(formTag1);
                            int uibuttonTag6_doStartTagErrorValue = uibuttonTag6.doStartTag();
                            if (uibuttonTag6_doStartTagErrorValue != Tag.SKIP_BODY) {
                                if (uibuttonTag6_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    uibuttonTag6.setBodyContent((BodyContent) out);
                                    uibuttonTag6.doInitBody();
                                }
                                do {
                                    out.write("\r\n            ");

                                    // The cancel link points to the base schedule URL from the
                                    // start of the request. Following it leaves the page without
                                    // submitting the form.
                                    org.apache.struts.taglib.html.LinkTag linkTag7 = (org.apache.struts.taglib.html.LinkTag) linkHrefPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                    linkTag7.setPageContext(_jspx_page_context);
                                    linkTag7.setParent((javax.servlet.jsp.tagext.Tag) uibuttonTag6);
                                    linkTag7.setHref(submitAction);
                                    int linkTag7_doStartTagErrorValue = linkTag7.doStartTag();
                                    if (linkTag7_doStartTagErrorValue != Tag.SKIP_BODY) {
                                        if (linkTag7_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            linkTag7.setBodyContent((BodyContent) out);
                                            linkTag7.doInitBody();
                                        }
                                        do {
                                            if (renderCancelMessage(linkTag7, _jspx_page_context))
                                                return;
                                            int bodyContentAction8 = linkTag7.doAfterBody();
                                            if (bodyContentAction8 != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (linkTag7_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (linkTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        linkHrefPool.reuse(linkTag7);
                                        return;
                                    }
                                    linkHrefPool.reuse(linkTag7);
                                    out.write("\r\n        ");
                                    int uibuttonTag6_doAfterBodyErrorValue = uibuttonTag6.doAfterBody();
                                    if (uibuttonTag6_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (uibuttonTag6_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (uibuttonTag6.doEndTag() == Tag.SKIP_PAGE) {
                                uibuttonPool.reuse(uibuttonTag6);
                                return;
                            }
                            uibuttonPool.reuse(uibuttonTag6);
                            out.write("\r\n    ");
                            // The form body ends here. Repeating it would write the label, select,
                            // hidden field and buttons again.
                            int formTag1_doAfterBodyErrorValue = formTag1.doAfterBody();
                            if (formTag1_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's doEndTag writes its closing tag to the page writer that was
                    // restored after the start tag was captured.
                    if (formTag1.doEndTag() == Tag.SKIP_PAGE) {
                        formMethodActionPool.reuse(formTag1);
                        return;
                    }
                    formMethodActionPool.reuse(formTag1);
                    // The script's checkForm hands the select element and the localized counter
                    // label to checkSelected, and returns false to stop submission when that call
                    // is false. The CDATA section is closed before the message and reopened after
                    // it, so the message lands as plain XML text between the two CDATA blocks.
                    out.write("\r\n\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm() {\r\n            if(!checkSelected(document.employeeScheduleForm.clearCounterId, \"]]>");
                    if (renderScriptCounterMessage(uidocTag0, _jspx_page_context))
                        return;
                    out.write("<![CDATA[\")) return false;\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n");
                    // The document body ends here. Its doAfterBody decides whether the title,
                    // warning, form and script are written again.
                    int uidocTag0_doAfterBodyErrorValue = uidocTag0.doAfterBody();
                    if (uidocTag0_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (uidocTag0_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The document tag's doEndTag runs after its body has been popped. A SKIP_PAGE result
            // ends the request early.
            if (uidocTag0.doEndTag() == Tag.SKIP_PAGE) {
                documentStylesheetHeaderPool.reuse(uidocTag0);
                return;
            }
            documentStylesheetHeaderPool.reuse(uidocTag0);
        } catch (final Throwable t) {
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Output already buffered is cleared so the error output does not follow half a
                // page. An IOException from clearing is ignored so that the original throwable is
                // still handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                        // ignore
                    }
                // The page context is null only when getPageContext itself failed. In that case
                // the throwable is wrapped in a ServletException.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // Runs on every exit: normal completion, an early return on SKIP_PAGE, or an
            // exception.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the Struts xhtml tag, which has no body, at page level with no parent. It returns true
     * only when that tag's doEndTag returns SKIP_PAGE.
     */
    private boolean renderXhtml(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.html.XhtmlTag xhtmlTag8 = (org.apache.struts.taglib.html.XhtmlTag) xhtmlNobodyPool.get(org.apache.struts.taglib.html.XhtmlTag.class);
            xhtmlTag8.setPageContext(_jspx_page_context);
            xhtmlTag8.setParent(null);
            xhtmlTag8.doStartTag();
            if (xhtmlTag8.doEndTag() == Tag.SKIP_PAGE) {
                xhtmlNobodyPool.reuse(xhtmlTag8);
                return true;
            }
            xhtmlNobodyPool.reuse(xhtmlTag8);
        }
        return false;
    }

    /**
     * Writes an I18nLabel named title under the document tag, with the title message as its body.
     * It returns true when the nested message or the label's own doEndTag asks for SKIP_PAGE.
     */
    private boolean renderTitleLabel(JspTag _jspx_th_uidocTag0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            I18nLabel salabelTag9 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
            salabelTag9.setPageContext(_jspx_page_context);
            salabelTag9.setParent((Tag) _jspx_th_uidocTag0);
            salabelTag9.setName("title");
            int salabelTag9_doStartTagErrorValue = salabelTag9.doStartTag();
            if (salabelTag9_doStartTagErrorValue != Tag.SKIP_BODY) {
                if (salabelTag9_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, pageContext.getOut() returns the new BodyContent. That is
                    // how the nested message method, which reads getOut itself, writes into the
                    // label's buffer.
                    _jspx_out = _jspx_page_context.pushBody();
                    salabelTag9.setBodyContent((BodyContent) _jspx_out);
                    salabelTag9.doInitBody();
                }
                do {
                    if (renderTitleMessage(salabelTag9, _jspx_page_context))
                        return true;
                    int salabelTag9_doAfterBodyErrorValue = salabelTag9.doAfterBody();
                    if (salabelTag9_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (salabelTag9_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                    _jspx_out = _jspx_page_context.popBody();
            }
            if (salabelTag9.doEndTag() == Tag.SKIP_PAGE) {
                salabelNamePool.reuse(salabelTag9);
                return true;
            }
            salabelNamePool.reuse(salabelTag9);
        }
        return false;
    }

    /**
     * Looks up the key clear_schedule.title in the Struts message resources and writes the text to
     * the current writer, which is the label's buffer when the label buffered its body.
     */
    private boolean renderTitleMessage(JspTag _jspx_th_salabelTag9, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag10 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag10.setPageContext(_jspx_page_context);
            messageTag10.setParent((Tag) _jspx_th_salabelTag9);
            messageTag10.setKey("clear_schedule.title");
            messageTag10.doStartTag();
            if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag10);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag10);
        }
        return false;
    }

    /**
     * Same pattern as the title label, with the name warningLabel. The caller writes it inside a
     * border element.
     */
    private boolean renderWarningLabel(JspTag _jspx_th_uidocTag0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            I18nLabel salabelTag11 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
            salabelTag11.setPageContext(_jspx_page_context);
            salabelTag11.setParent((Tag) _jspx_th_uidocTag0);
            salabelTag11.setName("warningLabel");
            int salabelTag11_doStartTagErrorValue = salabelTag11.doStartTag();
            if (salabelTag11_doStartTagErrorValue != Tag.SKIP_BODY) {
                if (salabelTag11_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.pushBody();
                    salabelTag11.setBodyContent((BodyContent) _jspx_out);
                    salabelTag11.doInitBody();
                }
                do {
                    if (renderWarningMessage(salabelTag11, _jspx_page_context))
                        return true;
                    int salabelTag11_doAfterBodyErrorValue = salabelTag11.doAfterBody();
                    if (salabelTag11_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (salabelTag11_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                    _jspx_out = _jspx_page_context.popBody();
            }
            if (salabelTag11.doEndTag() == Tag.SKIP_PAGE) {
                salabelNamePool.reuse(salabelTag11);
                return true;
            }
            salabelNamePool.reuse(salabelTag11);
        }
        return false;
    }

    /**
     * Writes the clear_schedule.warning message into the warning label's body.
     */
    private boolean renderWarningMessage(JspTag _jspx_th_salabelTag11, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag12 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag12.setPageContext(_jspx_page_context);
            messageTag12.setParent((Tag) _jspx_th_salabelTag11);
            messageTag12.setKey("clear_schedule.warning");
            messageTag12.doStartTag();
            if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag12);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag12);
        }
        return false;
    }

    /**
     * A label named clearCounterIdLabel whose parent is the form tag. It is written ahead of the
     * select.
     */
    private boolean renderCounterLabel(JspTag _jspx_th_formTag1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            I18nLabel salabelTag13 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
            salabelTag13.setPageContext(_jspx_page_context);
            salabelTag13.setParent((Tag) _jspx_th_formTag1);
            salabelTag13.setName("clearCounterIdLabel");
            int salabelTag13_doStartTagErrorValue = salabelTag13.doStartTag();
            if (salabelTag13_doStartTagErrorValue != Tag.SKIP_BODY) {
                if (salabelTag13_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.pushBody();
                    salabelTag13.setBodyContent((BodyContent) _jspx_out);
                    salabelTag13.doInitBody();
                }
                do {
                    if (renderCounterLabelMessage(salabelTag13, _jspx_page_context))
                        return true;
                    int salabelTag13_doAfterBodyErrorValue = salabelTag13.doAfterBody();
                    if (salabelTag13_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (salabelTag13_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                    _jspx_out = _jspx_page_context.popBody();
            }
            if (salabelTag13.doEndTag() == Tag.SKIP_PAGE) {
                salabelNamePool.reuse(salabelTag13);
                return true;
            }
            salabelNamePool.reuse(salabelTag13);
        }
        return false;
    }

    /**
     * Writes the employee_schedule_form.counter message as the label's body. The script writes the
     * same key later.
     */
    private boolean renderCounterLabelMessage(JspTag _jspx_th_salabelTag13, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag14 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag14.setPageContext(_jspx_page_context);
            messageTag14.setParent((Tag) _jspx_th_salabelTag13);
            messageTag14.setKey("employee_schedule_form.counter");
            messageTag14.doStartTag();
            if (messageTag14.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag14);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag14);
        }
        return false;
    }

    /**
     * Writes the first option of the select, parented to the select tag so the option can find its
     * enclosing select.
     */
    private boolean renderPlaceholderOption(JspTag _jspx_th_selectTag2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            OptionTag optionTag15 = (OptionTag) optionValuePool.get(OptionTag.class);
            optionTag15.setPageContext(_jspx_page_context);
            optionTag15.setParent((Tag) _jspx_th_selectTag2);
            // -1 marks the "select one" entry. It is a literal here, apart from the counter values
            // and the all value.
            optionTag15.setValue("-1");
            int optionTag15_doStartTagErrorValue = optionTag15.doStartTag();
            if (optionTag15_doStartTagErrorValue != Tag.SKIP_BODY) {
                if (optionTag15_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.pushBody();
                    optionTag15.setBodyContent((BodyContent) _jspx_out);
                    optionTag15.doInitBody();
                }
                do {
                    if (renderPlaceholderMessage(optionTag15, _jspx_page_context))
                        return true;
                    int optionTag15_doAfterBodyErrorValue = optionTag15.doAfterBody();
                    if (optionTag15_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (optionTag15_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                    _jspx_out = _jspx_page_context.popBody();
            }
            if (optionTag15.doEndTag() == Tag.SKIP_PAGE) {
                optionValuePool.reuse(optionTag15);
                return true;
            }
            optionValuePool.reuse(optionTag15);
        }
        return false;
    }

    /**
     * The placeholder option's text is the common.selectOne message.
     */
    private boolean renderPlaceholderMessage(JspTag _jspx_th_optionTag15, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag16 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag16.setPageContext(_jspx_page_context);
            messageTag16.setParent((Tag) _jspx_th_optionTag15);
            messageTag16.setKey("common.selectOne");
            messageTag16.doStartTag();
            if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag16);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag16);
        }
        return false;
    }

    /**
     * Writes the common.all message as the text of the all-values option.
     */
    private boolean renderAllMessage(JspTag _jspx_th_optionTag4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag17 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag17.setPageContext(_jspx_page_context);
            messageTag17.setParent((Tag) _jspx_th_optionTag4);
            messageTag17.setKey("common.all");
            messageTag17.doStartTag();
            if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag17);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag17);
        }
        return false;
    }

    /**
     * The framework parameters tag has no body, so only its start and end calls run, under the
     * form tag.
     */
    private boolean renderFrameworkParameters(JspTag _jspx_th_formTag1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            FrameworkParameters frameworkParametersTag18 = (FrameworkParameters) frameworkParamsNobodyPool.get(FrameworkParameters.class);
            frameworkParametersTag18.setPageContext(_jspx_page_context);
            frameworkParametersTag18.setParent((Tag) _jspx_th_formTag1);
            frameworkParametersTag18.doStartTag();
            if (frameworkParametersTag18.doEndTag() == Tag.SKIP_PAGE) {
                frameworkParamsNobodyPool.reuse(frameworkParametersTag18);
                return true;
            }
            frameworkParamsNobodyPool.reuse(frameworkParametersTag18);
        }
        return false;
    }

    /**
     * The submit button, with onclick "return checkForm();". When the script returns false, the
     * browser does not submit the form.
     */
    private boolean renderSubmit(JspTag _jspx_th_formTag1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            SubmitTag submitTag19 = (SubmitTag) submitOnclickPool.get(SubmitTag.class);
            submitTag19.setPageContext(_jspx_page_context);
            submitTag19.setParent((Tag) _jspx_th_formTag1);
            submitTag19.setOnclick("return checkForm();");
            int submitTag19_doStartTagErrorValue = submitTag19.doStartTag();
            if (submitTag19_doStartTagErrorValue != Tag.SKIP_BODY) {
                if (submitTag19_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.pushBody();
                    submitTag19.setBodyContent((BodyContent) _jspx_out);
                    submitTag19.doInitBody();
                }
                do {
                    if (renderSubmitMessage(submitTag19, _jspx_page_context))
                        return true;
                    // A space follows the message in the submit body text on each pass, whether
                    // the body is buffered or included.
                    _jspx_out.write(' ');
                    int submitTag19_doAfterBodyErrorValue = submitTag19.doAfterBody();
                    if (submitTag19_doAfterBodyErrorValue != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (submitTag19_doStartTagErrorValue != Tag.EVAL_BODY_INCLUDE)
                    _jspx_out = _jspx_page_context.popBody();
            }
            if (submitTag19.doEndTag() == Tag.SKIP_PAGE) {
                submitOnclickPool.reuse(submitTag19);
                return true;
            }
            submitOnclickPool.reuse(submitTag19);
        }
        return false;
    }

    /**
     * Writes the clear_schedule.ok message into the submit tag's body.
     */
    private boolean renderSubmitMessage(JspTag _jspx_th_submitTag19, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag20 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag20.setPageContext(_jspx_page_context);
            messageTag20.setParent((Tag) _jspx_th_submitTag19);
            messageTag20.setKey("clear_schedule.ok");
            messageTag20.doStartTag();
            if (messageTag20.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag20);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag20);
        }
        return false;
    }

    /**
     * Writes the common.cancelButton message as the cancel link's text.
     */
    private boolean renderCancelMessage(JspTag _jspx_th_linkTag7, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
        {
            MessageTag messageTag21 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag21.setPageContext(_jspx_page_context);
            messageTag21.setParent((Tag) _jspx_th_linkTag7);
            messageTag21.setKey("common.cancelButton");
            messageTag21.doStartTag();
            if (messageTag21.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag21);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag21);
        }
        return false;
    }

    /**
     * Writes the counter label text into the script, parented to the document tag rather than to a
     * label. Its output goes to whichever writer is current at that point, which is the document's
     * buffer when UIDoc buffered its body.
     */
    private boolean renderScriptCounterMessage(JspTag uidocTag0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        {
            var messageTag = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) uidocTag0);
            messageTag.setKey("employee_schedule_form.counter");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                messageKeyNobodyPool.reuse(messageTag);
                return true;
            }
            messageKeyNobodyPool.reuse(messageTag);
        }
        return false;
    }
}
