package org.apache.jsp.pages.administrator;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the station form. Each private method renders one tag and returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE. The caller must then stop writing the
 * rest of the page.
 */
public final class station_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One handler pool serves every label method below. All of them set only the name attribute, so
   * a handler from this pool is always reconfigured the same way.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Pool for every message tag here. Each use sets only the key attribute, and the tag takes no
   * body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the message for key admin_workstations.max_reg_time under the given parent tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context has to be set first on each use. The handler comes from a pool and may
    // still hold state from an earlier page.
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    // The parent must implement Tag, or this cast throws ClassCastException.
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_bean_005fmessage_005f2.setKey("admin_workstations.max_reg_time");
    // The start result is not used because this tag has no body to evaluate.
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true. Both exits return the handler to the pool, so
    // a later get can hand it out again.
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      // If any tag call above throws, neither reuse runs and the handler does not go back to the
      // pool.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Renders the label named vendorLabel. Its body is the admin_workstations.vendor message.
   * Returns true when either the nested message or the label itself asks to skip the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f15(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f6 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    // The name is set on every use because a pooled handler can keep the value from its previous
    // use.
    _jspx_th_srk_002dsa_005flabel_005f6.setName("vendorLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f6 = _jspx_th_srk_002dsa_005flabel_005f6.doStartTag();
    // With SKIP_BODY the body is not rendered at all, but doEndTag below is still called.
    if (_jspx_eval_srk_002dsa_005flabel_005f6 != Tag.SKIP_BODY) {
      // Any other result besides EVAL_BODY_INCLUDE is treated as buffered. Body output then goes
      // into a pushed BodyContent that the label can read, not straight to the page.
      if (_jspx_eval_srk_002dsa_005flabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        // Runs only in the buffered case, once, before the first pass of the body.
        _jspx_th_srk_002dsa_005flabel_005f6.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. With any
      // other result it runs exactly once.
      do {
        // A true result returns at once and skips the popBody and doEndTag below.
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_002dsa_005flabel_005f6, _jspx_page_context)) return true;
        // Called after every pass, including the first, so the label sees each pass of its body.
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the pushBody above, so each push is matched by one pop. The pop
      // restores the writer that was current before the body.
      if (_jspx_eval_srk_002dsa_005flabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Reached on both the SKIP_BODY path and the body path, after any pushed body has been popped.
    if (_jspx_th_srk_002dsa_005flabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f6);
      return true;
    }
    // The handler goes back to the pool only after doEndTag, so it is never pooled while still
    // running.
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f6);
    return false;
  }

  /**
   * Body of the vendorLabel label: the message for key admin_workstations.vendor. The label is its
   * parent, so in the buffered case the text lands in the label's BodyContent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_srk_002dsa_005flabel_005f6,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f6);
    _jspx_th_bean_005fmessage_005f7.setKey("admin_workstations.vendor");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Label named purchaseDateLabel with the admin_workstations.purchase message as body. It follows
   * the same push, loop, pop and reuse rules as the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f16(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f8.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f8.setName("purchaseDateLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f8 = _jspx_th_srk_002dsa_005flabel_005f8.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f8.doInitBody();
      }
      do {
        // A page skip from the nested message is passed up unchanged.
        if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_srk_002dsa_005flabel_005f8, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f8);
    return false;
  }

  /**
   * Body of the purchaseDateLabel label: the message for key admin_workstations.purchase, with
   * that label as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_srk_002dsa_005flabel_005f8,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f8);
    _jspx_th_bean_005fmessage_005f9.setKey("admin_workstations.purchase");
    int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Label named expDateLabel with the admin_workstations.exp message as body. The push, loop, pop
   * and reuse rules match the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f17(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f10 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f10.setName("expDateLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f10 = _jspx_th_srk_002dsa_005flabel_005f10.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_002dsa_005flabel_005f10, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f10);
    return false;
  }

  /**
   * Body of the expDateLabel label: the message for key admin_workstations.exp, with that label as
   * parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_srk_002dsa_005flabel_005f10,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f10);
    _jspx_th_bean_005fmessage_005f11.setKey("admin_workstations.exp");
    int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Label named availableLabel with the admin_workstations.available message as body. The push,
   * loop, pop and reuse rules match the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f18(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f12 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f12.setName("availableLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f12 = _jspx_th_srk_002dsa_005flabel_005f12.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f12 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_002dsa_005flabel_005f12, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f12);
    return false;
  }

  /**
   * Body of the availableLabel label: the message for key admin_workstations.available, with that
   * label as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_srk_002dsa_005flabel_005f12,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f12);
    _jspx_th_bean_005fmessage_005f13.setKey("admin_workstations.available");
    int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Label named reservableCallLabel with the admin_workstations.reservableCall message as body.
   * The push, loop, pop and reuse rules match the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f19(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f14 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f14.setName("reservableCallLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f14 = _jspx_th_srk_002dsa_005flabel_005f14.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f14 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_002dsa_005flabel_005f14, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f14);
    return false;
  }

  /**
   * Body of the reservableCallLabel label: the message for key admin_workstations.reservableCall,
   * with that label as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_srk_002dsa_005flabel_005f14,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f14);
    _jspx_th_bean_005fmessage_005f15.setKey("admin_workstations.reservableCall");
    int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Label named reservableSelfLabel. Its body is rendered by _jspx_meth_bean_005fmessage_005f20
   * with this label as parent, under the same push, loop, pop and reuse rules.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f20(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f16 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f16.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    // As in every label method, the name must be set before doStartTag, since the tag may read it
    // there.
    _jspx_th_srk_002dsa_005flabel_005f16.setName("reservableSelfLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f16 = _jspx_th_srk_002dsa_005flabel_005f16.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f16 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_002dsa_005flabel_005f16, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f16);
    return false;
  }

}
