package org.apache.jsp.pages.manager;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the manager reports page. Each private method writes one custom tag and returns true
 * when the rest of the page must not be rendered.
 */
public final class manager_005freports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds srk:salabel handlers that only ever get the name attribute set. Keeping each attribute
   * set in its own pool means a reused handler carries no stray attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Holds bean:message handlers used with a key and no body. It is shared by every message method
   * in this class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for one resource key at this point of the page. Returns true only if
   * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering. The methods that follow
   * have the same shape and differ only in the key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The key must match an entry in the message resources. Changing it here alone does not change
    // the text shown.
    _jspx_th_bean_message_0.setKey("reports.waitlist_report_description");
    _jspx_th_bean_message_0.doStartTag();
    // The start result is not checked because this pool serves bean:message tags with no body, so
    // nothing runs between start and end.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on both paths so it can be handed to the next
      // bean:message tag on the page.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same cycle as the first message method, with its own key; true means skip the rest of the
   * page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_1.setKey("manager_reports.reg_stat_report");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_2.setKey("reports.counter_stat_description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_3.setKey("ssm_reports.find_logins");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_4.setKey("reports.search_login_description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_5.setKey("ssm_reports.find_logins_by_day");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_6.setKey("reports.logins_report_description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_7.setKey("manager_reports.lab_usage");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_8.setKey("reports.lab_usage_description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_9.setKey("manager_reports.login_stat_report");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_10.setKey("reports.lab_logins_stat_description");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_11.setKey("manager_reports.detailed_lab_usage");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_12.setKey("manager_reports.stat_by_user");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Same cycle, with its own key; true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_13.setKey("reports.stat_by_user_description");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the srk:salabel tag named "customizedReportsLabel" with one nested message as its body.
   * Returns true only when the tag or its body asks to skip the rest of the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f8(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_salabel_8.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_srk_salabel_8.setName("customizedReportsLabel");
    // The start result decides how the body is handled. SKIP_BODY drops the body,
    // EVAL_BODY_INCLUDE writes it straight through, and any other value buffers it.
    int _jspx_eval_srk_salabel_8 = _jspx_th_srk_salabel_8.doStartTag();
    if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reached only for a buffered body: the body output goes into a fresh BodyContent instead
        // of straight to the page writer. doInitBody must run after setBodyContent and before the
        // first pass over the body.
        _jspx_th_srk_salabel_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_salabel_8.doInitBody();
      }
      // The nested message is written once per pass. The tag asks for another pass by returning
      // EVAL_BODY_AGAIN from doAfterBody, and any other value ends the loop.
      do {
        // A true result means the rest of the page is to be skipped, and it is passed straight up
        // to the caller.
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_srk_salabel_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Every pushBody needs a matching popBody, or later page output keeps landing in this tag's
      // buffer. The include case never pushed a body, so it must not pop one.
      if (_jspx_eval_srk_salabel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to the pool on both exits. After reuse it must not be touched, because
    // the next srk:salabel tag may be handed the same instance.
    if (_jspx_th_srk_salabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_salabel_8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_salabel_8);
    return false;
  }

}
