package org.apache.jsp.pages.administrator;
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the administrator station form labels. Each label tag wraps a message lookup, and tag
 * handlers come from per-page pools instead of being created for each use.
 */
public final class station_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of srk:salabel handlers that use the name attribute. Only handlers taken from this pool
   * may be returned to it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Pool of bean:message handlers that use the key attribute and have no body. This pool is kept
   * apart from the label pool because the tag class and attribute set differ.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the message for key admin_workstations.image inside its enclosing label. Returns true
   * only when the message tag ends with SKIP_PAGE, meaning the rest of the page must not be
   * rendered.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // A pooled handler may still carry state from an earlier use. Page context and parent must
        // be set before the key and before doStartTag.
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_0);
        _jspx_th_bean_message_6.setKey("admin_workstations.image");
        // The start result is not used because this tag has no body, so doEndTag always follows.
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The handler goes back to the pool on both exits, so this handler must not be touched
          // after reuse.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
        return false;
      }


  /**
   * Renders the label named propertyIdLabel with its message as the body. Returns true if any
   * nested or own end tag asks to skip the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_1.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_1.setName("propertyIdLabel");
        int _jspx_eval_label_I18n_1 = _jspx_th_label_I18n_1.doStartTag();
        // On SKIP_BODY the message is not rendered at all, and control goes straight to doEndTag.
        if (_jspx_eval_label_I18n_1 != Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE is treated as buffered. The body then goes
          // into a BodyContent that the label can read, instead of going to the response.
          if (_jspx_eval_label_I18n_1 != Tag.EVAL_BODY_INCLUDE) {
            // The writer is swapped before setBodyContent and doInitBody, so the first body pass
            // already writes into the buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_1.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_1.doInitBody();
          }
          // The body is rendered once and then again for every EVAL_BODY_AGAIN from doAfterBody.
          // Two AGAIN results followed by SKIP_BODY render the message three times.
          do {
            // The label is passed as parent so the message tag sits under it in the tag tree. A
            // true result returns at once, without popping the body or returning this handler to
            // the pool.
            if (_jspx_meth_bean_005fmessage_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test must mirror the one before pushBody, so every push is popped exactly once
          // and the outer writer is restored before doEndTag.
          if (_jspx_eval_label_I18n_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the body, so in buffered mode the label sees the full message text.
        if (_jspx_th_label_I18n_1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_1);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_1);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.property_id under the propertyIdLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_1);
        _jspx_th_bean_message_7.setKey("admin_workstations.property_id");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
      }

  /**
   * Renders the label named serviceTagLabel. Body handling and the skip-page result follow the
   * propertyIdLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_2.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_2.setName("serviceTagLabel");
        int _jspx_eval_label_I18n_2 = _jspx_th_label_I18n_2.doStartTag();
        // A SKIP_BODY start bypasses the message entirely.
        if (_jspx_eval_label_I18n_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_2.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_2.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_2, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test pops only when the body was pushed above.
          if (_jspx_eval_label_I18n_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_2);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_2);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.service_tag under the serviceTagLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_2);
        _jspx_th_bean_message_8.setKey("admin_workstations.service_tag");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
      }

  /**
   * Renders the label named expressSrvCodeLabel with the same body loop and skip-page handling.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_3.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_3.setName("expressSrvCodeLabel");
        int _jspx_eval_label_I18n_3 = _jspx_th_label_I18n_3.doStartTag();
        if (_jspx_eval_label_I18n_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_3.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_3.doInitBody();
          }
          do {
            // Any true from the nested message ends this method immediately.
            if (_jspx_meth_bean_005fmessage_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_label_I18n_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_3);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_3);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.express_srv_code under the expressSrvCodeLabel
   * label. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_3);
        _jspx_th_bean_message_9.setKey("admin_workstations.express_srv_code");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
      }

  /**
   * Renders the label named ipAddressLabel with the same body loop and skip-page handling.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_4.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_4.setName("ipAddressLabel");
        int _jspx_eval_label_I18n_4 = _jspx_th_label_I18n_4.doStartTag();
        if (_jspx_eval_label_I18n_4 != Tag.SKIP_BODY) {
          // Buffering applies only when the start result is neither SKIP_BODY nor
          // EVAL_BODY_INCLUDE.
          if (_jspx_eval_label_I18n_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_4.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_4.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_4.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_label_I18n_4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_4);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_4);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.ip_address under the ipAddressLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_4);
        _jspx_th_bean_message_10.setKey("admin_workstations.ip_address");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
        return false;
      }

  /**
   * Renders the label named macAddressLabel with the same body loop and skip-page handling.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_5.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_5.setName("macAddressLabel");
        int _jspx_eval_label_I18n_5 = _jspx_th_label_I18n_5.doStartTag();
        if (_jspx_eval_label_I18n_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_5.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_5.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This restores the writer that was current before pushBody.
          if (_jspx_eval_label_I18n_5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_5.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_5);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_5);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.mac_address under the macAddressLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_5);
        _jspx_th_bean_message_11.setKey("admin_workstations.mac_address");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
        return false;
      }

  /**
   * Renders the label named maxRegTimeLabel. Its body comes from
   * _jspx_meth_bean_005fmessage_005f14, and the skip-page handling matches the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_6.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_6.setName("maxRegTimeLabel");
        int _jspx_eval_label_I18n_6 = _jspx_th_label_I18n_6.doStartTag();
        if (_jspx_eval_label_I18n_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_6.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_6.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f14((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_6, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_6.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_label_I18n_6 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The handler goes back to the label pool on both exits here. On the early return inside
        // the loop it is not returned to the pool.
        if (_jspx_th_label_I18n_6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_6);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_6);
        return false;
      }

}
