package org.apache.jsp.pages.vlbi;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportHeadline;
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

/**
 * Renders parts of the usage trends result page. Each helper drives one custom tag through its
 * whole lifecycle and returns true when a tag asked to skip the rest of the page, so every caller
 * must check the result and return at once.
 */
public final class usage_005ftrends_005fresult_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag and attribute set; a handler taken from a pool goes
     * back to that same pool through reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    /**
     * Shared by every bean:message below, since each sets only a key and has no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;

    // salabel
    private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
        // Renders the srk:salabel named "accSeatHoursLabel", whose body is the accumulated seat
        // hours message.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        // The tag protocol sets the page context and parent before any attribute, so the handler
        // has both when it reads its attributes.
        _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f5.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f5.setName("accSeatHoursLabel");
        int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
        // On SKIP_BODY the label is written from its attributes alone and the message helper is
        // never called.
        if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
            // Any other result than EVAL_BODY_INCLUDE buffers the body: out becomes a BodyContent
            // the tag reads later, and popBody must restore it before doEndTag.
            if (_jspx_eval_srk_005fsalabel_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f5.doInitBody();
            }
            // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN, so the message is
            // written once per pass.
            do {
                // True means a nested tag returned SKIP_PAGE; stop here and pass it up.
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Same condition as the push above, so every pushBody is matched by one popBody.
            if (_jspx_eval_srk_005fsalabel_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler still goes back
        // to its pool before true is returned.
        if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
            return true;
        }
        // The handler is returned only after doEndTag, since a later get may hand out this same
        // instance.
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context) throws Throwable {
        // Writes the message for key "usage_trends_report.accumulated_seat_hours" inside the
        // label. The tag has no body, so only start and end run and the start result is not used.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005fsalabel_005f5);
        _jspx_th_bean_005fmessage_005f5.setKey("usage_trends_report.accumulated_seat_hours");
        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
        // SKIP_PAGE from the message is reported to the label, which stops its own body.
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
        // Same lifecycle as the accumulated seat hours label, for the label named "noteLabel".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f6.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f6.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f6.setName("noteLabel");
        int _jspx_eval_srk_005fsalabel_005f6 = _jspx_th_srk_005fsalabel_005f6.doStartTag();
        // On SKIP_BODY the note message is not written.
        if (_jspx_eval_srk_005fsalabel_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fsalabel_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fsalabel_005f6.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fsalabel_005f6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fsalabel_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fsalabel_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_srk_005fsalabel_005f6, PageContext _jspx_page_context) throws Throwable {
        // Body of "noteLabel": the message for key "usage_trends_report.note".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fsalabel_005f6);
        _jspx_th_bean_005fmessage_005f6.setKey("usage_trends_report.note");
        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context) throws Throwable {
        // Text of the new report link; its parent is the enclosing html:link handler passed in by
        // the caller.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_html_005flink_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("common.reports.new_report");
        int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    // srk:printable_button
    private boolean _jspx_meth_srk_005fprintable_005fbutton_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context) throws Throwable {
        // Renders the srk:printable_button whose caption is the printable message. The title
        // attribute is passed exactly as given.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:printable_button
        UIPrintableButton _jspx_th_srk_005fprintable_005fbutton_005f0 = (UIPrintableButton) _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle
                .get(UIPrintableButton.class);
        _jspx_th_srk_005fprintable_005fbutton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fprintable_005fbutton_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fprintable_005fbutton_005f0.setTitle("WaitlistReport");
        int _jspx_eval_srk_005fprintable_005fbutton_005f0 = _jspx_th_srk_005fprintable_005fbutton_005f0.doStartTag();
        // Same body handling as the labels: buffered unless EVAL_BODY_INCLUDE, skipped on
        // SKIP_BODY.
        if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005fprintable_005fbutton_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005fprintable_005fbutton_005f0.doInitBody();
            }
            do {
                // A true result here skips the rest of the button's body and its end tag.
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005fprintable_005fbutton_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_005fprintable_005fbutton_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fprintable_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle.reuse(_jspx_th_srk_005fprintable_005fbutton_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005ftitle.reuse(_jspx_th_srk_005fprintable_005fbutton_005f0);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_srk_005fprintable_005fbutton_005f0, PageContext _jspx_page_context) throws Throwable {
        // Caption of the printable button.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f0);
        _jspx_th_bean_005fmessage_005f8.setKey("common.reports.printable");
        int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_srk_005fprintable_005fbutton_005f1, PageContext _jspx_page_context) throws Throwable {
        // Caption for the button passed in as parent, from the key "common.reports.excel".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f1);
        _jspx_th_bean_005fmessage_005f9.setKey("common.reports.excel");
        int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
        if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_srk_005fprintable_005fbutton_005f2, PageContext _jspx_page_context) throws Throwable {
        // Caption for the button passed in as parent, from the key "common.reports.pdf".
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f2);
        _jspx_th_bean_005fmessage_005f10.setKey("common.reports.pdf");
        int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    // srk:reportheadline
    private boolean _jspx_meth_srk_005freportheadline_005f0(JspTag _jspx_th_srk_005freportlist_005f0, PageContext _jspx_page_context) throws Throwable {
        // Renders the header row inside srk:reportlist: heading cells 0 to 6 in the order written,
        // so moving a call moves its heading in the output.
        PageContext pageContext = (PageContext) _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:reportheadline
        UIReportHeadline _jspx_th_srk_005freportheadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline
                .get(UIReportHeadline.class);
        _jspx_th_srk_005freportheadline_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005freportheadline_005f0.setParent((Tag) _jspx_th_srk_005freportlist_005f0);
        int _jspx_eval_srk_005freportheadline_005f0 = _jspx_th_srk_005freportheadline_005f0.doStartTag();
        // On SKIP_BODY none of the seven headings is written, but doEndTag still runs.
        if (_jspx_eval_srk_005freportheadline_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportheadline_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_005freportheadline_005f0.setBodyContent((BodyContent) out);
                _jspx_th_srk_005freportheadline_005f0.doInitBody();
            }
            do {
                // The newline and indent strings are the page's own whitespace. When the body is
                // buffered they go into the BodyContent with the cells rather than straight to the
                // response.
                out.write("\r\n            ");
                // Each heading call may return true; the remaining headings and the row's end tag
                // are then skipped.
                if (_jspx_meth_srk_005freportcell_005fheading_005f0(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f1(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f2(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f3(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f4(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f5(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_srk_005freportcell_005fheading_005f6(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                // A request for another pass writes all seven headings again.
                int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_005freportheadline_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The headline handler returns to its pool after doEndTag, on both the SKIP_PAGE path and
        // the normal one.
        if (_jspx_th_srk_005freportheadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
        return false;
    }

}
