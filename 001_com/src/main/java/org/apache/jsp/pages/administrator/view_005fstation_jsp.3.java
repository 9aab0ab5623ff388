package org.apache.jsp.pages.administrator;

import com.lorsalix.taglib.html.UIColumn;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders the administrator station view page. Each private method drives one tag through its
 * handler lifecycle and returns true only when that tag asked for the rest of the page to be
 * skipped.
 */
public final class view_005fstation_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every message tag that sets only a key. Handlers are borrowed per use and handed
   * back with reuse, so one instance never serves two tags at once.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the cell tags, which all take no attributes here.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;

  /**
   * Writes the message for key "common.na" inside a cell. A true result means SKIP_PAGE, and the
   * caller must stop rendering at once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_th_srk_005fcell_005f7,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // A pooled handler may still hold state from an earlier use. Page context, parent and key must
    // all be set again before doStartTag.
    final MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    // The parent link lets the message tag find its enclosing cell.
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fcell_005f7);
    _jspx_th_bean_005fmessage_005f6.setKey("common.na");
    // The result is ignored because this tag has no body to evaluate.
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    // The handler goes back to the pool on both branches, so no borrowed instance is left out when
    // the method returns normally.
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Renders a cell whose body is a single message tag. A true result passes a SKIP_PAGE request up
   * to the row.
   */
  private boolean _jspx_meth_srk_005fcell_005f8(final JspTag _jspx_th_srk_005frow_005f4,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f8 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f8.setPageContext(_jspx_page_context);
    // Parent must be set before doStartTag so the cell can reach its row.
    _jspx_th_srk_005fcell_005f8.setParent((Tag) _jspx_th_srk_005frow_005f4);
    final int _jspx_eval_srk_005fcell_005f8 = _jspx_th_srk_005fcell_005f8.doStartTag();
    // 0 is SKIP_BODY. In that case the body is never run, but doEndTag still follows.
    if (_jspx_eval_srk_005fcell_005f8 != 0) {
      // anything but EVAL_BODY_INCLUDE buffers the body
      if (_jspx_eval_srk_005fcell_005f8 != 1) {
        // pushBody redirects output into a fresh BodyContent. doInitBody must come after
        // setBodyContent so the handler sees the buffer.
        _jspx_th_srk_005fcell_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f8.doInitBody();
      }
      int evalDoAfterBody;
      // Loops while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the nested message is written once
      // per pass. Any other value ends the loop.
      do {
        // A nested SKIP_PAGE request aborts the whole cell and propagates upward.
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005fcell_005f8, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f8.doAfterBody();
      } while (evalDoAfterBody == 2);
      // Uses the same condition as the pushBody above, so the writer stack stays balanced. popBody
      // restores the enclosing writer, and out is reassigned to match.
      if (_jspx_eval_srk_005fcell_005f8 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE makes this method return
    // true.
    if (_jspx_th_srk_005fcell_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f8);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.express_code" inside its cell. It follows the
   * same lifecycle and pool rules as the other message methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_th_srk_005fcell_005f8,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005fcell_005f8);
    _jspx_th_bean_005fmessage_005f7.setKey("admin_view_workstation.express_code");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The lifecycle and return meaning match the other message
   * methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag _jspx_th_srk_005fcell_005f9,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005fcell_005f9);
    _jspx_th_bean_005fmessage_005f8.setKey("common.na");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Same body lifecycle as the other cell methods. Its only body content is the vendor label.
   */
  private boolean _jspx_meth_srk_005fcell_005f10(final JspTag _jspx_th_srk_005frow_005f5,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f10 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f10.setParent((Tag) _jspx_th_srk_005frow_005f5);
    final int _jspx_eval_srk_005fcell_005f10 = _jspx_th_srk_005fcell_005f10.doStartTag();
    // 0 skips the body. 1 writes the body straight to the current writer. Any other value buffers
    // the body.
    if (_jspx_eval_srk_005fcell_005f10 != 0) {
      if (_jspx_eval_srk_005fcell_005f10 != 1) {
        _jspx_th_srk_005fcell_005f10.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f10.doInitBody();
      }
      int evalDoAfterBody;
      // Repeats while doAfterBody returns 2.
      do {
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fcell_005f10, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f10.doAfterBody();
      } while (evalDoAfterBody == 2);
      // Pops only when the body was pushed, which keeps the writer stack balanced.
      if (_jspx_eval_srk_005fcell_005f10 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f10);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.vendor". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(final JspTag _jspx_th_srk_005fcell_005f10,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fcell_005f10);
    _jspx_th_bean_005fmessage_005f9.setKey("admin_view_workstation.vendor");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The handler is returned to the shared pool on either
   * outcome.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(final JspTag _jspx_th_srk_005fcell_005f11,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fcell_005f11);
    _jspx_th_bean_005fmessage_005f10.setKey("common.na");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Cell wrapping the purchase label. It uses the same push/loop/pop order as the other cells.
   */
  private boolean _jspx_meth_srk_005fcell_005f12(final JspTag _jspx_th_srk_005frow_005f6,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f12 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f12.setParent((Tag) _jspx_th_srk_005frow_005f6);
    final int _jspx_eval_srk_005fcell_005f12 = _jspx_th_srk_005fcell_005f12.doStartTag();
    if (_jspx_eval_srk_005fcell_005f12 != 0) {
      if (_jspx_eval_srk_005fcell_005f12 != 1) {
        _jspx_th_srk_005fcell_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f12.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005fcell_005f12, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f12.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_srk_005fcell_005f12 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f12);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.purchase". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(final JspTag _jspx_th_srk_005fcell_005f12,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_srk_005fcell_005f12);
    _jspx_th_bean_005fmessage_005f11.setKey("admin_view_workstation.purchase");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The handler is returned to the shared pool on either
   * outcome.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(final JspTag _jspx_th_srk_005fcell_005f13,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005fcell_005f13);
    _jspx_th_bean_005fmessage_005f12.setKey("common.na");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Cell wrapping the exp label. It uses the same push/loop/pop order as the other cells.
   */
  private boolean _jspx_meth_srk_005fcell_005f14(final JspTag _jspx_th_srk_005frow_005f7,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f14 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f14.setParent((Tag) _jspx_th_srk_005frow_005f7);
    final int _jspx_eval_srk_005fcell_005f14 = _jspx_th_srk_005fcell_005f14.doStartTag();
    if (_jspx_eval_srk_005fcell_005f14 != 0) {
      if (_jspx_eval_srk_005fcell_005f14 != 1) {
        _jspx_th_srk_005fcell_005f14.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f14.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_srk_005fcell_005f14, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f14.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_srk_005fcell_005f14 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f14);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.exp". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(final JspTag _jspx_th_srk_005fcell_005f14,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_srk_005fcell_005f14);
    _jspx_th_bean_005fmessage_005f13.setKey("admin_view_workstation.exp");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The handler is returned to the shared pool on either
   * outcome.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(final JspTag _jspx_th_srk_005fcell_005f15,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_srk_005fcell_005f15);
    _jspx_th_bean_005fmessage_005f14.setKey("common.na");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }
}
