package org.apache.jsp.pages.administrator;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the station form page. Each private helper renders one Struts tag from a shared
 * pool. A helper returns true when that tag's doEndTag asked for SKIP_PAGE, and the caller must
 * then stop writing the rest of the page.
 */
public final class station_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of message tag handlers shared by every key-only message helper here. A handler taken
   * with get is set up per call and handed back with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of reset tag handlers, used the same way as the message pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;

  /**
   * Writes the localized label for "common.addButton" inside the given parent tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag, since the cast fails on a SimpleTag parent.
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_2.setKey("common.addButton");
    // The start result is ignored because this tag is written without a body, so there is nothing
    // to evaluate between start and end.
    _jspx_th_bean_message_2.doStartTag();
    // The handler is returned to the pool before reporting SKIP_PAGE, so a pooled instance is not
    // left checked out when the page stops early.
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label for "common.updateButton", with the same pooling and SKIP_PAGE rule as the
   * add button helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_3.setKey("common.updateButton");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label for "common.cancelButton". It follows the same pooling and SKIP_PAGE rule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_4.setKey("common.cancelButton");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the form's reset button. Its body is the localized label from the message helper for
   * "common.resetButton". It returns true when either the body or the reset tag itself asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_005freset_005f0(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _005fjspx_005ftagPool_005fhtml_005freset.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) t_body);

    // The doStartTag result decides how the body runs. SKIP_BODY leaves the body out entirely.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value gets a
    // buffered BodyContent.
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's writer for a buffer the tag collects its body into. doInitBody
        // must run after setBodyContent and before the first body evaluation.
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        // The nested message tag is the reset tag's body. If it reports SKIP_PAGE, the true result
        // goes straight to the caller so the rest of the page is not rendered.
        if (_jspx_meth_bean_005fmessage_005f63(_jspx_th_html_reset_0,  pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same condition as the pushBody above, so every pushed buffer is popped exactly once. This
      // restores out to the enclosing writer before doEndTag writes the button.
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs only after any pushed body has been popped, so the tag sees its finished body
    // content. The handler goes back to the pool on both the skip and the continue paths.
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Called only as the body of the reset tag, so its parent is the reset handler. The text it
   * writes ends up in whatever writer the reset tag set up: the buffer or the page output.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_5.setKey("common.resetButton");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.workstation". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_6.setKey("admin_workstations.workstation");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.room". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_7.setKey("admin_workstations.room");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.image". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_8.setKey("admin_workstations.image");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.model". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_9.setKey("admin_workstations.model");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.max_reg_time". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_10.setKey("admin_workstations.max_reg_time");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the short label for "admin_workstations.specific_software_short". It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_11.setKey("admin_workstations.specific_software_short");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the short label for "admin_workstations.hardware_config_short". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_12.setKey("admin_workstations.hardware_config_short");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.unavailability_reason". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_13.setKey("admin_workstations.unavailability_reason");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the heading from "common.error.header" that goes before the form's error list. Like the
   * other helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_14.setKey("common.error.header");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

}
