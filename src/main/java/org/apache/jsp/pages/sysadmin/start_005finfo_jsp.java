package org.apache.jsp.pages.sysadmin;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.utils.XJSPWriter;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.torque.util.Criteria;

/**
 * Servlet for the start-up info page, built on the Jasper HttpJspBase runtime. Its per-request
 * state lives in local variables of _jspService, and the only instance state is the handler pools
 * and factories set up in _jspInit.
 */
public final class start_005finfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the class. It hands out and takes back the PageContext for each
   * request, and in _jspInit it supplies the JSP application context that yields the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Read only by getDependants. Nothing shown assigns it, so it keeps Java's default null for a
   * static field.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Each tag kind and attribute set has its own pool. The two MessageTag pools are separate
   * because every handler taken from _jspx_tagPool_bean_message_arg0 is also given an arg0, while
   * handlers from _jspx_tagPool_bean_message get only a key. A reused handler is therefore always
   * reconfigured with the same setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sc_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sc_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sc_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_arg0;

  /**
   * Taken in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as is, with no copy, so a caller gets the same instance, or null when
   * the map is unset.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called before any request is served. Each pool is created from this servlet's ServletConfig,
   * and the pools must exist before _jspService calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_sc_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sc_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sc_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. Handlers that were put back with reuse are let go
   * here, so the service path must not touch the pools after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sc_xhtml.release();
    _jspx_tagPool_sc_document.release();
    _jspx_tagPool_sc_label.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_bean_message_arg0.release();
  }

  /**
   * Writes the page in a fixed order: the xhtml tag, then the document tag whose body holds every
   * paragraph. Any helper or inline tag whose doEndTag answers SKIP_PAGE makes this method return
   * early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is made, so it is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // Joins the session, with an 8192-character buffer and auto-flush on. The errorPageURL
      // argument is null, so no error page is named here.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      // Line breaks left over from the page's directive lines, written before the first tag.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The Struts xhtml tag runs first, with no parent. The rest of the page is written only if
      // it did not ask to skip the page.
      if (_jspx_meth_sc_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The document tag wraps all further output. It comes from the pool and is given back with
      // reuse on both exit paths below.
      com.lorsalix.taglib.html.UIDoc documentTag = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_sc_document.get(com.lorsalix.taglib.html.UIDoc.class);
      documentTag.setPageContext(_jspx_page_context);
      documentTag.setParent(null);
      documentTag.setStylesheet("sysadmin/admin_info.xsl");
      documentTag.setHeader("false" );
      // The start-tag result chooses the body mode. SKIP_BODY leaves out everything up to
      // doEndTag. EVAL_BODY_INCLUDE writes straight to the page writer. Any other value swaps out
      // for a pushed BodyContent, so the tag receives its body as captured text.
      int _jspx_eval_sc_document_0 = documentTag.doStartTag();
      if (_jspx_eval_sc_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sc_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          documentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          documentTag.doInitBody();
        }
        // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN. Because the
        // address lookup and the database query sit inside the loop, they also run again on each
        // pass.
        do {
          // The CDATA wrapper keeps the script text literal within the markup the stylesheet
          // reads.
          out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n  ]]>\r\n</script>\r\n\r\n  ");
          // Each helper call passes documentTag as the parent, so a nested tag can find the
          // enclosing document.
          if (_jspx_meth_sc_label_0((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  <para name=\"p1\">\r\n     ");
          if (_jspx_meth_sc_label_1((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  </para>\r\n  <para name=\"p2\">\r\n     ");
          if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  </para>\r\n  <para name=\"p2p\">\r\n     ");
          if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  </para>\r\n  <para name=\"p3p\">\r\n     ");
          if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  </para>\r\n  <border name=\"p5\">\r\n     <heading>");
          if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("</heading>\r\n    <smallparas>\r\n     <smallpara>");
          if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("</smallpara>\r\n     <smallpara>");
          if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("</smallpara>\r\n     <smallpara>");
          if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("</smallpara>\r\n     <smallpara>");
          if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("</smallpara>\r\n     </smallparas>\r\n  </border>\r\n");

InetAddress [] ia = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
List<InetAddress> lst = new ArrayList<InetAddress>();
for(InetAddress a : ia) {
  if(a instanceof Inet4Address){
    lst.add(a);
  }
}
// Passing a zero-length array makes toArray allocate a new InetAddress array of exactly lst.size()
// elements. That array replaces the unfiltered one.
ia = (InetAddress []) lst.toArray(new InetAddress[] {});
// More than one IPv4 address gives a warning text plus a list of every address. Zero or one
// address, handled in the else branch, gives a single server URL instead.
if (ia.length > 1) {
          out.write("\r\n  <para name=\"p5\">\r\n   ");

  // The bundle is read in code rather than through a tag because its see_warning text must be
  // handed to the next message as a plain string argument.
  ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
          out.write("\r\n      ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_9.setParent(documentTag);
          _jspx_th_bean_message_9.setKey("help_menu.admin_info.server_url");
          _jspx_th_bean_message_9.setArg0(rb.getString("help_menu.admin_info.see_warning"));
          _jspx_th_bean_message_9.doStartTag();
          // When doEndTag answers SKIP_PAGE, the handler still goes back to its pool before the
          // return, and the same happens on the normal path. Every inline tag below follows this
          // pattern.
          if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_9);
            return;
          }
          _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_9);
          out.write("<br/>\r\n       ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_10.setParent(documentTag);
          _jspx_th_bean_message_10.setKey("help_menu.admin_info.comm_password");
          // Setting 10210 is read fresh on each request and passed unchanged as arg0 of the
          // comm_password message. The else branch passes the same value.
          _jspx_th_bean_message_10.setArg0(Settings.getSetting(10210));
          _jspx_th_bean_message_10.doStartTag();
          if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_10);
            return;
          }
          _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_10);
          out.write("\r\n  </para>\r\n  <para name=\"p5\">\r\n     ");
          // Adds the mult_ip message in its own paragraph after the warning and the setting.
          if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  </para>\r\n");

  StringBuffer sb = new StringBuffer();
  for(int i = 0; i < ia.length; i++){
    sb.append(ia[i].getHostAddress()).append("<br/>");
  }
          out.write("\r\n  <para name=\"a\">\r\n    ");
out.print(sb.toString());
          out.write("\r\n  </para>\r\n");
          out.write("\r\n  <para name=\"p6\">\r\n     ");
          if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("\r\n  </para>\r\n\r\n");
} else {
          // Zero or one IPv4 address. With one address, arg0 is that address. With none, it falls
          // back to the host address of InetAddress.getLocalHost(), which is not filtered by
          // address family.
          out.write("\r\n<para name=\"p6\">\r\n     ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_12.setParent(documentTag);
          _jspx_th_bean_message_12.setKey("help_menu.admin_info.server_url");
          _jspx_th_bean_message_12.setArg0(ia.length > 0 ? ia[0].getHostAddress() : InetAddress.getLocalHost().getHostAddress());
          _jspx_th_bean_message_12.doStartTag();
          if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_12);
            return;
          }
          _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_12);
          out.write("\r\n     <br/>\r\n       ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_13.setParent(documentTag);
          _jspx_th_bean_message_13.setKey("help_menu.admin_info.comm_password");
          _jspx_th_bean_message_13.setArg0(Settings.getSetting(10210));
          _jspx_th_bean_message_13.doStartTag();
          if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_13);
            return;
          }
          _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_13);
          out.write("\r\n</para>\r\n");
}
          out.write("\r\n\r\n");

	StringBuffer url = new StringBuffer();
        url.append(request.getScheme());
        url.append("://127.0.0.1:");
        url.append(request.getServerPort());

        // The same URL is used as both the href and the link text. It is then passed as arg0 of
        // the click message, so the message places the anchor markup in its text.
        StringBuffer sb = new StringBuffer();
        sb.append("<a href=\"").append(url.toString());
        sb.append(request.getContextPath()).append("\">").append(url.toString());	
        sb.append(request.getContextPath()).append("</a>");

          out.write("\r\n\r\n<para name=\"p10a\">\r\n  ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_15.setParent(documentTag);
          _jspx_th_bean_message_15.setKey("help_menu.admin_info.click");
          _jspx_th_bean_message_15.setArg0(sb.toString());
          _jspx_th_bean_message_15.doStartTag();
          if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_15);
            return;
          }
          _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_15);
          out.write("\r\n</para>\r\n");

	// Uses a Torque query to select Employee rows whose USERNAME equals "admin". The stored pass
	// of the first row is passed through AESKeyUtil.decrypt. If no row matches, password stays the
	// empty string and the message below is still written.
	Criteria criteria = new Criteria();
	criteria.add(EmployeePeer.USERNAME, "admin");
	List list = EmployeePeer.doSelect(criteria);
	String password = "";
	if(list.size() > 0){
          password = AESKeyUtil.decrypt(((Employee) list.get(0)).getPass());
        }

          out.write("\r\n<para name=\"p10a\">\r\n ");
          // The login message comes first in this paragraph, and the password message follows
          // after a line break.
          if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) documentTag, _jspx_page_context))
            return;
          out.write("<br/>\r\n ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_17.setParent(documentTag);
          _jspx_th_bean_message_17.setKey("help_menu.admin_info.password");
          // The decrypted password goes through XJSPWriter.filter before it becomes arg0, unlike
          // the link argument above, which is passed as raw markup.
          _jspx_th_bean_message_17.setArg0(XJSPWriter.filter(password));
          _jspx_th_bean_message_17.doStartTag();
          if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_17);
            return;
          }
          _jspx_tagPool_bean_message_arg0.reuse(_jspx_th_bean_message_17);
          out.write("\r\n</para>\r\n");
          // Asked only after the whole body has been written. It decides whether the loop writes
          // the body again.
          int evalDoAfterBody = documentTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed earlier, so out is back on the page writer before
        // doEndTag and before the trailing line breaks are written.
        if (_jspx_eval_sc_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE answer ends the request before the trailing line breaks are written. The
      // handler is returned to the pool either way.
      if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_sc_document.reuse(documentTag);
        return;
      }
      _jspx_tagPool_sc_document.reuse(documentTag);
      out.write("\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no further action. Any other throwable discards
      // buffered, unsent output when the writer has a buffer, then goes to handlePageException. If
      // no page context was created yet, it is wrapped in a ServletException instead.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so each page context taken
      // from the factory is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag as a top-level tag with no parent and no body. Returns true only
   * when its doEndTag answers SKIP_PAGE, after the handler is back in the pool.
   */
  private boolean _jspx_meth_sc_xhtml_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_sc_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_sc_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_sc_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_sc_xhtml_0.setParent(null);
    _jspx_th_sc_xhtml_0.doStartTag();
    if (_jspx_th_sc_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sc_xhtml.reuse(_jspx_th_sc_xhtml_0);
      return true;
    }
    _jspx_tagPool_sc_xhtml.reuse(_jspx_th_sc_xhtml_0);
    return false;
  }

  /**
   * Writes the label named "title" under the document tag, with the title message as its body. It
   * uses the same body protocol as the document tag: buffer unless the tag includes the body
   * directly, repeat while doAfterBody asks, then pop the buffer.
   */
  private boolean _jspx_meth_sc_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel titleLabel = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sc_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    titleLabel.setPageContext(_jspx_page_context);
    titleLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    titleLabel.setName("title");
    int _jspx_eval_sc_label_0 = titleLabel.doStartTag();
    if (_jspx_eval_sc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        titleLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        titleLabel.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up. The label is then neither
        // ended nor returned to the pool, and the whole request stops.
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) titleLabel, _jspx_page_context))
          return true;
        int evalDoAfterBody = titleLabel.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sc_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (titleLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sc_label.reuse(titleLabel);
      return true;
    }
    _jspx_tagPool_sc_label.reuse(titleLabel);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.title message with the title label as its parent. It takes a
   * key-only handler, so it uses the pool without arg0.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_label_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_label_0);
    _jspx_th_bean_message_1.setKey("help_menu.admin_info.title");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same shape as the title label, but named "p1" and wrapping the p1 message. It is placed inside
   * the para named p1 by the service method.
   */
  private boolean _jspx_meth_sc_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel p1Label = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sc_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    p1Label.setPageContext(_jspx_page_context);
    p1Label.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    p1Label.setName("p1");
    int _jspx_eval_sc_label_1 = p1Label.doStartTag();
    if (_jspx_eval_sc_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sc_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        p1Label.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        p1Label.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1_0((javax.servlet.jsp.tagext.JspTag) p1Label, _jspx_page_context))
          return true;
        int evalDoAfterBody = p1Label.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sc_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (p1Label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sc_label.reuse(p1Label);
      return true;
    }
    _jspx_tagPool_sc_label.reuse(p1Label);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.p1 message as the body of the p1 label.
   */
  private boolean _jspx_meth_bean_message_1_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_label_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_label_1);
    _jspx_th_bean_message_1_0.setKey("help_menu.admin_info.p1");
    _jspx_th_bean_message_1_0.doStartTag();
    if (_jspx_th_bean_message_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1_0);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.p2 message directly under the document tag, inside the para
   * named p2.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_0.setKey("help_menu.admin_info.p2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the message keyed help_menu.admin_info.p5. The service method places it inside the para
   * named p2p.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_2.setKey("help_menu.admin_info.p5");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the message keyed help_menu.admin_info.p5p. The service method places it inside the
   * para named p3p.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_3.setKey("help_menu.admin_info.p5p");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.h message as the heading text of the border named p5.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_4.setKey("help_menu.admin_info.h");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the first of four small paragraphs in the border, keyed sp1. The next three helpers
   * follow it in key order sp2 to sp4.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_5.setKey("help_menu.admin_info.sp1");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.sp2 message, the second small paragraph.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_6.setKey("help_menu.admin_info.sp2");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.sp3 message, the third small paragraph.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_7.setKey("help_menu.admin_info.sp3");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.sp4 message, which closes the small paragraph list.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_8.setKey("help_menu.admin_info.sp4");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Called only when the host has more than one IPv4 address. It writes the mult_ip message after
   * the warning and before the address list.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_11.setKey("help_menu.admin_info.mult_ip");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Called only in the multi-address branch, after the address list. The single-address branch
   * writes its own p6 para with the server URL instead.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_14.setKey("help_menu.admin_info.p6");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the help_menu.admin_info.login message. It opens the paragraph that ends with the
   * decrypted password message.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_sc_document_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sc_document_0);
    _jspx_th_bean_message_16.setKey("help_menu.admin_info.login");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_16);
    return false;
  }
}
