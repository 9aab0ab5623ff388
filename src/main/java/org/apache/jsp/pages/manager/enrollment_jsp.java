/*
 * Serves an enrollment report page: each request writes markup inside a UIDoc tag that is given
 * the stylesheet path manager/enrollment.xsl and a header flag. Inside it come a localized title,
 * a help icon bound by script to a modal help window, a link to the enrollment edit action, and a
 * report list with two sortable heading cells and one row per Record in the request attribute
 * "itr". A status block follows only when the request carries "update_result". _jspInit must run
 * before _jspService, because every tag handler is taken from a pool it creates, and _jspDestroy
 * releases those pools. Each private _jspx_meth helper renders one tag and returns true when that
 * tag ends the page, so its caller returns at once.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.EnrollmentPeer;
import com.lorsalix.platform.Util;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;

/**
 * Page servlet whose pools and factories are instance fields shared by every request, while
 * writers and tag handlers are per request. Every tag handler taken from a pool is handed back
 * with reuse once its end tag has run.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class enrollment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Supplies the PageContext for each request in _jspService and takes it back in the finally
  // block.
  private static final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Map handed out by getDependants; the container reads it through the JspSourceDependent
  // interface.
  private static java.util.Map<String,Long> dependants;

  // Each pool holds reusable handlers for one tag with one set of attributes; a handler is
  // borrowed with get, configured, run, then returned with reuse.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_application_xhtml;
  // Despite its name, this pool serves the I18nLabel handlers used for the title label and the
  // help label.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_application_anchor;
  // Serves the UIDoc handler that wraps the whole page body.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_application_document_title;
  // Shared by every bean message tag on the page, since all of them set only a key.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_help;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
  // The report pools below serve the list, its headline, the two heading cells and the rows, in
  // that nesting order.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_headline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_cell;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_report_rows;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared map as is; nothing in this class assigns or modifies it.
  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  // Creates one pool per tag from the servlet config and looks up the EL expression factory and
  // instance manager. It must run before the first request, or each get call in _jspService would
  // hit a null pool.
  public void _jspInit() {
    _jspx_tagPool_application_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_application_anchor = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_application_document_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_help = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_report_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases the handlers held by each of the ten pools; no request may run after this, since the
  // pools are not recreated.
  public void _jspDestroy() {
    _jspx_tagPool_application_xhtml.release();
    _jspx_tagPool_application_anchor.release();
    _jspx_tagPool_application_document_title.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_help.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_report_list.release();
    _jspx_tagPool_report_headline.release();
    _jspx_tagPool_report_cell.release();
    _jspx_tagPool_report_rows.release();
  }

  // Writes the page in document order, switching out to a body buffer whenever a tag asks for
  // buffered content and back when it ends. Any helper or end tag that returns SKIP_PAGE stops the
  // method early, and the finally block still releases the page context.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so it applies to all output written below.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is wanted, an 8192-byte buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspx_page_context = pageFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the real response writer, because out is replaced by body buffers during tag
      // processing; the catch block uses it to clear unsent output.
      _jspx_out = out;

      // Blank lines left by the page's directives are written through unchanged.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag has no body; a true result means it ended the page, so nothing else is
      // written.
      if (_jspx_meth_application_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The top-level document tag has no parent; its stylesheet and header values are strings
      // handed to the tag unchanged.
      com.lorsalix.taglib.html.UIDoc _jspx_th_application_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_application_document_title.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_application_document_0.setPageContext(_jspx_page_context);
      _jspx_th_application_document_0.setParent(null);
      _jspx_th_application_document_0.setStylesheet("manager/enrollment.xsl");
      _jspx_th_application_document_0.setHeader("true");
      int _jspx_eval_application_document_0 = _jspx_th_application_document_0.doStartTag();
      // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to out; any
      // other value buffers the body in a BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_application_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_application_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_application_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_application_document_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\r\n        ");
          // Renders the localized title label; a true result means a nested tag ended the page.
          if (_jspx_meth_response_label_1(_jspx_th_application_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");

    	// Builds the edit URL from the action path and the single parameter pair
    	// action_command=edit_command; it is recomputed on each pass of the body loop and used as
    	// the link's href below.
    	String addUrl = Util.createFrameworkUrl("EnrollmentAction.do", new String[][] {{"action_command","edit_command"}}, request, true);

          out.write("\r\n    ");
          // The help icon gets id enrollmenthelp, which the script below looks up to open the
          // modal window.
          if (_jspx_meth_html_help_0(_jspx_th_application_document_0, _jspx_page_context))
            return;
          // The modal window is declared 320px wide; its caption, content and close text come from
          // the three helpers called next.
          out.write("\r\n    <modal_window id=\"enrollment_help\" width=\"320px\">\r\n        <caption>");
          if (_jspx_meth_bean_message_5(_jspx_th_application_document_0, _jspx_page_context))
            return;
          out.write("</caption>\r\n        <content>\r\n            ");
          if (_jspx_meth_response_label_0(_jspx_th_application_document_0, _jspx_page_context))
            return;
          out.write("\r\n        </content>\r\n        <close>");
          if (_jspx_meth_bean_message_1(_jspx_th_application_document_0, _jspx_page_context))
            return;
          // CDATA keeps the script's characters out of markup parsing. The left margin of -160px
          // is half of the 320px width, so with a left offset of fifty percent the window would
          // sit centred; the click handler on #enrollmenthelp shows #enrollment_help, and the
          // pointer cursor marks the icon as clickable.
          out.write("</close>\r\n    </modal_window>\r\n    <script>\r\n        <![CDATA[\r\n        $().ready(function() {\r\n            $('#enrollment_help').jqm({modal: true});\r\n            $('#enrollment_help').css(\"margin-left\", \"-160px\");\r\n            $('#enrollmenthelp').click(function() {\r\n                $('#enrollment_help').jqmShow();\r\n            });\r\n            $('#enrollmenthelp').css(\"cursor\", \"pointer\");\r\n        });\r\n        ]]>\r\n    </script>\r\n        ");
          // The link tag uses the URL built above as its href and gets its text from the
          // enrollment.add_edit message.
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_application_document_0);
          _jspx_th_html_link_0.setHref(addUrl);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              // A true result means the message tag ended the page, so the whole service method
              // returns.
              if (_jspx_meth_bean_message_7(_jspx_th_html_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the enclosing writer after a buffered body, so later output is not
            // written into the link's buffer.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler is returned to its pool before returning, so the pool keeps
          // its handler for later requests.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
          out.write("\r\n\r\n");
          // Report list named report_list; its body holds one headline and one rows tag, both
          // parented to this list.
          com.lorsalix.taglib.html.UIReportList _jspx_th_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_report_list.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_report_list_0.setPageContext(_jspx_page_context);
          _jspx_th_report_list_0.setParent(_jspx_th_application_document_0);
          _jspx_th_report_list_0.setName("report_list");
          int _jspx_eval_report_list_0 = _jspx_th_report_list_0.doStartTag();
          if (_jspx_eval_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_report_list_0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              // The headline carries the two heading cells, year first, then enrollment.
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_report_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_report_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_report_headline_0.setPageContext(_jspx_page_context);
              _jspx_th_report_headline_0.setParent(_jspx_th_report_list_0);
              int _jspx_eval_report_headline_0 = _jspx_th_report_headline_0.doStartTag();
              if (_jspx_eval_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_report_headline_0.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_cell_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_cell.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_report_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_report_cell_0.setParent(_jspx_th_report_headline_0);
                  // The heading cell receives the year column constant as its sort field; its
                  // label comes from the enrollment.year message.
                  _jspx_th_report_cell_0.setSortfield(EnrollmentPeer.YEAR);
                  int _jspx_eval_report_cell_0 = _jspx_th_report_cell_0.doStartTag();
                  if (_jspx_eval_report_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_report_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_report_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_report_cell_0.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_8(_jspx_th_report_cell_0, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_report_cell_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_report_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_report_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_report_cell.reuse(_jspx_th_report_cell_0);
                    return;
                  }
                  _jspx_tagPool_report_cell.reuse(_jspx_th_report_cell_0);
                  out.write("\r\n       ");
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_report_cell_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_report_cell.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_report_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_report_cell_1.setParent(_jspx_th_report_headline_0);
                  // Second heading cell, keyed by the enrollment column constant and labelled from
                  // the enrollment.enrollment message.
                  _jspx_th_report_cell_1.setSortfield(EnrollmentPeer.ENROLLMENT);
                  int _jspx_eval_report_cell_1 = _jspx_th_report_cell_1.doStartTag();
                  if (_jspx_eval_report_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_report_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_report_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_report_cell_1.doInitBody();
                    }
                    do {
                      out.write("\r\n            ");
                      if (_jspx_meth_bean_message_9(_jspx_th_report_cell_1, _jspx_page_context))
                        return;
                      out.write("\r\n       ");
                      int evalDoAfterBody = _jspx_th_report_cell_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_report_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_report_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_report_cell.reuse(_jspx_th_report_cell_1);
                    return;
                  }
                  _jspx_tagPool_report_cell.reuse(_jspx_th_report_cell_1);
                  out.write("\r\n   ");
                  // Once both heading cells have been written, the headline decides through
                  // doAfterBody whether its body runs again.
                  int evalDoAfterBody = _jspx_th_report_headline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_report_headline.reuse(_jspx_th_report_headline_0);
                return;
              }
              _jspx_tagPool_report_headline.reuse(_jspx_th_report_headline_0);
              out.write("\r\n   ");
              // The rows tag's body writes one reportlistrow element per record, so it must run
              // after the headline inside the same list.
              com.lorsalix.taglib.html.UIReportRows _jspx_th_report_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_report_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_report_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_report_rows_0.setParent(_jspx_th_report_list_0);
              int _jspx_eval_report_rows_0 = _jspx_th_report_rows_0.doStartTag();
              if (_jspx_eval_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_report_rows_0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n     ");

                    // The list must be placed in the request under "itr" before this page runs; if
                    // it is absent, lst.size() throws a NullPointerException that reaches the
                    // catch block, and an element that is not a Record fails the cast with a
                    // ClassCastException.
                    List lst = (List)request.getAttribute("itr");

             // Rows appear in list order; an empty list writes no rows, leaving only the headline.
             // If the rows tag asked for its body again, every record would be written a second
             // time.
             for(int i = 0; i < lst.size(); i++) {
                 Record r = (Record)lst.get(i);
                
                  out.write("\r\n       <reportlistrow>\r\n         ");

                // Both values are read by the same column constants the heading cells sort on and
                // turned to strings through the record's value objects.
                String year = r.getValue(EnrollmentPeer.YEAR).asString();
                    String enrollment = r.getValue(EnrollmentPeer.ENROLLMENT).asString();
                
                  // Both cells are typed right. For a record whose enrollment value is 350, the
                  // second cell is written as <reportcell type="right">350</reportcell>.
                  out.write("\r\n         <reportcell type=\"right\">");
                  out.print(year);
                  out.write("</reportcell>\r\n         <reportcell type=\"right\">");
                  out.print(enrollment);
                  out.write("</reportcell>\r\n       </reportlistrow>\r\n     ");

                }
                
                  out.write("\r\n   ");
                  int evalDoAfterBody = _jspx_th_report_rows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_report_rows.reuse(_jspx_th_report_rows_0);
                return;
              }
              // Returned to the pool only after doEndTag, matching the pattern used for every
              // other tag.
              _jspx_tagPool_report_rows.reuse(_jspx_th_report_rows_0);
              out.write('\r');
              out.write('\n');
              // The list's own body loop, which wraps the headline and rows and repeats while
              // doAfterBody asks for it.
              int evalDoAfterBody = _jspx_th_report_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_report_list.reuse(_jspx_th_report_list_0);
            return;
          }
          _jspx_tagPool_report_list.reuse(_jspx_th_report_list_0);
          out.write("\r\n\r\n");

        // The status block appears only when update_result is set; the message is printed through
        // print, so a missing attention_message comes out as the text null.
        if (request.getAttribute("update_result") != null) {

          out.write("\r\n<action_results>\r\n        <status>");
          out.print( request.getAttribute("update_result") );
          out.write("</status>\r\n        <message>");
          out.print( request.getAttribute("attention_message") );
          out.write("</message>\r\n</action_results>\r\n");

          }

          out.write("\r\n\r\n");
          // Ends one pass of the document tag's body; a repeat would write the title, help, link,
          // report and status again.
          int evalDoAfterBody = _jspx_th_application_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // After a buffered document body, out goes back to the response writer before the trailing
        // blank lines are written.
        if (_jspx_eval_application_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Even on SKIP_PAGE the document handler goes back to its pool before returning.
      if (_jspx_th_application_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_application_document_title.reuse(_jspx_th_application_document_0);
        return;
      }
      _jspx_tagPool_application_document_title.reuse(_jspx_th_application_document_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without further handling; any other failure clears output
      // still held in the buffer and is passed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the failure is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including each early return, so each page context obtained is handed
      // back.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the bodiless xhtml tag: start, then end, then the handler goes back to its pool. Returns
  // true only when doEndTag gives SKIP_PAGE, which tells _jspService to stop.
  private boolean _jspx_meth_application_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_application_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_application_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_application_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_application_xhtml_0.setParent(null);
    int _jspx_eval_application_xhtml_0 = _jspx_th_application_xhtml_0.doStartTag();
    if (_jspx_th_application_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_application_xhtml.reuse(_jspx_th_application_xhtml_0);
      return true;
    }
    _jspx_tagPool_application_xhtml.reuse(_jspx_th_application_xhtml_0);
    return false;
  }

  // Renders the label named title under the document tag, with the enrollment.title message as its
  // body, using the same push, loop and pop handling as the inline tags. Returns true when the
  // label or its message ended the page.
  private boolean _jspx_meth_response_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_application_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_response_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_application_anchor.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_response_label_1.setPageContext(_jspx_page_context);
    _jspx_th_response_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_application_document_0);
    _jspx_th_response_label_1.setName("title");
    int _jspx_eval_response_label_1 = _jspx_th_response_label_1.doStartTag();
    if (_jspx_eval_response_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_response_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_response_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_response_label_1.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up so the service method also
        // stops.
        if (_jspx_meth_bean_message_0(_jspx_th_response_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_response_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_response_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_response_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_application_anchor.reuse(_jspx_th_response_label_1);
      return true;
    }
    _jspx_tagPool_application_anchor.reuse(_jspx_th_response_label_1);
    return false;
  }

  // Writes the enrollment.title message inside the title label; the tag has no body, so only its
  // start and end run before the handler is returned.
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_response_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_response_label_1);
    _jspx_th_bean_message_0.setKey("enrollment.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  // Renders the help icon with id enrollmenthelp, the id the page script uses as its click target.
  // Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_html_help_0(javax.servlet.jsp.tagext.JspTag _jspx_th_application_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uihelp
    com.lorsalix.taglib.html.UIHelp _jspx_th_html_help_0 = (com.lorsalix.taglib.html.UIHelp) _jspx_tagPool_html_help.get(com.lorsalix.taglib.html.UIHelp.class);
    _jspx_th_html_help_0.setPageContext(_jspx_page_context);
    _jspx_th_html_help_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_application_document_0);
    _jspx_th_html_help_0.setId("enrollmenthelp");
    int _jspx_eval_html_help_0 = _jspx_th_html_help_0.doStartTag();
    if (_jspx_th_html_help_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_help.reuse(_jspx_th_html_help_0);
      return true;
    }
    _jspx_tagPool_html_help.reuse(_jspx_th_html_help_0);
    return false;
  }

  // Writes the common.help_header message as the modal window's caption, parented to the document
  // tag. Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_application_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_application_document_0);
    _jspx_th_bean_message_5.setKey("common.help_header");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  // Renders the label named helpLabel inside the modal window's content, wrapping the
  // enrollment.help message with line breaks and indentation. Returns true when the label or its
  // nested message ended the page.
  private boolean _jspx_meth_response_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_application_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_response_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_application_anchor.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_response_label_0.setPageContext(_jspx_page_context);
    _jspx_th_response_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_application_document_0);
    _jspx_th_response_label_0.setName("helpLabel");
    int _jspx_eval_response_label_0 = _jspx_th_response_label_0.doStartTag();
    if (_jspx_eval_response_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_response_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The body buffer is configured on the tag before out is switched to it, so the whitespace
        // and message below go into the label's buffer.
        javax.servlet.jsp.JspWriter out2 = _jspx_page_context.pushBody();
        _jspx_th_response_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
        _jspx_th_response_label_0.doInitBody();
        out = out2;
      }
      do {
        out.write("\r\n                ");
        // A true result here ends rendering for the whole request, not just this label.
        if (_jspx_meth_bean_message_6(_jspx_th_response_label_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_response_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_response_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_response_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_application_anchor.reuse(_jspx_th_response_label_0);
      return true;
    }
    _jspx_tagPool_application_anchor.reuse(_jspx_th_response_label_0);
    return false;
  }

  // Writes the enrollment.help message inside the help label's buffered body. Returns true only on
  // SKIP_PAGE.
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_response_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_response_label_0);
    _jspx_th_bean_message_6.setKey("enrollment.help");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  // Writes the common.closeButton message inside the modal window's close element, parented to the
  // document tag. Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_application_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_application_document_0);
    _jspx_th_bean_message_1.setKey("common.closeButton");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  // Writes the enrollment.add_edit message as the text of the edit link, parented to the link tag.
  // Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_7.setKey("enrollment.add_edit");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  // Writes the enrollment.year message as the label of the year heading cell. Returns true only on
  // SKIP_PAGE.
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_report_cell_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_cell_0);
    _jspx_th_bean_message_8.setKey("enrollment.year");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  // Writes the enrollment.enrollment message as the label of the enrollment heading cell. Returns
  // true only on SKIP_PAGE.
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_report_cell_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_report_cell_1);
    _jspx_th_bean_message_9.setKey("enrollment.enrollment");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }
}
