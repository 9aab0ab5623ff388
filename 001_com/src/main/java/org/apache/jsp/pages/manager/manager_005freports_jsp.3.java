package org.apache.jsp.pages.manager;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Generated JSP servlet for the manager reports page: renders the page's title and
// report section labels, each with its message text, using pooled tag handlers.
public final class manager_005freports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds reusable handlers for one tag and attribute combination. All five labels share
   * the salabel pool, and all five messages share the message pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Emits the Struts xhtml tag, which has no body. Returns true when its doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    // Only doEndTag's result matters here: a tag without a body has nothing to evaluate between
    // start and end.
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Renders the "title" label with the "manager_reports.title" message as its body. Returns true
   * only when the page must stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    // The enclosing document tag is the parent, so the label can find its container through the
    // handler parent chain.
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // Pooled handlers keep values from earlier use. Page context, parent and name are set on every
    // checkout, before doStartTag.
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    // SKIP_BODY skips both the nested message and the buffer handling, but doEndTag still runs
    // below.
    if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body directly to the current writer, so no buffer is pushed
      // and none is popped below.
      if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The label
        // then receives its message text as BodyContent instead of having it written straight to
        // the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs only after setBodyContent, so the handler already sees its buffer when
        // initialising.
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      // The body is re-run for as long as doAfterBody answers EVAL_BODY_AGAIN. Any other value,
      // such as SKIP_BODY, ends the loop after one pass.
      do {
        // A true result from the nested message means SKIP_PAGE was requested, so it is passed
        // straight up and nothing after this label is rendered.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before pushBody. Every pushBody on this path must
        // be matched here, or later page output would land in this label's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag tells the caller to stop rendering the page. The handler goes back
    // to the pool on both paths.
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Writes the localised text for "manager_reports.title" inside the title label. Returns true
   * only when SKIP_PAGE is requested.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The label is the parent, so the message's output goes to whatever writer the label has
    // current, which may be its pushed buffer.
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
    // The key is looked up by MessageTag in the application's message resources for the current
    // locale.
    _jspx_th_bean_005fmessage_005f0.setKey("manager_reports.title");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Same sequence as the title label, for "managerReportsLabel" with the
   * "manager_reports.manager_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f1 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f1.setName("managerReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
    return false;
  }

  /**
   * Writes the "manager_reports.manager_reports" text inside its label. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
    _jspx_th_bean_005fmessage_005f1.setKey("manager_reports.manager_reports");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Same sequence as the title label, for "securityAdminReportsLabel" with the
   * "manager_reports.security_admin_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("securityAdminReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes the "manager_reports.security_admin_reports" text inside its label. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f2.setKey("manager_reports.security_admin_reports");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Same sequence as the title label, for "technicianReportsLabel" with the
   * "manager_reports.technician_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f3.setName("technicianReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes the "manager_reports.technician_reports" text inside its label. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f3.setKey("manager_reports.technician_reports");
    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Same sequence as the title label, for "vlbiReportsLabel" with the
   * "manager_reports.vlbi_reports" message.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f4 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f4.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f4.setName("vlbiReportsLabel");
    int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
    return false;
  }

  /**
   * Writes the "manager_reports.vlbi_reports" text inside its label. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005fsalabel_005f4);
    _jspx_th_bean_005fmessage_005f4.setKey("manager_reports.vlbi_reports");
    int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }
}
