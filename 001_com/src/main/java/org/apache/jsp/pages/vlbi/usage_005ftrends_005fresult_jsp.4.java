package org.apache.jsp.pages.vlbi;

// Generated page class for the usage trends result view. These helpers emit the report cell
// headings and their message labels, reusing tag handlers from the pools.
public final class usage_005ftrends_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of message label handlers. Every handler taken with get is handed back with reuse before
   * its method returns normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of report cell heading handlers, shared by the five heading methods below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;

  /**
   * Emits the first heading cell under the given headline, labelled with the year message. A true
   * result means a tag asked to skip the rest of the page, and the caller must stop rendering.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // A pooled handler may carry state from earlier use, so page context and parent are set anew
    // before doStartTag.
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_0.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag; any other JspTag fails this cast at runtime.
    _jspx_th_ui_reportCellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_0 = _jspx_th_ui_reportCellHeading_0.doStartTag();
    // SKIP_BODY leaves out the label and whitespace and goes straight to doEndTag.
    if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output is redirected
      // into a BodyContent for the handler, and doInitBody runs once before the first pass.
      if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_0.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                ");
        // If the label requests SKIP_PAGE, the true result is passed straight up without finishing
        // this cell.
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_ui_reportCellHeading_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as at the push, so each pushBody is matched by exactly one popBody and the page
      // writer is restored.
      if (_jspx_eval_ui_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to the pool on both paths; only the return value differs.
    if (_jspx_th_ui_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_0);
    return false;
  }

  /**
   * Writes the year label inside the first heading cell. The label has no body, so the doStartTag
   * result is not needed, and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_0);
    // The key is looked up in the message resources when the tag runs.
    _jspx_th_bean_message_0.setKey("usage_trends_report.year");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Second heading cell, labelled with the usage message. The steps and the true and false results
   * follow the first heading method.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_1 = _jspx_th_ui_reportCellHeading_1.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_ui_reportCellHeading_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_1);
    return false;
  }

  /**
   * Writes the usage label inside the second heading cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_1);
    _jspx_th_bean_message_1.setKey("usage_trends_report.usage");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Third heading cell, labelled with the percent change message. It directly follows the usage
   * column.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_2 = _jspx_th_ui_reportCellHeading_2.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_ui_reportCellHeading_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_2);
    return false;
  }

  /**
   * Writes the percent change label for the third column. The same key is used again for the fifth
   * column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_2);
    _jspx_th_bean_message_2.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Fourth heading cell, labelled with the seat hours message.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_3 = _jspx_th_ui_reportCellHeading_3.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_ui_reportCellHeading_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_3);
    return false;
  }

  /**
   * Writes the seat hours label inside the fourth heading cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_3);
    _jspx_th_bean_message_3.setKey("usage_trends_report.seat_hours");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fifth heading cell, a second percent change column that directly follows seat hours. Headings
   * are written in the order year, usage, percent change, seat hours, percent change.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportHeadline_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_ui_reportCellHeading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_ui_reportCellHeading_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_reportCellHeading_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportHeadline_5);
    // Start of tag handler...
    int _jspx_eval_ui_reportCellHeading_4 = _jspx_th_ui_reportCellHeading_4.doStartTag();
    if (_jspx_eval_ui_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are pushed here and popped below under the same condition.
      if (_jspx_eval_ui_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_reportCellHeading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_reportCellHeading_4.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // A true result from the label ends the page at once.
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_ui_reportCellHeading_4, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_ui_reportCellHeading_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_reportCellHeading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_reportCellHeading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_ui_reportCellHeading_4);
    return false;
  }

  /**
   * Writes the percent change label for the fifth column, using the same key as the third.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_reportCellHeading_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_reportCellHeading_4);
    _jspx_th_bean_message_4.setKey("usage_trends_report.percent_change");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

}
