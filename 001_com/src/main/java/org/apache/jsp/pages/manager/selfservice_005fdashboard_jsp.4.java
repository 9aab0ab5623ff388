package org.apache.jsp.pages.manager;

import com.lorsalix.taglib.html.UIReportCellHeading;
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

public final class selfservice_005fdashboard_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of bean:message handlers that take only a key attribute and never get a body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of reportcell_heading handlers. Each handler taken with get is handed back with reuse
   * once its end tag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;

  /**
   * Renders one heading cell inside the enclosing headline tag, with a single localized message as
   * its body. Returns true only when the rest of the page must not be rendered, and false to
   * continue.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f8(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f8 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    // Pooled handlers are used again across requests, so the page context and parent are set on
    // every use, before doStartTag.
    _jspx_th_srk_005freportcell_005fheading_005f8.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the enclosing handler is cast. This cast only works if the caller
    // passes a classic Tag.
    _jspx_th_srk_005freportcell_005fheading_005f8.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f8 = _jspx_th_srk_005freportcell_005fheading_005f8.doStartTag();
    // SKIP_BODY leaves out the body entirely, but doEndTag below still runs.
    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered here instead of going straight to the page. pushBody also makes the
        // page context's getOut return this buffer, so the nested message tag writes into it too.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f8.doInitBody();
      }
      do {
        out.write("\r\n           ");
        // True means the message tag asked to skip the rest of the page, so this heading stops at
        // once and passes that signal up.
        if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_srk_005freportcell_005fheading_005f8, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f8.doAfterBody();
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN. Each pass
        // writes the two whitespace runs around the message, so three passes give three copies.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must test the same condition as the pushBody above, so each pushed buffer is popped
      // exactly once and the page writer is restored for the rest of the page.
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag is passed to the caller as true so it stops rendering. The
    // handler goes back to the pool on this path and on the normal one.
    if (_jspx_th_srk_005freportcell_005fheading_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
    return false;
  }

  /**
   * Writes the localized text for the given key to the current writer. That writer is the
   * heading's buffer when the heading buffers its body. Returns true only if the tag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_srk_005freportcell_005fheading_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f16.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f8));
    // The key must be set before doStartTag, where the message is looked up and written.
    _jspx_th_bean_005fmessage_005f16.setKey("selfservicedashboard.today_total_login");
    // The tag has no body, so the start result is not checked.
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    // SKIP_PAGE is reported as true. The handler is returned to the pool either way.
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * Same contract as the heading cell above, with the today_unique_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f9(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f9 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f9.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f9 = _jspx_th_srk_005freportcell_005fheading_005f9.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.EVAL_BODY_INCLUDE) {
        // The buffered case has the same rules as the other heading cells. It is popped below
        // under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f9.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f9.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005freportcell_005fheading_005f9, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f9);
    return false;
  }

  /**
   * Writes the today_unique_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_srk_005freportcell_005fheading_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f9));
    _jspx_th_bean_005fmessage_005f17.setKey("selfservicedashboard.today_unique_login");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Same contract as the other heading cells, with the week_total_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f10(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f10 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f10.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f10 = _jspx_th_srk_005freportcell_005fheading_005f10.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f10 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f10.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f10.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_005freportcell_005fheading_005f10, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f10);
    return false;
  }

  /**
   * Writes the week_total_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_srk_005freportcell_005fheading_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f18.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f10));
    _jspx_th_bean_005fmessage_005f18.setKey("selfservicedashboard.week_total_login");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Same contract as the other heading cells, with the week_unique_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f11(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f11 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f11.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f11 = _jspx_th_srk_005freportcell_005fheading_005f11.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f11.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f11.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005freportcell_005fheading_005f11, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f11);
    return false;
  }

  /**
   * Writes the week_unique_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_srk_005freportcell_005fheading_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f11));
    _jspx_th_bean_005fmessage_005f19.setKey("selfservicedashboard.week_unique_login");
    _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Same contract as the other heading cells, with the quarter_total_login message as its body.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f12(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f12 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f12.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f12 = _jspx_th_srk_005freportcell_005fheading_005f12.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f12 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f12.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f12.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_005freportcell_005fheading_005f12, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f12);
    return false;
  }

  /**
   * Writes the quarter_total_login message. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_srk_005freportcell_005fheading_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent(((Tag) _jspx_th_srk_005freportcell_005fheading_005f12));
    _jspx_th_bean_005fmessage_005f20.setKey("selfservicedashboard.quarter_total_login");
    _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Same contract as the other heading cells. Its body is the message written by
   * _jspx_meth_bean_005fmessage_005f21.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f13(JspTag _jspx_th_srk_005freportheadline_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f13 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f13.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f13.setParent(((Tag) _jspx_th_srk_005freportheadline_005f1));
    int _jspx_eval_srk_005freportcell_005fheading_005f13 = _jspx_th_srk_005freportcell_005fheading_005f13.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f13 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != Tag.EVAL_BODY_INCLUDE) {
        // The buffer pushed here is popped below under the same condition.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f13.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f13.doInitBody();
      }
      do {
        out.write("\r\n           ");
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005freportcell_005fheading_005f13, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE is passed upward as true. The handler is returned to the pool on both paths.
    if (_jspx_th_srk_005freportcell_005fheading_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f13);
    return false;
  }

}
