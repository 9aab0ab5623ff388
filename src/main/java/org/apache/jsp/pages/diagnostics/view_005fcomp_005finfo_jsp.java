/*
 * Builds an XML page for a computer-information view, styled by the stylesheet
 * diagnostics/view_comp_info.xsl. The page holds a localized title, and, when the session holds
 * "comp_info_key", a creation timestamp and that escaped text. It then adds Y/N action-result
 * blocks from request attributes and a close button. Tag handlers come from per-tag pools that
 * _jspInit creates and _jspDestroy releases. Each tag follows the cycle setPageContext, setParent,
 * doStartTag, optional body loop, doEndTag, then reuse. A tag whose doEndTag returns SKIP_PAGE
 * makes _jspService return early; the helper methods report that case by returning true.
 */
package org.apache.jsp.pages.diagnostics;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.tomcat.InstanceManager;

public final class view_005fcomp_005finfo_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies the per-request page context and, in
   * _jspInit, the application context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool serves one tag with one fixed attribute set, named in the field; a handler taken
   * from a pool is handed back to that same pool through reuse. All pools stay null until _jspInit
   * runs.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_html_document_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_sa_label_name;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_uiButton;
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any call to _jspService, because every pool field is null until it is assigned
   * here from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_uiButton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers; a request served after this would draw from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_html_document_stylesheet_header.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_html_uiButton.release();
    _jspx_tagPool_html_link_onclick_href.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Writes the whole page into the page context's writer, nesting the title, info, result and
   * button output inside the document tag's body.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-byte buffer and auto-flush; the null error-page
      // argument means no error page is set here.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n  ");

      // Get the i18n text labels
      LocaleSettings.getLocalizedResourceBundle();

      out.write("\r\n\r\n");
      // The xhtml tag is emitted before the document tag; a true result means it asked to skip the
      // page, and the finally block still releases the page context.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      UIDoc _jspx_th_html_document_stylesheet_header_0 = (UIDoc) _jspx_tagPool_html_document_stylesheet_header.get(UIDoc.class);
      _jspx_th_html_document_stylesheet_header_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_stylesheet_header_0.setParent(null);
      _jspx_th_html_document_stylesheet_header_0.setStylesheet("diagnostics/view_comp_info.xsl");
      _jspx_th_html_document_stylesheet_header_0.setHeader("false");
      // The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
      // it straight to out, and any other value buffers it.
      int _jspx_eval_html_document_stylesheet_header_0 = _jspx_th_html_document_stylesheet_header_0.doStartTag();
      if (_jspx_eval_html_document_stylesheet_header_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_document_stylesheet_header_0 != Tag.EVAL_BODY_INCLUDE) {
          // In buffered mode out becomes a BodyContent handed to the tag, so all body writes below
          // go to that buffer until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_stylesheet_header_0.setBodyContent((BodyContent) out);
          _jspx_th_html_document_stylesheet_header_0.doInitBody();
        }
        // The body, including the session and request checks below, runs again for each pass while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n   ");
          //  srk:salabel
          I18nLabel _jspx_th_sa_label_name_0 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
          _jspx_th_sa_label_name_0.setPageContext(_jspx_page_context);
          // The label is nested in the document tag, so its parent is that handler and not null.
          _jspx_th_sa_label_name_0.setParent(_jspx_th_html_document_stylesheet_header_0);
          _jspx_th_sa_label_name_0.setName("title");
          int _jspx_eval_sa_label_name_0 = _jspx_th_sa_label_name_0.doStartTag();
          if (_jspx_eval_sa_label_name_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_name_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_name_0.setBodyContent((BodyContent) out);
              _jspx_th_sa_label_name_0.doInitBody();
            }
            do {
              out.write("\r\n      ");
              //  bean:message
              MessageTag _jspx_th_bean_message_key_arg0_nobody_0 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
              _jspx_th_bean_message_key_arg0_nobody_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_key_arg0_nobody_0.setParent(_jspx_th_sa_label_name_0);
              _jspx_th_bean_message_key_arg0_nobody_0.setKey("comp_info.title");
              // The title argument is the request attribute "object_title"; when it is absent the
              // message is formatted with a null argument.
              _jspx_th_bean_message_key_arg0_nobody_0.setArg0((String) request.getAttribute("object_title"));
              _jspx_th_bean_message_key_arg0_nobody_0.doStartTag();
              // On SKIP_PAGE the handler is returned to its pool before the early return;
              // otherwise it is returned just after.
              if (_jspx_th_bean_message_key_arg0_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_key_arg0_nobody_0);
                return;
              }
              _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_key_arg0_nobody_0);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_sa_label_name_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody is called only when pushBody was, restoring the enclosing writer so later
            // output lands in the document tag's body.
            if (_jspx_eval_sa_label_name_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The label's end tag is where its body is used; SKIP_PAGE here ends the page as well.
          if (_jspx_th_sa_label_name_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_name_0);
            return;
          }
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_name_0);
          out.write("\r\n   ");

        // The information block and the comp_info element appear only when the session holds this
        // attribute; with no such attribute neither is written.
        if (request.getSession().getAttribute("comp_info_key") != null) {

          out.write("\r\n   <information>\r\n      <infotext>\r\n        ");
          //  bean:message
          MessageTag _jspx_th_bean_message_key_arg0_nobody_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
          _jspx_th_bean_message_key_arg0_nobody_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_key_arg0_nobody_1.setParent(_jspx_th_html_document_stylesheet_header_0);
          _jspx_th_bean_message_key_arg0_nobody_1.setKey("common.reports.created_date");
          // The date argument is the current server time, formatted by
          // LocaleSettings.getFormattedDateTime.
          _jspx_th_bean_message_key_arg0_nobody_1.setArg0(LocaleSettings.getFormattedDateTime(new Date()));
          _jspx_th_bean_message_key_arg0_nobody_1.doStartTag();
          if (_jspx_th_bean_message_key_arg0_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_key_arg0_nobody_1);
            return;
          }
          _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_key_arg0_nobody_1);
          out.write("\r\n      </infotext>\r\n   </information>\r\n   <comp_info>");
          // ResponseUtils.filter replaces <, >, &, and quote characters with entity references, so
          // the attribute's string form is written as text inside the comp_info element.
          out.print(ResponseUtils.filter( request.getSession().getAttribute("comp_info_key").toString()));
          out.write("\r\n   </comp_info>\r\n\r\n");
 }

		// The success block always carries status Y. For example, a "success_message" of "Saved"
		// yields status Y and message Saved.
		String success_message = (String)request.getAttribute("success_message");
		if( success_message != null ){
      out.write("\r\n<action_results>\r\n        <status>");
      out.print("Y" );
      out.write("</status>\r\n        <message>");
      out.print(success_message );
      out.write("</message>\r\n</action_results>\r\n");
}
		String fault_message = (String)request.getAttribute("fault_message");
		// ComputerInfoAction reports a refusal or a failed request as the MessageData "delete_status".
		if (fault_message == null && request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
			fault_message = ResponseUtils.filter(((com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status")).getMessage());
		}
		// The failure block always carries status N. When both a success and a fault message
		// exist, two action_results blocks are written, Y first. When there is neither
		// "fault_message" nor a MessageData "delete_status", nothing is written.
		if( fault_message != null ){
      out.write("\r\n<action_results>\r\n        <status>");
      out.print("N" );
      out.write("</status>\r\n        <message>");
      out.print(fault_message );
      out.write("</message>\r\n</action_results>\r\n");
}
          out.write("\r\n<closebutton>\r\n");
          // The button is rendered with the document handler as its parent; a true result means a
          // nested tag asked to skip the page.
          if (_jspx_meth_html_uiButton_0((JspTag) _jspx_th_html_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n</closebutton>\r\n\r\n  <script>\r\n  <![CDATA[\r\n     self.focus();\r\n   ]]>\r\n </script>\r\n");
          // doAfterBody decides whether the whole document body above is written once more.
          int evalDoAfterBody = _jspx_th_html_document_stylesheet_header_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_document_stylesheet_header_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's end tag is where its collected body is used; SKIP_PAGE stops the page
      // after its handler goes back to the pool.
      if (_jspx_th_html_document_stylesheet_header_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_document_stylesheet_header.reuse(_jspx_th_html_document_stylesheet_header_0);
        return;
      }
      _jspx_tagPool_html_document_stylesheet_header.reuse(_jspx_th_html_document_stylesheet_header_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed so that a skipped page ends quietly. For any other error,
      // buffered output is cleared first so partial markup does not precede the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // With no page context there is nothing to handle the error, so it is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the bodiless xhtml tag at the top level, with a null parent, and returns true only when
   * its doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the close button inside the document tag. Its body holds the link, and it returns true
   * when the button or any tag nested in it asks to skip the page. The parent arrives as a JspTag
   * and is cast to Tag, so it must be a classic tag handler.
   */
  private boolean _jspx_meth_html_uiButton_0(JspTag _jspx_th_html_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    UIButton _jspx_th_html_uiButton_0 = (UIButton) _jspx_tagPool_html_uiButton.get(UIButton.class);
    _jspx_th_html_uiButton_0.setPageContext(_jspx_page_context);
    _jspx_th_html_uiButton_0.setParent((Tag) _jspx_th_html_document_stylesheet_header_0);
    int _jspx_eval_html_uiButton_0 = _jspx_th_html_uiButton_0.doStartTag();
    // Same body handling as in _jspService: the button's body is skipped, included directly or
    // buffered, depending on its start result.
    if (_jspx_eval_html_uiButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_uiButton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_uiButton_0.setBodyContent((BodyContent) out);
        _jspx_th_html_uiButton_0.doInitBody();
      }
      do {
        out.write("\r\n  ");
        if (_jspx_meth_html_link_0(_jspx_th_html_uiButton_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_uiButton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_uiButton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_uiButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_uiButton.reuse(_jspx_th_html_uiButton_0);
      return true;
    }
    _jspx_tagPool_html_uiButton.reuse(_jspx_th_html_uiButton_0);
    return false;
  }

  /**
   * Writes a link whose href and onclick both call the browser's close(). It returns true when the
   * link or its message asks to skip the page.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_html_uiButton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_onclick_href.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_html_uiButton_0);
    _jspx_th_html_link_0.setHref("javascript:close()");
    _jspx_th_html_link_0.setOnclick("close();");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The link text is the localized close-button message written by the nested message tag.
        if (_jspx_meth_bean_message_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the bodiless message for key "common.closeButton" inside the link. It takes no
   * arguments and so uses the pool for key-only message tags, not the one for key and arg0.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_0.setKey("common.closeButton");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
