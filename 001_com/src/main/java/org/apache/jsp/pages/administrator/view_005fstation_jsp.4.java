package org.apache.jsp.pages.administrator;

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
 * Page servlet for the administrator station view. Each helper renders one tag and returns true
 * when a tag has asked to skip the rest of the page, so callers must stop writing output.
 */
public final class view_005fstation_jsp
    extends    HttpJspBase
    implements JspSourceDependent
{
  /**
   * Pool for message tags that set only a key and have no body. A handler must be returned to the
   * same pool it was taken from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for cell handlers, shared by every cell on the page.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;

  /**
   * Renders one cell whose body is the IP address label.
   */
  private boolean _jspx_meth_srk_005fcell_005f16(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    // Handlers are taken from a pool and may have served an earlier tag, so the page context and
    // parent must be set before doStartTag.
    UIColumn _jspx_th_srk_005fcell_005f16 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f16.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f16.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f16 = _jspx_th_srk_005fcell_005f16.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other result runs the body at least once.
    if (_jspx_eval_srk_005fcell_005f16 != Tag.SKIP_BODY) {
      // a buffered body gets its own body content
      if (_jspx_eval_srk_005fcell_005f16 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a buffer, so everything the body writes goes to the
        // cell handler until the matching popBody below.
        _jspx_th_srk_005fcell_005f16.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f16.doInitBody();
      }
      do {
        // A true result from the nested label means the rest of the page is to be skipped. It is
        // passed straight up without calling doAfterBody or doEndTag on this cell.
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fcell_005f16, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f16.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This is the same test as the push above, so the writer is popped only when one was pushed.
      // An included body wrote straight to the page writer and has nothing to pop.
      if (_jspx_eval_srk_005fcell_005f16 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag is reported as true so the caller stops rendering. The handler goes
    // back to its pool on both paths.
    if (_jspx_th_srk_005fcell_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f16);
    return false;
  }

  /**
   * Writes the label for a fixed resource key. The tag has no body, so the result of doStartTag is
   * not checked; only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f15.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f15.setKey("admin_view_workstation.ip_address");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Same steps as the other label writers, with the common.na key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f16.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f16.setKey("common.na");
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * Cell holding the MAC address label. It follows the same start, body and end steps as the IP
   * address cell.
   */
  private boolean _jspx_meth_srk_005fcell_005f18(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f18 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f18.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f18.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f18 = _jspx_th_srk_005fcell_005f18.doStartTag();
    // SKIP_BODY leaves the label out. Otherwise it is written once per pass of the loop below.
    if (_jspx_eval_srk_005fcell_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f18 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f18.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f18.doInitBody();
      }
      do {
        // A true result stops the page and returns at once, bypassing doAfterBody and doEndTag.
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005fcell_005f18, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the buffer pushed above, which keeps the writer stack balanced.
      if (_jspx_eval_srk_005fcell_005f18 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    // Returns the handler to the cell pool before reporting SKIP_PAGE, just as on the normal path.
    if (_jspx_th_srk_005fcell_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f18);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f17.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f17.setKey("admin_view_workstation.mac_address");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Same steps as the other label writers, with the common.na key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f18.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f18.setKey("common.na");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Cell holding the maximum reservation label. It follows the same steps as the IP address cell.
   */
  private boolean _jspx_meth_srk_005fcell_005f20(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f20 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f20.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f20.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f20 = _jspx_th_srk_005fcell_005f20.doStartTag();
    if (_jspx_eval_srk_005fcell_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f20 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f20.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f20.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005fcell_005f20, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_srk_005fcell_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f20);
    return false;
  }

  /**
   * Writes the maximum reservation label. It is called once per pass of the enclosing cell's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f19.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f19.setKey("admin_view_workstation.max_reserv");
    _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Cell holding the special hardware label. It follows the same steps as the IP address cell.
   */
  private boolean _jspx_meth_srk_005fcell_005f22(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f22 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f22.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f22.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f22 = _jspx_th_srk_005fcell_005f22.doStartTag();
    if (_jspx_eval_srk_005fcell_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f22 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f22.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f22.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_005fcell_005f22, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_srk_005fcell_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f22);
    return false;
  }

  /**
   * Writes the special hardware label. It is called once per pass of the enclosing cell's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f20.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f20.setKey("admin_view_workstation.spec_hardware");
    _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Same steps as the other label writers, with the common.na key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f21.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f21.setKey("common.na");
    _jspx_th_bean_005fmessage_005f21.doStartTag();
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * Cell whose body is a single label tag. A true result from that tag ends this method before
   * doEndTag.
   */
  private boolean _jspx_meth_srk_005fcell_005f24(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f24 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f24.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f24.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f24 = _jspx_th_srk_005fcell_005f24.doStartTag();
    if (_jspx_eval_srk_005fcell_005f24 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f24 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f24.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f24.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005fcell_005f24, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f24 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_srk_005fcell_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f24);
    return false;
  }
}
