package org.apache.jsp.pages.administrator;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;

/**
 * Renders part of the station form page. Each helper emits one nested tag and returns true only
 * when that tag asks to skip the rest of the page, so a caller must stop writing as soon as a
 * helper returns true.
 */
public final class station_005fform_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool of bean:message handlers that take only a key and have no body. Every message helper
     * takes one handler out and gives it back before returning.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool of html:option handlers that take a value attribute. A handler goes back to it only
     * after doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;

    /**
     * Writes the "common.yes" message inside the enclosing option. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(JspTag _jspx_th_html_option_13, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_46 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // The page context and parent are set before the key and before doStartTag, as the tag
        // lifecycle requires. Because handlers are pooled, both are set again on every use.
        _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_46.setParent((Tag) _jspx_th_html_option_13);
        _jspx_th_bean_message_46.setKey("common.yes");
        // The result is ignored because this tag has no body, so nothing is evaluated whatever it
        // returns.
        _jspx_th_bean_message_46.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool before the caller is told to stop,
        // so the pool keeps it on either path.
        if (_jspx_th_bean_message_46.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
        return false;
    }

    /**
     * Same steps as the yes message, but writes "common.no".
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(JspTag _jspx_th_html_option_14, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_47 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_47.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_47.setParent((Tag) _jspx_th_html_option_14);
        _jspx_th_bean_message_47.setKey("common.no");
        _jspx_th_bean_message_47.doStartTag();
        if (_jspx_th_bean_message_47.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
        return false;
    }

    /**
     * Writes an option that submits "-1", with its text taken from the ws_guard_form.default
     * message.
     */
    private boolean _jspx_meth_html_005foption_005f15(JspTag _jspx_th_html_select_7, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_15 = (OptionTag) this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_option_15.setPageContext(_jspx_page_context);
        _jspx_th_html_option_15.setParent((Tag) _jspx_th_html_select_7);
        _jspx_th_html_option_15.setValue("-1");
        // 0 is SKIP_BODY, so the body is never written. 1 is EVAL_BODY_INCLUDE, which writes
        // straight to the current writer. Any other value is EVAL_BODY_BUFFERED (2).
        int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
        if (_jspx_eval_html_option_15 != 0) {
            if (_jspx_eval_html_option_15 != 1) {
                // With a buffered body, the message goes into a BodyContent the option tag can
                // read rather than to the page output. doInitBody must follow setBodyContent,
                // before the first pass of the body.
                _jspx_th_html_option_15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_15.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // A true result is a page stop from the nested message, and it is passed straight
                // up to the caller.
                if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_html_option_15, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_option_15.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a body was pushed above. This keeps the writer stack balanced, so
            // later output goes to the enclosing writer again instead of into this option's
            // buffer.
            if (_jspx_eval_html_option_15 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs whether or not the body was written. 5 is SKIP_PAGE.
        if (_jspx_th_html_option_15.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_15);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_15);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_th_html_option_15, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_48 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_48.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_48.setParent((Tag) _jspx_th_html_option_15);
        _jspx_th_bean_message_48.setKey("ws_guard_form.default");
        _jspx_th_bean_message_48.doStartTag();
        if (_jspx_th_bean_message_48.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
        return false;
    }

    /**
     * Writes "common.yes" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_option_17, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_50 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_50.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_50.setParent((Tag) _jspx_th_html_option_17);
        _jspx_th_bean_message_50.setKey("common.yes");
        _jspx_th_bean_message_50.doStartTag();
        if (_jspx_th_bean_message_50.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
        return false;
    }

    /**
     * Writes "common.no" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(JspTag _jspx_th_html_option_18, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_51 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_51.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_51.setParent((Tag) _jspx_th_html_option_18);
        _jspx_th_bean_message_51.setKey("common.no");
        _jspx_th_bean_message_51.doStartTag();
        if (_jspx_th_bean_message_51.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
        return false;
    }

    private boolean _jspx_meth_html_005foption_005f19(JspTag _jspx_th_html_select_8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_19 = (OptionTag) this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_option_19.setPageContext(_jspx_page_context);
        _jspx_th_html_option_19.setParent((Tag) _jspx_th_html_select_8);
        _jspx_th_html_option_19.setValue("-1");
        // 0 skips the body, 1 includes it directly, and 2 buffers it into a pushed BodyContent.
        int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
        if (_jspx_eval_html_option_19 != 0) {
            if (_jspx_eval_html_option_19 != 1) {
                _jspx_th_html_option_19.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_19.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_html_option_19, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_option_19.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a body was pushed above, or the writer stack would be left unbalanced.
            if (_jspx_eval_html_option_19 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_19.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_19);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_19);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f52(JspTag _jspx_th_html_option_19, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_52 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_52.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_52.setParent((Tag) _jspx_th_html_option_19);
        _jspx_th_bean_message_52.setKey("ws_guard_form.default");
        _jspx_th_bean_message_52.doStartTag();
        if (_jspx_th_bean_message_52.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
        return false;
    }

    /**
     * Writes "common.yes" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f54(JspTag _jspx_th_html_option_21, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_54 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_54.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_54.setParent((Tag) _jspx_th_html_option_21);
        _jspx_th_bean_message_54.setKey("common.yes");
        _jspx_th_bean_message_54.doStartTag();
        if (_jspx_th_bean_message_54.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
        return false;
    }

    /**
     * Writes "common.no" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f55(JspTag _jspx_th_html_option_22, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_55 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_55.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_55.setParent((Tag) _jspx_th_html_option_22);
        _jspx_th_bean_message_55.setKey("common.no");
        _jspx_th_bean_message_55.doStartTag();
        if (_jspx_th_bean_message_55.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
        return false;
    }

    private boolean _jspx_meth_html_005foption_005f23(JspTag _jspx_th_html_select_9, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_23 = (OptionTag) this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_option_23.setPageContext(_jspx_page_context);
        _jspx_th_html_option_23.setParent((Tag) _jspx_th_html_select_9);
        _jspx_th_html_option_23.setValue("-1");
        // 0 skips the body, 1 includes it directly, and 2 buffers it into a pushed BodyContent.
        int _jspx_eval_html_option_23 = _jspx_th_html_option_23.doStartTag();
        if (_jspx_eval_html_option_23 != 0) {
            if (_jspx_eval_html_option_23 != 1) {
                _jspx_th_html_option_23.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_23.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f56(_jspx_th_html_option_23, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_option_23.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a body was pushed above, so later output reaches the enclosing writer.
            if (_jspx_eval_html_option_23 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_23.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_23);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_23);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f56(JspTag _jspx_th_html_option_23, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_56 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_56.setParent((Tag) _jspx_th_html_option_23);
        _jspx_th_bean_message_56.setKey("ws_guard_form.default");
        _jspx_th_bean_message_56.doStartTag();
        if (_jspx_th_bean_message_56.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
        return false;
    }

    /**
     * Writes "common.yes" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(JspTag _jspx_th_html_option_25, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_58 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_58.setParent((Tag) _jspx_th_html_option_25);
        _jspx_th_bean_message_58.setKey("common.yes");
        _jspx_th_bean_message_58.doStartTag();
        if (_jspx_th_bean_message_58.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
        return false;
    }

    /**
     * Writes "common.no" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(JspTag _jspx_th_html_option_26, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_59 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_59.setParent((Tag) _jspx_th_html_option_26);
        _jspx_th_bean_message_59.setKey("common.no");
        _jspx_th_bean_message_59.doStartTag();
        if (_jspx_th_bean_message_59.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
        return false;
    }
}
