package org.apache.jsp.pages.vlbi;

// Helper methods that render the report cell headings of the usage trends result page
// and the message tags placed inside them.
public final class usage_005ftrends_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of Struts MessageTag handlers used with only a key attribute and no body. Handlers are
   * borrowed with get and must be handed back with reuse, so one handler serves many uses instead
   * of a new one per call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Pool of UIReportCellHeading handlers shared by every heading method below. The same get and
   * reuse rule applies.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;

  /**
   * Renders one heading cell under the report headline tag passed in, with a localized message as
   * its body. Returns true when the rest of the page must not be rendered (SKIP_PAGE), false to
   * continue.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f11 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    // Page context and parent must both be set before doStartTag. The parent is cast to Tag, so
    // the headline handler passed in has to be a classic Tag.
    _jspx_th_srk_005freportcell_005fheading_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f2);
    int _jspx_eval_srk_005freportcell_005fheading_005f11 = _jspx_th_srk_005freportcell_005fheading_005f11.doStartTag();
    // SKIP_BODY means the tag suppresses its content, so nothing is written and control goes
    // straight to doEndTag.
    if (_jspx_eval_srk_005freportcell_005fheading_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE asks for buffering. Output is redirected
      // into a BodyContent the tag can read or rewrite. doInitBody runs once, before the first
      // body pass.
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f11.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // repeats the indentation and the message.
      do {
        out.write("\r\n                ");
        // True from the nested message means it ended with SKIP_PAGE. The request to stop is
        // passed up at once without writing anything further.
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005freportcell_005fheading_005f11, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above and restores the enclosing writer. Without it, later page
      // output would land in this tag's buffer.
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler still goes back to the pool before true is returned. The caller
    // then stops rendering the page.
    if (_jspx_th_srk_005freportcell_005fheading_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
      return true;
    }
    // The handler goes back to the pool and must not be touched after this point, because a later
    // use may reset it.
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
    return false;
  }

  /**
   * Writes the message stored under "usage_trends_report.year_month" as the text of heading cell
   * 11. Returns true only when the message tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
    // The enclosing heading cell becomes the parent, so the message is nested inside that cell.
    _jspx_th_bean_005fmessage_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f11);
    _jspx_th_bean_005fmessage_005f21.setKey("usage_trends_report.year_month");
    // The tag has no body, so the doStartTag result is not checked. All output happens within the
    // tag itself.
    _jspx_th_bean_005fmessage_005f21.doStartTag();
    // SKIP_PAGE is reported upward after the handler goes back to the pool, so the pool is
    // restored on both exits.
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * Same lifecycle as heading cell 11, also under headline 2, with the message from
   * _jspx_meth_bean_005fmessage_005f22 as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f13 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f13.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f2);
    int _jspx_eval_srk_005freportcell_005fheading_005f13 = _jspx_th_srk_005freportcell_005fheading_005f13.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body only when the start result is not EVAL_BODY_INCLUDE. It is popped again
      // after the loop.
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f13.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005freportcell_005fheading_005f13, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
    return false;
  }

  /**
   * Writes the message under "waitlist_report.total" as the text of heading cell 13.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f13);
    _jspx_th_bean_005fmessage_005f22.setKey("waitlist_report.total");
    _jspx_th_bean_005fmessage_005f22.doStartTag();
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Same lifecycle as heading cell 11, under headline 2, with the message from
   * _jspx_meth_bean_005fmessage_005f23 as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f14 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f2);
    int _jspx_eval_srk_005freportcell_005fheading_005f14 = _jspx_th_srk_005freportcell_005fheading_005f14.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f14.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_005freportcell_005fheading_005f14, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f14);
    return false;
  }

  /**
   * Writes the message under "usage_trends_report.percent_change" as the text of heading cell 14.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f14);
    _jspx_th_bean_005fmessage_005f23.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * Same lifecycle as heading cell 11, but attached to headline 3. Its body is the message from
   * _jspx_meth_bean_005fmessage_005f24.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f15 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f15.setPageContext(_jspx_page_context);
    // The parent here is headline 3, not headline 2, so this cell is nested under that headline.
    _jspx_th_srk_005freportcell_005fheading_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f3);
    int _jspx_eval_srk_005freportcell_005fheading_005f15 = _jspx_th_srk_005freportcell_005fheading_005f15.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f15.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_srk_005freportcell_005fheading_005f15, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f15);
    return false;
  }

  /**
   * Writes the "usage_trends_report.year_month" message again, this time as the text of heading
   * cell 15 under headline 3.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f15);
    _jspx_th_bean_005fmessage_005f24.setKey("usage_trends_report.year_month");
    _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * Same lifecycle as heading cell 15, under headline 3, with the message from
   * _jspx_meth_bean_005fmessage_005f25 as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportheadline_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // report cell heading tag
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f17 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f17.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportheadline_005f3);
    int _jspx_eval_srk_005freportcell_005fheading_005f17 = _jspx_th_srk_005freportcell_005fheading_005f17.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f17.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Propagates SKIP_PAGE from the nested message to the caller.
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_srk_005freportcell_005fheading_005f17, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer whenever the body was buffered.
      if (_jspx_eval_srk_005freportcell_005fheading_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f17);
    return false;
  }

  /**
   * Writes the "usage_trends_report.percent_change" message as the text of heading cell 17 under
   * headline 3.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005freportcell_005fheading_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // message tag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005freportcell_005fheading_005f17);
    _jspx_th_bean_005fmessage_005f25.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }
}
