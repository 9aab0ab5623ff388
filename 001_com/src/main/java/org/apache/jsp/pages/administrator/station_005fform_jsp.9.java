package org.apache.jsp.pages.administrator;
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;

/**
 * Page class for the station form. It keeps one tag handler pool for each tag type with the
 * attributes set here, and every method that renders that tag type shares it.
 */
public final class station_005fform_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag parentLabel,
                                         PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // A pooled handler may hold attributes from an earlier use, so the page context, parent
        // and key are set again on every call before doStartTag.
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // setPageContext comes before the other setters and before doStartTag, as the tag
        // lifecycle requires.
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentLabel);
        nested.setKey("ws_guard_form.allow_shutdown_app");

        // This message tag takes no body, so the doStartTag result is not used. Only doEndTag
        // decides whether the page stops.
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Renders the label named "allow_screenshotLabel", whose body is the
     * "ws_guard_form.allow_screenshot" message.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f30(JspTag parentForm, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        I18nLabel nested = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentForm);
        nested.setName("allow_screenshotLabel");
        int event = nested.doStartTag();
        // On SKIP_BODY no body is rendered and no BodyContent is pushed.
        if (event != Tag.SKIP_BODY) {
            // Only a buffered start (neither SKIP_BODY nor EVAL_BODY_INCLUDE) redirects body
            // output into a BodyContent for the tag to read later. EVAL_BODY_INCLUDE writes
            // straight to the current writer and needs none of this.
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                // doInitBody runs once, after setBodyContent and before the first body pass.
                nested.doInitBody();
            }
            int afterBody;
            // The body is evaluated at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {        
                // A nested SKIP_PAGE ends this method with true before doAfterBody or doEndTag is
                // called.
                if (_jspx_meth_bean_005fmessage_005f36(nested,pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            // popBody restores the enclosing writer. The same condition as the pushBody above
            // guards it, so pushes and pops stay paired.
            if (event != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both the skip and the normal path.
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
        return false;
    }

    /**
     * Message "ws_guard_form.allow_screenshot", rendered inside the label passed in.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(JspTag parentLabel, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentLabel);
        nested.setKey("ws_guard_form.allow_screenshot");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Renders the label named "specifyLabel", whose body is the "ws_guard_form.specify" message.
     * The steps are the same as for the screenshot label.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f31(JspTag parentForm, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        I18nLabel nested = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentForm);
        nested.setName("specifyLabel");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f37(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
        return false;
    }

    /**
     * Message "ws_guard_form.specify", rendered inside the "specifyLabel" label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(JspTag parentLabel, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentLabel);
        nested.setKey("ws_guard_form.specify");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Renders an option with value "-1", labelled by the "ws_guard_form.default" message.
     */
    private boolean _jspx_meth_html_005foption_005f5(JspTag parentSelect, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag nested = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentSelect);
        // The value is the literal string "-1", not a number.
        nested.setValue("-1");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f38(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
        return false;
    }

    /**
     * Message "ws_guard_form.default" inside the option passed in. 40 and 44 render the same key
     * for other options.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("ws_guard_form.default");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Same "-1" option as option 5. Its body comes from message 40 so that the option has its own
     * handler call.
     */
    private boolean _jspx_meth_html_005foption_005f7(JspTag parentSelect, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag nested = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentSelect);
        nested.setValue("-1");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f40(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f40(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("ws_guard_form.default");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Message "common.yes", rendered inside the option passed in. Only the parent comes from the
     * caller; the key is fixed.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("common.yes");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Message "common.no", rendered inside the option passed in. Only the parent comes from the
     * caller; the key is fixed.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("common.no");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * A third "-1" option labelled by "ws_guard_form.default", with the same lifecycle as options
     * 5 and 7.
     */
    private boolean _jspx_meth_html_005foption_005f11(JspTag parentSelect, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag nested = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentSelect);
        nested.setValue("-1");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f44(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f44(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("ws_guard_form.default");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }
}
