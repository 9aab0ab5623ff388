package org.apache.jsp.pages.manager;

/**
 * Renders part of a dashboard page through pooled tag handlers. Every helper returns true only
 * when some tag's doEndTag answered SKIP_PAGE; the caller must then return true straight away so
 * nothing more of the page is written.
 */
public final class selfservice_005fdashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Tag handler pools
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Handlers are taken from a pool per tag and attribute combination, so heading cells of one kind
   * share this pool across every use on the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;

  /**
   * Writes the message for one key inside heading cell 13. It returns true only when the message
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context and parent must be set before the key and before doStartTag. A pooled
    // handler may still hold these from an earlier use, so all three are set again every time.
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_13);
    // Struts MessageTag looks up and writes the message in doStartTag, so the key has to be in
    // place before that call.
    _jspx_th_bean_message_21.setKey("selfservicedashboard.quarter_unique_login");
    // The result is not checked because this tag has no body to evaluate.
    _jspx_th_bean_message_21.doStartTag();
    // The handler goes back to the pool on both exits, so the same instance can serve the next
    // message on this page.
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Writes the message for one key directly under the report rows tag rather than inside a heading
   * cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportrows_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportrows_1);
    _jspx_th_bean_message_22.setKey("common.total");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Renders report headline 2 with its two heading cells.
   */
  private boolean _jspx_meth_srk_005freportheadline_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportlist_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_srk_reportheadline_2 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_srk_reportheadline_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportheadline_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportlist_2);
    // SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other result buffers it for the tag.
    int _jspx_eval_srk_reportheadline_2 = _jspx_th_srk_reportheadline_2.doStartTag();
    if (_jspx_eval_srk_reportheadline_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportheadline_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so that the literal whitespace written below lands in the tag's buffer
        // and not in the enclosing output.
        out = _jspx_page_context.pushBody();
        // setBodyContent and doInitBody must run after pushBody and before the first pass over the
        // body.
        _jspx_th_srk_reportheadline_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_reportheadline_2.doInitBody();
      }
      // The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody. Every pass writes
      // both heading cells again.
      do {
        out.write("\r\n                ");
        // The call order fixes the column order: the username heading comes first, then the
        // address heading.
        if (_jspx_meth_srk_005freportcell_005fheading_005f14(_jspx_th_srk_reportheadline_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                ");
        if (_jspx_meth_srk_005freportcell_005fheading_005f15(_jspx_th_srk_reportheadline_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_reportheadline_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody must match the earlier pushBody. Without it, later output of the page would keep
      // going into this tag's buffer.
      if (_jspx_eval_srk_reportheadline_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its finished buffer before deciding
    // whether the page continues.
    if (_jspx_th_srk_reportheadline_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_reportheadline_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_reportheadline_2);
    return false;
  }

  /**
   * Renders heading cell 14, whose only content is the message for "dashboard.username".
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportheadline_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcell_heading_14 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_14.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportheadline_2);
    int _jspx_eval_srk_reportcell_heading_14 = _jspx_th_srk_reportcell_heading_14.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is not switched to the buffer here because the body has no literal text. The nested
        // message tag fetches the current writer from the page context, which is now the pushed
        // buffer.
        _jspx_th_srk_reportcell_heading_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_reportcell_heading_14.doInitBody();
      }
      // The message is written again on each EVAL_BODY_AGAIN from doAfterBody.
      do {
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_reportcell_heading_14, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This restores the enclosing writer only when a buffer was pushed. With EVAL_BODY_INCLUDE
      // nothing was pushed, so popping would drop a writer that belongs to the caller.
      if (_jspx_eval_srk_reportcell_heading_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_reportcell_heading_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_14);
    return false;
  }

  /**
   * Writes the message for "dashboard.username" inside heading cell 14.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_14);
    _jspx_th_bean_message_23.setKey("dashboard.username");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Renders heading cell 15 in the same way as cell 14, but with the address message as its
   * content.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportheadline_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcell_heading_15 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_15.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportheadline_2);
    int _jspx_eval_srk_reportcell_heading_15 = _jspx_th_srk_reportcell_heading_15.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The buffer is pushed only for results other than SKIP_BODY and EVAL_BODY_INCLUDE, and it
        // is popped under the same condition below.
        _jspx_th_srk_reportcell_heading_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_reportcell_heading_15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_srk_reportcell_heading_15, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_reportcell_heading_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_15);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_15);
    return false;
  }

  /**
   * Writes the message for "dashboard.ip_address" inside heading cell 15.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_15);
    _jspx_th_bean_message_24.setKey("dashboard.ip_address");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes the "dashboard.username" message inside heading cell 16. It uses its own handler call,
   * separate from the one for cell 14, although the key is the same.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_16);
    _jspx_th_bean_message_25.setKey("dashboard.username");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Writes the "dashboard.ip_address" message inside heading cell 17.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_17);
    _jspx_th_bean_message_26.setKey("dashboard.ip_address");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Writes the "dashboard.shift_started" message inside heading cell 18.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_18);
    _jspx_th_bean_message_27.setKey("dashboard.shift_started");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Renders heading cell 19 under headline 3, with the stop-button message as its content.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportheadline_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_srk_reportcell_heading_19 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_srk_reportcell_heading_19.setPageContext(_jspx_page_context);
    _jspx_th_srk_reportcell_heading_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportheadline_3);
    // A SKIP_BODY result leaves the cell without its message, and control goes straight to
    // doEndTag.
    int _jspx_eval_srk_reportcell_heading_19 = _jspx_th_srk_reportcell_heading_19.doStartTag();
    if (_jspx_eval_srk_reportcell_heading_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_reportcell_heading_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_reportcell_heading_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_reportcell_heading_19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_srk_reportcell_heading_19, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_reportcell_heading_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_reportcell_heading_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_19);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_reportcell_heading_19);
    return false;
  }

  /**
   * Writes the "shift_panel.stop_button" message inside heading cell 19.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_19);
    _jspx_th_bean_message_28.setKey("shift_panel.stop_button");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Writes the "shift_panel.stop_button" message with link 6 as its parent, so the text becomes
   * the link's body rather than a heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_6);
    _jspx_th_bean_message_29.setKey("shift_panel.stop_button");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
    return false;
  }
}
