package org.apache.jsp.pages.administrator;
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
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Station form page. These helpers write the page's XHTML root tag and the
 * form's field labels with their message texts, taking the tag handlers
 * from the pools and handing them back afterwards.
 */
public final class station_005fform_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Each pool holds handlers for one tag used with one set of attributes. Every handler taken with
   * get is handed back with reuse before the helper returns normally.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  /**
   * One label pool serves every label helper below, because they all set only the name attribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the page's XHTML root tag. Returns true when that tag asks for the rest of the page to
   * be skipped, so the caller stops writing output.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // A pooled handler may still hold state from an earlier use. Page context and parent are
    // therefore set every time, before doStartTag.
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    // This tag sits at the top of the page, so it has no enclosing tag.
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    _jspx_th_html_005fxhtml_005f0.doStartTag();
    // The start result is not checked because this tag has no body here. Only doEndTag decides
    // whether the page goes on.
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Writes the "title" label, with the add-form title message as its body. Returns true when the
   * page must stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    // The parent is the enclosing document tag passed in by the caller, so the label can reach it
    // through getParent.
    _jspx_th_srk_005fsalabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    // When doStartTag returns SKIP_BODY, the message is never written and the label goes straight
    // to doEndTag. Any other result runs the body at least once.
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      // Only a buffered start (neither SKIP_BODY nor EVAL_BODY_INCLUDE) pushes a new writer. The
      // message then lands in the label's BodyContent, not on the page. setBodyContent must come
      // before doInitBody, and both must come before the first body pass.
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        // A true result means the message tag asked to skip the rest of the page. It is passed
        // upward at once so every caller stops too.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop pairs with the push above and uses the same condition. Popping after an
      // EVAL_BODY_INCLUDE start would drop the enclosing writer.
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs after the writer is popped, so the label sees its finished body. SKIP_PAGE
    // here is reported as true after the handler is returned to the pool.
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Writes the add-form title text inside the "title" label. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent is the label handler, so the text is written to whatever writer is current.
    // Inside a buffered label, that writer is the label's BodyContent.
    _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f0);
    // The key is looked up in the application's message resources. The lookup uses the locale of
    // the current request.
    _jspx_th_bean_005fmessage_005f0.setKey("admin_workstationform.titleadd");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the "nameLabel" label, with the workstation message as its body. Its start, body and
   * end steps follow the same rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("nameLabel");
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes the workstation text inside the "nameLabel" label. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f2.setKey("admin_workstations.workstation");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the "reservableLabel" label, with the reservable message as its body. Its steps follow
   * the same rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f3.setName("reservableLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes the reservable text inside the "reservableLabel" label. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f3.setKey("admin_workstations.reservable");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the "roomLabel" label, with the room message as its body. Its steps follow the same
   * rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f4.setName("roomLabel");
    int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
    return false;
  }

  /**
   * Writes the room text inside the "roomLabel" label. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f4);
    _jspx_th_bean_005fmessage_005f4.setKey("admin_workstations.room");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the "modelLabel" label, with the model message as its body. Its steps follow the same
   * rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f5.setName("modelLabel");
    int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
    return false;
  }

  /**
   * Writes the model text inside the "modelLabel" label. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f5);
    _jspx_th_bean_005fmessage_005f5.setKey("admin_workstations.model");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the "imageLabel" label, with its message as the body. Its steps follow the same rules
   * as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f6.setName("imageLabel");
    int _jspx_eval_srk_005fsalabel_005f6 = _jspx_th_srk_005fsalabel_005f6.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fsalabel_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
    return false;
  }

}
