/*
 * Renders a popup page that lists warning records as report rows. It writes an html tag, then a
 * document tag with a stylesheet and no header. Inside that tag come a title label and a report
 * list. The label shows the request attribute "object_title", and the list takes its rows from the
 * List in request attribute "itr". Each record's BUNDLE key is looked up in the locale resource
 * bundle and formatted with ARG0 to ARG2, and its LEVEL picks a severity image. Tag handlers are
 * borrowed from per-tag pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.pages.assistant;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * One instance serves many requests, so the pool fields below are shared by all of them, while
 * everything request-specific lives in locals of _jspService.
 */
public final class warnings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies each request's page context and the application context
   * from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  /**
   * One pool per custom tag kind. A handler taken with get is configured with page context and
   * parent before use, and is handed back with reuse on every exit path, including the early
   * SKIP_PAGE returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fhtml;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fdocument;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005flabel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005freport_005flist;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005freport_005fheadline;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005freport_005frows;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fimage;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map exactly as held in the field.
   */
  public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, which dereferences every pool without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fx_005fhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005flabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005freport_005flist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005freport_005fheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005freport_005frows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005fimage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; the pools are not recreated afterwards, so no request
   * may be served after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fx_005fhtml.release();
    _005fjspx_005ftagPool_005fx_005fdocument.release();
    _005fjspx_005ftagPool_005fx_005flabel.release();
    _005fjspx_005ftagPool_005fx_005freport_005flist.release();
    _005fjspx_005ftagPool_005fx_005freport_005fheadline.release();
    _005fjspx_005ftagPool_005fx_005freport_005frows.release();
    _005fjspx_005ftagPool_005fx_005fimage.release();
  }

  /**
   * Builds the whole page in one pass. Each tag follows start, optional body, end, reuse, and a
   * SKIP_PAGE from any end tag returns at once.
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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n  ");

  // Looked up once per request and used for every row's message text.
  ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      out.write("\r\n\r\n");
      // A true result means the html tag's end asked to skip the rest of the page, so nothing more
      // is written, though the finally block still releases the page context.
      if (_jspx_meth_x_005fhtml_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      com.lorsalix.taglib.html.UIDoc _jspx_th_x_005fdocument_005f0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fx_005fdocument.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_x_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_x_005fdocument_005f0.setParent(null);
      // The document tag is given the popup stylesheet path and a header value of "false" before
      // it starts.
      _jspx_th_x_005fdocument_005f0.setStylesheet("manager/ws_popup.xsl");
      _jspx_th_x_005fdocument_005f0.setHeader("false");
      int _jspx_eval_x_005fdocument_005f0 = _jspx_th_x_005fdocument_005f0.doStartTag();
      // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the current
      // writer. Any other result pushes a BodyContent buffer so the tag can see its body, and the
      // matching popBody after the loop restores out. Without that pop, later writes would land in
      // the wrong buffer.
      if (_jspx_eval_x_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_x_005fdocument_005f0.doInitBody();
        }
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, so a tag may
        // make its whole body render more than once.
        do {
          out.write("\r\n\r\n        ");
          com.lorsalix.taglib.html.I18nLabel _jspx_th_x_005flabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fx_005flabel.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_x_005flabel_005f0.setPageContext(_jspx_page_context);
          _jspx_th_x_005flabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fdocument_005f0);
          _jspx_th_x_005flabel_005f0.setName("title");
          int _jspx_eval_x_005flabel_005f0 = _jspx_th_x_005flabel_005f0.doStartTag();
          if (_jspx_eval_x_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_005flabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_005flabel_005f0.doInitBody();
            }
            do {
              out.write("\r\n           ");
              // String.valueOf turns a missing attribute into the text "null". The value passes
              // through XJSPWriter.filter before it is printed.
              out.print( XJSPWriter.filter(String.valueOf(request.getAttribute("object_title"))) );
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_x_005flabel_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_x_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The label is returned to its pool before the early return, as well as on the normal
          // path below.
          if (_jspx_th_x_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fx_005flabel.reuse(_jspx_th_x_005flabel_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fx_005flabel.reuse(_jspx_th_x_005flabel_005f0);
          out.write('\r');
          out.write('\n');
          com.lorsalix.taglib.html.UIReportList _jspx_th_x_005freport_005flist_005f0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fx_005freport_005flist.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_x_005freport_005flist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_x_005freport_005flist_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fdocument_005f0);
          // The report list tag is identified by the name "warning_list", and it is the parent of
          // the headline and rows tags.
          _jspx_th_x_005freport_005flist_005f0.setName("warning_list");
          int _jspx_eval_x_005freport_005flist_005f0 = _jspx_th_x_005freport_005flist_005f0.doStartTag();
          if (_jspx_eval_x_005freport_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_005freport_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_005freport_005flist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_005freport_005flist_005f0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              // The headline helper returns true only when its end tag asked to skip the page.
              if (_jspx_meth_x_005freport_005fheadline_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005freport_005flist_005f0, _jspx_page_context))
                return;
              out.write("\r\n   ");
              com.lorsalix.taglib.html.UIReportRows _jspx_th_x_005freport_005frows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fx_005freport_005frows.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_x_005freport_005frows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_x_005freport_005frows_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005freport_005flist_005f0);
              int _jspx_eval_x_005freport_005frows_005f0 = _jspx_th_x_005freport_005frows_005f0.doStartTag();
              if (_jspx_eval_x_005freport_005frows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_x_005freport_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_x_005freport_005frows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_x_005freport_005frows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n\r\n     ");

  // Read as a raw List with no check. If the attribute is absent, lst.size() throws
  // NullPointerException, and the catch below passes it to the page's exception handling.
  List lst = (List) request.getAttribute("itr");

  new ReportListWriter(out);
  for (int i = 0; i < lst.size(); i++) {
    // Each element is cast to Record, so any element of another type throws ClassCastException and
    // ends the page.
    Record r = (Record) lst.get(i);
    //replace arguments
    Object[] arguments = new Object[]{r.getValue("ARG0"), r.getValue("ARG1"), r.getValue("ARG2")};
    //prepare message
    String rbkey = r.getValue("BUNDLE").asString().trim();
    // The trimmed BUNDLE value is the resource key, and a key missing from the bundle throws
    // MissingResourceException. The three column values are passed as objects to fill {0}, {1} and
    // {2}. MessageFormat renders non-number, non-date objects through toString, leaves a
    // placeholder such as {3} as literal text, and ignores unused arguments.
    String message_text = MessageFormat.format(rb.getString(rbkey), arguments);
    //row severity
    String levelimage = "severity" + r.getValue("LEVEL") + ".png";

      // Row and cell markup is written raw with a fixed cell id of LEVEL. Only the message text
      // inside the cell is filtered.
      out.write("\r\n       <reportlistrow>\r\n         <reportcell id=\"");
       out.print("LEVEL" );
      out.write("\" type=\"htmlcontrol\">\r\n           ");
                  com.lorsalix.taglib.html.UIImage _jspx_th_x_005fimage_005f0 = (com.lorsalix.taglib.html.UIImage) _005fjspx_005ftagPool_005fx_005fimage.get(com.lorsalix.taglib.html.UIImage.class);
                  _jspx_th_x_005fimage_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_x_005fimage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005freport_005frows_005f0);
                  // The image name is "severity" plus the LEVEL value plus ".png", so a level
                  // rendering as 2 gives severity2.png.
                  _jspx_th_x_005fimage_005f0.setSrc(levelimage);
                  _jspx_th_x_005fimage_005f0.setCssClass("srkImageText");
                  // The image tag's start result is not checked, because no body is evaluated for
                  // it.
                  _jspx_th_x_005fimage_005f0.doStartTag();
                  if (_jspx_th_x_005fimage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fx_005fimage.reuse(_jspx_th_x_005fimage_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fx_005fimage.reuse(_jspx_th_x_005fimage_005f0);
                  out.write("\r\n           ");
                   // The formatted message is escaped through XJSPWriter.filter; arguments from
                   // the record reach the output only through this call.
                   out.print(XJSPWriter.filter(message_text));
      out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");
}
      // Written once after all rows, still inside the rows tag's body.
      out.write("\r\n   ");
                  // If the rows tag asks for EVAL_BODY_AGAIN, the whole for loop runs again over
                  // the same list and repeats every row.
                  int evalDoAfterBody = _jspx_th_x_005freport_005frows_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_x_005freport_005frows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_x_005freport_005frows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fx_005freport_005frows.reuse(_jspx_th_x_005freport_005frows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fx_005freport_005frows.reuse(_jspx_th_x_005freport_005frows_005f0);
              out.write('\r');
              out.write('\n');
              // Repeating the list body would also redraw the headline before the rows.
              int evalDoAfterBody = _jspx_th_x_005freport_005flist_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_x_005freport_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_x_005freport_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fx_005freport_005flist.reuse(_jspx_th_x_005freport_005flist_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fx_005freport_005flist.reuse(_jspx_th_x_005freport_005flist_005f0);
          // A script block calling self.focus() is written inside the document body, wrapped in
          // CDATA so it survives the XML-based document output.
          out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n\r\n  ]]>\r\n</script>\r\n\r\n");
          int evalDoAfterBody = _jspx_th_x_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_x_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fx_005fdocument.reuse(_jspx_th_x_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fx_005fdocument.reuse(_jspx_th_x_005fdocument_005f0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the request quietly, going straight to the finally block. Other
      // throwables reset out to the page's base writer, because out may still point at a pushed
      // body buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Partial output is discarded when the writer is buffered. An IOException from clearing is
        // ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // When a page context exists, the error goes to its exception handling; if the failure
        // came before one was created, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns, so each request's page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the html tag with no body and reports whether its end tag returned SKIP_PAGE; on true the
   * caller returns at once. The handler is returned to its pool in both cases.
   */
  private boolean _jspx_meth_x_005fhtml_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_005fhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fx_005fhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_005fhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_x_005fhtml_005f0.setParent(null);
    _jspx_th_x_005fhtml_005f0.doStartTag();
    if (_jspx_th_x_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fx_005fhtml.reuse(_jspx_th_x_005fhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fx_005fhtml.reuse(_jspx_th_x_005fhtml_005f0);
    return false;
  }

  /**
   * Runs the headline tag as a child of the report list passed in. Its body is only whitespace,
   * and the same push and pop pattern applies. It returns true only when the end tag returns
   * SKIP_PAGE, so the caller can stop the page.
   */
  private boolean _jspx_meth_x_005freport_005fheadline_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_x_005freport_005flist_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_x_005freport_005fheadline_005f0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fx_005freport_005fheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_x_005freport_005fheadline_005f0.setPageContext(_jspx_page_context);
    _jspx_th_x_005freport_005fheadline_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005freport_005flist_005f0);
    int _jspx_eval_x_005freport_005fheadline_005f0 = _jspx_th_x_005freport_005fheadline_005f0.doStartTag();
    if (_jspx_eval_x_005freport_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_005freport_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_005freport_005fheadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_x_005freport_005fheadline_005f0.doInitBody();
      }
      do {
        out.write("\r\n   ");
        int evalDoAfterBody = _jspx_th_x_005freport_005fheadline_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_005freport_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer in this local; the caller keeps its own out, which this
        // helper never replaces.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_005freport_005fheadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fx_005freport_005fheadline.reuse(_jspx_th_x_005freport_005fheadline_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fx_005freport_005fheadline.reuse(_jspx_th_x_005freport_005fheadline_005f0);
    return false;
  }
}
