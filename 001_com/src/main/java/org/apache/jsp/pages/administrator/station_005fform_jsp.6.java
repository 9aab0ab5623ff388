package org.apache.jsp.pages.administrator;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * Renders the station form page through pooled tag handlers. Every _jspx_meth_ helper returns true
 * only when a handler's doEndTag answered SKIP_PAGE, and a caller that gets true must stop
 * rendering at once.
 */
public final class station_005fform_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers of one tag used with one fixed set of attributes. A reused handler
     * has only those setters called again, so a tag used with a different attribute set needs its
     * own pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    /**
     * Kept apart from the property-only hidden pool so that a handler still holding value "1" is
     * never handed to the id field, which never calls setValue.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody;
    /**
     * Separate pool because this text handler also carries readonly and onmousedown, which the
     * plain text fields never reset.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody;


    /**
     * Writes the message for key "admin_workstations.reservableSelf" inside the given salabel
     * handler, which becomes its parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_srk_005fsalabel_005f20, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // The page context is set before the parent and the attributes, as the tag lifecycle
        // requires.
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_srk_005fsalabel_005f20);
        _jspx_th_bean_005fmessage_005f20.setKey("admin_workstations.reservableSelf");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        // The handler goes back to the pool on both paths, so a SKIP_PAGE result does not keep it
        // out of the pool.
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Renders the "reasonLabel" label whose body is the message for "admin_workstations.reason".
     */
    private boolean _jspx_meth_srk_005fsalabel_005f21(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f21 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f21.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f21.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f21.setName("reasonLabel");
        int _jspx_eval_srk_005fsalabel_005f21 = _jspx_th_srk_005fsalabel_005f21.doStartTag();
        // On SKIP_BODY the nested message is never rendered, and only doEndTag runs.
        if (_jspx_eval_srk_005fsalabel_005f21 != Tag.SKIP_BODY) {
            // a buffered body gets its own body content
            if (_jspx_eval_srk_005fsalabel_005f21 != Tag.EVAL_BODY_INCLUDE) {
                // For a buffered body, page output is redirected into a new BodyContent, so the
                // nested message is written into the label rather than straight to the page.
                _jspx_th_srk_005fsalabel_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_srk_005fsalabel_005f21.doInitBody();
            }
            // The body is rendered again each time doAfterBody answers EVAL_BODY_AGAIN, so the
            // message can appear more than once.
            do {
                // True means the rest of the page is to be skipped, so the label's end tag is
                // never reached.
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005fsalabel_005f21, _jspx_page_context))
                    return true;
            } while (_jspx_th_srk_005fsalabel_005f21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_srk_005fsalabel_005f21 != Tag.EVAL_BODY_INCLUDE) {
                // Matches the pushBody above and restores the writer that was current before the
                // label started. A push without this pop would leave later output inside the
                // label's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        // Runs only after the writer is restored, so the label sees its complete buffered body.
        if (_jspx_th_srk_005fsalabel_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f21);
        return false;
    }

    /**
     * Message for key "admin_workstations.reason", written into whatever writer the reasonLabel
     * handler left current.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_srk_005fsalabel_005f21, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_srk_005fsalabel_005f21);
        _jspx_th_bean_005fmessage_005f21.setKey("admin_workstations.reason");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Same body handling as the reasonLabel helper, for label "pageSubTitle" with the message for
     * "admin_workstations.avail_label" as its body.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f22(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f22 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f22.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f22.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f22.setName("pageSubTitle");
        int _jspx_eval_srk_005fsalabel_005f22 = _jspx_th_srk_005fsalabel_005f22.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f22 != Tag.SKIP_BODY) {
            // a buffered body gets its own body content
            if (_jspx_eval_srk_005fsalabel_005f22 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_srk_005fsalabel_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_srk_005fsalabel_005f22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005fsalabel_005f22, _jspx_page_context))
                    return true;
            } while (_jspx_th_srk_005fsalabel_005f22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_srk_005fsalabel_005f22 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f22);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_srk_005fsalabel_005f22, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_srk_005fsalabel_005f22);
        _jspx_th_bean_005fmessage_005f22.setKey("admin_workstations.avail_label");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * The parent is an html:link handler, so this message text is written within that link's body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_html_005flink_005f0);
        _jspx_th_bean_005fmessage_005f23.setKey("admin_workstations.station_status");
        _jspx_th_bean_005fmessage_005f23.doStartTag();
        if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
        return false;
    }

    /**
     * Renders the framework parameters tag inside the form. It takes no attributes, so every use
     * can share one pool without leftover state.
     */
    private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  framework parameters tag
        FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
        _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fframework_005fparameters_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
        if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The value is read from the form bean's id property, so submitting the form sends the id
        // back unchanged.
        _jspx_th_html_005fhidden_005f0.setProperty("id");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fhidden_005f1.setProperty("status");
        // A fixed value takes precedence over the bean's status property, so the form always
        // submits status as "1" whatever the bean holds.
        _jspx_th_html_005fhidden_005f1.setValue("1");
        _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The field is filled from and submitted as the bean's maxRegistrationTime property.
        _jspx_th_html_005ftext_005f6.setProperty("maxRegistrationTime");
        _jspx_th_html_005ftext_005f6.doStartTag();
        if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
        return false;
    }

    private boolean _jspx_meth_html_005ftextarea_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_005ftextarea_005f0 = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.get(TextareaTag.class);
        _jspx_th_html_005ftextarea_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftextarea_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // Each textarea shows its bean property's current text and submits it under the same name.
        _jspx_th_html_005ftextarea_005f0.setProperty("hardwareConfig");
        _jspx_th_html_005ftextarea_005f0.doStartTag();
        if (_jspx_th_html_005ftextarea_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005ftextarea_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_005ftextarea_005f1 = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.get(TextareaTag.class);
        _jspx_th_html_005ftextarea_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftextarea_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005ftextarea_005f1.setProperty("specificSoftware");
        _jspx_th_html_005ftextarea_005f1.doStartTag();
        if (_jspx_th_html_005ftextarea_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f1);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005ftext_005f7.setProperty("vendor");
        _jspx_th_html_005ftext_005f7.doStartTag();
        if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f8.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The field is read-only in the browser, yet unlike a disabled field its value is still
        // submitted with the form.
        _jspx_th_html_005ftext_005f8.setProperty("expDate");
        // Set together with readonly on every use, since this handler comes from the pool keyed on
        // exactly these three attributes.
        _jspx_th_html_005ftext_005f8.setOnmousedown("protect(this)");
        _jspx_th_html_005ftext_005f8.setReadonly(true);
        _jspx_th_html_005ftext_005f8.doStartTag();
        if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
        return false;
    }

}
