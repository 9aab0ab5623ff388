/*
 * Renders the student live-map page. Each request gets a page context and writer in _jspService,
 * runs the html:xhtml tag, and then runs the srk:document tag with the stylesheet
 * student/view_livemap.xsl and header "false". Inside the document body, a boolean platform
 * setting picks one of two labels: an "error" label around the sp_disabled message, or a "loading"
 * label around the common.loading_javascript message. Tag handlers are borrowed from per-kind
 * pools built in _jspInit and handed back after doEndTag. Each helper returns true when its tag or
 * a nested tag asks to skip the rest of the page, and the caller then stops writing and returns.
 */
package org.apache.jsp.pages.student;

import com.lorsalix.platform.Settings;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

public final class view_005flivemap_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * One shared factory per class, used to obtain page contexts at the start of a request and
    * release them in the finally block.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

   private static Map<String, Long> _jspx_dependants;

   public Map<String, Long> getDependants() {
      return _jspx_dependants;
   }

   /**
    * There is one pool per tag kind. The salabel pool serves both labels and the bean_message pool
    * serves both messages, so a handler may be reused across both branches and across requests.
    */
   private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
   private TagHandlerPool _jspx_tagPool_html_document;
   private TagHandlerPool _jspx_tagPool_salabel_name;
   private TagHandlerPool _jspx_tagPool_bean_message_key;

   private ExpressionFactory _el_expressionfactory;
   private InstanceManager _jsp_instancemanager;

   /**
    * Builds the four pools before any request is served. The helpers call get and reuse on them
    * without null checks, and _jspDestroy releases the same four.
    */
   public void _jspInit() {
      _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_document = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_salabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
   }

   /**
    * Releases the pooled handlers when the servlet is taken out of service; the pools must not be
    * used afterwards.
    */
   public void _jspDestroy() {
      _jspx_tagPool_html_xhtml_nobody.release();
      _jspx_tagPool_html_document.release();
      _jspx_tagPool_salabel_name.release();
      _jspx_tagPool_bean_message_key.release();
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;


      try {
         // The content type is set before the page context and its writer are created, so it is in
         // place before any body output is buffered.
         response.setContentType("text/html");
         // The arguments give no error page URL, join a session (true), use an 8192-character
         // buffer and turn on auto-flush, so output is only committed once that buffer fills or
         // the page ends.
         pageContext = _jspxFactory.getPageContext(this, request, response,
                                                   null, true, 8192, true);
         _jspx_page_context = pageContext;
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;

                      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

   // A true result means a tag returned SKIP_PAGE, so nothing after it is written.
   if (_jspx_meth_html_xhtml_0(_jspx_page_context)) return;
   out.write("\r\n\r\n");

    if (_jspx_meth_html_document_0(_jspx_page_context))
        return;

    }
    catch (Throwable t) {
      // SkipPageException is a requested stop and is swallowed. Any other throwable clears the
      // partly written output so error handling does not append to it.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer in case a nested body writer was current when the
        // throwable escaped.
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear; an
        // IOException from clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // With a page context the failure goes to its page-exception handling. Without one, it is
        // wrapped in a ServletException and propagates to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    }
    finally {
      // Runs on normal completion, on a skip and on failure alike, so every page context obtained
      // above is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * html:xhtml has no body, so only start and end are called, and only doEndTag's SKIP_PAGE
   * affects the result.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both exits; leaving it out would stop later requests
      // from reusing it.
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Runs the srk:document tag around the page body. It follows the body protocol: SKIP_BODY omits
   * the body, EVAL_BODY_INCLUDE writes it straight to the current writer, and any other start
   * result sends the body into a pushed BodyContent that the tag can read.
   */
  private boolean _jspx_meth_html_document_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:document
    UIDoc _jspx_th_html_document_0 = (UIDoc) _jspx_tagPool_html_document.get(UIDoc.class);
    _jspx_th_html_document_0.setPageContext(_jspx_page_context);
    _jspx_th_html_document_0.setParent(null);
    _jspx_th_html_document_0.setStylesheet("student/view_livemap.xsl");
    _jspx_th_html_document_0.setHeader("false");
    int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
    if (_jspx_eval_html_document_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_document_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here, writes go to the pushed buffer instead of the page writer. The matching
        // popBody below restores the outer writer for the remaining output.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_document_0.setBodyContent((BodyContent) out);
        _jspx_th_html_document_0.doInitBody();
      }
      // The body runs once and is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\r');
        out.write('\n');
        
         // The setting is read on every pass of the body. For example, if it is false the output
         // is the error label wrapping the sp_disabled text, and if it is true the output is the
         // loading label wrapping the common.loading_javascript text.
         boolean format = Settings.getBooleanSetting(10302);
        
        out.write("\r\n");

         // Si sans format, on affiche un message d'indication
         if (!format) {
      out.write("         \r\n    ");
    if (_jspx_meth_sa_label_0(_jspx_th_html_document_0 , _jspx_page_context)) return true;
      out.write("\r\n");

         } 
         // Sinon, on affiche le message de chargement
         else {
      out.write("    \r\n    ");
    if (_jspx_meth_sa_label_1(_jspx_th_html_document_0 , _jspx_page_context)) return true;
      out.write("\r\n");

         }
        
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // Pops only when a body was pushed above, using the same test, so the writer stack stays
      // balanced.
      if (_jspx_eval_html_document_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body whether or not the body was evaluated, and its SKIP_PAGE result
    // is passed up to _jspService.
    if (_jspx_th_html_document_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
      return true;
    }
    _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
    return false;
  }

  /**
   * Runs the label named "error" inside the document tag. Its body writes the sp_disabled message,
   * following the same buffered or included body protocol as the document tag.
   */
  private boolean _jspx_meth_sa_label_0(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_0 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
    // The parent link lets the label find its enclosing document tag through the standard tag
    // hierarchy.
    _jspx_th_sa_label_0.setParent((Tag) _jspx_th_html_document_0);
    _jspx_th_sa_label_0.setName("error");
    int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
    if (_jspx_eval_sa_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_0.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        // A skip requested by the nested message tag is passed straight up to the caller.
        if (_jspx_meth_bean_message_0(_jspx_th_sa_label_0, _jspx_page_context))
                    return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sa_label_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_sa_label_0);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_sa_label_0);
    return false;
  }

  /**
   * Writes the resource message for key sp_disabled. The tag has no body, so only doEndTag's
   * result matters.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_sa_label_0);
    _jspx_th_bean_message_0.setKey("sp_disabled");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the label named "loading" inside the document tag and nests the common.loading_javascript
   * message. It is otherwise identical in flow to the error label.
   */
  private boolean _jspx_meth_sa_label_1(JspTag _jspx_th_html_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_label_1 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_1.setParent((Tag) _jspx_th_html_document_0);
    _jspx_th_sa_label_1.setName("loading");
    int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
    if (_jspx_eval_sa_label_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_1.setBodyContent((BodyContent) out);
        _jspx_th_sa_label_1.doInitBody();
      }
      do {
        out.write("\r\n        ");
        // A true result from the nested message is returned at once, so the label's remaining body
        // and doEndTag are not run.
        if (_jspx_meth_bean_message_1(_jspx_th_sa_label_1, _jspx_page_context))
                    return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_sa_label_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_sa_label_1);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_sa_label_1);
    return false;
  }

  /**
   * Writes the resource message for key common.loading_javascript as the loading label's only
   * content, with its parent set to that label.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sa_label_1);
    _jspx_th_bean_message_1.setKey("common.loading_javascript");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }
}
