package org.apache.jsp.pages.manager;
import com.lorsalix.taglib.html.I18nLabel;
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
 * Page of report labels and messages. Each helper method drives one tag through its full lifecycle
 * and reports SKIP_PAGE back to its caller.
 */
public final class manager_005freports_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of label handlers with a name attribute, shared by the three label methods. A handler
   * taken from it is handed back with reuse when the method finishes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Pool of message handlers with a key and no body, shared by every message method on this page.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the label tag named "payrollReportsLabel" inside the enclosing tag passed in, with one
   * message tag as its body. Returns true only when this tag or its nested message answered
   * SKIP_PAGE, and the caller must then stop writing the rest of the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_sadocument_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    // Page context and parent are set before the name and before doStartTag, and a pooled handler
    // has them overwritten on each use.
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((Tag) _jspx_th_sadocument_0);
    _jspx_th_salabel_0.setName("payrollReportsLabel");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Start tag asked for a buffered body, so later output goes into a BodyContent the label
        // can read, not straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((BodyContent) out);
        // Called only on the buffered path and before the first pass over the body, as BodyTag
        // requires.
        _jspx_th_salabel_0.doInitBody();
      }
      // The body always runs at least once and runs again while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_salabel_0, _jspx_page_context))
          return true;
      } while (_jspx_th_salabel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Must mirror the pushBody above exactly, or the enclosing writer is never restored and
      // later page output lands in this tag's buffer.
      if (_jspx_eval_salabel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the end tag is passed up as true so every caller up the chain stops
    // rendering.
    if (_jspx_th_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exits so the next label can take it.
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Writes the message for key "payroll_menu.title" inside the payroll label. Returns true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_salabel_0);
    _jspx_th_message_0.setKey("payroll_menu.title");
    // The start tag's answer is ignored because this tag is used without a body, so there is
    // nothing to evaluate between start and end.
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same lifecycle as the payroll label, for "inventoryReportsLabel" with the inventory reports
   * message as its body.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_sadocument_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_1.setParent((Tag) _jspx_th_sadocument_0);
    _jspx_th_salabel_1.setName("inventoryReportsLabel");
    int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
    if (_jspx_eval_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_salabel_1, _jspx_page_context))
          return true;
      } while (_jspx_th_salabel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_salabel_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_1);
    return false;
  }

  /**
   * Message "manager_reports.inventory_reports", nested in the inventory label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_salabel_1, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_salabel_1);
    _jspx_th_message_1.setKey("manager_reports.inventory_reports");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same lifecycle as the payroll label, for "usersReportsLabel" with the users reports message as
   * its body.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f7(JspTag _jspx_th_sadocument_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_salabel_2.setParent((Tag) _jspx_th_sadocument_0);
    _jspx_th_salabel_2.setName("usersReportsLabel");
    int _jspx_eval_salabel_2 = _jspx_th_salabel_2.doStartTag();
    if (_jspx_eval_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_salabel_2, _jspx_page_context))
          return true;
      } while (_jspx_th_salabel_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_salabel_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_2);
    return false;
  }

  /**
   * Message "manager_reports.users_reports", nested in the users label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_salabel_2, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_salabel_2);
    _jspx_th_message_2.setKey("manager_reports.users_reports");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * The message methods from here on take a salink or sacell handler as their parent. Each uses
   * the cast to Tag, so that handler must implement the classic Tag interface.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_salink_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_salink_0);
    _jspx_th_message_3.setKey("vlbi_reports.usage_trends");
    _jspx_th_message_3.doStartTag();
    // As in every message method, the handler goes back to the pool before either return, so
    // SKIP_PAGE does not keep it out of the pool.
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sacell_0, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_sacell_0);
    _jspx_th_message_4.setKey("reports.usage_trends_description");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_salink_1, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_salink_1);
    _jspx_th_message_5.setKey("vlbi_reports.usage_stats");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_sacell_1, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_sacell_1);
    _jspx_th_message_6.setKey("reports.usage_stats_description");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_salink_2, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_salink_2);
    _jspx_th_message_7.setKey("vlbi_reports.login_stats");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sacell_2, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag) _jspx_th_sacell_2);
    _jspx_th_message_8.setKey("reports.ytd_report_description");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_salink_3, PageContext _jspx_page_context)
       throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag) _jspx_th_salink_3);
    _jspx_th_message_9.setKey("vlbi_reports.ytd_report");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
    return false;
  }

}
