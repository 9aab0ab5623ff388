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
import org.apache.struts.taglib.html.XhtmlTag;

// Generated servlet helpers that render the self-service dashboard's XHTML wrapper,
// its labels and their messages by reusing pooled tag handlers.
public final class selfservice_005fdashboard_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pools are kept per tag and attribute set, so a handler taken with get has to go back through
     * reuse on the same pool. Every helper sets all attributes again after get, because a pooled
     * handler can still hold values from its last use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    /**
     * All five message helpers share this pool because each of them sets only the key attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    
      
                                                                                                          /**
                                                                                                           * Renders the top-level html:xhtml tag, which has no
                                                                                                           * body. Like every helper here, it returns true only
                                                                                                           * when doEndTag answers SKIP_PAGE, and the caller
                                                                                                           * must then stop writing the rest of the page.
                                                                                                           */
                                                                                                          private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested in any other tag handler.
    _jspx_th_html_xhtml_0.setParent(null);
    _jspx_th_html_xhtml_0.doStartTag();
    // The handler goes back to the pool on both the skip and the continue path, before the method
    // returns.
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  
                                                                    /**
                                                                     * Renders the "title" label. Its body holds the
                                                                     * nested title message, so the label works from that
                                                                     * message text.
                                                                     */
                                                                    private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing document handler passed in, so the label can reach its container
    // through getParent.
    _jspx_th_I18nLabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_0.setName("title");
    int _jspx_eval_I18nLabel_0 = _jspx_th_I18nLabel_0.doStartTag();
    // On SKIP_BODY no buffer is pushed and the nested message never renders; control goes straight
    // to doEndTag.
    if (_jspx_eval_I18nLabel_0 != Tag.SKIP_BODY) {
      // Only a buffered body (any result other than EVAL_BODY_INCLUDE) gets a new BodyContent.
      // pushBody makes it the page's current writer, so the nested message's output goes into the
      // label's buffer rather than the enclosing output.
      if (_jspx_eval_I18nLabel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first pass over the body.
        _jspx_th_I18nLabel_0.doInitBody();
      }
      do {
        // The line breaks and indentation around the message are template text, so they become
        // part of the label's body along with the message.
        out.write("\r\n    ");
        // A true result is a skip-page request from the nested message. It is passed straight up,
        // and this label's doEndTag is not run.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_I18nLabel_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_I18nLabel_0.doAfterBody();
        // The body is rendered again for each EVAL_BODY_AGAIN; any other result ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran above, so pushes and pops stay paired and doEndTag
      // writes to the enclosing writer again.
      if (_jspx_eval_I18nLabel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_0);
    return false;
  }

  
                                                                                    /**
                                                                                     * Renders the "selfservicedashboard.title" message
                                                                                     * inside the title label. It has no body, so only
                                                                                     * doStartTag and doEndTag are called.
                                                                                     */
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_I18nLabel_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is the label, not the document, because the message sits inside the label's body.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_I18nLabel_0);
    _jspx_th_bean_message_0.setKey("selfservicedashboard.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  
                                             /**
                                              * Unlike the other messages, this one is parented to
                                              * the document itself, not to a label. Its text goes
                                              * to whatever writer is current for the document, not
                                              * into a label's buffer.
                                              */
                                             private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_bean_message_1.setKey("dashboard.confirm_end_shift");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  
                                                                                /**
                                                                                 * Has the same lifecycle as the title label, but no
                                                                                 * template text surrounds the nested message, so the
                                                                                 * label's body holds only the message output.
                                                                                 */
                                                                                private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_1.setName("lab_statusLabel");
    int _jspx_eval_I18nLabel_1 = _jspx_th_I18nLabel_1.doStartTag();
    if (_jspx_eval_I18nLabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_1.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_1.doInitBody();
      }
      do {
        // Whatever the nested message writes here lands in the label's buffer when one was pushed,
        // and in the enclosing writer otherwise.
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_I18nLabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop stays tied to the same start result that decided the push, so a label that
      // includes its body directly never pops a writer it did not push.
      if (_jspx_eval_I18nLabel_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_1);
    return false;
  }

  
                                                                                    /**
                                                                                     * Renders the status message into the status label's
                                                                                     * body. Returns true only on SKIP_PAGE, and the
                                                                                     * label then returns true as well.
                                                                                     */
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_I18nLabel_1, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_I18nLabel_1);
    _jspx_th_bean_message_2.setKey("selfservicedashboard.lab_status");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  
                                                         /**
                                                          * Renders the "warningLabel" label with the warning
                                                          * message as its only body content.
                                                          */
                                                         private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_2.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_2.setName("warningLabel");
    int _jspx_eval_I18nLabel_2 = _jspx_th_I18nLabel_2.doStartTag();
    if (_jspx_eval_I18nLabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_2.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_I18nLabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_I18nLabel_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_2);
    return false;
  }

  
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_I18nLabel_2, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_I18nLabel_2);
    _jspx_th_bean_message_3.setKey("selfservicedashboard.warning");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  
                                                                /**
                                                                 * Renders the "lab_statisticsLabel" label with the
                                                                 * statistics message as its only body content.
                                                                 */
                                                                private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_3.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_3.setName("lab_statisticsLabel");
    int _jspx_eval_I18nLabel_3 = _jspx_th_I18nLabel_3.doStartTag();
    if (_jspx_eval_I18nLabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_3.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_I18nLabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_I18nLabel_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_3);
    return false;
  }

  
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_I18nLabel_3, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_I18nLabel_3);
    _jspx_th_bean_message_4.setKey("selfservicedashboard.lab_statistics");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  
                                                           /**
                                                            * Renders the "assistantsLabel" label. Its message
                                                            * key has the "dashboard." prefix instead of
                                                            * "selfservicedashboard.".
                                                            */
                                                           private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_I18nLabel_4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_I18nLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_I18nLabel_4.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_I18nLabel_4.setName("assistantsLabel");
    int _jspx_eval_I18nLabel_4 = _jspx_th_I18nLabel_4.doStartTag();
    if (_jspx_eval_I18nLabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_I18nLabel_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_I18nLabel_4.setBodyContent((BodyContent) out);
        _jspx_th_I18nLabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_I18nLabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_I18nLabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_I18nLabel_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_I18nLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_I18nLabel_4);
    return false;
  }

  
                                                                                    /**
                                                                                     * Renders the "dashboard.lab_assistants" message
                                                                                     * into the assistants label's body. It draws from
                                                                                     * the same shared message pool as the other four
                                                                                     * message helpers.
                                                                                     */
                                                                                    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_I18nLabel_4, PageContext _jspx_page_context)
                                                                                            throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_I18nLabel_4);
    _jspx_th_bean_message_5.setKey("dashboard.lab_assistants");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }
}
