package org.apache.jsp.pages.administrator;

import com.lorsalix.app.Features;
import com.lorsalix.app.IterationCutter;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRow;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Station detail page for the administrator area. It reads one Workstation from the request and
 * writes its fields, its model, its image and its first status as labelled rows.
 */
public final class view_005fstation_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory for every instance of this servlet. It hands out the page context at the start of
   * each request and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();
  /**
   * One pool per tag and attribute set. The document tag with stylesheet and header is served from
   * here.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  /**
   * Pool for the body-less message tags with a key attribute. The two status rows take their
   * handlers from it directly.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Shared by all four lists, since each one sets the same width, sorting, paging and pagesize
   * attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize;
  /**
   * Rows carry no attributes, so every row on the page is served from this one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005frow;
  /**
   * Every cell on the page, with or without a helper, is served from this one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;

  /**
   * Renders the detail view for the Workstation stored in the request attribute "workstation". The
   * output is four info_page sections (workstation, model, image, status), then close and print
   * buttons and a focus script, all inside one srk:document tag. Any exception other than
   * SkipPageException is passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can reach them.
    // _jspx_out keeps the original writer while out is swapped during buffered bodies.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer are created.
      response.setContentType("text/html");
      // Arguments, in order: no error page URL, a session is required, an 8192-character buffer,
      // and auto flush on. Once more than 8192 characters are waiting, the buffer is flushed and
      // the response is committed. After that, the clearBuffer call in the catch block can only
      // discard what was written since the last flush, not the whole page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
        // A true result from this helper ends the page here, before the document tag starts. The
        // finally block still releases the page context. Every helper call below follows the same
        // rule.
        if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
          return;
        out.write('\r');
        out.write('\n');

    // Tag handlers come from pools held in fields of this servlet. Each handler gets its page
    // context and parent before doStartTag on every use, because a pooled instance may have served
    // another request last.
    UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(com.lorsalix.taglib.html.UIDoc.class);
    // Setting the page context must come before any other call on the handler. The same order,
    // page context, then parent, then attributes, then doStartTag, is kept for every tag below.
    _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
    // The document tag is the outermost tag here, so its parent is null. The four lists name it as
    // their parent, the rows name their list and the cells name their row, so an enclosing tag can
    // be reached through getParent.
    _jspx_th_srk_005fdocument_005f0.setParent(null);
    // The document tag gets the stylesheet path and a header value of "false" as plain strings.
    // The body below writes element-style text (info_page, closebutton, printbutton, script)
    // rather than finished HTML.
    _jspx_th_srk_005fdocument_005f0.setStylesheet("administrator/view_station.xsl");
    _jspx_th_srk_005fdocument_005f0.setHeader("false");
    int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
    if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
      // writer. Any other start value (EVAL_BODY_BUFFERED) sends the body into a new BodyContent,
      // and from here until the matching popBody, out refers to that buffer. The same three-way
      // test wraps every tag body in this method.
      if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Each pushBody must be matched by the popBody further down, under the same condition. A
        // missing pop would leave out pointing at this buffer, and everything written after it
        // would land inside the document tag's body.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
        // doInitBody is called only for a buffered body, after setBodyContent and before the first
        // pass of the body.
        _jspx_th_srk_005fdocument_005f0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Everything inside runs again
      // on each pass, including the request lookup, all four lists and both button helpers.
      do {
        out.write("\r\n\r\n\r\n        ");
        if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        out.write("\r\n\r\n\r\n\r\n");

        // The workstation must be stored in the request under the name "workstation" before this
        // page runs. If the attribute is missing this gives null and the next line throws
        // NullPointerException. The statement sits inside the document body loop, so the lookup
        // and the three reads below run again on every pass the document tag asks for.
        Workstation ws = (Workstation) request.getAttribute("workstation");
        // The model and the image are read once here and used by the second and third sections.
        // Both are dereferenced there with no null check (md.getName(), image.getName()), so the
        // page expects a workstation that has both.
        Model md = ws.getModel();
        Image image = ws.getImage();
        // Only the first entry of getWsStatuss() is read. The list must hold at least one element,
        // and that element must be a WsStatus. An empty list throws IndexOutOfBoundsException here
        // and another element type throws ClassCastException. Either one happens before the first
        // list starts and goes to the catch block at the end, then to handlePageException. The
        // value read here is used only by the two message rows in the last section.
        WsStatus status = (WsStatus)ws.getWsStatuss().get(0);

        // Opens the first of four info_page sections: workstation fields, model fields, image
        // fields, then status. Each section is closed in the same literal string that opens the
        // next one, so opening and closing elements must stay balanced if a section is added or
        // removed.
        out.write("\r\n           <info_page>\r\n           ");

    // Sorting and paging are off. The page size of 12 and the width "500" are still passed. All
    // four lists use these same four values and come from the same pool.
    UIList _jspx_th_srk_005flist_005f0 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(com.lorsalix.taglib.html.UIList.class);
    _jspx_th_srk_005flist_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005flist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005flist_005f0.setSorting(false);
    _jspx_th_srk_005flist_005f0.setPaging(false);
    _jspx_th_srk_005flist_005f0.setPagesize(12);
    _jspx_th_srk_005flist_005f0.setWidth("500");
    int _jspx_eval_srk_005flist_005f0 = _jspx_th_srk_005flist_005f0.doStartTag();
    if (_jspx_eval_srk_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005flist_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005flist_005f0.doInitBody();
      }
      do {
        out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f0 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f0.setPageContext(_jspx_page_context);
    // Each row names the list as its parent, even though it is written inside the list's buffered
    // body.
    _jspx_th_srk_005frow_005f0.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f0 = _jspx_th_srk_005frow_005f0.doStartTag();
    if (_jspx_eval_srk_005frow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f0.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // In every row the first cell is written by a numbered helper and the second cell is
        // written here. The helpers use even numbers and the cells written here use odd ones
        // (cell_0 and cell_1 in this row).
        if (_jspx_meth_srk_005fcell_005f0(_jspx_th_srk_005frow_005f0, _jspx_page_context))
          return;
        out.write("\r\n                    ");

    UIColumn _jspx_th_srk_005fcell_005f1 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f1.setParent(_jspx_th_srk_005frow_005f0);
    int _jspx_eval_srk_005fcell_005f1 = _jspx_th_srk_005fcell_005f1.doStartTag();
    if (_jspx_eval_srk_005fcell_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f1.doInitBody();
      }
      do {
        // The workstation name is always printed, with no null or empty check and no fallback
        // message. The optional fields further down check for both.
        out.print(XVillageWriter.filter(ws.getName()));
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f1.doAfterBody();
        // Only EVAL_BODY_AGAIN repeats the cell body, and the value is printed again on each
        // repeat. Any other result leaves the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a BodyContent was pushed for this cell; the condition mirrors the push. out
      // then returns to the enclosing writer, which is the row's buffer when the row buffered its
      // body.
      if (_jspx_eval_srk_005fcell_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes back to its pool and the
    // method returns, skipping all remaining rows, sections and buttons. The finally block still
    // releases the page context. Every cell, row and list below ends with the same test.
    if (_jspx_th_srk_005fcell_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on the SKIP_PAGE path as well as the normal path
      // below, and it is not used again in this method after that.
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f1);
      return;
    }
    // The normal path returns the cell handler to its pool before the next row starts. The next
    // cell get() may hand back this same instance.
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f1);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f0);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f0);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f1 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f1.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f1 = _jspx_th_srk_005frow_005f1.doStartTag();
    if (_jspx_eval_srk_005frow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f1.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f2(_jspx_th_srk_005frow_005f1, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f3 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f3.setParent(_jspx_th_srk_005frow_005f1);
    int _jspx_eval_srk_005fcell_005f3 = _jspx_th_srk_005fcell_005f3.doStartTag();
    if (_jspx_eval_srk_005fcell_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f3.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f3.doInitBody();
      }
      do {
        // The room is read with no null check. A workstation without a room throws
        // NullPointerException here, after the name row has been written, and the page goes to the
        // error handling at the end.
        out.print(XVillageWriter.filter(ws.getRoom().getName()));
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f3);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f3);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f1);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f1);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f2 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f2.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f2 = _jspx_th_srk_005frow_005f2.doStartTag();
    if (_jspx_eval_srk_005frow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f2.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f2.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f4(_jspx_th_srk_005frow_005f2, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f5 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f5.setParent(_jspx_th_srk_005frow_005f2);
    int _jspx_eval_srk_005fcell_005f5 = _jspx_th_srk_005fcell_005f5.doStartTag();
    if (_jspx_eval_srk_005fcell_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f5.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f5.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Null is tested before equals(""), so a null property id reaches the fallback message instead of
 // throwing. Only the exact empty string counts as empty; a value of spaces is printed as it is.
 if ((ws.getPropertyId() != null) && !ws.getPropertyId().equals("")) { 
        out.write("\r\n                                 ");
        out.print( XVillageWriter.filter(ws.getPropertyId()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        // Fallback message when the property id is null or empty. A true result from the message
        // helper ends the page, like every other helper result.
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fcell_005f5, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f5);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f5);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f2);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f2);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f3 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f3.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f3 = _jspx_th_srk_005frow_005f3.doStartTag();
    if (_jspx_eval_srk_005frow_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f3.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f3.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f6(_jspx_th_srk_005frow_005f3, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f7 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f7.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f7.setParent(_jspx_th_srk_005frow_005f3);
    int _jspx_eval_srk_005fcell_005f7 = _jspx_th_srk_005fcell_005f7.doStartTag();
    if (_jspx_eval_srk_005fcell_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f7.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f7.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same null-then-empty test as the property id row, applied to the service tag.
 if ((ws.getServiceTag() != null) && !ws.getServiceTag().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getServiceTag()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fcell_005f7, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f7);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f7);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f3);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f3);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f4 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f4.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f4 = _jspx_th_srk_005frow_005f4.doStartTag();
    if (_jspx_eval_srk_005frow_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f4.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f4.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f8(_jspx_th_srk_005frow_005f4, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f9 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f9.setParent(_jspx_th_srk_005frow_005f4);
    int _jspx_eval_srk_005fcell_005f9 = _jspx_th_srk_005fcell_005f9.doStartTag();
    if (_jspx_eval_srk_005fcell_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f9.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f9.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same null-then-empty test, applied to the express service code.
 if ((ws.getExpressSrvCode() != null) && !ws.getExpressSrvCode().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getExpressSrvCode()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005fcell_005f9, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f9);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f9);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f4);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f4);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f5 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f5.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f5 = _jspx_th_srk_005frow_005f5.doStartTag();
    if (_jspx_eval_srk_005frow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f5.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f5.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f10(_jspx_th_srk_005frow_005f5, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f11 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f11.setParent(_jspx_th_srk_005frow_005f5);
    int _jspx_eval_srk_005fcell_005f11 = _jspx_th_srk_005fcell_005f11.doStartTag();
    if (_jspx_eval_srk_005fcell_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f11.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f11.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same null-then-empty test, applied to the vendor.
 if ((ws.getVendor() != null) && !ws.getVendor().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getVendor()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005fcell_005f11, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f11);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f11);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f5);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f5);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f6 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f6.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f6.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f6 = _jspx_th_srk_005frow_005f6.doStartTag();
    if (_jspx_eval_srk_005frow_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f6.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f6.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f12(_jspx_th_srk_005frow_005f6, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f13 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f13.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f13.setParent(_jspx_th_srk_005frow_005f6);
    int _jspx_eval_srk_005fcell_005f13 = _jspx_th_srk_005fcell_005f13.doStartTag();
    if (_jspx_eval_srk_005fcell_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f13.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f13.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // The date test is the other way round from the text rows: null selects the fallback message
 // first. Any non-null date goes to LocaleSettings.getFormattedDate, so the formatter is never
 // called with null.
 if (ws.getPurchaseDate() == null) { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_srk_005fcell_005f13, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        // The formatted date is printed without XVillageWriter.filter, unlike the text fields.
        out.print(LocaleSettings.getFormattedDate(ws.getPurchaseDate()) );
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f13);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f13);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f6);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f6);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f7 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f7.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f7.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f7 = _jspx_th_srk_005frow_005f7.doStartTag();
    if (_jspx_eval_srk_005frow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f7.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f7.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f14(_jspx_th_srk_005frow_005f7, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f15 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f15.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f15.setParent(_jspx_th_srk_005frow_005f7);
    int _jspx_eval_srk_005fcell_005f15 = _jspx_th_srk_005fcell_005f15.doStartTag();
    if (_jspx_eval_srk_005fcell_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f15.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f15.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same null-first order as the purchase date, applied to the expiry date.
 if (ws.getExpDate() == null) { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_srk_005fcell_005f15, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        // Formatted by the same LocaleSettings call as the purchase date, so both dates follow the
        // same locale format.
        out.print(LocaleSettings.getFormattedDate(ws.getExpDate()));
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f15);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f15);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f7);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f7);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f8 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f8.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f8.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f8 = _jspx_th_srk_005frow_005f8.doStartTag();
    if (_jspx_eval_srk_005frow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f8.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f16(_jspx_th_srk_005frow_005f8, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f17 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f17.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f17.setParent(_jspx_th_srk_005frow_005f8);
    int _jspx_eval_srk_005fcell_005f17 = _jspx_th_srk_005fcell_005f17.doStartTag();
    if (_jspx_eval_srk_005fcell_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f17.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f17.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same null-then-empty test, applied to the IP address.
 if ((ws.getIpAddress() != null) && !ws.getIpAddress().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getIpAddress()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_srk_005fcell_005f17, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f17);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f17);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f8);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f8);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f9 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f9.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f9 = _jspx_th_srk_005frow_005f9.doStartTag();
    if (_jspx_eval_srk_005frow_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f9.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f9.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f18(_jspx_th_srk_005frow_005f9, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f19 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f19.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f19.setParent(_jspx_th_srk_005frow_005f9);
    int _jspx_eval_srk_005fcell_005f19 = _jspx_th_srk_005fcell_005f19.doStartTag();
    if (_jspx_eval_srk_005fcell_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f19.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f19.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same null-then-empty test, applied to the MAC address.
 if ((ws.getMacAddress() != null) && !ws.getMacAddress().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getMacAddress()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_005fcell_005f19, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f19);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f19);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f9);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f9);
    out.write('\r');
    out.write('\n');
 // The sign-in row is written only when Features.isSignInAvailable() is true. The first list then
 // has thirteen rows, and twelve without it: name, room, property id, service tag, express service
 // code, vendor, purchase date, expiry date, IP address, MAC address, hardware configuration and
 // specific software. When the check is false, getMaxRegistrationTime() is never called.
 if (Features.isSignInAvailable()) { 
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f10 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f10.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f10 = _jspx_th_srk_005frow_005f10.doStartTag();
    if (_jspx_eval_srk_005frow_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f10.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f10.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f20(_jspx_th_srk_005frow_005f10, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f21 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f21.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f21.setParent(_jspx_th_srk_005frow_005f10);
    int _jspx_eval_srk_005fcell_005f21 = _jspx_th_srk_005fcell_005f21.doStartTag();
    if (_jspx_eval_srk_005fcell_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f21.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f21.doInitBody();
      }
      do {
        // Printed as it is. It does not go through XVillageWriter.filter and has no null or empty
        // fallback, unlike the neighbouring rows. If the getter returns an object reference that
        // is null, JspWriter.print writes the text "null".
        out.print(ws.getMaxRegistrationTime());
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f21);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f21);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f10);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f10);
    out.write('\r');
    out.write('\n');
 } 
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f11 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f11.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f11 = _jspx_th_srk_005frow_005f11.doStartTag();
    if (_jspx_eval_srk_005frow_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f11.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f11.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f22(_jspx_th_srk_005frow_005f11, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f23 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f23.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f23.setParent(_jspx_th_srk_005frow_005f11);
    int _jspx_eval_srk_005fcell_005f23 = _jspx_th_srk_005fcell_005f23.doStartTag();
    if (_jspx_eval_srk_005fcell_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f23.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f23.doInitBody();
      }
      do {
        out.write("\r\n                             ");
 // Same null-then-empty test, applied to the hardware configuration.
 if ((ws.getHardwareConfig() != null) && !ws.getHardwareConfig().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getHardwareConfig()));
        out.write("\r\n                             ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005fcell_005f23, _jspx_page_context))
          return;
        out.write("\r\n                             ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f23);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f23);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f11);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f11);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f12 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f12.setParent(_jspx_th_srk_005flist_005f0);
    int _jspx_eval_srk_005frow_005f12 = _jspx_th_srk_005frow_005f12.doStartTag();
    if (_jspx_eval_srk_005frow_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f12.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f12.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f24(_jspx_th_srk_005frow_005f12, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f25 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f25.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f25.setParent(_jspx_th_srk_005frow_005f12);
    int _jspx_eval_srk_005fcell_005f25 = _jspx_th_srk_005fcell_005f25.doStartTag();
    if (_jspx_eval_srk_005fcell_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f25.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f25.doInitBody();
      }
      do {
        out.write("\r\n                             ");
 // Same null-then-empty test, applied to the specific software of the workstation. The image's
 // software list in the third section is a different value.
 if ((ws.getSpecificSoftware() != null) && !ws.getSpecificSoftware().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(ws.getSpecificSoftware()));
        out.write("\r\n                             ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_005fcell_005f25, _jspx_page_context))
          return;
        out.write("\r\n                             ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f25);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f25);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f12);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f12);
    out.write("\r\n          ");
        int evalDoAfterBody = _jspx_th_srk_005flist_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the first list ends the page before the model section starts.
    if (_jspx_th_srk_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f0);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f0);
    // Closes the workstation section and opens the model section. The label helper call that
    // follows comes before the model list.
    out.write("\r\n          </info_page>\r\n          <info_page>\r\n          ");
        if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        out.write("\r\n          ");

    // Second list, for the model fields. It has the same settings as the first list and takes its
    // handler from the same pool, which the first list has already given back.
    UIList _jspx_th_srk_005flist_005f1 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(com.lorsalix.taglib.html.UIList.class);
    _jspx_th_srk_005flist_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005flist_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005flist_005f1.setSorting(false);
    _jspx_th_srk_005flist_005f1.setPaging(false);
    _jspx_th_srk_005flist_005f1.setPagesize(12);
    _jspx_th_srk_005flist_005f1.setWidth("500");
    int _jspx_eval_srk_005flist_005f1 = _jspx_th_srk_005flist_005f1.doStartTag();
    if (_jspx_eval_srk_005flist_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005flist_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005flist_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005flist_005f1.doInitBody();
      }
      do {
        out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f13 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f13.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f13.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f13 = _jspx_th_srk_005frow_005f13.doStartTag();
    if (_jspx_eval_srk_005frow_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f13.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f13.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_srk_005fcell_005f26(_jspx_th_srk_005frow_005f13, _jspx_page_context))
          return;
        out.write("\r\n                    ");

    UIColumn _jspx_th_srk_005fcell_005f27 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f27.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f27.setParent(_jspx_th_srk_005frow_005f13);
    int _jspx_eval_srk_005fcell_005f27 = _jspx_th_srk_005fcell_005f27.doStartTag();
    if (_jspx_eval_srk_005fcell_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f27.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f27.doInitBody();
      }
      do {
        // md is dereferenced here with no null check. A workstation without a model fails at this
        // point, after the whole first section has been written.
        out.print(XVillageWriter.filter(md.getName()));
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f27);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f27);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f13);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f13);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f14 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f14.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f14 = _jspx_th_srk_005frow_005f14.doStartTag();
    if (_jspx_eval_srk_005frow_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f14.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f14.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f28(_jspx_th_srk_005frow_005f14, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f29 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f29.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f29.setParent(_jspx_th_srk_005frow_005f14);
    int _jspx_eval_srk_005fcell_005f29 = _jspx_th_srk_005fcell_005f29.doStartTag();
    if (_jspx_eval_srk_005fcell_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f29.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f29.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Model fields use the same null-then-empty test as the workstation fields; this one is the CPU.
 if ((md.getCpu() != null) && !md.getCpu().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getCpu()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_srk_005fcell_005f29, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f29);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f29);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f14);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f14);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f15 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f15.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f15.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f15 = _jspx_th_srk_005frow_005f15.doStartTag();
    if (_jspx_eval_srk_005frow_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f15.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f15.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f30(_jspx_th_srk_005frow_005f15, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f31 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f31.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f31.setParent(_jspx_th_srk_005frow_005f15);
    int _jspx_eval_srk_005fcell_005f31 = _jspx_th_srk_005fcell_005f31.doStartTag();
    if (_jspx_eval_srk_005fcell_005f31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f31.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f31.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same test, applied to the RAM value.
 if ((md.getRam() != null) && !md.getRam().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getRam()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_srk_005fcell_005f31, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f31);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f31);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f15);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f15);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f16 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f16.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f16.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f16 = _jspx_th_srk_005frow_005f16.doStartTag();
    if (_jspx_eval_srk_005frow_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f16.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f16.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f32(_jspx_th_srk_005frow_005f16, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f33 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f33.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f33.setParent(_jspx_th_srk_005frow_005f16);
    int _jspx_eval_srk_005fcell_005f33 = _jspx_th_srk_005fcell_005f33.doStartTag();
    if (_jspx_eval_srk_005fcell_005f33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f33.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f33.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same test, applied to the hard drive.
 if ((md.getHardDrive() != null) && !md.getHardDrive().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getHardDrive()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_srk_005fcell_005f33, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f33.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f33);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f33);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f16);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f16);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f17 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f17.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f17.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f17 = _jspx_th_srk_005frow_005f17.doStartTag();
    if (_jspx_eval_srk_005frow_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f17.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f17.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f34(_jspx_th_srk_005frow_005f17, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f35 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f35.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f35.setParent(_jspx_th_srk_005frow_005f17);
    int _jspx_eval_srk_005fcell_005f35 = _jspx_th_srk_005fcell_005f35.doStartTag();
    if (_jspx_eval_srk_005fcell_005f35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f35.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f35.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same test, applied to the network card.
 if ((md.getNetworkCard() != null) && !md.getNetworkCard().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getNetworkCard()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_srk_005fcell_005f35, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f35.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f35);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f35);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f17);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f17);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f18 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f18.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f18.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f18 = _jspx_th_srk_005frow_005f18.doStartTag();
    if (_jspx_eval_srk_005frow_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f18.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f18.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f36(_jspx_th_srk_005frow_005f18, _jspx_page_context))
          return;
        out.write("\r\n                           ");

    UIColumn _jspx_th_srk_005fcell_005f37 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f37.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f37.setParent(_jspx_th_srk_005frow_005f18);
    int _jspx_eval_srk_005fcell_005f37 = _jspx_th_srk_005fcell_005f37.doStartTag();
    if (_jspx_eval_srk_005fcell_005f37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f37.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f37.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same test, applied to the video card.
 if ((md.getVideoCard() != null) && !md.getVideoCard().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getVideoCard()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_srk_005fcell_005f37, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f37.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f37);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f37);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f18);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f18);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f19 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f19.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f19.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f19 = _jspx_th_srk_005frow_005f19.doStartTag();
    if (_jspx_eval_srk_005frow_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f19.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f19.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f38(_jspx_th_srk_005frow_005f19, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f39 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f39.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f39.setParent(_jspx_th_srk_005frow_005f19);
    int _jspx_eval_srk_005fcell_005f39 = _jspx_th_srk_005fcell_005f39.doStartTag();
    if (_jspx_eval_srk_005fcell_005f39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f39.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f39.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same test, applied to the sound card.
 if ((md.getSoundCard() != null) && !md.getSoundCard().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getSoundCard()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_srk_005fcell_005f39, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f39.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f39);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f39);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f19);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f19);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f20 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f20.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f20.setParent(_jspx_th_srk_005flist_005f1);
    int _jspx_eval_srk_005frow_005f20 = _jspx_th_srk_005frow_005f20.doStartTag();
    if (_jspx_eval_srk_005frow_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f20.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f20.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f40(_jspx_th_srk_005frow_005f20, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f41 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f41.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f41.setParent(_jspx_th_srk_005frow_005f20);
    int _jspx_eval_srk_005fcell_005f41 = _jspx_th_srk_005fcell_005f41.doStartTag();
    if (_jspx_eval_srk_005fcell_005f41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f41.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f41.doInitBody();
      }
      do {
        out.write("\r\n                              ");
 // Same test, applied to the model's specific hardware.
 if ((md.getSpecificHardware() != null) && !md.getSpecificHardware().equals("")) { 
        out.write("\r\n                                 ");
        out.print(XVillageWriter.filter(md.getSpecificHardware()));
        out.write("\r\n                              ");
 } else { 
        out.write("\r\n                                 ");
        if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_srk_005fcell_005f41, _jspx_page_context))
          return;
        out.write("\r\n                              ");
 } 
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f41.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f41);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f41);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f20);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f20);
    out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005flist_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005flist_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005flist_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f1);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f1);
    // Closes the model section and opens the image section; as with the other sections, a label
    // helper call comes before the list.
    out.write("\r\n           </info_page>\r\n           <info_page>\r\n            ");
        if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        out.write("\r\n            ");

    // Third list, for the image fields: name, operating system and software.
    UIList _jspx_th_srk_005flist_005f2 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(com.lorsalix.taglib.html.UIList.class);
    _jspx_th_srk_005flist_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005flist_005f2.setParent(_jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005flist_005f2.setSorting(false);
    _jspx_th_srk_005flist_005f2.setPaging(false);
    _jspx_th_srk_005flist_005f2.setPagesize(12);
    _jspx_th_srk_005flist_005f2.setWidth("500");
    int _jspx_eval_srk_005flist_005f2 = _jspx_th_srk_005flist_005f2.doStartTag();
    if (_jspx_eval_srk_005flist_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005flist_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005flist_005f2.setBodyContent((BodyContent) out);
        _jspx_th_srk_005flist_005f2.doInitBody();
      }
      do {
        out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f21 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f21.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f21.setParent(_jspx_th_srk_005flist_005f2);
    int _jspx_eval_srk_005frow_005f21 = _jspx_th_srk_005frow_005f21.doStartTag();
    if (_jspx_eval_srk_005frow_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f21.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f21.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f42(_jspx_th_srk_005frow_005f21, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f43 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f43.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f43.setParent(_jspx_th_srk_005frow_005f21);
    int _jspx_eval_srk_005fcell_005f43 = _jspx_th_srk_005fcell_005f43.doStartTag();
    if (_jspx_eval_srk_005fcell_005f43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f43.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f43.doInitBody();
      }
      do {
        // image is dereferenced with no null check. A workstation without an image fails here,
        // after the first two sections have been written. The name is printed with no empty
        // fallback.
        out.print(XVillageWriter.filter(image.getName()));
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f43.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f43);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f43);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f21);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f21);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f22 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f22.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f22.setParent(_jspx_th_srk_005flist_005f2);
    int _jspx_eval_srk_005frow_005f22 = _jspx_th_srk_005frow_005f22.doStartTag();
    if (_jspx_eval_srk_005frow_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f22.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f22.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f44(_jspx_th_srk_005frow_005f22, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f45 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f45.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f45.setParent(_jspx_th_srk_005frow_005f22);
    int _jspx_eval_srk_005fcell_005f45 = _jspx_th_srk_005fcell_005f45.doStartTag();
    if (_jspx_eval_srk_005fcell_005f45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f45.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f45.doInitBody();
      }
      do {
        // The operating system is printed filtered, with no null or empty fallback.
        out.print(XVillageWriter.filter(image.getOs()));
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f45.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f45);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f45);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f22);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f22);
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f23 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f23.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f23.setParent(_jspx_th_srk_005flist_005f2);
    int _jspx_eval_srk_005frow_005f23 = _jspx_th_srk_005frow_005f23.doStartTag();
    if (_jspx_eval_srk_005frow_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f23.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f23.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f46(_jspx_th_srk_005frow_005f23, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f47 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f47.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f47.setParent(_jspx_th_srk_005frow_005f23);
    int _jspx_eval_srk_005fcell_005f47 = _jspx_th_srk_005fcell_005f47.doStartTag();
    if (_jspx_eval_srk_005fcell_005f47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f47.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f47.doInitBody();
      }
      do {
        // The software text is filtered first and then passed to HtmlUtils.insertBR, so nothing
        // insertBR adds goes through the filter. Swapping the two calls would send that added text
        // through XVillageWriter.filter too. No null or empty fallback is applied here.
        out.print(HtmlUtils.insertBR(XVillageWriter.filter(image.getSoftware())));
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f47.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f47);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f47);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f23);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f23);
    out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_srk_005flist_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005flist_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005flist_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f2);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f2);
    // Closes the image section and opens the status section, the only one that reads the WsStatus
    // taken at the start.
    out.write("\r\n           </info_page>\r\n           <info_page>\r\n            ");
        if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
          return;
        out.write("\r\n            ");

    // Fourth list, for status rows. It always has the availability row, and a reservation row only
    // when the check inside its body is true.
    UIList _jspx_th_srk_005flist_005f3 = (UIList) _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.get(com.lorsalix.taglib.html.UIList.class);
    _jspx_th_srk_005flist_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005flist_005f3.setParent(_jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005flist_005f3.setSorting(false);
    _jspx_th_srk_005flist_005f3.setPaging(false);
    _jspx_th_srk_005flist_005f3.setPagesize(12);
    _jspx_th_srk_005flist_005f3.setWidth("500");
    int _jspx_eval_srk_005flist_005f3 = _jspx_th_srk_005flist_005f3.doStartTag();
    if (_jspx_eval_srk_005flist_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005flist_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005flist_005f3.setBodyContent((BodyContent) out);
        _jspx_th_srk_005flist_005f3.doInitBody();
      }
      do {
        out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f24 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f24.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f24.setParent(_jspx_th_srk_005flist_005f3);
    int _jspx_eval_srk_005frow_005f24 = _jspx_th_srk_005frow_005f24.doStartTag();
    if (_jspx_eval_srk_005frow_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f24.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f24.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f48(_jspx_th_srk_005frow_005f24, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f49 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f49.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f49.setParent(_jspx_th_srk_005frow_005f24);
    int _jspx_eval_srk_005fcell_005f49 = _jspx_th_srk_005fcell_005f49.doStartTag();
    if (_jspx_eval_srk_005fcell_005f49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f49.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f49.doInitBody();
      }
      // This cell's body writes no text of its own. Its only content is the message tag below, so
      // a missing key leaves the cell with nothing but what that tag produces.
      do {
        // the status value is used as the message key
        MessageTag _jspx_th_bean_005fmessage_005f46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f46.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f46.setParent(_jspx_th_srk_005fcell_005f49);
        // The message key is getAvailable() run through XVillageWriter.filter, not a fixed string.
        // Every value that getAvailable() can return, after filtering, must therefore exist as a
        // key in the message resources this tag reads. A new status value with no matching entry
        // would change what this row shows.
        _jspx_th_bean_005fmessage_005f46.setKey(XVillageWriter.filter(status.getAvailable()));
        // The result of doStartTag is not used. The pool this handler comes from is the body-less
        // message pool, so only doEndTag decides whether the page continues.
        _jspx_th_bean_005fmessage_005f46.doStartTag();
        // SKIP_PAGE here returns from inside the cell, row and list bodies of the status section,
        // so the rest of the page, including both buttons, is not written.
        if (_jspx_th_bean_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f49.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f49);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f49);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f24);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f24);
    out.write("\r\n             ");
 // The reservation row is written only when IterationCutter.isReservationImplemented() is true.
 // Otherwise the status list has one row, availability, instead of two. The check sits inside the
 // list body, so it is evaluated again on every pass of that body.
 if( IterationCutter.isReservationImplemented()){ 
    out.write("\r\n                ");

    UIRow _jspx_th_srk_005frow_005f25 = (UIRow) _005fjspx_005ftagPool_005fsrk_005frow.get(com.lorsalix.taglib.html.UIRow.class);
    _jspx_th_srk_005frow_005f25.setPageContext(_jspx_page_context);
    _jspx_th_srk_005frow_005f25.setParent(_jspx_th_srk_005flist_005f3);
    int _jspx_eval_srk_005frow_005f25 = _jspx_th_srk_005frow_005f25.doStartTag();
    if (_jspx_eval_srk_005frow_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005frow_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005frow_005f25.setBodyContent((BodyContent) out);
        _jspx_th_srk_005frow_005f25.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_srk_005fcell_005f50(_jspx_th_srk_005frow_005f25, _jspx_page_context))
          return;
        out.write("\r\n                            ");

    UIColumn _jspx_th_srk_005fcell_005f51 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f51.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f51.setParent(_jspx_th_srk_005frow_005f25);
    int _jspx_eval_srk_005fcell_005f51 = _jspx_th_srk_005fcell_005f51.doStartTag();
    if (_jspx_eval_srk_005fcell_005f51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f51.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f51.doInitBody();
      }
      do {
        MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f48.setParent(_jspx_th_srk_005fcell_005f51);
        // Same rule as the availability row: the key is getReservableThroughSelf() after
        // XVillageWriter.filter, and it must exist in the message resources. This code runs only
        // inside the reservation check, so the getter is never called when that check is false.
        _jspx_th_bean_005fmessage_005f48.setKey(XVillageWriter.filter(status.getReservableThroughSelf()));
        _jspx_th_bean_005fmessage_005f48.doStartTag();
        if (_jspx_th_bean_005fmessage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
          return;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f51.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f51);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f51);
    out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_srk_005frow_005f25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005frow_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005frow_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f25);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005frow.reuse(_jspx_th_srk_005frow_005f25);
    out.write("\r\n             ");
 } 
    out.write("\r\n            ");
        // The status list body repeats only on EVAL_BODY_AGAIN. A repeat reads status again and
        // rechecks the reservation condition.
        int evalDoAfterBody = _jspx_th_srk_005flist_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005flist_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005flist_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f3);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_srk_005flist_005f3);
    // Closes the last info_page and opens the close button element. Each button helper writes
    // between literal opening and closing elements, so a true result from either helper leaves its
    // element unclosed, because the page ends there.
    out.write("\r\n           </info_page>\r\n<closebutton>\r\n");
    // A true result from the close button helper ends the page before the print button and the
    // focus script are written.
    if (_jspx_meth_srk_005fuibutton_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
      return;
    out.write("\r\n</closebutton>\r\n<printbutton>\r\n");
    // A true result from the print button helper ends the page before the focus script is written.
    if (_jspx_meth_srk_005fuibutton_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
      return;
    // The script text sits in a CDATA section, so the element-style body around it stays parseable
    // as XML. self.focus() is run by the browser to bring this window to the front.
    out.write("\r\n</printbutton>\r\n<script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n");
        int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the document's own buffer last. All section text written above has gone into it when
      // the document tag buffered its body.
      if (_jspx_eval_srk_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The document tag's end decides last whether the page continues; the trailing blank lines are
    // written only when it does not return SKIP_PAGE.
    if (_jspx_th_srk_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      return;
    }
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
    out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a page is told to stop. It gets no clearing and no error
      // handling, and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // While a body is being buffered, the local out points at a pushed BodyContent. Resetting
        // it to the writer saved at the start makes the size check and clearBuffer act on the page
        // writer, not on a nested body buffer.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to clear. With the 8192 size set
        // above, text still pending is discarded before the error is handled, so a half-written
        // page is not followed by the error output.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // If getPageContext itself failed there is no page context to handle the error. The
        // throwable is then wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit from the method: normal completion, each early return after
      // SKIP_PAGE or a true helper result, and every exception. The page context is therefore
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
