/*
 * Serves the employee schedule list page: _jspService wraps all output in a document tag that is
 * given an XSL stylesheet, then writes a title, add, send and clear links, a PDF button, a results
 * table, a small script and an optional status block. The table comes from a request attribute
 * that groups schedule periods first by a string key and then by a Calendar day-of-week number,
 * and each period writes its own XML through writeXml. Each custom tag is taken from a per-class
 * TagHandlerPool created in _jspInit, wired to its page context and parent, run through the start,
 * body and end cycle, and handed back with reuse. The private _jspx_meth helpers each run one
 * nested tag and return true when that tag ends the page, and every caller then returns at once.
 */
package org.apache.jsp.pages.supervisor;

import com.lorsalix.modules.supervisor.SchedulePeriodInfo;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService for each request
 * and _jspDestroy on shutdown. One instance serves concurrent requests, so the instance fields are
 * assigned only in _jspInit and all per-request state lives in locals.
 */
public final class employee_005fschedule_005flist_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared factory that hands out and later takes back the PageContext of each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag handler class. _jspx_tagPool_link serves the add, send and clear links, and
   * each link handler is returned with reuse before the next one is taken from the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_add;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_printable_button;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every tag pool, the expression factory and the instance manager from the servlet
   * config. It has to run before the first request, because _jspService and the helpers draw
   * handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_add = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_printable_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; no request may use
   * the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml.release();
    _jspx_tagPool_document.release();
    _jspx_tagPool_salabel.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_link.release();
    _jspx_tagPool_add.release();
    _jspx_tagPool_printable_button.release();
  }

  /**
   * Handles one request: sets up the page context and writer, emits the xhtml tag, then runs the
   * document tag whose body holds the whole page. A tag that reports SKIP_PAGE ends the request
   * early, once its handler is back in its pool.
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
      // Set before getPageContext obtains the response writer. Under the servlet rules, a content
      // type set after the writer exists no longer changes the character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (so getSession below returns one), an
      // 8192-character buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer because out is replaced by a BodyContent whenever a
      // tag body is buffered. The catch block needs the original writer to clear its buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true return means the xhtml tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // The document tag has no parent and gets the stylesheet path and the header flag as
      // strings. Its body below contains all of the remaining output.
      _jspx_th_document_0.setPageContext(_jspx_page_context);
      _jspx_th_document_0.setParent(null);
      _jspx_th_document_0.setStylesheet("supervisor/employee_schedule_list.xsl");
      _jspx_th_document_0.setHeader("true");
      // doStartTag picks the body mode. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
      // straight into the current writer, and any other value routes it into a pushed BodyContent
      // that the tag reads from.
      int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
      if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a fresh BodyContent. Every write in the loop goes to that
          // buffer until popBody restores the enclosing writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_document_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the whole
        // page body again, table included.
        do {
          out.write("\r\n    ");
          // Title label. A true return means SKIP_PAGE was reached inside it or inside its
          // message.
          if (_jspx_meth_salabel_0(_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n    ");

          // The annotated EmployeeScheduleAction answers add and clear at their own URLs; send is a
          // POST (postForm in the page's script).
          String addUrl =  Util.createFrameworkUrl("employee-schedule/add/",null,request,true);
          // The send href is a javascript: URL that calls postForm from the script block below
          // with an empty id. The send request therefore carries the _csrf field and an empty
          // object_id.
          String sendUrl = "javascript:postForm('" + Util.createFrameworkUrl("employee-schedule/send/",null,request,true) + "', '')";
          String clearUrl = Util.createFrameworkUrl("employee-schedule/clear/",null,request,true);
          // Unchecked cast of the itr request attribute. The outer key is written as the counter
          // name, the inner key is passed to Calendar as a day of week, and the list holds that
          // day's periods. LinkedHashMap keeps the producer's insertion order, which becomes the
          // order of blocks and columns. The loops below dereference it directly, so the attribute
          // must be set before this page runs.
          LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>> result = (LinkedHashMap<String, LinkedHashMap<Integer, List<SchedulePeriodInfo>>>) request.getAttribute("itr");
          // EEEE prints only the full weekday name in the configured locale, so only the day of
          // week of each Calendar matters. Each request builds its own formatter, so no
          // SimpleDateFormat, which keeps mutable state, is shared between threads.
          SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE", LocaleSettings.getLocale());
          out.write("\r\n\r\n    ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_link_0.setPageContext(_jspx_page_context);
          _jspx_th_link_0.setParent(_jspx_th_document_0);
          // The href is the framework URL built above. The body writes the add tag output followed
          // by the add label.
          _jspx_th_link_0.setHref(addUrl);
          int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
          if (_jspx_eval_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_link_0.doInitBody();
            }
            do {
              if (_jspx_meth_add_0(_jspx_th_link_0, _jspx_page_context))
                return;
              if (_jspx_meth_message_0(_jspx_th_link_0, _jspx_page_context))
                return;
              // Any value other than EVAL_BODY_AGAIN ends the body loop after one pass.
              int evalDoAfterBody = _jspx_th_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // A BodyContent was pushed only for a buffered body, so only then is one popped.
            // Popping in the include case would leave the writer stack out of balance.
            if (_jspx_eval_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The handler goes back to the pool on both paths, before the early return and before
          // continuing, so the shared link pool can hand it out again for the send link.
          if (_jspx_th_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_link.reuse(_jspx_th_link_0);
            return;
          }
          _jspx_tagPool_link.reuse(_jspx_th_link_0);
          // The send and clear links sit inside plain send and clear elements, which are written
          // as literal text around the tags.
          out.write("\r\n\r\n    <send>\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_send_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_send_link_0.setPageContext(_jspx_page_context);
          _jspx_th_send_link_0.setParent(_jspx_th_document_0);
          // Same link cycle as the add link, but with the javascript: href and only the send label
          // as its body.
          _jspx_th_send_link_0.setHref(sendUrl);
          int _jspx_eval_send_link_0 = _jspx_th_send_link_0.doStartTag();
          if (_jspx_eval_send_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_send_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_send_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_send_link_0.doInitBody();
            }
            do {
              if (_jspx_meth_message_1(_jspx_th_send_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_send_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_send_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_send_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_link.reuse(_jspx_th_send_link_0);
            return;
          }
          _jspx_tagPool_link.reuse(_jspx_th_send_link_0);
          out.write("\r\n    </send>\r\n\r\n    <clear>\r\n        ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_clear_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_clear_link_0.setPageContext(_jspx_page_context);
          _jspx_th_clear_link_0.setParent(_jspx_th_document_0);
          // Unlike send, the clear href is the framework URL itself, not a postForm call, so the
          // token from the script block is not posted with it.
          _jspx_th_clear_link_0.setHref(clearUrl);
          int _jspx_eval_clear_link_0 = _jspx_th_clear_link_0.doStartTag();
          if (_jspx_eval_clear_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_clear_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_clear_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_clear_link_0.doInitBody();
            }
            do {
              if (_jspx_meth_message_2(_jspx_th_clear_link_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_clear_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_clear_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_clear_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_link.reuse(_jspx_th_clear_link_0);
            return;
          }
          _jspx_tagPool_link.reuse(_jspx_th_clear_link_0);
          out.write("\r\n    </clear>\r\n\r\n    <pdf>\r\n        ");
          //  srk:printable_button
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_pdf_printable_button_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_printable_button.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_pdf_printable_button_0.setPageContext(_jspx_page_context);
          _jspx_th_pdf_printable_button_0.setParent(_jspx_th_document_0);
          // The PDF button gets an empty title, the remove_action_key flag, a window feature
          // string and the page type pdf_page. Its body is the PDF label.
          _jspx_th_pdf_printable_button_0.setTitle("");
          _jspx_th_pdf_printable_button_0.setRemove_action_key("true");
          _jspx_th_pdf_printable_button_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_pdf_printable_button_0.setPagetype("pdf_page");
          int _jspx_eval_pdf_printable_button_0 = _jspx_th_pdf_printable_button_0.doStartTag();
          if (_jspx_eval_pdf_printable_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pdf_printable_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pdf_printable_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_pdf_printable_button_0.doInitBody();
            }
            do {
              if (_jspx_meth_message_3(_jspx_th_pdf_printable_button_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_pdf_printable_button_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pdf_printable_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_pdf_printable_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_printable_button.reuse(_jspx_th_pdf_printable_button_0);
            return;
          }
          _jspx_tagPool_printable_button.reuse(_jspx_th_pdf_printable_button_0);
          out.write("\r\n    </pdf>\r\n\r\n    <results_table>\r\n    ");
          // Writes one counter_block per outer key, in map order. An empty map still yields an
          // empty results_table element.
          for (String counter : result.keySet()) {
          out.write("\r\n      <counter_block name='");
          // Counter names go through XJSPWriter.filter before they are placed inside the
          // single-quoted name attribute.
          out.print( XJSPWriter.filter(counter) );
          out.write("'>\r\n         ");
          LinkedHashMap<Integer, List<SchedulePeriodInfo>> dowSchedule = result.get(counter);
          // Each Integer key is unboxed to int and handed to Calendar as a DAY_OF_WEEK value.
          for(int dow: dowSchedule.keySet()) {
            Calendar calendar = Calendar.getInstance();
            // Moves a Calendar set to the current moment onto that weekday of its week. The date
            // differs from request to request, but only the name is printed. Example: dow 2 is
            // Calendar.MONDAY, which formats through EEEE as Monday in an English locale.
            calendar.set(Calendar.DAY_OF_WEEK, dow);
          out.write(" <result_column date=\"");
          // The weekday name becomes the date attribute of the column, followed by the closing
          // quote and bracket.
          out.print( dateFormat.format(calendar.getTime()) );
          out.write('"');
          out.write('>');
          out.write(' ');
            List<SchedulePeriodInfo> scheduleList = dowSchedule.get(dow);
            // Each period appends its own XML to the current writer, in list order. An empty list
            // gives an empty result_column.
            for(SchedulePeriodInfo s : scheduleList) {
              s.writeXml(out, request);
            }
          out.write("</result_column> ");
          }
          out.write("\r\n      </counter_block>\r\n    ");
          }
          // The confirm text is written after a closing ]]> and before a reopening <![CDATA[. The
          // message tag's output is therefore ordinary XML character data, while the JavaScript
          // around it stays inside CDATA sections.
          out.write("\r\n    </results_table>\r\n\r\n    <script>\r\n        <![CDATA[\r\n        function confirmDelete() {\r\n            return confirm(\"]]>");
          // Delete confirmation label, with the document tag as its parent.
          if (_jspx_meth_message_4(_jspx_th_document_0, _jspx_page_context))
            return;
          // postForm builds a form with hidden _csrf and object_id fields, appends it to the page
          // and submits it as a POST to the given URL.
          out.write("<![CDATA[\");\r\n        }\r\n        function postForm(url, id) { var f = document.createElement('form'); f.method = 'post'; f.action = url; var fields = {'_csrf': '");
          // The session token goes through filterXmlAndJs because it lands in a single-quoted
          // JavaScript string inside the script element. String.valueOf turns a missing attribute
          // into the text null, which would then be posted as the token.
          out.print(XJSPWriter.filterXmlAndJs(String.valueOf(session.getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN))));
          out.write("', 'object_id': id}; for (var n in fields) { var i = document.createElement('input'); i.type = 'hidden'; i.name = n; i.value = fields[n]; f.appendChild(i); } document.body.appendChild(f); f.submit(); }\r\n        ]]>\r\n    </script>\r\n\r\n    ");

          // The annotated action hands the outcome on as a MessageData flash attribute.
          com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
          // md is null when nothing set delete_status, and then no action_results element is
          // written. Otherwise the message is filtered before it is printed.
          String success_message = md == null ? null : XJSPWriter.filter(md.getMessage());
          if (success_message != null) {
          out.write("\r\n    <action_results>\r\n    <status>");
          // Status is N only when the message type equals MessageData.kErrorMessage; every other
          // type prints Y.
          out.print( com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y" );
          out.write("</status>\r\n    <message>");
          out.print( success_message );
          out.write("</message>\r\n    </action_results>\r\n    ");
          }
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document handler goes back to its pool whether or not the page is skipped.
      if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_document.reuse(_jspx_th_document_0);
        return;
      }
      _jspx_tagPool_document.reuse(_jspx_th_document_0);
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is passed over without any
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still be a pushed BodyContent
        // when the exception left a tag body. Clearing its buffer drops the partial page, and an
        // IOException from the clear is ignored.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context's own exception handling takes the throwable. Without a page context,
        // it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes back
      // to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodiless xhtml tag with no parent. Returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Runs the title label tag inside the document tag, with the title message as its body. True
   * means SKIP_PAGE came from the label or the nested message, and _jspService must stop.
   */
  private boolean _jspx_meth_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_salabel_0.setName("title");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_0.doInitBody();
      }
      do {
        if (_jspx_meth_message_5(_jspx_th_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel.reuse(_jspx_th_salabel_0);
      return true;
    }
    _jspx_tagPool_salabel.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Writes the localized text for employee_schedule.title as the label's body. True means its end
   * tag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_salabel_0);
    _jspx_th_message_5.setKey("employee_schedule.title");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Bodiless add tag nested in the add link; true means it returned SKIP_PAGE.
   */
  private boolean _jspx_meth_add_0(javax.servlet.jsp.tagext.JspTag _jspx_th_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uiadd
    com.lorsalix.taglib.html.UIAdd _jspx_th_add_0 = (com.lorsalix.taglib.html.UIAdd) _jspx_tagPool_add.get(com.lorsalix.taglib.html.UIAdd.class);
    _jspx_th_add_0.setPageContext(_jspx_page_context);
    _jspx_th_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_0);
    int _jspx_eval_add_0 = _jspx_th_add_0.doStartTag();
    if (_jspx_th_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_add.reuse(_jspx_th_add_0);
      return true;
    }
    _jspx_tagPool_add.reuse(_jspx_th_add_0);
    return false;
  }

  /**
   * Add link text under key employee_schedule.add, written after the add tag output in the same
   * link body.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_0);
    _jspx_th_message_0.setKey("employee_schedule.add");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Send link text under key employee_schedule.send_schedule, the only content of that link.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_send_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_send_link_0);
    _jspx_th_message_1.setKey("employee_schedule.send_schedule");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Clear link text under key employee_schedule.clear_schedule, the only content of that link.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_clear_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_clear_link_0);
    _jspx_th_message_2.setKey("employee_schedule.clear_schedule");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * PDF button text under key common.reports.pdf.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pdf_printable_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pdf_printable_button_0);
    _jspx_th_message_3.setKey("common.reports.pdf");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the employee_schedule.confirm_delete text that confirmDelete shows. Its parent is the
   * document tag because it is called straight from the document body.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_message_4.setKey("employee_schedule.confirm_delete");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_4);
    return false;
  }
}
