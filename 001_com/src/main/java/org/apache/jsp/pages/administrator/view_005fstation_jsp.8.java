package org.apache.jsp.pages.administrator;
import com.lorsalix.taglib.html.UIButton;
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
import org.apache.struts.taglib.html.LinkTag;

/**
 * Servlet for the administrator view-station page. Each _jspx_meth method renders one custom tag
 * and returns true only when that tag's doEndTag answered SKIP_PAGE, which tells the caller to
 * stop writing the rest of the page.
 */
public final class view_005fstation_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled by tag and by the set of attributes they get, so a handler must go back to
   * the pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Cells given a width use this pool. Cells without one use the next pool, so the two kinds of
   * handler never share stale attribute state.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;

  /**
   * Renders a 200-wide cell in the given row whose body is the availability label. The row is
   * passed in as the cell's parent so the cell can find its enclosing tag.
   */
  private boolean _jspx_meth_srk_005fcell_005f48(JspTag _jspx_th_srk_005frow_005f24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f48 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_srk_005fcell_005f48.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f48.setParent((Tag) _jspx_th_srk_005frow_005f24);
    _jspx_th_srk_005fcell_005f48.setWidth("200");
    int _jspx_eval_srk_005fcell_005f48 = _jspx_th_srk_005fcell_005f48.doStartTag();
    // SKIP_BODY skips the body, so no buffer is pushed and only doEndTag runs.
    if (_jspx_eval_srk_005fcell_005f48 != Tag.SKIP_BODY) {
      // Any other non-include result asks for a buffered body. The tag gets a fresh BodyContent,
      // and doInitBody runs once before the first pass.
      if (_jspx_eval_srk_005fcell_005f48 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f48.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f48.doInitBody();
      }
      // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_srk_005fcell_005f48, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f48.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above. Every pushBody needs exactly one popBody, or later
      // output goes into the tag's buffer instead of the page writer.
      if (_jspx_eval_srk_005fcell_005f48 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler is returned to its pool on both normal exits, whether or not the page is
    // skipped.
    if (_jspx_th_srk_005fcell_005f48.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f48);
    return false;
  }

  /**
   * Writes the localized text for the availability key inside the given cell. The tag has no body,
   * so the doStartTag result is not needed.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(JspTag _jspx_th_srk_005fcell_005f48, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f45.setParent((Tag) _jspx_th_srk_005fcell_005f48);
    _jspx_th_bean_005fmessage_005f45.setKey("admin_view_workstation.availability");
    _jspx_th_bean_005fmessage_005f45.doStartTag();
    // Only a SKIP_PAGE result is passed up. The callers then return true through every level to
    // end the page.
    if (_jspx_th_bean_005fmessage_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
    return false;
  }

  /**
   * Renders a cell with no width attribute, which is why it draws from the plain cell pool rather
   * than the width pool.
   */
  private boolean _jspx_meth_srk_005fcell_005f50(JspTag _jspx_th_srk_005frow_005f25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f50 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f50.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f50.setParent((Tag) _jspx_th_srk_005frow_005f25);
    int _jspx_eval_srk_005fcell_005f50 = _jspx_th_srk_005fcell_005f50.doStartTag();
    if (_jspx_eval_srk_005fcell_005f50 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f50 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f50.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f50.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_srk_005fcell_005f50, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f50.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f50 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f50);
    return false;
  }

  /**
   * Writes the label for the self-reservable key inside the given cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(JspTag _jspx_th_srk_005fcell_005f50, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f47.setParent((Tag) _jspx_th_srk_005fcell_005f50);
    _jspx_th_bean_005fmessage_005f47.setKey("admin_view_workstation.reservable_self");
    _jspx_th_bean_005fmessage_005f47.doStartTag();
    if (_jspx_th_bean_005fmessage_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
    return false;
  }

  /**
   * Renders the first button in the document, with a close link as its body.
   */
  private boolean _jspx_meth_srk_005fuibutton_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    UIButton _jspx_th_srk_005fuibutton_005f0 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
    _jspx_th_srk_005fuibutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuibutton_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0.doStartTag();
    if (_jspx_eval_srk_005fuibutton_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // The body text below is written to the current writer. When the body is buffered, that
        // writer is the tag's BodyContent, so the button receives its text in the buffer rather
        // than on the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fuibutton_005f0.doInitBody();
      }
      do {
        // Keeps the page's line break and two-space indent before the link inside the button body.
        out.write("\r\n  ");
        if (_jspx_meth_html_005flink_005f0(_jspx_th_srk_005fuibutton_005f0, _jspx_page_context))
          return true;
        // Carriage return (13) and line feed (10) end the body line, matching the break written at
        // the start.
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. The local writer is not used after this point, so it is not
      // reassigned.
      if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
    return false;
  }

  /**
   * Renders the link inside the first button. The href and onclick both call the browser's
   * close().
   */
  private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_srk_005fuibutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(LinkTag.class);
    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_srk_005fuibutton_005f0);
    // Attributes are set only after setParent, and they match this pool's href and onclick key. A
    // link with a different attribute set would need its own pool.
    _jspx_th_html_005flink_005f0.setHref("javascript:close()");
    _jspx_th_html_005flink_005f0.setOnclick("close();");
    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
    if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_html_005flink_005f0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
    return false;
  }

  /**
   * Writes the close button's label inside its link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f49.setParent((Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_bean_005fmessage_005f49.setKey("common.closeButton");
    _jspx_th_bean_005fmessage_005f49.doStartTag();
    if (_jspx_th_bean_005fmessage_005f49.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
    return false;
  }

  /**
   * Renders the second button in the same document, with the print link as its body. Its structure
   * and whitespace mirror the first button.
   */
  private boolean _jspx_meth_srk_005fuibutton_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    UIButton _jspx_th_srk_005fuibutton_005f1 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
    _jspx_th_srk_005fuibutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuibutton_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    int _jspx_eval_srk_005fuibutton_005f1 = _jspx_th_srk_005fuibutton_005f1.doStartTag();
    if (_jspx_eval_srk_005fuibutton_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fuibutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fuibutton_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fuibutton_005f1.doInitBody();
      }
      do {
        out.write("\r\n  ");
        if (_jspx_meth_html_005flink_005f1(_jspx_th_srk_005fuibutton_005f1, _jspx_page_context))
          return true;
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fuibutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fuibutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f1);
    return false;
  }

  /**
   * Renders the link inside the second button. It shares the href-and-onclick pool with the close
   * link because both set the same two attributes.
   */
  private boolean _jspx_meth_html_005flink_005f1(JspTag _jspx_th_srk_005fuibutton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(LinkTag.class);
    _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f1.setParent((Tag) _jspx_th_srk_005fuibutton_005f1);
    _jspx_th_html_005flink_005f1.setHref("javascript:print()");
    _jspx_th_html_005flink_005f1.setOnclick("close();");
    int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
    if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f1.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005flink_005f1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f1);
    return false;
  }

  /**
   * Writes the print button's label inside its link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f50.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_bean_005fmessage_005f50.setKey("common.printButton");
    _jspx_th_bean_005fmessage_005f50.doStartTag();
    if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
    return false;
  }

}
