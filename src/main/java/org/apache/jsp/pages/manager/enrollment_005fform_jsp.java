/*
 * Renders a page for editing one enrollment figure per year, from 2000 through the year after the
 * current one. _jspService reads database records from the request attribute "itr" and maps each
 * year to its enrollment. It then writes, inside one outer document tag, the page title, a
 * client-side checkForm script, the form with one enrollment element per year, the hidden command
 * field, the submit, cancel and reset controls, and any action errors. Each tag handler is
 * borrowed from a pool created in _jspInit, configured, run and handed back with reuse; the pools
 * are released in _jspDestroy. Every private helper runs one tag and returns true when that tag
 * asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.EnrollmentPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.Util;
import com.workingdogs.village.Record;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;

/**
 * A servlet whose whole response is built in _jspService; its fields are set once in _jspInit and
 * then shared by all requests served by this instance.
 */
public final class enrollment_005fform_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances: it hands out and takes back the per-request page context, and
   * supplies the expression factory during init.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing shown here assigns this map, so getDependants returns whatever value it holds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  /**
   * One pool per distinct tag and attribute set used by the page; each handler taken with get goes
   * back with reuse once its tag ends. Every pool is created in _jspInit and released in
   * _jspDestroy, so a new pool must be added to both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_su_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18N_MESSAGE_KEY_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18N_MESSAGE_KEY_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fp_FrameworkParameters_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_uibutton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports the file dependencies of this page to the container by returning the shared static
   * map.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because _jspService and the helpers dereference these
   * pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_su_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18N_MESSAGE_KEY_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fp_FrameworkParameters_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_uibutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context of this servlet's ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; the pooled handlers are not used again after this
   * call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml_nobody.release();
    _jspx_tagPool_su_document_stylesheet_header.release();
    _jspx_tagPool_sa_label_name.release();
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.release();
    _jspx_tagPool_I18N_MESSAGE_KEY_arg0_nobody.release();
    _jspx_tagPool_fp_FrameworkParameters_nobody.release();
    _jspx_tagPool_html_submit_property_onclick.release();
    _jspx_tagPool_srk_uibutton.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_reset.release();
  }

  /**
   * Builds the whole response in document order, handing each tag to its pool or to a helper
   * method. Any helper that returns true, or any tag whose doEndTag gives SKIP_PAGE, ends the
   * method early. The finally block still releases the page context on those returns.
   */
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
      // The content type has to be set before the page context is created and anything is written.
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, set an 8192-byte output buffer
      // and turn on auto-flush. Output beyond 8192 bytes may therefore reach the client before an
      // error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes reproduce the line breaks that sit in the page source before the first tag.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The first tag is run before anything else; a true result means it asked to skip the page,
      // so nothing more is written.
      if (_jspx_meth_x_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The outer document tag wraps almost all of the page; every later tag in _jspService names
      // it as parent.
      com.lorsalix.taglib.html.UIDoc _jspx_th_su_document_stylesheet_header_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_su_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_su_document_stylesheet_header_0.setPageContext(_jspx_page_context);
      _jspx_th_su_document_stylesheet_header_0.setParent(null);
      // The tag is given a stylesheet path and a header flag of "true"; what it does with them is
      // up to the tag class.
      _jspx_th_su_document_stylesheet_header_0.setStylesheet("manager/enrollment_form.xsl");
      _jspx_th_su_document_stylesheet_header_0.setHeader("true");
      // From here on the return value of doStartTag decides the flow. SKIP_BODY leaves out the
      // body. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
      // buffers the body in a pushed BodyContent.
      final int _jspx_eval_su_document_stylesheet_header_0 = _jspx_th_su_document_stylesheet_header_0.doStartTag();
      if (_jspx_eval_su_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_su_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, out points at the tag's BodyContent, so all writes up to the matching
          // popBody are collected by the tag and not sent to the client directly.
          out = _jspx_page_context.pushBody();
          _jspx_th_su_document_stylesheet_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_su_document_stylesheet_header_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and the
        // Java set-up below runs again on each pass.
        do {
          out.write("\r\n");
          out.write("\r\n");

                        // The "itr" attribute has to be set before this page runs. If it is
                        // missing, the for loop throws a NullPointerException that the catch block
                        // hands to the page context.
                        List<Record> lst = (List<Record>) request.getAttribute("itr");
                        HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
                        // When two records share a year, the later one in the list overwrites the
                        // earlier one in the map.
                        for (Record rec: lst) {
                            // Both the year and the enrollment are read as ints through the peer's
                            // column constants, keying enrollment by year.
                            map.put(rec.getValue(EnrollmentPeer.YEAR).asInt(), rec.getValue(EnrollmentPeer.ENROLLMENT).asInt());
                        }
                        // startYear and lastYear bound both the script loop and the form loop, so
                        // those two always cover the same years. Records for years outside the
                        // range are kept in the map but never written.
                        int startYear = 2000;
                        // lastYear is the current calendar year plus one, so the form has lastYear
                        // - startYear + 1 rows. A calendar year ten past startYear, for example,
                        // gives 12 rows.
                        int lastYear = new GregorianCalendar().get(GregorianCalendar.YEAR) + 1;

          out.write("\r\n");
          out.write("\r\n");
          out.write("    ");
          // The title label holds a localized message as its body; the helper returns true when
          // the page should stop.
          if (_jspx_meth_sa_label_0(_jspx_th_su_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("\r\n");
          out.write("        <script>\r\n");
          out.write("        <![CDATA[\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("                function checkForm()\r\n");
          out.write("                {\r\n");
          out.write("                        var val=\"\";\r\n");
          out.write("                        ");

                            // Writes one check into the script for each year. Each check reads
                            // that year's enroll_<year> field and, when the field is non-blank but
                            // fails the integer test, alerts, focuses the field and returns false.
                            for (int year = startYear; year <= lastYear; ++year) {
                        
          out.write("\r\n");
          out.write("                           val=document.enrollmentForm.elements['enroll_");
          out.print(year);
          out.write("'].value;\r\n");
          out.write("                           if (trim(val)!='' && !checkIntegerWithoutAlert(val)) {\r\n");
          // The write closes the CDATA section before the alert message and the write after the
          // message opens it again, so the message tag's output falls outside the CDATA section.
          out.write("                             alert(\"]]>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0.setPageContext(_jspx_page_context);
          _jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0.setParent(_jspx_th_su_document_stylesheet_header_0);
          // The key "enrollment.invalid_number" is filled with the year as its first argument, so
          // each year's alert names its own year.
          _jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0.setKey("enrollment.invalid_number");
          _jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0.setArg0(Integer.toString(year));
          // Of this tag only doStartTag and doEndTag are called, because it has no body.
          _jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0.doStartTag();
          // The handler is handed back to its pool on both paths; SKIP_PAGE also ends the method.
          if (_jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18N_MESSAGE_KEY_arg0_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0);
            return;
          }
          _jspx_tagPool_I18N_MESSAGE_KEY_arg0_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_arg0_nobody_0);
          out.write("<![CDATA[\");\r\n");
          out.write("                             document.enrollmentForm.elements['enroll_");
          out.print(year);
          out.write("'].focus();\r\n");
          out.write("                             return false;\r\n");
          out.write("                           }\r\n");
          out.write("                        ");

                            }
                        
          out.write("\r\n");
          out.write("                        // the method checkRequired belongs to common scripts\r\n");
          // This script line begins with //, so the message written into it sits inside a script
          // comment on the page.
          out.write("                        //if(!checkRequired(document.adminAccountForm.username.value, \"]]>");
          if (_jspx_meth_I18N_MESSAGE_KEY_0(_jspx_th_su_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n");
          out.write("                        //if(!checkPassword()) return false;\r\n");
          out.write("                        return true;\r\n");
          out.write("                }\r\n");
          out.write("\r\n");
          out.write("        ]]>\r\n");
          out.write("        </script>\r\n");
          // The form posts to EnrollmentAction.do under the name enrollmentForm, which is the name
          // checkForm uses to reach the fields.
          out.write("    <form action=\"EnrollmentAction.do\" name=\"enrollmentForm\" method=\"post\">\r\n");
          out.write("        ");
          // The framework parameters tag is placed first inside the form, so whatever it writes
          // ends up within the form.
          if (_jspx_meth_fp_FrameworkParameters_0(_jspx_th_su_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("        ");

            // Writes one enrollment element for each year in the range. The enrollment attribute
            // is left empty when the map has no entry for that year.
            for (int year = startYear; year <= lastYear; ++year) {
                String enrollment = "";
                // The map is looked up twice, once to test for null and once to read. For example,
                // a record for startYear with enrollment 150 gives enrollment="150" on the first
                // row.
                if (map.get(year) != null) enrollment = map.get(year).toString();
                
          out.write("\r\n");
          out.write("        <enrollment year=\"");
          out.print(year);
          out.write("\" enrollment=\"");
          out.print(enrollment);
          out.write("\" />\r\n");
          out.write("        ");

            }
        
          out.write("\r\n");
          // The hidden field sends action_command=update_command with every submit of this form.
          out.write("        <input type=\"hidden\" name=\"");
          out.print("action_command");
          out.write("\" value=\"");
          out.print("update_command");
          out.write("\"/>\r\n");
          out.write("        ");
          // The submit button's onclick returns the result of checkForm, so a false result from
          // the script stops the browser from submitting.
          if (_jspx_meth_html_submit_0(_jspx_th_su_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("        ");
          //  srk:uibutton
          com.lorsalix.taglib.html.UIButton _jspx_th_srk_uibutton_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_srk_uibutton.get(com.lorsalix.taglib.html.UIButton.class);
          // The button tag wraps the cancel link; its body follows the same push, loop and pop
          // pattern as the outer tag.
          _jspx_th_srk_uibutton_0.setPageContext(_jspx_page_context);
          _jspx_th_srk_uibutton_0.setParent(_jspx_th_su_document_stylesheet_header_0);
          // When the button body is buffered, the link inside it writes into the button's
          // BodyContent and not into the outer one.
          final int _jspx_eval_srk_uibutton_0 = _jspx_th_srk_uibutton_0.doStartTag();
          if (_jspx_eval_srk_uibutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_uibutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_srk_uibutton_0.doInitBody();
            }
            do {
              out.write("\r\n");
              out.write("            ");
              //  html:link
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_0.setPageContext(_jspx_page_context);
              _jspx_th_html_link_0.setParent(_jspx_th_srk_uibutton_0);
              // The cancel link's href comes from Util.createFrameworkUrl for EnrollmentAction.do
              // with an empty parameter array; the hidden update command is not part of it.
              _jspx_th_html_link_0.setHref(Util.createFrameworkUrl("EnrollmentAction.do", new String[][] {}, request, true));
              final int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_0.doInitBody();
                }
                // The link body holds only the localized cancel label, written by the helper
                // called below.
                do {
                  out.write("\r\n                ");
                  if (_jspx_meth_I18N_MESSAGE_KEY_1(_jspx_th_html_link_0, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                  // The body is written again for as long as the link's doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  final int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pop must match the earlier push, so that out points back at the button's
                // writer before the link's doEndTag.
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The link's doEndTag runs after its body has been popped; SKIP_PAGE hands the
              // handler back and ends the page.
              if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
                return;
              }
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
              out.write("\r\n");
              out.write("        ");
              final int evalDoAfterBody = _jspx_th_srk_uibutton_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_uibutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The same end step for the button: the handler goes back to its pool, and SKIP_PAGE
          // stops the page.
          if (_jspx_th_srk_uibutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
            return;
          }
          _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
          out.write("\r\n");
          out.write("        ");
          // The reset button is the last control in the form; its helper writes the localized
          // reset label.
          if (_jspx_meth_html_reset_0(_jspx_th_su_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    </form>\r\n");
          out.write("    ");
 // The error block is written only when the "action_errors" attribute is set; otherwise no error
 // element is written.
 if (request.getAttribute("action_errors") != null) { 
          out.write("\r\n");
          out.write("      <action_errors>\r\n");
          out.write("        <header>");
          if (_jspx_meth_I18N_MESSAGE_KEY_3(_jspx_th_su_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("</header>\r\n");
          out.write("        ");
          // The attribute is cast to ErrorsList, so any other type stored under this name throws
          // ClassCastException, which reaches the catch block.
          out.print(((ErrorsList)request.getAttribute("action_errors")).getAsTags());
          out.write("\r\n");
          out.write("      </action_errors>\r\n");
          out.write("    ");
 } 
          out.write("\r\n");
          out.write("\r\n");
          // The outer tag's doAfterBody decides whether the whole body, including the year map
          // set-up, is written again.
          final int evalDoAfterBody = _jspx_th_su_document_stylesheet_header_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The outer body is popped before doEndTag, so that out is the page writer again for the
        // trailing line breaks.
        if (_jspx_eval_su_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag of the outer tag runs after its whole body has been collected.
      if (_jspx_th_su_document_stylesheet_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_su_document_stylesheet_header.reuse(_jspx_th_su_document_stylesheet_header_0);
        return;
      }
      // The outer handler goes back to its pool before the last line breaks are written.
      _jspx_tagPool_su_document_stylesheet_header.reuse(_jspx_th_su_document_stylesheet_header_0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (final java.lang.Throwable _jspx_t) {
      // A SkipPageException is swallowed without output, because a tag that throws it has already
      // decided to end the page.
      if (!(_jspx_t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Only output still in the buffer can be cleared; anything auto-flushed earlier has
        // already reached the client. A failure to clear is ignored, so the original error is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {
          }
        // When there is a page context it handles the error. If the failure came before the
        // context existed, the error is wrapped in a ServletException.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(_jspx_t);
        else
          throw new ServletException(_jspx_t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the first tag with no parent and no body, and returns true only when its doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_x_xhtml_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_x_xhtml_0.setParent(null);
    _jspx_th_x_xhtml_0.doStartTag();
    if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml_nobody.reuse(_jspx_th_x_xhtml_0);
    return false;
  }

  /**
   * Runs the title label as a child of the outer tag. Its body is the localized title message, and
   * true is passed up if either the message or the label asks to skip the page.
   */
  private boolean _jspx_meth_sa_label_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_su_document_stylesheet_header_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_su_document_stylesheet_header_0);
    _jspx_th_sa_label_0.setName("title");
    final int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
    // The label body gets the same handling as the outer tag: buffered unless doStartTag returns
    // SKIP_BODY or EVAL_BODY_INCLUDE.
    if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_label_0.doInitBody();
      }
      do {
        // The nested message takes the writer from getOut, which gives the label's BodyContent
        // while a body is pushed.
        if (_jspx_meth_I18N_MESSAGE_KEY_nobody_0(_jspx_th_sa_label_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
      return true;
    }
    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
    return false;
  }

  /**
   * Writes the message for "enrollment.edit_title" inside the title label; true means skip the
   * rest of the page.
   */
  private boolean _jspx_meth_I18N_MESSAGE_KEY_nobody_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sa_label_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_nobody_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_I18N_MESSAGE_KEY_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_I18N_MESSAGE_KEY_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_label_0);
    _jspx_th_I18N_MESSAGE_KEY_nobody_0.setKey("enrollment.edit_title");
    _jspx_th_I18N_MESSAGE_KEY_nobody_0.doStartTag();
    if (_jspx_th_I18N_MESSAGE_KEY_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_0);
      return true;
    }
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_0);
    return false;
  }

  /**
   * Writes the message for "admin_account.username" into the commented script line; the handler
   * comes from the shared no-body message pool.
   */
  private boolean _jspx_meth_I18N_MESSAGE_KEY_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_su_document_stylesheet_header_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_nobody_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_I18N_MESSAGE_KEY_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_I18N_MESSAGE_KEY_nobody_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_su_document_stylesheet_header_0);
    _jspx_th_I18N_MESSAGE_KEY_nobody_1.setKey("admin_account.username");
    _jspx_th_I18N_MESSAGE_KEY_nobody_1.doStartTag();
    if (_jspx_th_I18N_MESSAGE_KEY_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_1);
      return true;
    }
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_1);
    return false;
  }

  /**
   * Runs the framework parameters tag inside the form as a child of the outer tag. It takes no
   * attributes and no body.
   */
  private boolean _jspx_meth_fp_FrameworkParameters_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_su_document_stylesheet_header_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk framework parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_fp_FrameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_fp_FrameworkParameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_fp_FrameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_fp_FrameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_su_document_stylesheet_header_0);
    _jspx_th_fp_FrameworkParameters_0.doStartTag();
    if (_jspx_th_fp_FrameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fp_FrameworkParameters_nobody.reuse(_jspx_th_fp_FrameworkParameters_0);
      return true;
    }
    _jspx_tagPool_fp_FrameworkParameters_nobody.reuse(_jspx_th_fp_FrameworkParameters_0);
    return false;
  }

  /**
   * Runs the submit tag with the onclick handler set. Its body is the localized update label, and
   * a true result from the label or from the tag's own doEndTag passes up to stop the page.
   */
  private boolean _jspx_meth_html_submit_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_su_document_stylesheet_header_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_property_onclick_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_property_onclick_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_property_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_su_document_stylesheet_header_0);
    // With this onclick, submitting depends on checkForm returning true in the browser.
    _jspx_th_html_submit_property_onclick_0.setOnclick("return checkForm()");
    final int _jspx_eval_html_submit_property_onclick_0 = _jspx_th_html_submit_property_onclick_0.doStartTag();
    if (_jspx_eval_html_submit_property_onclick_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_property_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_property_onclick_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_property_onclick_0.doInitBody();
      }
      do {
        // The update label writes into the submit tag's body while that body is pushed.
        if (_jspx_meth_I18N_MESSAGE_KEY_2(_jspx_th_html_submit_property_onclick_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_submit_property_onclick_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_property_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_property_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_property_onclick.reuse(_jspx_th_html_submit_property_onclick_0);
      return true;
    }
    _jspx_tagPool_html_submit_property_onclick.reuse(_jspx_th_html_submit_property_onclick_0);
    return false;
  }

  /**
   * Writes the message for "common.updateButton" as the submit button's label.
   */
  private boolean _jspx_meth_I18N_MESSAGE_KEY_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_property_onclick_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_nobody_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_I18N_MESSAGE_KEY_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_I18N_MESSAGE_KEY_nobody_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_property_onclick_0);
    _jspx_th_I18N_MESSAGE_KEY_nobody_2.setKey("common.updateButton");
    _jspx_th_I18N_MESSAGE_KEY_nobody_2.doStartTag();
    if (_jspx_th_I18N_MESSAGE_KEY_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_2);
      return true;
    }
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_2);
    return false;
  }

  /**
   * Writes the message for "common.cancelButton" as the body of the cancel link.
   */
  private boolean _jspx_meth_I18N_MESSAGE_KEY_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_nobody_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_I18N_MESSAGE_KEY_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_I18N_MESSAGE_KEY_nobody_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_I18N_MESSAGE_KEY_nobody_3.setKey("common.cancelButton");
    _jspx_th_I18N_MESSAGE_KEY_nobody_3.doStartTag();
    if (_jspx_th_I18N_MESSAGE_KEY_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_3);
      return true;
    }
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_3);
    return false;
  }

  /**
   * Runs the reset tag with the localized reset label as its body, following the same body
   * handling as the submit tag.
   */
  private boolean _jspx_meth_html_reset_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_su_document_stylesheet_header_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_su_document_stylesheet_header_0);
    final int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_I18N_MESSAGE_KEY_nobody_4(_jspx_th_html_reset_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Writes the message for "common.resetButton" inside the reset tag.
   */
  private boolean _jspx_meth_I18N_MESSAGE_KEY_nobody_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_nobody_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_I18N_MESSAGE_KEY_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_I18N_MESSAGE_KEY_nobody_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
    _jspx_th_I18N_MESSAGE_KEY_nobody_4.setKey("common.resetButton");
    _jspx_th_I18N_MESSAGE_KEY_nobody_4.doStartTag();
    if (_jspx_th_I18N_MESSAGE_KEY_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_4);
      return true;
    }
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_4);
    return false;
  }

  /**
   * Writes the message for "common.error.header" into the error header; it is only called when
   * action errors are present.
   */
  private boolean _jspx_meth_I18N_MESSAGE_KEY_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_su_document_stylesheet_header_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_I18N_MESSAGE_KEY_nobody_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_I18N_MESSAGE_KEY_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_I18N_MESSAGE_KEY_nobody_5.setPageContext(_jspx_page_context);
    _jspx_th_I18N_MESSAGE_KEY_nobody_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_su_document_stylesheet_header_0);
    _jspx_th_I18N_MESSAGE_KEY_nobody_5.setKey("common.error.header");
    _jspx_th_I18N_MESSAGE_KEY_nobody_5.doStartTag();
    if (_jspx_th_I18N_MESSAGE_KEY_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_5);
      return true;
    }
    _jspx_tagPool_I18N_MESSAGE_KEY_nobody.reuse(_jspx_th_I18N_MESSAGE_KEY_nobody_5);
    return false;
  }
}
