/*
 * Renders a popup as markup for an XSL-styled document: a title label whose body is the request
 * attribute "object_title", then a 400-wide report list with two sortable column headings
 * (workstation name, image name) and one row per Record in the request attribute "itr". Tag
 * handlers come from one pool per handler class, created in _jspInit and released in _jspDestroy.
 * _jspService nests the tags by hand: it sets each handler's page context and parent, drives its
 * start, body and end calls, and returns it to its pool. An end tag answering SKIP_PAGE stops all
 * further output. After the list, the document body ends with a script that focuses the popup
 * window, and errors other than SkipPageException go to the page context's error handling.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once before serving requests and _jspDestroy once when the servlet
 * is taken out of service, so the pool fields are shared by every request this instance serves.
 */
public final class ws_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It supplies the per-request page context and the application context
   * from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool hands out handlers of exactly one class. Both column headings share one pool, and
   * both message tags share another. This works because each handler is given back through reuse
   * before the next one of the same class is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportHeadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportCellHeading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reportRows;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since _jspService dereferences every pool field without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportHeadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportCellHeading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportRows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Lets each pool release the handlers it still holds when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_salabel.release();
    _jspx_tagPool_html_reportList.release();
    _jspx_tagPool_html_reportHeadline.release();
    _jspx_tagPool_html_reportCellHeading.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_reportRows.release();
  }

  /**
   * Called once per request. It writes the whole page through the JspWriter from the page context,
   * or through body buffers pushed onto it while tags run.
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
      // Set before the page context exists and before anything is written, so the type applies to
      // the whole response.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, session participation, an 8192-character buffer
      // and autoflush. Output therefore stays clearable until 8192 characters have been buffered
      // and flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base writer, because out is reassigned to body buffers by pushBody. The catch
      // block needs the base writer back to clear it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // The xhtml tag has no body. A true result means its end tag returned SKIP_PAGE, so nothing else
  // is written.
  if (_jspx_meth_html_xhtml_0(_jspx_page_context)) return;
  out.write("\r\n");
  //  srk:document
  com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
  _jspx_th_html_document_0.setPageContext(_jspx_page_context);
  _jspx_th_html_document_0.setParent(null);
  // The stylesheet path and header flag are the document's only attributes. The title label, the
  // report list and the script below all form its body.
  _jspx_th_html_document_0.setStylesheet("manager/ws_popup.xsl");
  _jspx_th_html_document_0.setHeader("false");
  int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
  // The same pattern recurs for every bodied tag. SKIP_BODY drops the body, and EVAL_BODY_INCLUDE
  // writes it straight to the current out. Any other result makes pushBody return a BodyContent
  // buffer, which becomes out and is handed to the tag; doInitBody is called before the first
  // evaluation.
  if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_document_0.doInitBody();
    }
    // Evaluates the body once, then again as long as doAfterBody answers EVAL_BODY_AGAIN.
    do {
      out.write("\r\n\r\n        ");
      //  srk:salabel
      com.lorsalix.taglib.html.I18nLabel _jspx_th_html_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
      _jspx_th_html_salabel_0.setPageContext(_jspx_page_context);
      _jspx_th_html_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
      _jspx_th_html_salabel_0.setName("title");
      int _jspx_eval_html_salabel_0 = _jspx_th_html_salabel_0.doStartTag();
      if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_salabel_0.doInitBody();
        }
        do {
          out.write("\r\n           ");
          // JspWriter.print(Object) prints String.valueOf of its argument, so a missing
          // "object_title" attribute shows up as the text "null" inside the label.
          out.print( request.getAttribute("object_title") );
          out.write("\r\n        ");
          int evalDoAfterBody = _jspx_th_html_salabel_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must match the earlier pushBody. Otherwise out would keep pointing at the
        // label's buffer and all later output would land in it.
        if (_jspx_eval_html_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler still goes back to its pool before the early return. The finally
      // block below still releases the page context.
      if (_jspx_th_html_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_salabel.reuse(_jspx_th_html_salabel_0);
        return;
      }
      _jspx_tagPool_html_salabel.reuse(_jspx_th_html_salabel_0);
      out.write('\r');
      out.write('\n');
      //  srk:reportlist
      com.lorsalix.taglib.html.UIReportList _jspx_th_html_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_html_reportList.get(com.lorsalix.taglib.html.UIReportList.class);
      _jspx_th_html_reportList_0.setPageContext(_jspx_page_context);
      _jspx_th_html_reportList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
      // The name "report_list" and width "400" are passed as strings. The headline and rows tags
      // below take this list handler as their parent.
      _jspx_th_html_reportList_0.setName("report_list");
      _jspx_th_html_reportList_0.setWidth("400");
      int _jspx_eval_html_reportList_0 = _jspx_th_html_reportList_0.doStartTag();
      if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_reportList_0.doInitBody();
        }
        do {
          out.write("\r\n   ");
          //  srk:reportheadline
          com.lorsalix.taglib.html.UIReportHeadline _jspx_th_html_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_html_reportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
          _jspx_th_html_reportHeadline_0.setPageContext(_jspx_page_context);
          _jspx_th_html_reportHeadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportList_0);
          int _jspx_eval_html_reportHeadline_0 = _jspx_th_html_reportHeadline_0.doStartTag();
          if (_jspx_eval_html_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_reportHeadline_0.doInitBody();
            }
            do {
              out.write("\r\n       ");
              //  report cell heading: workstation name
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_html_reportCellHeading_0.setPageContext(_jspx_page_context);
              _jspx_th_html_reportCellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportHeadline_0);
              // The heading sorts by WorkstationPeer.NAME, the same column key used for the first
              // cell of each row below. Heading order must match the order of the writeReportCell
              // calls.
              _jspx_th_html_reportCellHeading_0.setSortfield(WorkstationPeer.NAME);
              int _jspx_eval_html_reportCellHeading_0 = _jspx_th_html_reportCellHeading_0.doStartTag();
              if (_jspx_eval_html_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_reportCellHeading_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // The message tag writes the localized caption into the heading's current
                  // writer. A true result means SKIP_PAGE and ends the request at once.
                  if (_jspx_meth_bean_message_0(_jspx_th_html_reportCellHeading_0, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_html_reportCellHeading_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportCellHeading.reuse(_jspx_th_html_reportCellHeading_0);
                return;
              }
              _jspx_tagPool_html_reportCellHeading.reuse(_jspx_th_html_reportCellHeading_0);
              out.write("\r\n       ");
              //  report cell heading: image name
              com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_html_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_html_reportCellHeading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
              _jspx_th_html_reportCellHeading_1.setPageContext(_jspx_page_context);
              _jspx_th_html_reportCellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportHeadline_0);
              // The second column uses ImagePeer.NAME, which matches the second writeReportCell
              // call in each row.
              _jspx_th_html_reportCellHeading_1.setSortfield(ImagePeer.NAME);
              int _jspx_eval_html_reportCellHeading_1 = _jspx_th_html_reportCellHeading_1.doStartTag();
              if (_jspx_eval_html_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_reportCellHeading_1.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // The caption for the image column comes from its own message key. As with the
                  // first heading, a true result ends the page.
                  if (_jspx_meth_bean_message_1(_jspx_th_html_reportCellHeading_1, _jspx_page_context))
                    return;
                  out.write("\r\n       ");
                  int evalDoAfterBody = _jspx_th_html_reportCellHeading_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportCellHeading.reuse(_jspx_th_html_reportCellHeading_1);
                return;
              }
              _jspx_tagPool_html_reportCellHeading.reuse(_jspx_th_html_reportCellHeading_1);
              out.write("\r\n\r\n   ");
              // The headline closes only after both headings have been written and returned to
              // their shared pool.
              int evalDoAfterBody = _jspx_th_html_reportHeadline_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_reportHeadline.reuse(_jspx_th_html_reportHeadline_0);
            return;
          }
          _jspx_tagPool_html_reportHeadline.reuse(_jspx_th_html_reportHeadline_0);
          out.write("\r\n   ");
          //  srk:reportrows
          com.lorsalix.taglib.html.UIReportRows _jspx_th_html_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_html_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
          _jspx_th_html_reportRows_0.setPageContext(_jspx_page_context);
          _jspx_th_html_reportRows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportList_0);
          // The rows tag sits under the same list handler as the headline, so the rows follow the
          // headings inside the list's body.
          int _jspx_eval_html_reportRows_0 = _jspx_th_html_reportRows_0.doStartTag();
          if (_jspx_eval_html_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_reportRows_0.doInitBody();
            }
            do {
              out.write("\r\n\r\n     ");

       // one report row per record: workstation name and image name
       List lst = (List)request.getAttribute("itr");
       // Built on the current out, which inside the rows tag may be that tag's body buffer. The
       // cells therefore go to the same writer as the literal reportlistrow markers around them.
       // Creating the writer inside the loop body picks up the writer pushed for this evaluation.
       ReportListWriter xw = new ReportListWriter(out);
       // Rows keep list order. For example, three records produce three reportlistrow elements,
       // each holding a workstation-name cell followed by an image-name cell.
       for (int i=0; i < lst.size(); i++) {
         Record r = (Record)lst.get(i);

              out.write("\r\n       <reportlistrow>\r\n         ");

         // Both cells read from the same Record, which must carry both the workstation and image
         // name columns.
         xw.writeReportCell(r, WorkstationPeer.NAME);
         xw.writeReportCell(r, ImagePeer.NAME);

              out.write("\r\n       </reportlistrow>\r\n     ");

       }

              out.write("\r\n   ");
              int evalDoAfterBody = _jspx_th_html_reportRows_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // After the rows, the list body ends. Each enclosing tag then finishes with its own
          // doAfterBody, popBody and doEndTag in inner-to-outer order.
          if (_jspx_th_html_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_reportRows.reuse(_jspx_th_html_reportRows_0);
            return;
          }
          _jspx_tagPool_html_reportRows.reuse(_jspx_th_html_reportRows_0);
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_reportList_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_reportList.reuse(_jspx_th_html_reportList_0);
        return;
      }
      _jspx_tagPool_html_reportList.reuse(_jspx_th_html_reportList_0);
      // The script sits in a CDATA section so the markup around it stays well-formed. It is
      // written inside the document body after the list closes.
      out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n\r\n  ]]>\r\n</script>\r\n\r\n");
      int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // The document is the outermost tag. After its end tag, only trailing line breaks remain to be
  // written.
  if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
    return;
  }
  _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
  out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals an intended stop, so it is swallowed with no error handling. Any
      // other Throwable, including runtime exceptions from the rows loop, is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the base writer, since an exception inside a nested tag can leave out pointing
        // at a pushed body buffer.
        out = _jspx_out;
        // Only unflushed output can be discarded. An IOException from clearBuffer is ignored, for
        // example when part of the response has already been sent, so that the original Throwable
        // is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed there is no page context, so the Throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context obtained
      // for this request is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the xhtml tag without a body, so the start result is not consulted. It returns true only
   * when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the workstation column caption by looking up key "unavailable_popup.workstation" under
   * the first heading. It returns true on SKIP_PAGE after giving the handler back to the pool, and
   * false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellHeading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellHeading_0);
    _jspx_th_bean_message_0.setKey("unavailable_popup.workstation");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Works the same way as the workstation caption, using key "unavailable_popup.image" under the
   * second heading. The handler comes from the same message pool, which is safe because the first
   * message handler has already been reused.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reportCellHeading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reportCellHeading_1);
    _jspx_th_bean_message_1.setKey("unavailable_popup.image");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }
}
