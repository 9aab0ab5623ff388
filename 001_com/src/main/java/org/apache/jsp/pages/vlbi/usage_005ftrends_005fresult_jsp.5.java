package org.apache.jsp.pages.vlbi;

import com.lorsalix.taglib.html.UIReportCellHeading;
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
 * Generated JSP page class for the usage trends result view.
 * Renders report cell headings and their message labels, reusing pooled tag handlers.
 */
public final class usage_005ftrends_005fresult_jsp extends HttpJspBase
    implements JspSourceDependent {
        /**
         * Pool of message tags declared with only a key attribute and no body. Every label method
         * below draws from it and returns its handler with reuse.
         */
        private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

        /**
         * One pool serves every report cell heading method, so each handler must be released with
         * reuse once its tag ends.
         */
        private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;

    /**
     * Renders one report cell heading whose body is the enrollment label. Returns true only when a
     * tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f5(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            // Page context and parent are set before doStartTag because the Tag contract requires
            // them before any lifecycle call. The headline argument must be a classic Tag for this
            // cast.
            headingCell.setPageContext(jspPageContext);
            headingCell.setParent((Tag)headline);
            int evalDoStartTag = headingCell.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffer the
                // body. It goes into a fresh BodyContent, which the tag receives through
                // setBodyContent before doInitBody, as the BodyTag contract requires.
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell.setBodyContent((BodyContent) out);
                    headingCell.doInitBody();
                }
                do {
                    // The message tag writes through the page context's current writer. When a
                    // body was pushed, its text lands in the heading's buffer rather than on the
                    // page. If the message reports SKIP_PAGE, this method returns true at once.
                    out.write("\r\n                ");
                    // <bean:message key="usage_trends_report.enrollment">
                    if (_jspx_meth_bean_005fmessage_005f16(headingCell, jspPageContext))
                        return true;
                    out.write("\r\n            ");
                    // The body, including the nested message, is emitted again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the loop.
                    int evalDoAfterBody = headingCell.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a buffer was pushed above, so the writer stack stays balanced.
                // BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same inherited
                // constant.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            // SKIP_PAGE from doEndTag is passed up as true so the caller stops rendering. The
            // handler still goes back to the pool first.
            if (headingCell.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell);
                return true;
            }
            // The handler goes back to the pool only after doEndTag, so a pooled instance is never
            // handed out while its lifecycle is still open.
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell);

        return false;
    }

    /**
     * Renders the enrollment label inside the given cell. The message tag has no body, so the
     * doStartTag result is not inspected and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.enrollment">
            MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag.setPageContext(jspPageContext);
            messageTag.setParent((Tag)cell);
            messageTag.setKey("usage_trends_report.enrollment");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        // </bean:message>

        return false;
    }

    /**
     * Same lifecycle as the enrollment heading, with the percent_change label as its body.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f6(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell1 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell1.setPageContext(jspPageContext);
            headingCell1.setParent((Tag)headline);
            int evalDoStartTag = headingCell1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell1.setBodyContent((BodyContent) out);
                    headingCell1.doInitBody();
                }
                do {
                    out.write("\r\n                ");
                    // <bean:message key="usage_trends_report.percent_change">
                    if (_jspx_meth_bean_005fmessage_005f17(headingCell1, jspPageContext))
                        return true;
                    out.write("\r\n            ");
                    int evalDoAfterBody = headingCell1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell1);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell1);

        return false;
    }

    /**
     * Same lifecycle as the enrollment label, for the percent_change key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.percent_change">
            MessageTag messageTag1 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag1.setPageContext(jspPageContext);
            messageTag1.setParent((Tag)cell);
            messageTag1.setKey("usage_trends_report.percent_change");
            messageTag1.doStartTag();
            if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
        // </bean:message>

        return false;
    }

    /**
     * Same lifecycle again for the year_month heading. Only the indentation in the surrounding
     * template whitespace differs.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f7(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell2 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell2.setPageContext(jspPageContext);
            headingCell2.setParent((Tag)headline);
            int evalDoStartTag = headingCell2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell2.setBodyContent((BodyContent) out);
                    headingCell2.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // <bean:message key="usage_trends_report.year_month">
                    if (_jspx_meth_bean_005fmessage_005f18(headingCell2, jspPageContext))
                        return true;
                    out.write("\r\n        ");
                    int evalDoAfterBody = headingCell2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell2);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell2);

        return false;
    }

    /**
     * Same lifecycle as the other labels, for the year_month key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.year_month">
            MessageTag messageTag2 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag2.setPageContext(jspPageContext);
            messageTag2.setParent((Tag)cell);
            messageTag2.setKey("usage_trends_report.year_month");
            messageTag2.doStartTag();
            if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
        // </bean:message>

        return false;
    }

    /**
     * Heading for the total column. Its label key comes from the waitlist_report set rather than
     * the usage_trends_report one.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f9(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell3 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell3.setPageContext(jspPageContext);
            headingCell3.setParent((Tag)headline);
            int evalDoStartTag = headingCell3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell3.setBodyContent((BodyContent) out);
                    headingCell3.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // <bean:message key="waitlist_report.total">
                    if (_jspx_meth_bean_005fmessage_005f19(headingCell3, jspPageContext))
                        return true;
                    out.write("\r\n        ");
                    int evalDoAfterBody = headingCell3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell3);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell3);

        return false;
    }

    /**
     * Label for the waitlist_report.total key, following the same pool and end-tag rules as the
     * other labels.
     */
    private boolean _jspx_meth_bean_005fmessage_005f19(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="waitlist_report.total">
            MessageTag messageTag3 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag3.setPageContext(jspPageContext);
            messageTag3.setParent((Tag)cell);
            messageTag3.setKey("waitlist_report.total");
            messageTag3.doStartTag();
            if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
        // </bean:message>

        return false;
    }

    /**
     * A second percent_change heading, rendered by the same pattern as the first.
     */
    private boolean _jspx_meth_srk_005freportcell_005fheading_005f10(JspTag headline, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out=jspPageContext.getOut();

        // report cell heading, taken from the tag handler pool
            UIReportCellHeading headingCell4 = (UIReportCellHeading)_005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
            headingCell4.setPageContext(jspPageContext);
            headingCell4.setParent((Tag)headline);
            int evalDoStartTag = headingCell4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                    out = jspPageContext.pushBody();
                    headingCell4.setBodyContent((BodyContent) out);
                    headingCell4.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // <bean:message key="usage_trends_report.percent_change">
                    if (_jspx_meth_bean_005fmessage_005f20(headingCell4, jspPageContext))
                        return true;
                    out.write("\r\n        ");
                    int evalDoAfterBody = headingCell4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = jspPageContext.popBody();
            }
            if (headingCell4.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell4);
                return true;
            }
            _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(headingCell4);

        return false;
    }

    /**
     * Emits the percent_change label again, this time for the second percent_change heading.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag cell, PageContext jspPageContext)
            throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();

        // <bean:message key="usage_trends_report.percent_change">
            MessageTag messageTag4 = (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
            messageTag4.setPageContext(jspPageContext);
            messageTag4.setParent((Tag)cell);
            messageTag4.setKey("usage_trends_report.percent_change");
            messageTag4.doStartTag();
            if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
        // </bean:message>

        return false;
    }


}
