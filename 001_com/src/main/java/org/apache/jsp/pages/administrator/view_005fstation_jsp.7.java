package org.apache.jsp.pages.administrator;

/**
 * Renders part of the administrator station view. Each helper drives one tag through its start,
 * body and end calls and returns true only when the rest of the page must be skipped.
 */
public final class view_005fstation_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are split by tag and by the attributes set on it. Every handler taken with get
   * is given back with reuse on both the normal and the page-ending exit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;

  /**
   * Writes the message for the hardware entry inside its parent cell. Returns true only if the
   * message tag ends the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f40,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context and parent must be set before the key and before doStartTag, so the tag can
    // reach the page and its enclosing cell.
    _jspx_th_bean_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f40);
    _jspx_th_bean_005fmessage_005f38.setKey("admin_view_workstation.hardware_mod");
    // The message tag has no body, so the result of doStartTag is not examined.
    _jspx_th_bean_005fmessage_005f38.doStartTag();
    // Even when the page ends here, the handler is still returned to the pool before leaving.
    if (_jspx_th_bean_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
    return false;
  }

  /**
   * Writes the message for the common.na key inside its parent cell. Returns true only if the page
   * must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f41,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f41);
    _jspx_th_bean_005fmessage_005f39.setKey("common.na");
    _jspx_th_bean_005fmessage_005f39.doStartTag();
    if (_jspx_th_bean_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
    return false;
  }

  /**
   * Renders a headerLabel label under the document tag whose body is a single message. Returns
   * true when any part of it ends the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fdocument_005f0,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("headerLabel");
    // The start result decides whether the body is skipped, written directly or buffered.
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    // SKIP_BODY leaves out the nested message entirely and goes straight to doEndTag.
    if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Page output
        // then goes into a new body content until the matching popBody, and setBodyContent and
        // doInitBody must run after the push and before the body is first written.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      // The body runs at least once and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // True means a nested tag ended the page. The stop is passed straight up so every
        // enclosing tag stops writing as well.
        if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the enclosing writer and must match the pushBody above. A body included
      // directly never pushed one, so popping here would unbalance the writer stack.
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written, so the handler goes
    // back to its pool and true tells the caller to stop.
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    // On the normal path the handler returns to its pool and rendering carries on with the next
    // sibling tag.
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes the heading text inside the header label. Returns true only if the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f2,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f40.setKey("admin_view_workstation.image_header");
    _jspx_th_bean_005fmessage_005f40.doStartTag();
    if (_jspx_th_bean_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
    return false;
  }

  /**
   * Renders a 200-wide cell in its row holding one message. Returns true when the page must stop.
   */
  private boolean _jspx_meth_srk_005fcell_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005frow_005f21,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_srk_005fcell_005f42 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f42.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005frow_005f21);
    // The width is passed as text, exactly as written on the tag.
    _jspx_th_srk_005fcell_005f42.setWidth("200");
    int _jspx_eval_srk_005fcell_005f42 = _jspx_th_srk_005fcell_005f42.doStartTag();
    if (_jspx_eval_srk_005fcell_005f42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fcell_005f42.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_srk_005fcell_005f42, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f42.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fcell_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f42);
    return false;
  }

  /**
   * Writes the image message inside the 200-wide cell. Returns true only if the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f42,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f42);
    _jspx_th_bean_005fmessage_005f41.setKey("admin_view_workstation.image");
    _jspx_th_bean_005fmessage_005f41.doStartTag();
    if (_jspx_th_bean_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
    return false;
  }

  /**
   * Renders a cell in its row with no attributes, holding the operating-system message. Returns
   * true when the page must stop.
   */
  private boolean _jspx_meth_srk_005fcell_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005frow_005f22,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_srk_005fcell_005f44 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f44.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005frow_005f22);
    int _jspx_eval_srk_005fcell_005f44 = _jspx_th_srk_005fcell_005f44.doStartTag();
    if (_jspx_eval_srk_005fcell_005f44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fcell_005f44.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_srk_005fcell_005f44, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f44.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fcell_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f44);
    return false;
  }

  /**
   * Writes the message for the operating-system key inside its cell. Returns true only if the page
   * must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f44,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f44);
    _jspx_th_bean_005fmessage_005f42.setKey("admin_view_workstation.os");
    _jspx_th_bean_005fmessage_005f42.doStartTag();
    if (_jspx_th_bean_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f42);
    return false;
  }

  /**
   * Renders an attribute-free cell holding the software message. Returns true when the page must
   * stop.
   */
  private boolean _jspx_meth_srk_005fcell_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005frow_005f23,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_srk_005fcell_005f46 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f46.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005frow_005f23);
    int _jspx_eval_srk_005fcell_005f46 = _jspx_th_srk_005fcell_005f46.doStartTag();
    if (_jspx_eval_srk_005fcell_005f46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fcell_005f46.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_srk_005fcell_005f46, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f46.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fcell_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f46);
    return false;
  }

  /**
   * Writes the message for the software key inside its cell. Returns true only if the page must
   * stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f46,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f46);
    _jspx_th_bean_005fmessage_005f43.setKey("admin_view_workstation.soft");
    _jspx_th_bean_005fmessage_005f43.doStartTag();
    if (_jspx_th_bean_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
    return false;
  }

  /**
   * Renders the second headerLabel label under the document tag. It follows the same body rules as
   * the first label and returns true when the page must stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fdocument_005f0,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    // Both header labels set the same name value and differ only in the message key written inside
    // them.
    _jspx_th_srk_005fsalabel_005f3.setName("headerLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes the availability heading text inside the second header label. Returns true only if the
   * page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f3,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f44.setKey("admin_view_workstation.avail_header");
    _jspx_th_bean_005fmessage_005f44.doStartTag();
    if (_jspx_th_bean_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
    return false;
  }
}
