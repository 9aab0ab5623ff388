package org.apache.jsp.pages.administrator;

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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Renders parts of the station form page, one private method per tag. Each method borrows a
 * handler from that tag's pool, sets it up, runs its lifecycle and returns true only when the tag
 * ended with SKIP_PAGE, so the caller must stop writing the page.
 */
public final class station_005fform_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag and attribute combination. Every handler taken from a given pool here gets
     * the same attributes set again before use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;

    private boolean _jspx_meth_html_005ftext_005f9(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag lifecycle expects.
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_text_1.setProperty("purchaseDate");
        // Calls a page script on mouse down. That script is not defined in this class.
        _jspx_th_html_text_1.setOnmousedown("protect(this)");
        // Read-only, so the browser does not let the user edit the purchase date. The value is
        // still sent when the form is submitted.
        _jspx_th_html_text_1.setReadonly(true);
        _jspx_th_html_text_1.doStartTag();
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The handler goes
        // back to its pool on both this path and the normal one.
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    private boolean _jspx_meth_html_005foption_005f0(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((Tag) _jtp_parent_0);
        // The placeholder entry. When it stays selected, the request carries -1 for the select.
        _jspx_th_html_option_2.setValue("-1");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        // SKIP_BODY leaves the nested message unrendered and goes straight to doEndTag.
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                // Reached only when doStartTag asked for a buffered body. The nested output then
                // goes into a fresh BodyContent rather than the page, so the option can use the
                // message text as its label. Each pushBody must be matched by the popBody after
                // the loop, or later output stays in this buffer.
                _jspx_th_html_option_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                // A true result means the nested message ended with SKIP_PAGE. It is returned at
                // once, skipping doAfterBody and doEndTag, so the caller stops rendering as well.
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_html_option_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer. The condition mirrors the one guarding pushBody so
            // the writer stack stays balanced.
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jtp_parent_0);
        // The placeholder label is looked up by this key in the message resources each time the
        // page renders.
        _jspx_th_bean_message_3.setKey("common.selectOne");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Same placeholder option as above, placed under a different parent select.
     */
    private boolean _jspx_meth_html_005foption_005f1(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_option_4.setValue("-1");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_html_option_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_4);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jtp_parent_0);
        _jspx_th_bean_message_5.setKey("common.selectOne");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Same placeholder option again, for another select on the form.
     */
    private boolean _jspx_meth_html_005foption_005f2(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_option_6.setValue("-1");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_6.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_html_option_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_6);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jtp_parent_0);
        _jspx_th_bean_message_7.setKey("common.selectOne");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_8 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_8.setPageContext(pageContext);
        _jspx_th_html_checkbox_8.setParent((Tag) _jtp_parent_0);
        // An unchecked box sends no request parameter at all, so clearing it is not reported by a
        // parameter named after this property.
        _jspx_th_html_checkbox_8.setProperty("reservableSelf");
        _jspx_th_html_checkbox_8.doStartTag();
        if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_8);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_8);
        return false;
    }

    private boolean _jspx_meth_html_005fcheckbox_005f1(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_9 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_9.setPageContext(pageContext);
        _jspx_th_html_checkbox_9.setParent((Tag) _jtp_parent_0);
        // Same rule as the other checkbox: no parameter is sent when unchecked.
        _jspx_th_html_checkbox_9.setProperty("available");
        _jspx_th_html_checkbox_9.doStartTag();
        if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_9);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_9);
        return false;
    }

    /**
     * Fourth placeholder option, with the same -1 value and label key.
     */
    private boolean _jspx_meth_html_005foption_005f3(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_10 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_10.setPageContext(pageContext);
        _jspx_th_html_option_10.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_option_10.setValue("-1");
        int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
        if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_10.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_html_option_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_10);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_10);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jtp_parent_0);
        _jspx_th_bean_message_11.setKey("common.selectOne");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    private boolean _jspx_meth_srk_005fsalabel_005f23(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_salabel_label_12 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_salabel_label_12.setPageContext(pageContext);
        _jspx_th_salabel_label_12.setParent((Tag) _jtp_parent_0);
        // The label's own text comes from the nested message rendered in the loop below.
        _jspx_th_salabel_label_12.setName("guardpropertiesLabel");
        int _jspx_eval_salabel_label_12 = _jspx_th_salabel_label_12.doStartTag();
        if (_jspx_eval_salabel_label_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_salabel_label_12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_salabel_label_12.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_salabel_label_12.doInitBody();
            }
            do {
                // A true result means the nested message ended with SKIP_PAGE. The method returns
                // at once, without doAfterBody, popBody or doEndTag.
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_salabel_label_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_salabel_label_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_salabel_label_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_salabel_label_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_label_12);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_label_12);
        return false;
    }

}
