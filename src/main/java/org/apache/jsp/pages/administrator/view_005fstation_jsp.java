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
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.html.XhtmlTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.lorsalix.taglib.html.UIButton;
import org.apache.struts.taglib.html.LinkTag;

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

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return null;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005frow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fcell = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005flist_0026_005fwidth_005fsorting_005fpaging_005fpagesize.release();
    _005fjspx_005ftagPool_005fsrk_005frow.release();
    _005fjspx_005ftagPool_005fsrk_005fcell.release();
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.release();
    _005fjspx_005ftagPool_005fsrk_005fuibutton.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
  }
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

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, so a handler from a
     * pool always gets the same setters called. srk:cell with a width and srk:cell without one use
     * separate pools for this reason.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth;

    /**
     * Renders the html:xhtml tag at the top level. Returns true when doEndTag answers SKIP_PAGE,
     * which tells the caller to stop writing the rest of the page.
     */
    private boolean _jspx_meth_html_005fxhtml_005f0(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
	XhtmlTag xhtml = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
	xhtml.setPageContext(pageContext);
	// A null parent means this tag is not nested in any other tag handler.
	xhtml.setParent(null);
        // The tag has no body, so the result of doStartTag is not used.
        xhtml.doStartTag();
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both return paths, so a later request can use
            // it.
            _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtml);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtml);
        return false;
    }

	/**
	 * Renders srk:salabel named "title" inside the given parent tag, with the title message as its
	 * body. Returns true if the label or its body asked to skip the page.
	 */
	private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_salabel, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		I18nLabel salabel = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		// Set the page context and parent before doStartTag, because a pooled handler still holds
		// the values from its last use.
		salabel.setPageContext(pageContext);
		salabel.setParent((Tag) _jspx_th_salabel);
		salabel.setName("title");
		int _jspx_eval_salabel = salabel.doStartTag();
		// SKIP_BODY leaves the body out and goes straight to doEndTag.
		if (_jspx_eval_salabel != Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE means the body is buffered. It is written
			// into a pushed BodyContent that the tag reads, not into the page writer.
			if (_jspx_eval_salabel != Tag.EVAL_BODY_INCLUDE) {
				salabel.setBodyContent((BodyContent) pageContext.pushBody());
				salabel.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// A true result from the nested message means skip the page. It is passed straight
				// up without calling doEndTag on this tag.
				if (_jspx_meth_bean_005fmessage_005f0(salabel, pageContext))
					return true;
				int evalDoAfterBody = salabel.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This popBody pairs with the pushBody above, so later output goes to the enclosing
			// writer again.
			if (_jspx_eval_salabel != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (salabel.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabel);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabel);
		return false;
	}

	/**
	 * Writes the localized text for the workstation title key as the label's body. Returns true
	 * only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_salabel_title,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_title = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_title.setPageContext(pageContext);
		msg_title.setParent((Tag) _jspx_th_salabel_title);
		msg_title.setKey("admin_view_workstation.title");
		msg_title.doStartTag();
		if (msg_title.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_title);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_title);
		return false;
	}

	/**
	 * Header cell for the name column. It follows the same body steps as the label: optional
	 * buffering, a repeat loop, then doEndTag.
	 */
	private boolean _jspx_meth_srk_005fcell_005f0(JspTag _jspx_th_uic_row, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_name = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
		uicolumn_c_name.setPageContext(pageContext);
		uicolumn_c_name.setParent((Tag) _jspx_th_uic_row);
		// The width is passed as the string "200". This handler comes from the width pool, so
		// every handler in that pool has its width set.
		uicolumn_c_name.setWidth("200");
		int _jspx_eval_uicolumn_c_name = uicolumn_c_name.doStartTag();
		if (_jspx_eval_uicolumn_c_name != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_name != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_name.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_name.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f1(uicolumn_c_name, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_name.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_name != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_name.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(uicolumn_c_name);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(uicolumn_c_name);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_uicolumn_name,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_name = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_name.setPageContext(pageContext);
		msg_name.setParent((Tag) _jspx_th_uicolumn_name);
		msg_name.setKey("admin_view_workstation.name");
		msg_name.doStartTag();
		if (msg_name.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_name);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_name);
		return false;
	}

	/**
	 * Header cell for the room column. It sets no width, so it draws from the pool for cells
	 * without attributes.
	 */
	private boolean _jspx_meth_srk_005fcell_005f2(JspTag _jspx_th_uic_row,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_room = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		uicolumn_c_room.setPageContext(pageContext);
		uicolumn_c_room.setParent((Tag) _jspx_th_uic_row);
		int _jspx_eval_uicolumn_c_room = uicolumn_c_room.doStartTag();
		if (_jspx_eval_uicolumn_c_room != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_room != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_room.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_room.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2(uicolumn_c_room, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_room.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_room != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_room.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_room);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_room);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_uicolumn_room, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_key_room = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_key_room.setPageContext(pageContext);
		msg_key_room.setParent((Tag) _jspx_th_uicolumn_room);
		msg_key_room.setKey("admin_view_workstation.room");
		msg_key_room.doStartTag();
		if (msg_key_room.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_room);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_room);
		return false;
	}

	/**
	 * Header cell for the property number column. It has no width and uses the same pool as the
	 * room cell.
	 */
	private boolean _jspx_meth_srk_005fcell_005f4(JspTag _jspx_th_uic_row,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_property_no = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		uicolumn_c_property_no.setPageContext(pageContext);
		uicolumn_c_property_no.setParent((Tag) _jspx_th_uic_row);
		int _jspx_eval_uicolumn_c_property_no = uicolumn_c_property_no.doStartTag();
		if (_jspx_eval_uicolumn_c_property_no != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_property_no != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_property_no.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_property_no.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3(uicolumn_c_property_no, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_property_no.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_property_no != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_property_no.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_property_no);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_property_no);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_uicolumn_pr_no,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_pr_no = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_pr_no.setPageContext(pageContext);
		msg_pr_no.setParent((Tag) _jspx_th_uicolumn_pr_no);
		msg_pr_no.setKey("admin_view_workstation.property_no");
		msg_pr_no.doStartTag();
		if (msg_pr_no.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_pr_no);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_pr_no);
		return false;
	}

	/**
	 * Writes the text for "common.na" under the given parent tag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_uicolumn,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_key_na = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_key_na.setPageContext(pageContext);
		msg_key_na.setParent((Tag) _jspx_th_uicolumn);
		msg_key_na.setKey("common.na");
		msg_key_na.doStartTag();
		if (msg_key_na.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_na);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_na);
		return false;
	}

	/**
	 * Header cell for the service tag column. It has no width and its body is the service tag
	 * message.
	 */
	private boolean _jspx_meth_srk_005fcell_005f6(JspTag _jspx_th_uic_row,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_service_tag = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		uicolumn_c_service_tag.setPageContext(pageContext);
		uicolumn_c_service_tag.setParent((Tag) _jspx_th_uic_row);
		int _jspx_eval_uicolumn_c_service_tag = uicolumn_c_service_tag.doStartTag();
		if (_jspx_eval_uicolumn_c_service_tag != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_service_tag != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_service_tag.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_service_tag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f5(uicolumn_c_service_tag, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_service_tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_service_tag != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_service_tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_service_tag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_service_tag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_uicolumn_st_service_tag,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_st_service_tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_st_service_tag.setPageContext(pageContext);
		msg_st_service_tag.setParent((Tag) _jspx_th_uicolumn_st_service_tag);
		msg_st_service_tag.setKey("admin_view_workstation.service_tag");
		msg_st_service_tag.doStartTag();
		if (msg_st_service_tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_st_service_tag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_st_service_tag);
		return false;
	}

  /**
   * Writes the message for key "common.na" inside a cell. A true result means SKIP_PAGE, and the
   * caller must stop rendering at once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag _jspx_th_srk_005fcell_005f7,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // A pooled handler may still hold state from an earlier use. Page context, parent and key must
    // all be set again before doStartTag.
    final MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    // The parent link lets the message tag find its enclosing cell.
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fcell_005f7);
    _jspx_th_bean_005fmessage_005f6.setKey("common.na");
    // The result is ignored because this tag has no body to evaluate.
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    // The handler goes back to the pool on both branches, so no borrowed instance is left out when
    // the method returns normally.
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Renders a cell whose body is a single message tag. A true result passes a SKIP_PAGE request up
   * to the row.
   */
  private boolean _jspx_meth_srk_005fcell_005f8(final JspTag _jspx_th_srk_005frow_005f4,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f8 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f8.setPageContext(_jspx_page_context);
    // Parent must be set before doStartTag so the cell can reach its row.
    _jspx_th_srk_005fcell_005f8.setParent((Tag) _jspx_th_srk_005frow_005f4);
    final int _jspx_eval_srk_005fcell_005f8 = _jspx_th_srk_005fcell_005f8.doStartTag();
    // 0 is SKIP_BODY. In that case the body is never run, but doEndTag still follows.
    if (_jspx_eval_srk_005fcell_005f8 != 0) {
      // anything but EVAL_BODY_INCLUDE buffers the body
      if (_jspx_eval_srk_005fcell_005f8 != 1) {
        // pushBody redirects output into a fresh BodyContent. doInitBody must come after
        // setBodyContent so the handler sees the buffer.
        _jspx_th_srk_005fcell_005f8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f8.doInitBody();
      }
      int evalDoAfterBody;
      // Loops while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the nested message is written once
      // per pass. Any other value ends the loop.
      do {
        // A nested SKIP_PAGE request aborts the whole cell and propagates upward.
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005fcell_005f8, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f8.doAfterBody();
      } while (evalDoAfterBody == 2);
      // Uses the same condition as the pushBody above, so the writer stack stays balanced. popBody
      // restores the enclosing writer, and out is reassigned to match.
      if (_jspx_eval_srk_005fcell_005f8 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE makes this method return
    // true.
    if (_jspx_th_srk_005fcell_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f8);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.express_code" inside its cell. It follows the
   * same lifecycle and pool rules as the other message methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag _jspx_th_srk_005fcell_005f8,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005fcell_005f8);
    _jspx_th_bean_005fmessage_005f7.setKey("admin_view_workstation.express_code");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The lifecycle and return meaning match the other message
   * methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag _jspx_th_srk_005fcell_005f9,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005fcell_005f9);
    _jspx_th_bean_005fmessage_005f8.setKey("common.na");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Same body lifecycle as the other cell methods. Its only body content is the vendor label.
   */
  private boolean _jspx_meth_srk_005fcell_005f10(final JspTag _jspx_th_srk_005frow_005f5,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f10 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f10.setParent((Tag) _jspx_th_srk_005frow_005f5);
    final int _jspx_eval_srk_005fcell_005f10 = _jspx_th_srk_005fcell_005f10.doStartTag();
    // 0 skips the body. 1 writes the body straight to the current writer. Any other value buffers
    // the body.
    if (_jspx_eval_srk_005fcell_005f10 != 0) {
      if (_jspx_eval_srk_005fcell_005f10 != 1) {
        _jspx_th_srk_005fcell_005f10.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f10.doInitBody();
      }
      int evalDoAfterBody;
      // Repeats while doAfterBody returns 2.
      do {
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fcell_005f10, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f10.doAfterBody();
      } while (evalDoAfterBody == 2);
      // Pops only when the body was pushed, which keeps the writer stack balanced.
      if (_jspx_eval_srk_005fcell_005f10 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f10);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.vendor". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(final JspTag _jspx_th_srk_005fcell_005f10,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fcell_005f10);
    _jspx_th_bean_005fmessage_005f9.setKey("admin_view_workstation.vendor");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The handler is returned to the shared pool on either
   * outcome.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(final JspTag _jspx_th_srk_005fcell_005f11,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fcell_005f11);
    _jspx_th_bean_005fmessage_005f10.setKey("common.na");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Cell wrapping the purchase label. It uses the same push/loop/pop order as the other cells.
   */
  private boolean _jspx_meth_srk_005fcell_005f12(final JspTag _jspx_th_srk_005frow_005f6,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f12 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f12.setParent((Tag) _jspx_th_srk_005frow_005f6);
    final int _jspx_eval_srk_005fcell_005f12 = _jspx_th_srk_005fcell_005f12.doStartTag();
    if (_jspx_eval_srk_005fcell_005f12 != 0) {
      if (_jspx_eval_srk_005fcell_005f12 != 1) {
        _jspx_th_srk_005fcell_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f12.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005fcell_005f12, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f12.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_srk_005fcell_005f12 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f12);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.purchase". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(final JspTag _jspx_th_srk_005fcell_005f12,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_srk_005fcell_005f12);
    _jspx_th_bean_005fmessage_005f11.setKey("admin_view_workstation.purchase");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The handler is returned to the shared pool on either
   * outcome.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(final JspTag _jspx_th_srk_005fcell_005f13,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005fcell_005f13);
    _jspx_th_bean_005fmessage_005f12.setKey("common.na");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Cell wrapping the exp label. It uses the same push/loop/pop order as the other cells.
   */
  private boolean _jspx_meth_srk_005fcell_005f14(final JspTag _jspx_th_srk_005frow_005f7,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final UIColumn _jspx_th_srk_005fcell_005f14 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f14.setParent((Tag) _jspx_th_srk_005frow_005f7);
    final int _jspx_eval_srk_005fcell_005f14 = _jspx_th_srk_005fcell_005f14.doStartTag();
    if (_jspx_eval_srk_005fcell_005f14 != 0) {
      if (_jspx_eval_srk_005fcell_005f14 != 1) {
        _jspx_th_srk_005fcell_005f14.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f14.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_srk_005fcell_005f14, _jspx_page_context)) {
          return true;
        }
        evalDoAfterBody = _jspx_th_srk_005fcell_005f14.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_srk_005fcell_005f14 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f14);
    return false;
  }

  /**
   * Writes the label for key "admin_view_workstation.exp". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(final JspTag _jspx_th_srk_005fcell_005f14,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_srk_005fcell_005f14);
    _jspx_th_bean_005fmessage_005f13.setKey("admin_view_workstation.exp");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Writes "common.na" inside a cell. The handler is returned to the shared pool on either
   * outcome.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(final JspTag _jspx_th_srk_005fcell_005f15,
      final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_srk_005fcell_005f15);
    _jspx_th_bean_005fmessage_005f14.setKey("common.na");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Renders one cell whose body is the IP address label.
   */
  private boolean _jspx_meth_srk_005fcell_005f16(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    // Handlers are taken from a pool and may have served an earlier tag, so the page context and
    // parent must be set before doStartTag.
    UIColumn _jspx_th_srk_005fcell_005f16 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f16.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f16.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f16 = _jspx_th_srk_005fcell_005f16.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other result runs the body at least once.
    if (_jspx_eval_srk_005fcell_005f16 != Tag.SKIP_BODY) {
      // a buffered body gets its own body content
      if (_jspx_eval_srk_005fcell_005f16 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a buffer, so everything the body writes goes to the
        // cell handler until the matching popBody below.
        _jspx_th_srk_005fcell_005f16.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f16.doInitBody();
      }
      do {
        // A true result from the nested label means the rest of the page is to be skipped. It is
        // passed straight up without calling doAfterBody or doEndTag on this cell.
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fcell_005f16, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f16.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This is the same test as the push above, so the writer is popped only when one was pushed.
      // An included body wrote straight to the page writer and has nothing to pop.
      if (_jspx_eval_srk_005fcell_005f16 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag is reported as true so the caller stops rendering. The handler goes
    // back to its pool on both paths.
    if (_jspx_th_srk_005fcell_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f16);
    return false;
  }

  /**
   * Writes the label for a fixed resource key. The tag has no body, so the result of doStartTag is
   * not checked; only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f15.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f15.setKey("admin_view_workstation.ip_address");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Same steps as the other label writers, with the common.na key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f16.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f16.setKey("common.na");
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * Cell holding the MAC address label. It follows the same start, body and end steps as the IP
   * address cell.
   */
  private boolean _jspx_meth_srk_005fcell_005f18(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f18 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f18.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f18.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f18 = _jspx_th_srk_005fcell_005f18.doStartTag();
    // SKIP_BODY leaves the label out. Otherwise it is written once per pass of the loop below.
    if (_jspx_eval_srk_005fcell_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f18 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f18.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f18.doInitBody();
      }
      do {
        // A true result stops the page and returns at once, bypassing doAfterBody and doEndTag.
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005fcell_005f18, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the buffer pushed above, which keeps the writer stack balanced.
      if (_jspx_eval_srk_005fcell_005f18 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    // Returns the handler to the cell pool before reporting SKIP_PAGE, just as on the normal path.
    if (_jspx_th_srk_005fcell_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f18);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f17.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f17.setKey("admin_view_workstation.mac_address");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Same steps as the other label writers, with the common.na key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f18.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f18.setKey("common.na");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Cell holding the maximum reservation label. It follows the same steps as the IP address cell.
   */
  private boolean _jspx_meth_srk_005fcell_005f20(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f20 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f20.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f20.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f20 = _jspx_th_srk_005fcell_005f20.doStartTag();
    if (_jspx_eval_srk_005fcell_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f20 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f20.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f20.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005fcell_005f20, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_srk_005fcell_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f20);
    return false;
  }

  /**
   * Writes the maximum reservation label. It is called once per pass of the enclosing cell's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f19.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f19.setKey("admin_view_workstation.max_reserv");
    _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Cell holding the special hardware label. It follows the same steps as the IP address cell.
   */
  private boolean _jspx_meth_srk_005fcell_005f22(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f22 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f22.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f22.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f22 = _jspx_th_srk_005fcell_005f22.doStartTag();
    if (_jspx_eval_srk_005fcell_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f22 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f22.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f22.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_005fcell_005f22, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_srk_005fcell_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f22);
    return false;
  }

  /**
   * Writes the special hardware label. It is called once per pass of the enclosing cell's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f20.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f20.setKey("admin_view_workstation.spec_hardware");
    _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Same steps as the other label writers, with the common.na key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    _pageContext.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_pageContext);
    _jspx_th_bean_005fmessage_005f21.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f21.setKey("common.na");
    _jspx_th_bean_005fmessage_005f21.doStartTag();
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * Cell whose body is a single label tag. A true result from that tag ends this method before
   * doEndTag.
   */
  private boolean _jspx_meth_srk_005fcell_005f24(JspTag parent, PageContext _pageContext)
  throws Throwable
  {
    PageContext pageContext = _pageContext;
    JspWriter out = _pageContext.getOut();

    UIColumn _jspx_th_srk_005fcell_005f24 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f24.setPageContext(_pageContext);
    _jspx_th_srk_005fcell_005f24.setParent((Tag) parent);
    int _jspx_eval_srk_005fcell_005f24 = _jspx_th_srk_005fcell_005f24.doStartTag();
    if (_jspx_eval_srk_005fcell_005f24 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f24 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f24.setBodyContent((BodyContent) _pageContext.pushBody());
        _jspx_th_srk_005fcell_005f24.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005fcell_005f24, _pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f24 != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_srk_005fcell_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f24);
    return false;
  }

  /**
   * Writes the message for the workstation spec software key inside its enclosing cell. It returns
   * true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_srk_005fcell_005f24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_srk_005fcell_005f24);
    _jspx_th_bean_005fmessage_005f22.setKey("admin_view_workstation.spec_software");
    int _jspx_eval_bean_005fmessage_005f22 = _jspx_th_bean_005fmessage_005f22.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true. The handler goes back to the pool on both
    // paths, so the pool gets it back whether or not the page goes on.
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Writes the common.na message inside its enclosing cell. The same key is also written by two
   * other methods here, each under its own cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_srk_005fcell_005f25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_srk_005fcell_005f25);
    _jspx_th_bean_005fmessage_005f23.setKey("common.na");
    int _jspx_eval_bean_005fmessage_005f23 = _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * Renders the label named headerLabel under the document tag. Its body is a single message, the
   * model header.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    // The page context and parent must be set before doStartTag, because the handler may have
    // served another page while it sat in the pool.
    _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f1.setName("headerLabel");
    int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
    // SKIP_BODY means the label shows no body, and the flow goes straight to doEndTag.
    if (_jspx_eval_srk_005fsalabel_005f1 != Tag.SKIP_BODY) {
      // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the nested message
      // writes straight to the page writer.
      if (_jspx_eval_srk_005fsalabel_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the current writer, so everything the body writes lands in the tag's
        // buffer. setBodyContent and doInitBody must run before the body is first evaluated.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f1.doInitBody();
      }
      do {
        // If the nested message asks to skip the page, this returns at once. The popBody and the
        // pool return further down are then not reached.
        if (_jspx_meth_bean_005fmessage_005f24((JspTag) _jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must use the same test as the pushBody above, so that every pushed body is popped
      // exactly once and out again points at the enclosing writer.
      if (_jspx_eval_srk_005fsalabel_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was shown. The handler is only returned to the pool
    // after doEndTag, since it may still read its state there.
    if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
    return false;
  }

  /**
   * Writes the model header message that forms the body of the headerLabel label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
    _jspx_th_bean_005fmessage_005f24.setKey("admin_view_workstation.model_header");
    int _jspx_eval_bean_005fmessage_005f24 = _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * A cell with no attributes, taken from the plain cell pool. Its body is the model message.
   */
  private boolean _jspx_meth_srk_005fcell_005f26(JspTag _jspx_th_srk_005frow_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f26 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f26.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f26.setParent((Tag) _jspx_th_srk_005frow_005f13);
    int _jspx_eval_srk_005fcell_005f26 = _jspx_th_srk_005fcell_005f26.doStartTag();
    // SKIP_BODY leaves the cell empty; the cell still gets its doEndTag call.
    if (_jspx_eval_srk_005fcell_005f26 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f26.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f26.doInitBody();
      }
      do {
        // A true result here means the page is being abandoned, so the cell's own end handling is
        // skipped.
        if (_jspx_meth_bean_005fmessage_005f25((JspTag) _jspx_th_srk_005fcell_005f26, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f26);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_srk_005fcell_005f26, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((Tag) _jspx_th_srk_005fcell_005f26);
    _jspx_th_bean_005fmessage_005f25.setKey("admin_view_workstation.model");
    int _jspx_eval_bean_005fmessage_005f25 = _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }

  /**
   * A cell with a fixed width, using the width pool. Its body is the CPU message.
   */
  private boolean _jspx_meth_srk_005fcell_005f28(JspTag _jspx_th_srk_005frow_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f28 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f28.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f28.setParent((Tag) _jspx_th_srk_005frow_005f14);
    // The width is handed over as the text 200. Any parsing or unit handling is left to the cell
    // handler.
    _jspx_th_srk_005fcell_005f28.setWidth("200");
    int _jspx_eval_srk_005fcell_005f28 = _jspx_th_srk_005fcell_005f28.doStartTag();
    if (_jspx_eval_srk_005fcell_005f28 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f28 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f28.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f28.doInitBody();
      }
      do {
        // Evaluated on each pass of the loop, so if doAfterBody asked for a repeat, the CPU
        // message would be written again.
        if (_jspx_meth_bean_005fmessage_005f26((JspTag) _jspx_th_srk_005fcell_005f28, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f28 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f28);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_srk_005fcell_005f28, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((Tag) _jspx_th_srk_005fcell_005f28);
    _jspx_th_bean_005fmessage_005f26.setKey("admin_view_workstation.cpu");
    int _jspx_eval_bean_005fmessage_005f26 = _jspx_th_bean_005fmessage_005f26.doStartTag();
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }

  /**
   * Writes the common.na message under cell 29.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_srk_005fcell_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_srk_005fcell_005f29);
    _jspx_th_bean_005fmessage_005f27.setKey("common.na");
    int _jspx_eval_bean_005fmessage_005f27 = _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * A plain cell whose body is the RAM message, using the same protocol as the other plain cells.
   */
  private boolean _jspx_meth_srk_005fcell_005f30(JspTag _jspx_th_srk_005frow_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f30 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f30.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f30.setParent((Tag) _jspx_th_srk_005frow_005f15);
    int _jspx_eval_srk_005fcell_005f30 = _jspx_th_srk_005fcell_005f30.doStartTag();
    if (_jspx_eval_srk_005fcell_005f30 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f30 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f30.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fcell_005f30.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f28((JspTag) _jspx_th_srk_005fcell_005f30, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f30 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f30);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_srk_005fcell_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f28.setParent((Tag) _jspx_th_srk_005fcell_005f30);
    _jspx_th_bean_005fmessage_005f28.setKey("admin_view_workstation.ram");
    int _jspx_eval_bean_005fmessage_005f28 = _jspx_th_bean_005fmessage_005f28.doStartTag();
    if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
    return false;
  }

  /**
   * Writes the common.na message under cell 31.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(JspTag _jspx_th_srk_005fcell_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f29.setParent((Tag) _jspx_th_srk_005fcell_005f31);
    _jspx_th_bean_005fmessage_005f29.setKey("common.na");
    int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f32(JspTag _jspx_th_srk_005frow_005f16, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		// This writer is replaced by a BodyContent when the cell buffers its body, and restored by
		// popBody.
		JspWriter out = pageContext.getOut();
		// A pooled handler may keep state from an earlier use, so the page context and parent are
		// set again before doStartTag.
		UIColumn _jspx_th_srk_005fcell_005f32 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f32.setPageContext(_jspx_page_context);
		// The parent is the enclosing row tag, which lets the cell reach its row through the tag
		// hierarchy.
		_jspx_th_srk_005fcell_005f32.setParent((Tag) _jspx_th_srk_005frow_005f16);
		int _jspx_eval_srk_005fcell_005f32 = _jspx_th_srk_005fcell_005f32.doStartTag();
		// SKIP_BODY leaves the cell empty and goes straight to doEndTag.
		if (_jspx_eval_srk_005fcell_005f32 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the cell buffers
			// its body, so output is redirected before the first pass.
			if (_jspx_eval_srk_005fcell_005f32 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f32.setBodyContent((BodyContent) out);
				// doInitBody must run after setBodyContent and before any body output is written.
				_jspx_th_srk_005fcell_005f32.doInitBody();
			}
			do {
				// True means the nested message returned SKIP_PAGE. The cell's after-body and end
				// steps are then not run, and the skip is passed straight up.
				if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_srk_005fcell_005f32, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f32.doAfterBody();
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This matches the push condition, so the writer stack is popped exactly once per
			// push.
			if (_jspx_eval_srk_005fcell_005f32 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE from the cell is returned as true so the row's caller stops rendering the
		// page.
		if (_jspx_th_srk_005fcell_005f32.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f32);
			return true;
		}
		// The handler is returned to the pool on both exits and must not be touched after reuse.
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f32);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_srk_005fcell_005f32, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f30.setParent((Tag) _jspx_th_srk_005fcell_005f32);
		// The label text comes from the message resources under this key, not from this class.
		_jspx_th_bean_005fmessage_005f30.setKey("admin_view_workstation.hard_drive");
		// The start result is not checked because this tag has no body, so only the end result
		// matters.
		int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
		// SKIP_PAGE from the message is passed up as true to the enclosing cell.
		if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_srk_005fcell_005f33, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f31.setParent((Tag) _jspx_th_srk_005fcell_005f33);
		// Writes the text for the common.na key and follows the same lifecycle as the hard drive
		// label.
		_jspx_th_bean_005fmessage_005f31.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f31 = _jspx_th_bean_005fmessage_005f31.doStartTag();
		if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f34(JspTag _jspx_th_srk_005frow_005f17, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// Same lifecycle as the hard drive cell. Only the parent row and the nested message
		// differ.
		UIColumn _jspx_th_srk_005fcell_005f34 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f34.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f34.setParent((Tag) _jspx_th_srk_005frow_005f17);
		int _jspx_eval_srk_005fcell_005f34 = _jspx_th_srk_005fcell_005f34.doStartTag();
		if (_jspx_eval_srk_005fcell_005f34 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f34 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f34.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f34.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_srk_005fcell_005f34, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f34.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f34 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f34.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f34);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_srk_005fcell_005f34, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f32.setParent((Tag) _jspx_th_srk_005fcell_005f34);
		// This is the key for the network card label in the cell built for the second row.
		_jspx_th_bean_005fmessage_005f32.setKey("admin_view_workstation.network_card");
		int _jspx_eval_bean_005fmessage_005f32 = _jspx_th_bean_005fmessage_005f32.doStartTag();
		if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_srk_005fcell_005f35, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f33.setParent((Tag) _jspx_th_srk_005fcell_005f35);
		// This is the common.na text again, parented to a different cell handler.
		_jspx_th_bean_005fmessage_005f33.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f33 = _jspx_th_bean_005fmessage_005f33.doStartTag();
		if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f36(JspTag _jspx_th_srk_005frow_005f18, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// The cell for the third row follows the same pooling and body-buffering rules as the
		// cells above.
		UIColumn _jspx_th_srk_005fcell_005f36 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f36.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f36.setParent((Tag) _jspx_th_srk_005frow_005f18);
		int _jspx_eval_srk_005fcell_005f36 = _jspx_th_srk_005fcell_005f36.doStartTag();
		if (_jspx_eval_srk_005fcell_005f36 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f36 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f36.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f36.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_srk_005fcell_005f36, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f36.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f36 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f36.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f36);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _jspx_th_srk_005fcell_005f36, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f34.setParent((Tag) _jspx_th_srk_005fcell_005f36);
		// This is the key for the video card label.
		_jspx_th_bean_005fmessage_005f34.setKey("admin_view_workstation.video_card");
		int _jspx_eval_bean_005fmessage_005f34 = _jspx_th_bean_005fmessage_005f34.doStartTag();
		if (_jspx_th_bean_005fmessage_005f34.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f35(JspTag _jspx_th_srk_005fcell_005f37, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f35.setParent((Tag) _jspx_th_srk_005fcell_005f37);
		// This is the common.na text again, parented to a different cell handler.
		_jspx_th_bean_005fmessage_005f35.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f35 = _jspx_th_bean_005fmessage_005f35.doStartTag();
		if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f38(JspTag _jspx_th_srk_005frow_005f19, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// The cell for the fourth row follows the same pooling and body-buffering rules as the
		// cells above.
		UIColumn _jspx_th_srk_005fcell_005f38 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f38.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f38.setParent((Tag) _jspx_th_srk_005frow_005f19);
		int _jspx_eval_srk_005fcell_005f38 = _jspx_th_srk_005fcell_005f38.doStartTag();
		if (_jspx_eval_srk_005fcell_005f38 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f38 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f38.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f38.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_srk_005fcell_005f38, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f38.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f38 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f38.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f38);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f38);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f36(JspTag _jspx_th_srk_005fcell_005f38, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f36.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f36.setParent((Tag) _jspx_th_srk_005fcell_005f38);
		// This is the key for the sound card label.
		_jspx_th_bean_005fmessage_005f36.setKey("admin_view_workstation.sound_card");
		int _jspx_eval_bean_005fmessage_005f36 = _jspx_th_bean_005fmessage_005f36.doStartTag();
		if (_jspx_th_bean_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f37(JspTag _jspx_th_srk_005fcell_005f39, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f37.setParent((Tag) _jspx_th_srk_005fcell_005f39);
		// This is the common.na text again, parented to a different cell handler.
		_jspx_th_bean_005fmessage_005f37.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f37 = _jspx_th_bean_005fmessage_005f37.doStartTag();
		if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f40(JspTag _jspx_th_srk_005frow_005f20, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// The cell for the fifth row nests a message method that is not part of this class.
		UIColumn _jspx_th_srk_005fcell_005f40 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f40.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f40.setParent((Tag) _jspx_th_srk_005frow_005f20);
		int _jspx_eval_srk_005fcell_005f40 = _jspx_th_srk_005fcell_005f40.doStartTag();
		if (_jspx_eval_srk_005fcell_005f40 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f40 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f40.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f40.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_srk_005fcell_005f40, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f40.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f40 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f40.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f40);
			return true;
		}
		// The pooled cell handler is released before the normal false return, as in every other
		// cell method.
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f40);
		return false;
	}

  /**
   * Writes the message for the hardware entry inside its parent cell. Returns true only if the
   * message tag ends the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f40,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context and parent must be set before the key and before doStartTag, so the tag can
    // reach the page and its enclosing cell.
    _jspx_th_bean_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f40);
    _jspx_th_bean_005fmessage_005f38.setKey("admin_view_workstation.hardware_mod");
    // The message tag has no body, so the result of doStartTag is not examined.
    _jspx_th_bean_005fmessage_005f38.doStartTag();
    // Even when the page ends here, the handler is still returned to the pool before leaving.
    if (_jspx_th_bean_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
    return false;
  }

  /**
   * Writes the message for the common.na key inside its parent cell. Returns true only if the page
   * must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f41,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f41);
    _jspx_th_bean_005fmessage_005f39.setKey("common.na");
    _jspx_th_bean_005fmessage_005f39.doStartTag();
    if (_jspx_th_bean_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
    return false;
  }

  /**
   * Renders a headerLabel label under the document tag whose body is a single message. Returns
   * true when any part of it ends the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fdocument_005f0,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f2 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("headerLabel");
    // The start result decides whether the body is skipped, written directly or buffered.
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    // SKIP_BODY leaves out the nested message entirely and goes straight to doEndTag.
    if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Page output
        // then goes into a new body content until the matching popBody, and setBodyContent and
        // doInitBody must run after the push and before the body is first written.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      // The body runs at least once and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // True means a nested tag ended the page. The stop is passed straight up so every
        // enclosing tag stops writing as well.
        if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the enclosing writer and must match the pushBody above. A body included
      // directly never pushed one, so popping here would unbalance the writer stack.
      if (_jspx_eval_srk_005fsalabel_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written, so the handler goes
    // back to its pool and true tells the caller to stop.
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    // On the normal path the handler returns to its pool and rendering carries on with the next
    // sibling tag.
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Writes the heading text inside the header label. Returns true only if the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f2,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f40.setKey("admin_view_workstation.image_header");
    _jspx_th_bean_005fmessage_005f40.doStartTag();
    if (_jspx_th_bean_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
    return false;
  }

  /**
   * Renders a 200-wide cell in its row holding one message. Returns true when the page must stop.
   */
  private boolean _jspx_meth_srk_005fcell_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005frow_005f21,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_srk_005fcell_005f42 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f42.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005frow_005f21);
    // The width is passed as text, exactly as written on the tag.
    _jspx_th_srk_005fcell_005f42.setWidth("200");
    int _jspx_eval_srk_005fcell_005f42 = _jspx_th_srk_005fcell_005f42.doStartTag();
    if (_jspx_eval_srk_005fcell_005f42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fcell_005f42.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_srk_005fcell_005f42, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f42.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fcell_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f42);
    return false;
  }

  /**
   * Writes the image message inside the 200-wide cell. Returns true only if the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f42,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f42);
    _jspx_th_bean_005fmessage_005f41.setKey("admin_view_workstation.image");
    _jspx_th_bean_005fmessage_005f41.doStartTag();
    if (_jspx_th_bean_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
    return false;
  }

  /**
   * Renders a cell in its row with no attributes, holding the operating-system message. Returns
   * true when the page must stop.
   */
  private boolean _jspx_meth_srk_005fcell_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005frow_005f22,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_srk_005fcell_005f44 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f44.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005frow_005f22);
    int _jspx_eval_srk_005fcell_005f44 = _jspx_th_srk_005fcell_005f44.doStartTag();
    if (_jspx_eval_srk_005fcell_005f44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fcell_005f44.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_srk_005fcell_005f44, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f44.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fcell_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f44);
    return false;
  }

  /**
   * Writes the message for the operating-system key inside its cell. Returns true only if the page
   * must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f44,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f44);
    _jspx_th_bean_005fmessage_005f42.setKey("admin_view_workstation.os");
    _jspx_th_bean_005fmessage_005f42.doStartTag();
    if (_jspx_th_bean_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f42);
    return false;
  }

  /**
   * Renders an attribute-free cell holding the software message. Returns true when the page must
   * stop.
   */
  private boolean _jspx_meth_srk_005fcell_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005frow_005f23,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    com.lorsalix.taglib.html.UIColumn _jspx_th_srk_005fcell_005f46 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
    _jspx_th_srk_005fcell_005f46.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005frow_005f23);
    int _jspx_eval_srk_005fcell_005f46 = _jspx_th_srk_005fcell_005f46.doStartTag();
    if (_jspx_eval_srk_005fcell_005f46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fcell_005f46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fcell_005f46.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_srk_005fcell_005f46, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f46.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fcell_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f46);
    return false;
  }

  /**
   * Writes the message for the software key inside its cell. Returns true only if the page must
   * stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fcell_005f46,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fcell_005f46);
    _jspx_th_bean_005fmessage_005f43.setKey("admin_view_workstation.soft");
    _jspx_th_bean_005fmessage_005f43.doStartTag();
    if (_jspx_th_bean_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
    return false;
  }

  /**
   * Renders the second headerLabel label under the document tag. It follows the same body rules as
   * the first label and returns true when the page must stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fdocument_005f0,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f3 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    // Both header labels set the same name value and differ only in the message key written inside
    // them.
    _jspx_th_srk_005fsalabel_005f3.setName("headerLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Writes the availability heading text inside the second header label. Returns true only if the
   * page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f3,javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f44.setKey("admin_view_workstation.avail_header");
    _jspx_th_bean_005fmessage_005f44.doStartTag();
    if (_jspx_th_bean_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
    return false;
  }

  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;

  /**
   * Renders a 200-wide cell in the given row whose body is the availability label. The row is
   * passed in as the cell's parent so the cell can find its enclosing tag.
   */
  private boolean _jspx_meth_srk_005fcell_005f48(JspTag _jspx_th_srk_005frow_005f24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f48 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_srk_005fcell_005f48.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f48.setParent((Tag) _jspx_th_srk_005frow_005f24);
    _jspx_th_srk_005fcell_005f48.setWidth("200");
    int _jspx_eval_srk_005fcell_005f48 = _jspx_th_srk_005fcell_005f48.doStartTag();
    // SKIP_BODY skips the body, so no buffer is pushed and only doEndTag runs.
    if (_jspx_eval_srk_005fcell_005f48 != Tag.SKIP_BODY) {
      // Any other non-include result asks for a buffered body. The tag gets a fresh BodyContent,
      // and doInitBody runs once before the first pass.
      if (_jspx_eval_srk_005fcell_005f48 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f48.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f48.doInitBody();
      }
      // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_srk_005fcell_005f48, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f48.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above. Every pushBody needs exactly one popBody, or later
      // output goes into the tag's buffer instead of the page writer.
      if (_jspx_eval_srk_005fcell_005f48 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler is returned to its pool on both normal exits, whether or not the page is
    // skipped.
    if (_jspx_th_srk_005fcell_005f48.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(_jspx_th_srk_005fcell_005f48);
    return false;
  }

  /**
   * Writes the localized text for the availability key inside the given cell. The tag has no body,
   * so the doStartTag result is not needed.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(JspTag _jspx_th_srk_005fcell_005f48, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f45.setParent((Tag) _jspx_th_srk_005fcell_005f48);
    _jspx_th_bean_005fmessage_005f45.setKey("admin_view_workstation.availability");
    _jspx_th_bean_005fmessage_005f45.doStartTag();
    // Only a SKIP_PAGE result is passed up. The callers then return true through every level to
    // end the page.
    if (_jspx_th_bean_005fmessage_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
    return false;
  }

  /**
   * Renders a cell with no width attribute, which is why it draws from the plain cell pool rather
   * than the width pool.
   */
  private boolean _jspx_meth_srk_005fcell_005f50(JspTag _jspx_th_srk_005frow_005f25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:cell
    UIColumn _jspx_th_srk_005fcell_005f50 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
    _jspx_th_srk_005fcell_005f50.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fcell_005f50.setParent((Tag) _jspx_th_srk_005frow_005f25);
    int _jspx_eval_srk_005fcell_005f50 = _jspx_th_srk_005fcell_005f50.doStartTag();
    if (_jspx_eval_srk_005fcell_005f50 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fcell_005f50 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fcell_005f50.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fcell_005f50.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_srk_005fcell_005f50, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fcell_005f50.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fcell_005f50 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fcell_005f50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f50);
    return false;
  }

  /**
   * Writes the label for the self-reservable key inside the given cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(JspTag _jspx_th_srk_005fcell_005f50, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f47.setParent((Tag) _jspx_th_srk_005fcell_005f50);
    _jspx_th_bean_005fmessage_005f47.setKey("admin_view_workstation.reservable_self");
    _jspx_th_bean_005fmessage_005f47.doStartTag();
    if (_jspx_th_bean_005fmessage_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
    return false;
  }

  /**
   * Renders the first button in the document, with a close link as its body.
   */
  private boolean _jspx_meth_srk_005fuibutton_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    UIButton _jspx_th_srk_005fuibutton_005f0 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
    _jspx_th_srk_005fuibutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuibutton_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0.doStartTag();
    if (_jspx_eval_srk_005fuibutton_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // The body text below is written to the current writer. When the body is buffered, that
        // writer is the tag's BodyContent, so the button receives its text in the buffer rather
        // than on the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fuibutton_005f0.doInitBody();
      }
      do {
        // Keeps the page's line break and two-space indent before the link inside the button body.
        out.write("\r\n  ");
        if (_jspx_meth_html_005flink_005f0(_jspx_th_srk_005fuibutton_005f0, _jspx_page_context))
          return true;
        // Carriage return (13) and line feed (10) end the body line, matching the break written at
        // the start.
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. The local writer is not used after this point, so it is not
      // reassigned.
      if (_jspx_eval_srk_005fuibutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f0);
    return false;
  }

  /**
   * Renders the link inside the first button. The href and onclick both call the browser's
   * close().
   */
  private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_srk_005fuibutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(LinkTag.class);
    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_srk_005fuibutton_005f0);
    // Attributes are set only after setParent, and they match this pool's href and onclick key. A
    // link with a different attribute set would need its own pool.
    _jspx_th_html_005flink_005f0.setHref("javascript:close()");
    _jspx_th_html_005flink_005f0.setOnclick("close();");
    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
    if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_html_005flink_005f0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
    return false;
  }

  /**
   * Writes the close button's label inside its link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f49.setParent((Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_bean_005fmessage_005f49.setKey("common.closeButton");
    _jspx_th_bean_005fmessage_005f49.doStartTag();
    if (_jspx_th_bean_005fmessage_005f49.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
    return false;
  }

  /**
   * Renders the second button in the same document, with the print link as its body. Its structure
   * and whitespace mirror the first button.
   */
  private boolean _jspx_meth_srk_005fuibutton_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    UIButton _jspx_th_srk_005fuibutton_005f1 = (UIButton) _005fjspx_005ftagPool_005fsrk_005fuibutton.get(UIButton.class);
    _jspx_th_srk_005fuibutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fuibutton_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    int _jspx_eval_srk_005fuibutton_005f1 = _jspx_th_srk_005fuibutton_005f1.doStartTag();
    if (_jspx_eval_srk_005fuibutton_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fuibutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fuibutton_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fuibutton_005f1.doInitBody();
      }
      do {
        out.write("\r\n  ");
        if (_jspx_meth_html_005flink_005f1(_jspx_th_srk_005fuibutton_005f1, _jspx_page_context))
          return true;
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_srk_005fuibutton_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fuibutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fuibutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fuibutton.reuse(_jspx_th_srk_005fuibutton_005f1);
    return false;
  }

  /**
   * Renders the link inside the second button. It shares the href-and-onclick pool with the close
   * link because both set the same two attributes.
   */
  private boolean _jspx_meth_html_005flink_005f1(JspTag _jspx_th_srk_005fuibutton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_005flink_005f1 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(LinkTag.class);
    _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f1.setParent((Tag) _jspx_th_srk_005fuibutton_005f1);
    _jspx_th_html_005flink_005f1.setHref("javascript:print()");
    _jspx_th_html_005flink_005f1.setOnclick("print(); return false;");
    int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
    if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f1.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005flink_005f1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f1);
    return false;
  }

  /**
   * Writes the print button's label inside its link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f50.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_bean_005fmessage_005f50.setKey("common.printButton");
    _jspx_th_bean_005fmessage_005f50.doStartTag();
    if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
    return false;
  }
}
