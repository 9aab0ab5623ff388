package org.apache.jsp.pages.administrator;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class station_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of I18nLabel handlers used with a name attribute. A handler from get is handed back with
   * reuse after its end tag, so it may still hold state from an earlier use. Every use therefore
   * sets page context, parent and name before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Pool of Struts MessageTag handlers used with a key and no body. The same get, set everything,
   * reuse cycle applies.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the message under key ws_guard_form.guardproperties inside label 23. Returns true only
   * if the tag's end returned SKIP_PAGE, meaning the caller must stop rendering the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    // The parent link places this message inside the label in the tag tree, so a search for
    // ancestors from the message finds the label.
    _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f23);
    _jspx_th_bean_005fmessage_005f29.setKey("ws_guard_form.guardproperties");
    // The result is not consulted because this tag has no body, so doEndTag follows directly.
    int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    // Both exits return the handler to the pool; only the return value differs.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

  /**
   * Renders label watchpropertiesLabel directly inside the form passed in, with message
   * ws_guard_form.watchproperties as its body. Every label here pairs with a key by one rule: the
   * label name is the key suffix plus "Label", as locking_modeLabel goes with
   * ws_guard_form.locking_mode. In this stretch label N calls message N+6; for example, label 24
   * calls message 30. Returns true if any tag here asked to skip the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f24 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f24.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f24.setName("watchpropertiesLabel");
    int _jspx_eval_srk_005fsalabel_005f24 = _jspx_th_srk_005fsalabel_005f24.doStartTag();
    // SKIP_BODY leaves the body unrendered, but doEndTag below still runs.
    if (_jspx_eval_srk_005fsalabel_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any value other than EVAL_BODY_INCLUDE means the label asked for a buffered body. pushBody
      // swaps the page writer for a BodyContent. setBodyContent and doInitBody must run after that
      // swap and before the first pass, so the tag sees the buffer from the start.
      if (_jspx_eval_srk_005fsalabel_005f24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f24.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass renders the nested message again into the same writer or buffer.
      do {
        // A true result means the nested message hit SKIP_PAGE. The stop is passed straight up, so
        // nothing after this label is rendered.
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_srk_005fsalabel_005f24, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f24.doAfterBody();
        // Any other result, such as SKIP_BODY, ends the loop and moves on to the pop and the end
        // tag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This pops only under the same test that pushed, so push and pop stay paired. An unpaired
      // pop would leave out pointing at the wrong writer for the rest of the page.
      if (_jspx_eval_srk_005fsalabel_005f24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag abandons the rest of the page. The handler goes back to the pool
    // first, and true tells the caller to stop.
    if (_jspx_th_srk_005fsalabel_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f24);
      return true;
    }
    // On the normal path the handler is handed back so later uses can take it from the pool.
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f24);
    return false;
  }

  /**
   * Renders message ws_guard_form.watchproperties as the body of label 24. Returns true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f24);
    _jspx_th_bean_005fmessage_005f30.setKey("ws_guard_form.watchproperties");
    int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * Renders label locking_modeLabel inside the form, with message 31 as its body. It follows the
   * same push, loop, pop and end order as label 24, and true means stop the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f25 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f25.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f25.setName("locking_modeLabel");
    int _jspx_eval_srk_005fsalabel_005f25 = _jspx_th_srk_005fsalabel_005f25.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f25.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_srk_005fsalabel_005f25, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f25);
    return false;
  }

  /**
   * Renders message ws_guard_form.locking_mode as the body of label 25. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f25);
    _jspx_th_bean_005fmessage_005f31.setKey("ws_guard_form.locking_mode");
    int _jspx_eval_bean_005fmessage_005f31 = _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }

  /**
   * Renders label lock_on_network_outageLabel inside the form, with message 32 as its body. It
   * follows the same order and return rule as the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f26 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f26.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f26.setName("lock_on_network_outageLabel");
    int _jspx_eval_srk_005fsalabel_005f26 = _jspx_th_srk_005fsalabel_005f26.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f26.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_srk_005fsalabel_005f26, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f26);
    return false;
  }

  /**
   * Renders message ws_guard_form.lock_on_network_outage as the body of label 26. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f26);
    _jspx_th_bean_005fmessage_005f32.setKey("ws_guard_form.lock_on_network_outage");
    int _jspx_eval_bean_005fmessage_005f32 = _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

  /**
   * Renders label forbid_launch_metered_soft_on_network_outageLabel inside the form, with message
   * 33 as its body. It follows the same order and return rule as the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f27 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f27.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f27.setName("forbid_launch_metered_soft_on_network_outageLabel");
    int _jspx_eval_srk_005fsalabel_005f27 = _jspx_th_srk_005fsalabel_005f27.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f27.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_srk_005fsalabel_005f27, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f27);
    return false;
  }

  /**
   * Renders message ws_guard_form.forbid_launch_metered_soft_on_network_outage as the body of
   * label 27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f27, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f27);
    _jspx_th_bean_005fmessage_005f33.setKey("ws_guard_form.forbid_launch_metered_soft_on_network_outage");
    int _jspx_eval_bean_005fmessage_005f33 = _jspx_th_bean_005fmessage_005f33.doStartTag();
    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
    return false;
  }

  /**
   * Renders label allow_view_appLabel inside the form, with message 34 as its body. It follows the
   * same order and return rule as the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f28 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f28.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f28.setName("allow_view_appLabel");
    int _jspx_eval_srk_005fsalabel_005f28 = _jspx_th_srk_005fsalabel_005f28.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f28.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_srk_005fsalabel_005f28, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f28);
    return false;
  }

  /**
   * Renders message ws_guard_form.allow_view_app as the body of label 28. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f28, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f28);
    _jspx_th_bean_005fmessage_005f34.setKey("ws_guard_form.allow_view_app");
    int _jspx_eval_bean_005fmessage_005f34 = _jspx_th_bean_005fmessage_005f34.doStartTag();
    if (_jspx_th_bean_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
    return false;
  }

  /**
   * Renders label allow_shutdown_appLabel inside the form, with message 35 as its body. It follows
   * the same order and return rule as the other labels; a true result from message 35 stops the
   * page here.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f29 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f29.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f29.setName("allow_shutdown_appLabel");
    int _jspx_eval_srk_005fsalabel_005f29 = _jspx_th_srk_005fsalabel_005f29.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f29.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_srk_005fsalabel_005f29, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f29);
    return false;
  }

}
