package org.apache.jsp.pages.administrator;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIColumn;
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
 * Renders part of the station view page. Each private method runs one tag through the JSP tag
 * protocol and returns true when the tag asked to skip the rest of the page, so the caller must
 * stop writing output at once.
 */
public final class view_005fstation_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Handlers are pooled per tag and per attribute set. A handler taken from one pool must go back
   * to that same pool, because it keeps the attributes it was last given.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Kept apart from the plain cell pool because these handlers carry a width value that plain
   * cells never set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;

  /**
   * Writes the message for the workstation spec software key inside its enclosing cell. It returns
   * true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_srk_005fcell_005f24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_srk_005fcell_005f24);
    _jspx_th_bean_005fmessage_005f22.setKey("admin_view_workstation.spec_software");
    int _jspx_eval_bean_005fmessage_005f22 = _jspx_th_bean_005fmessage_005f22.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true. The handler goes back to the pool on both
    // paths, so the pool gets it back whether or not the page goes on.
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Writes the common.na message inside its enclosing cell. The same key is also written by two
   * other methods here, each under its own cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_srk_005fcell_005f25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_srk_005fcell_005f25);
    _jspx_th_bean_005fmessage_005f23.setKey("common.na");
    int _jspx_eval_bean_005fmessage_005f23 = _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * Renders the label named headerLabel under the document tag. Its body is a single message, the
   * model header.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    // The page context and parent must be set before doStartTag, because the handler may have
    // served another page while it sat in the pool.
    _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f1.setName("headerLabel");
    int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
    // SKIP_BODY means the label shows no body, and the flow goes straight to doEndTag.
    if (_jspx_eval_srk_005fsalabel_005f1 != Tag.SKIP_BODY) {
      // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the nested message
      // writes straight to the page writer.
      if (_jspx_eval_srk_005fsalabel_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the current writer, so everything the body writes lands in the tag's
        // buffer. setBodyContent and doInitBody must run before the body is first evaluated.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f1.doInitBody();
      }
      do {
        // If the nested message asks to skip the page, this returns at once. The popBody and the
        // pool return further down are then not reached.
        if (_jspx_meth_bean_005fmessage_005f24((JspTag) _jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must use the same test as the pushBody above, so that every pushed body is popped
      // exactly once and out again points at the enclosing writer.
      if (_jspx_eval_srk_005fsalabel_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was shown. The handler is only returned to the pool
    // after doEndTag, since it may still read its state there.
    if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
    return false;
  }

  /**
   * Writes the model header message that forms the body of the headerLabel label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
    _jspx_th_bean_005fmessage_005f24.setKey("admin_view_workstation.model_header");
    int _jspx_eval_bean_005fmessage_005f24 = _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * A cell with no attributes, taken from the plain cell pool. Its body is the model message.
   */
  private boolean _jspx_meth_srk_005fcell_005f26(JspTag _jspx_th_srk_005frow_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f26 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f26.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f26.setParent((Tag) _jspx_th_srk_005frow_005f13);
    int _jspx_eval_srk_005fcell_005f26 = _jspx_th_srk_005fcell_005f26.doStartTag();
    // SKIP_BODY leaves the cell empty; the cell still gets its doEndTag call.
    if (_jspx_eval_srk_005fcell_005f26 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f26.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f26.doInitBody();
      }
      do {
        // A true result here means the page is being abandoned, so the cell's own end handling is
        // skipped.
        if (_jspx_meth_bean_005fmessage_005f25((JspTag) _jspx_th_srk_005fcell_005f26, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f26);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_srk_005fcell_005f26, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((Tag) _jspx_th_srk_005fcell_005f26);
    _jspx_th_bean_005fmessage_005f25.setKey("admin_view_workstation.model");
    int _jspx_eval_bean_005fmessage_005f25 = _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }

  /**
   * A cell with a fixed width, using the width pool. Its body is the CPU message.
   */
  private boolean _jspx_meth_srk_005fcell_005f28(JspTag _jspx_th_srk_005frow_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f28 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f28.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f28.setParent((Tag) _jspx_th_srk_005frow_005f14);
    // The width is handed over as the text 200. Any parsing or unit handling is left to the cell
    // handler.
    _jspx_th_srk_005fcell_005f28.setWidth("200");
    int _jspx_eval_srk_005fcell_005f28 = _jspx_th_srk_005fcell_005f28.doStartTag();
    if (_jspx_eval_srk_005fcell_005f28 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f28 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f28.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f28.doInitBody();
      }
      do {
        // Evaluated on each pass of the loop, so if doAfterBody asked for a repeat, the CPU
        // message would be written again.
        if (_jspx_meth_bean_005fmessage_005f26((JspTag) _jspx_th_srk_005fcell_005f28, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f28 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f28);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_srk_005fcell_005f28, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((Tag) _jspx_th_srk_005fcell_005f28);
    _jspx_th_bean_005fmessage_005f26.setKey("admin_view_workstation.cpu");
    int _jspx_eval_bean_005fmessage_005f26 = _jspx_th_bean_005fmessage_005f26.doStartTag();
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }

  /**
   * Writes the common.na message under cell 29.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_srk_005fcell_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_srk_005fcell_005f29);
    _jspx_th_bean_005fmessage_005f27.setKey("common.na");
    int _jspx_eval_bean_005fmessage_005f27 = _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * A plain cell whose body is the RAM message, using the same protocol as the other plain cells.
   */
  private boolean _jspx_meth_srk_005fcell_005f30(JspTag _jspx_th_srk_005frow_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f30 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f30.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f30.setParent((Tag) _jspx_th_srk_005frow_005f15);
    int _jspx_eval_srk_005fcell_005f30 = _jspx_th_srk_005fcell_005f30.doStartTag();
    if (_jspx_eval_srk_005fcell_005f30 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f30 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f30.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f30.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f28((JspTag) _jspx_th_srk_005fcell_005f30, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f30 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f30);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_srk_005fcell_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f28.setParent((Tag) _jspx_th_srk_005fcell_005f30);
    _jspx_th_bean_005fmessage_005f28.setKey("admin_view_workstation.ram");
    int _jspx_eval_bean_005fmessage_005f28 = _jspx_th_bean_005fmessage_005f28.doStartTag();
    if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
    return false;
  }

  /**
   * Writes the common.na message under cell 31.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(JspTag _jspx_th_srk_005fcell_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f29.setParent((Tag) _jspx_th_srk_005fcell_005f31);
    _jspx_th_bean_005fmessage_005f29.setKey("common.na");
    int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }
}
