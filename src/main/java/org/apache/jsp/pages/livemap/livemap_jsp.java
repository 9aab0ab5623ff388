/*
 * Renders the live map page as a report of rooms. A document tag wraps a report list. The list's
 * headline has three column headings: room name, add/edit and show. Its rows are written from the
 * room records the request carries under the attribute "itr". For each record the page writes a
 * name cell, a button cell whose popup link opens the map editor for that room, and a show cell
 * that links to LabOccupancyAction.do only when the record's RoomMapPeer.ROOM_ID value is not
 * null. Tag handlers come from pools filled in _jspInit and released in _jspDestroy. Helper
 * methods each run one nested tag and report whether the rest of the page must be skipped.
 */
package org.apache.jsp.pages.livemap;

import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * The container calls _jspInit before serving, _jspService for each request and _jspDestroy at the
 * end, so the pool fields outlive requests while all per-request state lives in locals of
 * _jspService and the helpers.
 */
public final class livemap_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Supplies the page context for each request, takes it back in the finally block of _jspService,
   * and gives _jspInit the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Only read by getDependants; nothing in this class assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One handler pool per tag class and attribute set. Each get in the rendering code is paired
   * with a reuse on every exit path, including the early SKIP_PAGE returns, so handlers go back
   * for later requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdocument;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fframeworkParameters_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportList_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportHeadline_005fnobody;
  /**
   * The same heading tag class has two pools: this one serves the heading that sets a sort field,
   * and the plain pool below serves the two headings that set no attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fsortfield;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freportRows_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fedit_005ftitle_005falt;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fadd_005ftitle_005falt;
  /**
   * Image handlers for the show cell, which set src, alt and title but take no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_005ftitle_005fsrc_005falt_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from the servlet config and fetches the expression factory and instance
   * manager. It must run before the first request, because the rendering code calls get and reuse
   * on each pool without checking for null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdocument = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fframeworkParameters_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportList_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportHeadline_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fsortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freportRows_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fedit_005ftitle_005falt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fadd_005ftitle_005falt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_005ftitle_005fsrc_005falt_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool that _jspInit created; the pools are not meant to
   * serve requests after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml.release();
    _005fjspx_005ftagPool_005fhtml_005fdocument.release();
    _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fframeworkParameters_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005freportList_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005freportHeadline_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fsortfield.release();
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005freportRows_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005fedit_005ftitle_005falt.release();
    _005fjspx_005ftagPool_005fhtml_005fadd_005ftitle_005falt.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_005ftitle_005fsrc_005falt_005fnobody.release();
  }

  /**
   * Writes the whole page for one request: it sets up the page context, walks the nested tags in
   * document order, and on any failure hands the error to the page context. A nested tag that
   * returns SKIP_PAGE makes this method return at once, and the finally block still runs.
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
      // Set before the page context creates its writer, since the content type has to be fixed
      // before the response output is obtained.
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer and auto-flush.
      // The buffer matters in the catch block, which can only discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer because out is reassigned by every pushBody and
      // popBody below; the catch block goes back to it.
      _jspx_out = out;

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
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Bodyless tag: start and end are called back to back, and a SKIP_PAGE from doEndTag ends
      // the request after the handler is returned to its pool.
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
      _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fxhtml_005f0.setParent(null);
      _jspx_th_html_005fxhtml_005f0.doStartTag();
      if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fxhtml.reuse(_jspx_th_html_005fxhtml_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fxhtml.reuse(_jspx_th_html_005fxhtml_005f0);
      out.write("\r\n");
      out.write("\r\n");
      // Outermost content tag, given a stylesheet path and a header flag. Everything else on the
      // page is its body.
      com.lorsalix.taglib.html.UIDoc _jspx_th_suri_005fdocument_005f0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fhtml_005fdocument.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_suri_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_suri_005fdocument_005f0.setParent(null);
      _jspx_th_suri_005fdocument_005f0.setStylesheet("livemap/livemap.xsl");
      _jspx_th_suri_005fdocument_005f0.setHeader("true");
      int _jspx_eval_suri_005fdocument_005f0 = _jspx_th_suri_005fdocument_005f0.doStartTag();
      // Pattern used for every body tag here. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE
      // writes the body straight to the current writer. Any other value pushes a BodyContent
      // buffer that out points at until the matching popBody, so the tag can process its body
      // afterwards.
      if (_jspx_eval_suri_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_suri_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_suri_005fdocument_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_suri_005fdocument_005f0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for this tag a repeat would
        // write the title, parameters and the entire report list again.
        do {
          out.write("\r\n    ");
          // A true result means a nested tag returned SKIP_PAGE, so nothing more is written.
          if (_jspx_meth_c_005flabel_005f0(_jspx_th_suri_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_005frameworkParameters_005f0(_jspx_th_suri_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // The report list's parent is the document tag, and it in turn is the parent of the
          // headline and rows tags, which is how those tags can reach it through getParent.
          com.lorsalix.taglib.html.UIReportList _jspx_th_suri_005freportList_005f0 = (com.lorsalix.taglib.html.UIReportList) _005fjspx_005ftagPool_005fhtml_005freportList_005fname.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_suri_005freportList_005f0.setPageContext(_jspx_page_context);
          _jspx_th_suri_005freportList_005f0.setParent(_jspx_th_suri_005fdocument_005f0);
          _jspx_th_suri_005freportList_005f0.setName("report_list");
          int _jspx_eval_suri_005freportList_005f0 = _jspx_th_suri_005freportList_005f0.doStartTag();
          if (_jspx_eval_suri_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_suri_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_suri_005freportList_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_suri_005freportList_005f0.doInitBody();
            }
            do {
              out.write("\r\n        ");
              com.lorsalix.taglib.html.UIReportHeadline _jspx_th_suri_005freportHeadline_005f0 = (com.lorsalix.taglib.html.UIReportHeadline) _005fjspx_005ftagPool_005fhtml_005freportHeadline_005fnobody.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              _jspx_th_suri_005freportHeadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_suri_005freportHeadline_005f0.setParent(_jspx_th_suri_005freportList_005f0);
              int _jspx_eval_suri_005freportHeadline_005f0 = _jspx_th_suri_005freportHeadline_005f0.doStartTag();
              if (_jspx_eval_suri_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_suri_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_suri_005freportHeadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_suri_005freportHeadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  // First column heading, sortable by RoomPeer.NAME and labelled with the message
                  // livemap.room. The three headings must stay in the same order as the three
                  // cells each row writes: name, edit, show.
                  com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_suri_005freportCellHeading_005f0 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fsortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  _jspx_th_suri_005freportCellHeading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_suri_005freportCellHeading_005f0.setParent(_jspx_th_suri_005freportHeadline_005f0);
                  _jspx_th_suri_005freportCellHeading_005f0.setSortfield(RoomPeer.NAME);
                  int _jspx_eval_suri_005freportCellHeading_005f0 = _jspx_th_suri_005freportCellHeading_005f0.doStartTag();
                  if (_jspx_eval_suri_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_suri_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_suri_005freportCellHeading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_suri_005freportCellHeading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      if (_jspx_meth_c_005fmessage_005f2(_jspx_th_suri_005freportCellHeading_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_suri_005freportCellHeading_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody runs only when pushBody ran; popping without a matching push, or
                    // skipping a pop, would leave out pointing at the wrong buffer for everything
                    // after it.
                    if (_jspx_eval_suri_005freportCellHeading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The handler is given back to its pool before the early return so it is not
                  // lost when the page is cut short.
                  if (_jspx_th_suri_005freportCellHeading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fsortfield.reuse(_jspx_th_suri_005freportCellHeading_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fsortfield.reuse(_jspx_th_suri_005freportCellHeading_005f0);
                  out.write("\r\n            ");
                  // Second and third headings: the add/edit column and the show column, neither
                  // sortable.
                  if (_jspx_meth_suri_005freportCellHeading_005f1(_jspx_th_suri_005freportHeadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n            ");
                  if (_jspx_meth_suri_005freportCellHeading_005f2(_jspx_th_suri_005freportHeadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_suri_005freportHeadline_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_suri_005freportHeadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_suri_005freportHeadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005freportHeadline_005fnobody.reuse(_jspx_th_suri_005freportHeadline_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005freportHeadline_005fnobody.reuse(_jspx_th_suri_005freportHeadline_005f0);
              out.write("\r\n        ");
              // The rows tag is a child of the report list, a sibling of the headline, and the
              // room loop runs inside its body.
              com.lorsalix.taglib.html.UIReportRows _jspx_th_suri_005freportRows_005f0 = (com.lorsalix.taglib.html.UIReportRows) _005fjspx_005ftagPool_005fhtml_005freportRows_005fnobody.get(com.lorsalix.taglib.html.UIReportRows.class);
              _jspx_th_suri_005freportRows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_suri_005freportRows_005f0.setParent(_jspx_th_suri_005freportList_005f0);
              int _jspx_eval_suri_005freportRows_005f0 = _jspx_th_suri_005freportRows_005f0.doStartTag();
              if (_jspx_eval_suri_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_suri_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_suri_005freportRows_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_suri_005freportRows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  
	// Used for the alt and title texts below; getString throws MissingResourceException for an
	// absent key, which ends in the catch block.
	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	// xw captures out as it is at this point, the rows tag's writer. Every pushBody inside the
	// loop is popped before the next row starts, so xw and out refer to the same writer each time
	// writeReportCell runs.
	ReportListWriter xw = new ReportListWriter(out);
	// Precondition: the request attribute "itr" holds a List of Record objects. If it is absent,
	// lst.size() throws NullPointerException and the catch block handles it. An empty list yields
	// the headings and no rows.
	List lst = (List) request.getAttribute("itr");
    
	for (int i = 0; i < lst.size(); i++) {
		//get i-th record in list...
		Record r = (Record) lst.get(i);
		out.write("\r\n            <reportlistrow>\r\n                ");
		
			// The name cell comes first, matching the sortable heading.
			xw.writeReportCell(r, RoomPeer.NAME);
			String id = r.getValue(RoomPeer.ID).asString();
			// The editor is addressed by the room's ID in the path (LivemapEditorAction maps
			// livemap/{id}).
			String url = Util.createSSPFrameworkUrl("livemap/" + id + "/", null, request);
			// The URL becomes the link's onclick script. The fixed window name livemap_editor
			// makes the browser reuse one popup, so opening a second room's editor replaces the
			// first.
			url = "window.open('" + url + "', 'livemap_editor','width=800,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
			// A null RoomMapPeer.ROOM_ID value makes isExists false, which picks the add icon and
			// leaves the show cell empty. Any other value gives the edit icon and a map link.
			boolean isExists = (r.getValue(RoomMapPeer.ROOM_ID).isNull()) ? false : true;
			out.write("\r\n                <reportcell id=\"edit\" type=\"button\">\r\n                    ");
			// The href does nothing when followed, so only the onclick script acts. The link's
			// parent is the rows tag, and the icon tag inside it takes the link as its parent.
			org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
			_jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005flink_005f0.setParent(_jspx_th_suri_005freportRows_005f0);
			_jspx_th_html_005flink_005f0.setHref("javascript:void(0);");
			_jspx_th_html_005flink_005f0.setOnclick(url);
			int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
			if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_html_005flink_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_005flink_005f0.doInitBody();
				}
				do {
					out.write("\r\n                      ");
					// The same link and editor URL serve both cases; only the icon and its texts
					// differ.
					if (isExists) {
							out.write("\r\n                        ");
							com.lorsalix.taglib.html.UIEdit _jspx_th_suri_005fedit_005f0 = (com.lorsalix.taglib.html.UIEdit) _005fjspx_005ftagPool_005fhtml_005fedit_005ftitle_005falt.get(com.lorsalix.taglib.html.UIEdit.class);
							_jspx_th_suri_005fedit_005f0.setPageContext(_jspx_page_context);
							_jspx_th_suri_005fedit_005f0.setParent(_jspx_th_html_005flink_005f0);
							// Alt and title share one localized text so the icon reads the same
							// when hovered or when images are off.
							_jspx_th_suri_005fedit_005f0.setAlt(rb.getString("livemap.edit"));
							_jspx_th_suri_005fedit_005f0.setTitle(rb.getString("livemap.edit"));
							_jspx_th_suri_005fedit_005f0.doStartTag();
							if (_jspx_th_suri_005fedit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fedit_005ftitle_005falt.reuse(_jspx_th_suri_005fedit_005f0);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fedit_005ftitle_005falt.reuse(_jspx_th_suri_005fedit_005f0);
							out.write("\r\n                      ");
					} else {
							out.write("\r\n                        ");
							com.lorsalix.taglib.html.UIAdd _jspx_th_suri_005fadd_005f0 = (com.lorsalix.taglib.html.UIAdd) _005fjspx_005ftagPool_005fhtml_005fadd_005ftitle_005falt.get(com.lorsalix.taglib.html.UIAdd.class);
							_jspx_th_suri_005fadd_005f0.setPageContext(_jspx_page_context);
							_jspx_th_suri_005fadd_005f0.setParent(_jspx_th_html_005flink_005f0);
							// Add case: the same link carries the livemap.add texts instead.
							_jspx_th_suri_005fadd_005f0.setAlt(rb.getString("livemap.add"));
							_jspx_th_suri_005fadd_005f0.setTitle(rb.getString("livemap.add"));
							_jspx_th_suri_005fadd_005f0.doStartTag();
							if (_jspx_th_suri_005fadd_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fhtml_005fadd_005ftitle_005falt.reuse(_jspx_th_suri_005fadd_005f0);
								return;
							}
							_005fjspx_005ftagPool_005fhtml_005fadd_005ftitle_005falt.reuse(_jspx_th_suri_005fadd_005f0);
							out.write("\r\n                      ");
					}
					out.write("\r\n                    ");
					int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
				return;
			}
			_005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
			// Closes the edit cell and opens the show cell. The show cell is always written, even
			// if empty, so every row has three cells matching the three headings.
			out.write("\r\n                </reportcell>\r\n                <reportcell id=\"show\" type=\"button\">\r\n                     ");
			if (isExists) {
				// Parameters are name-value pairs. For a room ID "17" they are
				// action_command=edit_command and object_id=17, passed to createFrameworkUrl along
				// with the request.
				url = Util.createFrameworkUrl("LabOccupancyAction.do", new String[][] {{"action_command", "edit_command"},{"object_id",r.getValue(RoomPeer.ID).asString()}}, request, true);
				// A separate window name, live_map, keeps the map view apart from the editor
				// popup.
				url = "window.open('" + url + "', 'live_map','width=800,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,statusbar=no')";
				// The anchor is written as literal markup with the script inside a double-quoted
				// attribute, which is why the script uses single quotes for its arguments.
				out.write("\r\n\r\n                       <a href=\"javascript:void(0);\" onclick=\"");
				out.print(url);
				out.write("\">");
				org.apache.struts.taglib.html.ImgTag _jspx_th_html_005fimg_005f0 = (org.apache.struts.taglib.html.ImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_005ftitle_005fsrc_005falt_005fnobody.get(org.apache.struts.taglib.html.ImgTag.class);
				_jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
				// The image's parent is the rows tag because the surrounding anchor is plain text,
				// not a tag handler.
				_jspx_th_html_005fimg_005f0.setParent(_jspx_th_suri_005freportRows_005f0);
				_jspx_th_html_005fimg_005f0.setSrc("map.png");
				// Any "<br/>" in the localized text becomes a space, so a value such as
				// "Live<br/>map" gives the attribute text "Live map".
				_jspx_th_html_005fimg_005f0.setAlt(rb.getString("selfservicedashboard.livemap").replace("<br/>", " "));
				_jspx_th_html_005fimg_005f0.setTitle(rb.getString("selfservicedashboard.livemap").replace("<br/>", " "));
				_jspx_th_html_005fimg_005f0.doStartTag();
				if (_jspx_th_html_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_005fjspx_005ftagPool_005fhtml_005fimg_005ftitle_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
					return;
				}
				_005fjspx_005ftagPool_005fhtml_005fimg_005ftitle_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
				out.write("\r\n                       </a>\r\n                     ");
			}
			out.write("\r\n                </reportcell>\r\n            </reportlistrow>\r\n            ");
		}
    
// Runs after the last row, or at once when the list is empty.
out.write("\r\n        ");
                  // If the rows tag asked to repeat its body, the whole room loop would run again
                  // and write every row a second time.
                  int evalDoAfterBody = _jspx_th_suri_005freportRows_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_suri_005freportRows_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_suri_005freportRows_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005freportRows_005fnobody.reuse(_jspx_th_suri_005freportRows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005freportRows_005fnobody.reuse(_jspx_th_suri_005freportRows_005f0);
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_suri_005freportList_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_suri_005freportList_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_suri_005freportList_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005freportList_005fname.reuse(_jspx_th_suri_005freportList_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005freportList_005fname.reuse(_jspx_th_suri_005freportList_005f0);
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_suri_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_suri_005fdocument_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_suri_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_suri_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fdocument.reuse(_jspx_th_suri_005fdocument_005f0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException from a nested tag ends the page quietly. Any other throwable first
      // discards the unflushed part of the buffer, then goes to handlePageException, or is wrapped
      // in ServletException if getPageContext itself failed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A failure to clear the buffer is ignored so the original throwable is the one
            // reported.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the title label tag (name "title") under the document tag, with the livemap.title message
   * as its body. Returns true when any tag in it returned SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005flabel_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_c_005flabel_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_c_005flabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005flabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005fdocument_005f0);
    _jspx_th_c_005flabel_005f0.setName("title");
    int _jspx_eval_c_005flabel_005f0 = _jspx_th_c_005flabel_005f0.doStartTag();
    if (_jspx_eval_c_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer goes straight to the tag without updating the local out. The nested
        // helper reads pageContext.getOut() itself, so it still writes into this buffer.
        _jspx_th_c_005flabel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_005flabel_005f0.doInitBody();
      }
      do {
        // True from the message helper is passed straight up, with this handler not returned to
        // its pool.
        if (_jspx_meth_c_005fmessage_005f1(_jspx_th_c_005flabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the page context's previous writer; the local out is not used after this.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005flabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.reuse(_jspx_th_c_005flabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flabel_0026_005fname.reuse(_jspx_th_c_005flabel_005f0);
    return false;
  }

  /**
   * Writes the localized page title (key livemap.title) inside the label tag. Returns true only
   * when its end tag asked to skip the page.
   */
  private boolean _jspx_meth_c_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005flabel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_c_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_c_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005flabel_005f0);
    _jspx_th_c_005fmessage_005f1.setKey("livemap.title");
    _jspx_th_c_005fmessage_005f1.doStartTag();
    if (_jspx_th_c_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f1);
    return false;
  }

  /**
   * Runs the bodyless framework parameters tag directly under the document tag, with no attributes
   * set, before the report list starts.
   */
  private boolean _jspx_meth_html_005frameworkParameters_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005fdocument_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_html_005fframeworkParameters_005f0 = (com.lorsalix.taglib.html.FrameworkParameters) _005fjspx_005ftagPool_005fhtml_005fframeworkParameters_005fnobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_html_005fframeworkParameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fframeworkParameters_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005fdocument_005f0);
    _jspx_th_html_005fframeworkParameters_005f0.doStartTag();
    if (_jspx_th_html_005fframeworkParameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fframeworkParameters_005fnobody.reuse(_jspx_th_html_005fframeworkParameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fframeworkParameters_005fnobody.reuse(_jspx_th_html_005fframeworkParameters_005f0);
    return false;
  }

  /**
   * Writes the text for the first heading from the key livemap.room. The parent is the sortable
   * heading passed in by _jspService.
   */
  private boolean _jspx_meth_c_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005freportCellHeading_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_c_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_c_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005freportCellHeading_005f0);
    _jspx_th_c_005fmessage_005f2.setKey("livemap.room");
    _jspx_th_c_005fmessage_005f2.doStartTag();
    if (_jspx_th_c_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f2);
    return false;
  }

  /**
   * Runs the second column heading with no sort field, so that column cannot be sorted. Its body
   * holds the livemap.add_edit message. A true result from the nested message is returned at once.
   */
  private boolean _jspx_meth_suri_005freportCellHeading_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005freportHeadline_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_suri_005freportCellHeading_005f1 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_suri_005freportCellHeading_005f1.setPageContext(_jspx_page_context);
    _jspx_th_suri_005freportCellHeading_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005freportHeadline_005f0);
    int _jspx_eval_suri_005freportCellHeading_005f1 = _jspx_th_suri_005freportCellHeading_005f1.doStartTag();
    if (_jspx_eval_suri_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_suri_005freportCellHeading_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_suri_005freportCellHeading_005f1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // Stops here as soon as the nested message signals SKIP_PAGE; the caller then returns from
        // _jspService.
        if (_jspx_meth_c_005fmessage_005f3(_jspx_th_suri_005freportCellHeading_005f1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_suri_005freportCellHeading_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_005freportCellHeading_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_suri_005freportCellHeading_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.reuse(_jspx_th_suri_005freportCellHeading_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.reuse(_jspx_th_suri_005freportCellHeading_005f1);
    return false;
  }

  /**
   * Writes the second heading's text from the key livemap.add_edit, under the unsorted heading
   * handler passed in.
   */
  private boolean _jspx_meth_c_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005freportCellHeading_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_c_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_c_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005freportCellHeading_005f1);
    _jspx_th_c_005fmessage_005f3.setKey("livemap.add_edit");
    _jspx_th_c_005fmessage_005f3.doStartTag();
    if (_jspx_th_c_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f3);
    return false;
  }

  /**
   * Runs the third column heading, for the show links, built the same way as the second but with
   * the livemap.show message. It shares the plain heading pool with that heading.
   */
  private boolean _jspx_meth_suri_005freportCellHeading_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005freportHeadline_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_suri_005freportCellHeading_005f2 = (com.lorsalix.taglib.html.UIReportCellHeading) _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_suri_005freportCellHeading_005f2.setPageContext(_jspx_page_context);
    _jspx_th_suri_005freportCellHeading_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005freportHeadline_005f0);
    int _jspx_eval_suri_005freportCellHeading_005f2 = _jspx_th_suri_005freportCellHeading_005f2.doStartTag();
    if (_jspx_eval_suri_005freportCellHeading_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_suri_005freportCellHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_suri_005freportCellHeading_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_suri_005freportCellHeading_005f2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // The message helper writes through the page context's current writer, which is this
        // heading's buffer when one was pushed.
        if (_jspx_meth_c_005fmessage_005f4(_jspx_th_suri_005freportCellHeading_005f2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_suri_005freportCellHeading_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_suri_005freportCellHeading_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_suri_005freportCellHeading_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.reuse(_jspx_th_suri_005freportCellHeading_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freportCellHeading_005fnobody.reuse(_jspx_th_suri_005freportCellHeading_005f2);
    return false;
  }

  /**
   * Writes the third heading's text from the key livemap.show. Like the other message helpers, it
   * returns true only when the end tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_suri_005freportCellHeading_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_c_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_c_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_suri_005freportCellHeading_005f2);
    _jspx_th_c_005fmessage_005f4.setKey("livemap.show");
    _jspx_th_c_005fmessage_005f4.doStartTag();
    if (_jspx_th_c_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_c_005fmessage_005f4);
    return false;
  }
}
