/*
 * Serves a login statistics result page: it reads the page_view_type parameter and the not_found,
 * params, itr, total_logins and unique_logins request attributes, and writes an XML-style document
 * built from nested custom tags and literal markup. _jspInit creates one tag-handler pool per tag
 * and attribute combination, _jspService borrows handlers from those pools for each request and
 * hands them back with reuse, and _jspDestroy releases the pools, so the pools are instance state
 * shared by all requests. Within _jspService, a not_found message replaces the report table with a
 * single no-data label. The printable view drops the new-report link and the export buttons, sets
 * the header flag to false and turns sorting off.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
  * JSP for rendering the result of the login statistics report
  *
  */
public final class login_005fstat_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Default JSP factory. It supplies the page context for each request and the application context
   * whose expression factory _jspInit stores. Every page context it hands out is given back to it
   * in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per tag and attribute set: a handler is taken with get, configured, run and handed
   * back with reuse, so a handler from one pool only ever has the same setters called on it. The
   * printable button has two pools because one use sets only a title, while the excel and pdf uses
   * also set window parameters and a page type.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_printablebutton_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_printablebutton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportlist;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportcellheading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_reportrows;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports this page's dependency map to the container through the JspSourceDependent contract by
   * returning the static field as it stands.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request and creates every pool from the servlet config. _jspService calls
   * get on these fields without a null check, so it relies on this method having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_printablebutton_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_printablebutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory is looked up through the JSP application context of this servlet's own
    // servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool when the container takes the servlet out of service. No request may borrow
   * from the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml_nobody.release();
    _jspx_tagPool_x_document.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_x_printablebutton_title.release();
    _jspx_tagPool_x_printablebutton.release();
    _jspx_tagPool_x_reportlist.release();
    _jspx_tagPool_x_reportheadline.release();
    _jspx_tagPool_x_reportcellheading.release();
    _jspx_tagPool_x_reportrows.release();
  }

  /**
   * Handles one request. It obtains a page context, writes the document tag and its body in a
   * fixed order, and releases the context in finally on every path. Each tag follows the same
   * steps: borrow from its pool, set page context and parent, set attributes, doStartTag, an
   * optional body loop, doEndTag, then reuse. A SKIP_PAGE from any doEndTag returns at once, and
   * the rest of the document is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the outermost writer, because out is replaced by body-content buffers while tags are
    // open. The catch block restores out from this before clearing the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained and before any output, because headers can no longer
      // change once the response has been committed.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, the page needs a session, an 8192-character buffer,
      // and auto-flush on. The buffer is what lets the catch block discard unflushed output with
      // clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks come before the document tag opens, so they go straight to the outermost
      // writer.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
	
	// The printable view is chosen only when page_view_type equals printable exactly. A missing
	// parameter gives false through the null check, and a different value such as PRINTABLE also
	// gives the interactive view, because equals is case sensitive.
	String pagetype = request.getParameter("page_view_type");
    boolean isPrintable = ((pagetype != null) && pagetype.equals("printable"));
    // A non-null not_found attribute switches the page to the no-data branch further down and
    // becomes the body of the noDataLabel. The cast means an attribute that is not a String fails
    // with ClassCastException.
    String notFoundMessage = (String) request.getAttribute("not_found");
	

      out.write("\r\n\r\n");
      //  html:xhtml
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
      _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
      _jspx_th_html_xhtml_0.setParent(null);
      _jspx_th_html_xhtml_0.doStartTag();
      // The handler goes back to its pool before the early return, so this path loses no pooled
      // handler, and the finally block still releases the page context.
      if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
        return;
      }
      _jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_x_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_x_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_x_document_0.setPageContext(_jspx_page_context);
      _jspx_th_x_document_0.setParent(null);
      // Stylesheet path and header flag are plain string attributes of the document tag. Header is
      // the string false in the printable view and true otherwise.
      _jspx_th_x_document_0.setStylesheet("manager/login_stat_result.xsl");
      _jspx_th_x_document_0.setHeader(isPrintable ? "false" : "true");
      // The value returned by doStartTag decides how the body is handled. SKIP_BODY skips
      // everything inside the tag. EVAL_BODY_INCLUDE writes the body straight to the enclosing
      // writer. Any other value is the buffered case: a BodyContent is pushed and handed to the
      // tag before doInitBody.
      int _jspx_eval_x_document_0 = _jspx_th_x_document_0.doStartTag();
      if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out. Every write from here to the matching popBody, including those
          // of nested tags and scriptlets, lands in this tag's buffer instead of the enclosing
          // writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_x_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_x_document_0.doInitBody();
        }
        // The body runs at least once and runs again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass rereads the same request attributes, so a repeat writes the
        // same content again.
        do {
          out.write("\r\n  ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
          _jspx_th_sa_label_0.setParent(_jspx_th_x_document_0);
          _jspx_th_sa_label_0.setName("title");
          int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
          if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_label_0.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_0.setParent(_jspx_th_sa_label_0);
              _jspx_th_bean_message_0.setKey("login_stat_result.title");
              // The message tag is used without a body, so its doStartTag result plays no part in
              // flow and only doEndTag is checked.
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
                return;
              }
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
              // The label decides whether its body repeats. Any value other than EVAL_BODY_AGAIN
              // leaves the loop.
              int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // This must pair with the pushBody above and runs only in the buffered case. It
              // restores out to the document tag's writer. Without it, later output would flow
              // into this label's buffer.
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is
          // returned to its pool before the method exits.
          if (_jspx_th_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
            return;
          }
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
          out.write("\r\n    ");

	// The information block and the total label are written only when there is data, that is, when
	// no not_found message was set.
	if (notFoundMessage == null)
	{
	

          out.write("\r\n    <information>\r\n      ");
          // Passes the params request attribute, cast unchecked to a list of strings, to
          // writeStringList under the name infotext. The wrapper is built around out as it is at
          // this point, which is the document tag's buffer whenever that tag buffers.
          new com.lorsalix.utils.XJSPWriter(out).writeStringList("infotext", (java.util.List<java.lang.String>) request.getAttribute("params"));
          out.write("\r\n   </information>\r\n\r\n    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
          _jspx_th_sa_label_1.setParent(_jspx_th_x_document_0);
          // Label named totalLabel, whose body is the resource message for common.total. The
          // footer of the report table uses the same key.
          _jspx_th_sa_label_1.setName("totalLabel");
          int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
          if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_label_1.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent(_jspx_th_sa_label_1);
              _jspx_th_bean_message_1.setKey("common.total");
              int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
                return;
              }
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
              int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
            return;
          }
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
          out.write("\r\n    ");
 
	}
	
	// The new-report link is built only outside the printable view, so printed output carries no
	// navigation back to the form.
	if (!isPrintable)
	{
		String rel_url = "LoginStatReportAction.do";
		String rel_par = "action_command";
		String action_command = "new_form_command";
		// Builds the link target from LoginStatReportAction.do and one name and value pair,
		// action_command=new_form_command. The pairs are passed as a two-dimensional array, one
		// inner array of name then value per parameter.
		String link = com.lorsalix.platform.Util.createFrameworkUrl(rel_url, 
			new String[][] {{ rel_par, action_command }}, request, true);
			
		

          out.write("\r\n    <newreport>\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_x_document_0);
          // The href is the URL built above. The link text is the message for
          // techreport.common.new_report, written into the link's body.
          _jspx_th_html_link_0.setHref(link);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_link_0);
              _jspx_th_bean_message_2.setKey("techreport.common.new_report");
              int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
                return;
              }
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Restores the document writer after the link body, so the closing newreport markup
              // lands outside the link tag's buffer.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write("\r\n    </newreport>\r\n    ");
 
	}
	
	// The two branches exclude each other. A not_found message yields only the noDataLabel.
	// Without one, the page gets the buttons in the interactive view and the report table in both
	// views.
	if (notFoundMessage != null)
	{
	

          out.write("\r\n    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_sa_label_2.setPageContext(_jspx_page_context);
          _jspx_th_sa_label_2.setParent(_jspx_th_x_document_0);
          _jspx_th_sa_label_2.setName("noDataLabel");
          int _jspx_eval_sa_label_2 = _jspx_th_sa_label_2.doStartTag();
          if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_label_2.doInitBody();
            }
            do {
              // The not_found text is printed as it stands and forms the whole body of the
              // noDataLabel.
              out.print(notFoundMessage);
              int evalDoAfterBody = _jspx_th_sa_label_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sa_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
            return;
          }
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
          out.write("\r\n    ");
 
	}
	else
	{
		// The first button sets only a title, WaitlistReport, and no page type or window
		// parameters, which is why it comes from the title-only pool. Its label text is the
		// message for common.reports.printable.
		if (!isPrintable)
		{
	
          out.write("\r\n    ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_x_printablebutton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_x_printablebutton_title.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_x_printablebutton_0.setPageContext(_jspx_page_context);
          _jspx_th_x_printablebutton_0.setParent(_jspx_th_x_document_0);
          _jspx_th_x_printablebutton_0.setTitle("WaitlistReport");
          int _jspx_eval_x_printablebutton_0 = _jspx_th_x_printablebutton_0.doStartTag();
          if (_jspx_eval_x_printablebutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_printablebutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_printablebutton_0.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_3.setParent(_jspx_th_x_printablebutton_0);
              _jspx_th_bean_message_3.setKey("common.reports.printable");
              int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
              if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                return;
              }
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
              int evalDoAfterBody = _jspx_th_x_printablebutton_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_x_printablebutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_x_printablebutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_x_printablebutton_title.reuse(_jspx_th_x_printablebutton_0);
            return;
          }
          _jspx_tagPool_x_printablebutton_title.reuse(_jspx_th_x_printablebutton_0);
          out.write("\r\n    ");
 
		}
	
          out.write("\r\n\r\n    ");
 
	// The excel and pdf buttons are written only in the interactive view, each wrapped in its own
	// excel or pdf element.
	if (!isPrintable)
	{
	

          out.write("\r\n    <excel>\r\n        ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_x_printablebutton_1 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_x_printablebutton.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_x_printablebutton_1.setPageContext(_jspx_page_context);
          _jspx_th_x_printablebutton_1.setParent(_jspx_th_x_document_0);
          _jspx_th_x_printablebutton_1.setTitle("WaitlistReport");
          // Both export buttons use the same window parameters and title. They differ only in page
          // type, excel_page here and pdf_page below, and in the message key of their label.
          _jspx_th_x_printablebutton_1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_x_printablebutton_1.setPagetype("excel_page");
          int _jspx_eval_x_printablebutton_1 = _jspx_th_x_printablebutton_1.doStartTag();
          if (_jspx_eval_x_printablebutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_printablebutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_printablebutton_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_printablebutton_1.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_4.setParent(_jspx_th_x_printablebutton_1);
              _jspx_th_bean_message_4.setKey("common.reports.excel");
              int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
              if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
                return;
              }
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
              int evalDoAfterBody = _jspx_th_x_printablebutton_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_x_printablebutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_x_printablebutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_x_printablebutton.reuse(_jspx_th_x_printablebutton_1);
            return;
          }
          _jspx_tagPool_x_printablebutton.reuse(_jspx_th_x_printablebutton_1);
          // One literal write closes the excel element and opens the pdf element. This keeps the
          // second button inside pdf even though both share a pool.
          out.write("\r\n    </excel>\r\n    <pdf>\r\n        ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_x_printablebutton_2 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_x_printablebutton.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_x_printablebutton_2.setPageContext(_jspx_page_context);
          _jspx_th_x_printablebutton_2.setParent(_jspx_th_x_document_0);
          _jspx_th_x_printablebutton_2.setTitle("WaitlistReport");
          _jspx_th_x_printablebutton_2.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          // pdf_page is the only attribute value that separates this button from the excel one
          // above.
          _jspx_th_x_printablebutton_2.setPagetype("pdf_page");
          int _jspx_eval_x_printablebutton_2 = _jspx_th_x_printablebutton_2.doStartTag();
          if (_jspx_eval_x_printablebutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_printablebutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_printablebutton_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_printablebutton_2.doInitBody();
            }
            do {
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_5.setParent(_jspx_th_x_printablebutton_2);
              _jspx_th_bean_message_5.setKey("common.reports.pdf");
              int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
              if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
                return;
              }
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
              int evalDoAfterBody = _jspx_th_x_printablebutton_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_x_printablebutton_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_x_printablebutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_x_printablebutton.reuse(_jspx_th_x_printablebutton_2);
            return;
          }
          _jspx_tagPool_x_printablebutton.reuse(_jspx_th_x_printablebutton_2);
          out.write("\r\n    </pdf>\r\n    ");
 
	}
	
          out.write("\r\n\r\n    ");
          //  srk:reportlist
          com.lorsalix.taglib.html.UIReportList _jspx_th_x_reportlist_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_x_reportlist.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_x_reportlist_0.setPageContext(_jspx_page_context);
          _jspx_th_x_reportlist_0.setParent(_jspx_th_x_document_0);
          _jspx_th_x_reportlist_0.setName("report_list");
          // Sorting is the boolean opposite of the printable flag: true for the interactive view
          // and false for the printable one.
          _jspx_th_x_reportlist_0.setSorting(!isPrintable);
          int _jspx_eval_x_reportlist_0 = _jspx_th_x_reportlist_0.doStartTag();
          if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_reportlist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_reportlist_0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              //  srk:reportheadline
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_x_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_x_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_x_reportheadline_0.setPageContext(_jspx_page_context);
              _jspx_th_x_reportheadline_0.setParent(_jspx_th_x_reportlist_0);
              int _jspx_eval_x_reportheadline_0 = _jspx_th_x_reportheadline_0.doStartTag();
              if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_x_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_x_reportheadline_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_x_reportcellheading_0.setPageContext(_jspx_page_context);
                  _jspx_th_x_reportcellheading_0.setParent(_jspx_th_x_reportheadline_0);
                  // The first column sorts by RoomPeer.NAME. Each row's first cell is written with
                  // the same key, so the heading and the cells stay aligned.
                  _jspx_th_x_reportcellheading_0.setSortfield(RoomPeer.NAME);
                  int _jspx_eval_x_reportcellheading_0 = _jspx_th_x_reportcellheading_0.doStartTag();
                  if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_x_reportcellheading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_x_reportcellheading_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_6.setParent(_jspx_th_x_reportcellheading_0);
                      _jspx_th_bean_message_6.setKey("login_stat_result.room");
                      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_x_reportcellheading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_x_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_x_reportcellheading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_x_reportcellheading.reuse(_jspx_th_x_reportcellheading_0);
                    return;
                  }
                  _jspx_tagPool_x_reportcellheading.reuse(_jspx_th_x_reportcellheading_0);
                  out.write("\r\n            ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_x_reportcellheading_1.setPageContext(_jspx_page_context);
                  _jspx_th_x_reportcellheading_1.setParent(_jspx_th_x_reportheadline_0);
                  // The sort fields total_logins and unique_logins match both the record column
                  // names read in the row loop and the id attributes of the row cells.
                  _jspx_th_x_reportcellheading_1.setSortfield("total_logins");
                  int _jspx_eval_x_reportcellheading_1 = _jspx_th_x_reportcellheading_1.doStartTag();
                  if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_x_reportcellheading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_x_reportcellheading_1.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_7.setParent(_jspx_th_x_reportcellheading_1);
                      _jspx_th_bean_message_7.setKey("login_stat_result.total_logins");
                      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_x_reportcellheading_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_x_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_x_reportcellheading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_x_reportcellheading.reuse(_jspx_th_x_reportcellheading_1);
                    return;
                  }
                  _jspx_tagPool_x_reportcellheading.reuse(_jspx_th_x_reportcellheading_1);
                  out.write("\r\n            ");
                  //  srk:reportcell_heading
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_reportcellheading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_x_reportcellheading_2.setPageContext(_jspx_page_context);
                  _jspx_th_x_reportcellheading_2.setParent(_jspx_th_x_reportheadline_0);
                  _jspx_th_x_reportcellheading_2.setSortfield("unique_logins");
                  int _jspx_eval_x_reportcellheading_2 = _jspx_th_x_reportcellheading_2.doStartTag();
                  if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_x_reportcellheading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_x_reportcellheading_2.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_8.setParent(_jspx_th_x_reportcellheading_2);
                      _jspx_th_bean_message_8.setKey("login_stat_result.unique_logins");
                      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_x_reportcellheading_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_x_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_x_reportcellheading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_x_reportcellheading.reuse(_jspx_th_x_reportcellheading_2);
                    return;
                  }
                  _jspx_tagPool_x_reportcellheading.reuse(_jspx_th_x_reportcellheading_2);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_x_reportheadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_x_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE from the headline stops the page before any row is written.
              if (_jspx_th_x_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_x_reportheadline.reuse(_jspx_th_x_reportheadline_0);
                return;
              }
              _jspx_tagPool_x_reportheadline.reuse(_jspx_th_x_reportheadline_0);
              out.write("\r\n        ");
              //  srk:reportrows
              com.lorsalix.taglib.html.UIReportRows _jspx_th_x_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_x_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_x_reportrows_0.setPageContext(_jspx_page_context);
              _jspx_th_x_reportrows_0.setParent(_jspx_th_x_reportlist_0);
              int _jspx_eval_x_reportrows_0 = _jspx_th_x_reportrows_0.doStartTag();
              if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_x_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_x_reportrows_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");

	            // Sums default to 0 and are replaced by the total_logins and unique_logins request
	            // attributes when those are present. They are not added up from the rows, so the
	            // footer shows the values the caller supplied, whatever the rows contain.
	            int total = 0;
	            int unique = 0;
				
				// Wraps out as it is now, which is the rows tag's buffer when that tag buffers.
				// The name cell it writes therefore lands in the same stream as the literal cells
				// that follow.
				ReportListWriter reportListWriter = new ReportListWriter(out);
				
				// Each attribute is fetched twice and unboxed from Integer. A value of another
				// type fails with ClassCastException.
				if (request.getAttribute("total_logins") != null)
					total = (Integer)request.getAttribute("total_logins");
					
				if (request.getAttribute("unique_logins") != null)					
					unique = (Integer)request.getAttribute("unique_logins");
					
                // itr must hold a list of village Records. The raw cast is unchecked, so a wrong
                // element type only fails when the loop reads an element. A missing attribute
                // makes the for-each throw NullPointerException, which reaches the catch block
                // below.
                @SuppressWarnings("unchecked")
				List<Record> lst = (List) request.getAttribute("itr");
                // Each record becomes one reportlistrow of three cells in heading order: room
                // name, total logins, unique logins. An empty list writes no rows, but the sums
                // are still written.
                for (Record rec : lst)
                {
            	
                  out.write("\r\n            <reportlistrow>\r\n                ");

                    reportListWriter.writeReportCell(rec, RoomPeer.NAME);
                    // Each count defaults to the string 0 when its column is SQL null. For
                    // example, a record with total_logins null and unique_logins 5 writes the
                    // cells 0 and 5.
                    String totalLogins = "0";
                    String uniqueLogins = "0";
                    
                    if (!rec.getValue("total_logins").isNull()) totalLogins = rec.getValue("total_logins").asString();
                    if (!rec.getValue("unique_logins").isNull()) uniqueLogins = rec.getValue("unique_logins").asString();
                    
                
                  // The cell ids are the same strings as the sort fields of the headings. The type
                  // value htmlcontrol_right is written into the markup as it stands.
                  out.write("\r\n                <reportcell id=\"");
                  out.print("total_logins");
                  out.write("\" type=\"htmlcontrol_right\">\r\n                   ");
                  out.print(totalLogins);
                  out.write("\r\n                </reportcell>\r\n                <reportcell id=\"");
                  out.print("unique_logins");
                  out.write("\" type=\"htmlcontrol_right\">\r\n                   ");
                  out.print(uniqueLogins);
                  out.write("\r\n                </reportcell>\r\n            </reportlistrow>\r\n            ");
 
                }
                
                  // Footer row: the first cell holds the common.total message, then the two sums
                  // follow in the order of the count columns. For example, total_logins 120 and
                  // unique_logins 37 print 120 and then 37.
                  out.write("\r\n            <reportcolumn_sums>\r\n                <reportcolumn_sum>\r\n                   ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_9.setParent(_jspx_th_x_reportrows_0);
                  _jspx_th_bean_message_9.setKey("common.total");
                  int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                  if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
                  out.write("\r\n                </reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  out.print(total);
                  out.write("</reportcolumn_sum>\r\n                <reportcolumn_sum type=\"right\">");
                  out.print(unique);
                  out.write("</reportcolumn_sum>\r\n            </reportcolumn_sums>\r\n        ");
                  // The rows tag decides whether the scriptlet runs again. A repeat would build a
                  // new writer and write every row and sum a second time.
                  int evalDoAfterBody = _jspx_th_x_reportrows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_x_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_x_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_x_reportrows.reuse(_jspx_th_x_reportrows_0);
                return;
              }
              _jspx_tagPool_x_reportrows.reuse(_jspx_th_x_reportrows_0);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_x_reportlist_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_x_reportlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // A SKIP_PAGE from the report list ends the page before the closing script is written.
          if (_jspx_th_x_reportlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_x_reportlist.reuse(_jspx_th_x_reportlist_0);
            return;
          }
          _jspx_tagPool_x_reportlist.reuse(_jspx_th_x_reportlist_0);
          out.write("\r\n    ");
 
	}
	
          // A script element with self.focus() inside CDATA closes the document body in every
          // branch, whether printable, no-data or report.
          out.write("\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n");
          int evalDoAfterBody = _jspx_th_x_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag ends last. Returning its handler to the pool only after the whole body
      // has been written keeps it out of use while the page is still running.
      if (_jspx_th_x_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_x_document.reuse(_jspx_th_x_document_0);
        return;
      }
      _jspx_tagPool_x_document.reuse(_jspx_th_x_document_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, so a tag that ends the page early raises no error. Any
      // other throwable resets out to the outermost writer and discards unflushed output. It then
      // goes to handlePageException, or is wrapped in a ServletException if no page context was
      // ever created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // clearBuffer drops only what has not yet been flushed. With auto-flush on, output
            // already sent to the client stays sent. An IOException from this call is ignored, so
            // the first throwable is the one reported.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including each early return on SKIP_PAGE and every exception, and
      // hands the page context back to the factory that created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
