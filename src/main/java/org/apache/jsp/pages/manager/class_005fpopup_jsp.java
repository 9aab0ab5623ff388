/*
 * Renders a popup page whose body a UIDoc tag turns into a document through the stylesheet
 * manager/class_popup.xsl, with its header turned off. _jspInit builds one tag handler pool per
 * tag and attribute set, _jspService borrows a handler from a pool for each tag use and hands it
 * back with reuse, and _jspDestroy releases the pools, so init must run before any request and
 * destroy after the last. A request supplies three attributes: object_title fills the title
 * message, form is a list of info strings, and itr is a list of village Records shown as a
 * two-column report of workstation and image names. Each private helper renders one tag and
 * returns true when that tag asks to skip the rest of the page, which makes every caller return at
 * once.
 */
package org.apache.jsp.pages.manager;

import javax.servlet.ServletException;

public final class class_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Shared by all instances; _jspService gets and releases page contexts through it, and
     * _jspInit reads the application's expression factory from it.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Pools are split by tag and attribute set. MessageTag has two pools, one for uses that set
     * key and arg0 and one for uses that set only key, so a pooled handler only goes back to a tag
     * use with the same attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_xhtml;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_document;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_label;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_message_arg0_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_report_list_width_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_report_headline;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_report_cell_heading_sortfield;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_report_rows;

    /**
     * Set once in _jspInit from the servlet context's JSP application context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Exposes the static dependency map to the container through JspSourceDependent.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fills every pool field from the servlet config. _jspService calls get on these fields, so
     * this must run first or the first tag use fails on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_s_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_message_arg0_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_report_list_width_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_report_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_report_cell_heading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_x_report_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool. The pool fields are not cleared, so no request may
     * be served after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_xhtml.release();
        _jspx_tagPool_x_document.release();
        _jspx_tagPool_x_label.release();
        _jspx_tagPool_s_message_arg0_key.release();
        _jspx_tagPool_s_message_key.release();
        _jspx_tagPool_x_report_list_width_name.release();
        _jspx_tagPool_x_report_headline.release();
        _jspx_tagPool_x_report_cell_heading_sortfield.release();
        _jspx_tagPool_x_report_rows.release();
    }

    /**
     * Writes markup in the tags' nesting order: xhtml, then the document tag, whose body holds the
     * title label, either a no-registration label or an information block, an optional report list
     * and a focus script. Any tag whose doEndTag returns SKIP_PAGE ends the request at once, and
     * the finally block still releases the page context.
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
            // The content type is set before the page context and writer exist, so it takes effect
            // before any byte is written.
            response.setContentType("text/html");
            // Arguments: no error page, a session is needed, an 8192-character buffer and
            // auto-flush on. The buffer is what lets the catch block throw away partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left over from the page's directives.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means the xhtml tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_s_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_x_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_x_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_x_document_0.setPageContext(_jspx_page_context);
      _jspx_th_x_document_0.setParent(null);
      _jspx_th_x_document_0.setStylesheet("manager/class_popup.xsl");
      _jspx_th_x_document_0.setHeader("false");
      int _jspx_eval_x_document_0 = _jspx_th_x_document_0.doStartTag();
      // Body protocol used for every tag below: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes
      // the body straight to the current out; any other result pushes a BodyContent so the tag
      // receives the body text, and out then points at that buffer until the matching popBody.
      if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_x_document_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\r\n        ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_x_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_x_label_0.setPageContext(_jspx_page_context);
          _jspx_th_x_label_0.setParent(_jspx_th_x_document_0);
          _jspx_th_x_label_0.setName("title");
          int _jspx_eval_x_label_0 = _jspx_th_x_label_0.doStartTag();
          if (_jspx_eval_x_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_x_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_x_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_x_label_0.doInitBody();
            }
            do {
              out.write("\r\n           ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_s_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_s_message_arg0_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_s_message_0.setPageContext(_jspx_page_context);
              _jspx_th_s_message_0.setParent(_jspx_th_x_label_0);
              _jspx_th_s_message_0.setKey("class_popup.title");
              // The object_title attribute has to be set. If it is missing, toString throws
              // NullPointerException, and the outer catch passes it to handlePageException.
              _jspx_th_s_message_0.setArg0(request.getAttribute("object_title").toString());
              // The start result is ignored because this message use has no body.
              _jspx_th_s_message_0.doStartTag();
              // On SKIP_PAGE the handler goes back to its pool before the return, so an early exit
              // does not lose pooled handlers.
              if (_jspx_th_s_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_s_message_arg0_key.reuse(_jspx_th_s_message_0);
                return;
              }
              _jspx_tagPool_s_message_arg0_key.reuse(_jspx_th_s_message_0);
              out.write("\r\n        ");
              // The handler goes back to the pool before doAfterBody runs, so one title pass uses
              // one message handler.
              int evalDoAfterBody = _jspx_th_x_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer. It has to mirror the pushBody above, or later output
            // would land in the label's buffer.
            if (_jspx_eval_x_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_x_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_x_label.reuse(_jspx_th_x_label_0);
            return;
          }
          _jspx_tagPool_x_label.reuse(_jspx_th_x_label_0);
          out.write('\r');
          out.write('\n');
          // The form attribute must be absent or a List; any other type fails this cast and goes
          // to the outer catch.
          java.util.List tksl = (java.util.List) request.getAttribute("form");
          // With no form list, only the noRegLabel label is written, and no information element
          // appears.
          if (tksl == null) {
            out.write("\r\n  ");
            // Passes the document handler as parent so the helper's label nests under it.
            if (_jspx_meth_x_label_1(_jspx_th_x_document_0, _jspx_page_context))
              return;
            out.write('\r');
            out.write('\n');
          } else {
            // Writes each string of the list under the name infotext inside an information
            // element. The XJSPWriter wraps the current out, which may be the document tag's
            // buffer, not the page writer.
            out.write("\r\n  <information>\r\n    ");
            com.lorsalix.utils.XJSPWriter xiw = new com.lorsalix.utils.XJSPWriter(out);
            xiw.writeStringList("infotext", tksl );
            out.write("\r\n  </information>\r\n");
          }
          // The whole report list, headline included, appears only when itr is set. Without it the
          // page goes straight to the focus script.
          if (request.getAttribute("itr") != null) {
            out.write("\r\n\r\n");
            //  srk:reportlist
            com.lorsalix.taglib.html.UIReportList _jspx_th_x_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_x_report_list_width_name.get(com.lorsalix.taglib.html.UIReportList.class);
            _jspx_th_x_report_list_0.setPageContext(_jspx_page_context);
            _jspx_th_x_report_list_0.setParent(_jspx_th_x_document_0);
            _jspx_th_x_report_list_0.setName("report_list");
            _jspx_th_x_report_list_0.setWidth("400");
            int _jspx_eval_x_report_list_0 = _jspx_th_x_report_list_0.doStartTag();
            if (_jspx_eval_x_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_x_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_x_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_x_report_list_0.doInitBody();
              }
              do {
                out.write("\r\n   ");
                //  srk:reportheadline
                com.lorsalix.taglib.html.UIReportHeadline _jspx_th_x_report_headline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_x_report_headline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                _jspx_th_x_report_headline_0.setPageContext(_jspx_page_context);
                _jspx_th_x_report_headline_0.setParent(_jspx_th_x_report_list_0);
                int _jspx_eval_x_report_headline_0 = _jspx_th_x_report_headline_0.doStartTag();
                if (_jspx_eval_x_report_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_x_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_x_report_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_x_report_headline_0.doInitBody();
                  }
                  do {
                    out.write("\r\n       ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_report_cell_heading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_report_cell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_x_report_cell_heading_0.setPageContext(_jspx_page_context);
                    _jspx_th_x_report_cell_heading_0.setParent(_jspx_th_x_report_headline_0);
                    // Sorting on this column uses WorkstationPeer.NAME; its heading text is the
                    // message unavailable_popup.workstation.
                    _jspx_th_x_report_cell_heading_0.setSortfield(com.lorsalix.busobj.WorkstationPeer.NAME);
                    int _jspx_eval_x_report_cell_heading_0 = _jspx_th_x_report_cell_heading_0.doStartTag();
                    if (_jspx_eval_x_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_x_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_x_report_cell_heading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_x_report_cell_heading_0.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        // A true result means the heading message asked to skip the page.
                        if (_jspx_meth_s_message_1(_jspx_th_x_report_cell_heading_0, _jspx_page_context))
                          return;
                        out.write("\r\n       ");
                        int evalDoAfterBody = _jspx_th_x_report_cell_heading_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_x_report_cell_heading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_x_report_cell_heading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_x_report_cell_heading_sortfield.reuse(_jspx_th_x_report_cell_heading_0);
                      return;
                    }
                    _jspx_tagPool_x_report_cell_heading_sortfield.reuse(_jspx_th_x_report_cell_heading_0);
                    out.write("\r\n       ");
                    //  srk:reportcell_heading
                    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_x_report_cell_heading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_x_report_cell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                    _jspx_th_x_report_cell_heading_1.setPageContext(_jspx_page_context);
                    _jspx_th_x_report_cell_heading_1.setParent(_jspx_th_x_report_headline_0);
                    // Second column: sorted by ImagePeer.NAME, with the heading text
                    // unavailable_popup.image.
                    _jspx_th_x_report_cell_heading_1.setSortfield(com.lorsalix.busobj.ImagePeer.NAME);
                    int _jspx_eval_x_report_cell_heading_1 = _jspx_th_x_report_cell_heading_1.doStartTag();
                    if (_jspx_eval_x_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_x_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_x_report_cell_heading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_x_report_cell_heading_1.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        if (_jspx_meth_s_message_2(_jspx_th_x_report_cell_heading_1, _jspx_page_context))
                          return;
                        out.write("\r\n       ");
                        int evalDoAfterBody = _jspx_th_x_report_cell_heading_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_x_report_cell_heading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_x_report_cell_heading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_x_report_cell_heading_sortfield.reuse(_jspx_th_x_report_cell_heading_1);
                      return;
                    }
                    _jspx_tagPool_x_report_cell_heading_sortfield.reuse(_jspx_th_x_report_cell_heading_1);
                    out.write("\r\n\r\n   ");
                    int evalDoAfterBody = _jspx_th_x_report_headline_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_x_report_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_x_report_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_x_report_headline.reuse(_jspx_th_x_report_headline_0);
                  return;
                }
                _jspx_tagPool_x_report_headline.reuse(_jspx_th_x_report_headline_0);
                out.write("\r\n   ");
                //  srk:reportrows
                com.lorsalix.taglib.html.UIReportRows _jspx_th_x_report_rows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_x_report_rows.get(com.lorsalix.taglib.html.UIReportRows.class);
                _jspx_th_x_report_rows_0.setPageContext(_jspx_page_context);
                _jspx_th_x_report_rows_0.setParent(_jspx_th_x_report_list_0);
                int _jspx_eval_x_report_rows_0 = _jspx_th_x_report_rows_0.doStartTag();
                if (_jspx_eval_x_report_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_x_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_x_report_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_x_report_rows_0.doInitBody();
                  }
                  do {
                    out.write("\r\n\r\n     ");
                    // itr is read again here and must be a List of Records, or the casts throw.
                    // For a list of three records the loop writes three reportlistrow elements
                    // with two cells each. An empty list writes no rows, but the headline stays.
                    java.util.List wsl = (java.util.List) request.getAttribute("itr");
                    // A new writer is made on each body pass so that it wraps whatever out is at
                    // that moment, possibly the rows tag's buffer.
                    com.lorsalix.platform.ui.ReportListWriter rlw = new com.lorsalix.platform.ui.ReportListWriter(out);
                    for (int i = 0; i < wsl.size(); i++) {
                      com.workingdogs.village.Record v = (com.workingdogs.village.Record) wsl.get(i);
                      out.write("\r\n       <reportlistrow>\r\n         ");
                      // The cells are written in the same order as the headings, workstation then
                      // image, so each value sits under its heading. Reordering one side without
                      // the other misaligns the columns.
                      rlw.writeReportCell(v, com.lorsalix.busobj.WorkstationPeer.NAME);
                      rlw.writeReportCell(v, com.lorsalix.busobj.ImagePeer.NAME);
                      out.write("\r\n       </reportlistrow>\r\n     ");
                    } // end for
                    out.write("\r\n   ");
                    int evalDoAfterBody = _jspx_th_x_report_rows_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_x_report_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_x_report_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_x_report_rows.reuse(_jspx_th_x_report_rows_0);
                  return;
                }
                _jspx_tagPool_x_report_rows.reuse(_jspx_th_x_report_rows_0);
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_x_report_list_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_x_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_x_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_x_report_list_width_name.reuse(_jspx_th_x_report_list_0);
              return;
            }
            _jspx_tagPool_x_report_list_width_name.reuse(_jspx_th_x_report_list_0);
            out.write('\r');
            out.write('\n');
          }
          // The CDATA script calls self.focus, so the popup window comes to the front when the
          // page loads.
          out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n\r\n  ]]>\r\n</script>\r\n\r\n");
          // After the script, the document tag decides whether its whole body is written again.
          int evalDoAfterBody = _jspx_th_x_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the document's buffer, so the closing line breaks below go to the page writer.
        if (_jspx_eval_x_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document's end tag does its work here, which can include applying the stylesheet to
      // the buffered body.
      if (_jspx_th_x_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_x_document.reuse(_jspx_th_x_document_0);
        return;
      }
      _jspx_tagPool_x_document.reuse(_jspx_th_x_document_0);
      // Trailing line breaks from the page source, written after the document tag has closed.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page early and is dropped silently. Any other throwable
      // is treated as a page failure.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent, so the page's own writer is restored before
        // its buffer is cleared.
        out = _jspx_out;
        // Output that is still buffered is thrown away so the error handling does not follow half
        // a page. clearBuffer throws IOException once the buffer has been flushed, and that case
        // is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Without a page context the failure is wrapped in ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal ends, early returns and errors alike, so the page context always goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bodiless xhtml tag at top level and returns true only if its end tag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_s_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_s_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_s_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_s_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_s_xhtml_0.setParent(null);
    int _jspx_eval_s_xhtml_0 = _jspx_th_s_xhtml_0.doStartTag();
    if (_jspx_th_s_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_xhtml.reuse(_jspx_th_s_xhtml_0);
      return true;
    }
    _jspx_tagPool_s_xhtml.reuse(_jspx_th_s_xhtml_0);
    return false;
  }

  /**
   * Writes the noRegLabel label, whose body is the class_popup.no_reg message, under the given
   * document tag. It returns true if the label or its message asks to skip the page.
   */
  private boolean _jspx_meth_x_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_x_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_x_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_x_label_1.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, so it must be a classic tag handler, as
    // the document handler passed in by _jspService is.
    _jspx_th_x_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_document_0);
    _jspx_th_x_label_1.setName("noRegLabel");
    int _jspx_eval_x_label_1 = _jspx_th_x_label_1.doStartTag();
    if (_jspx_eval_x_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_x_label_1.doInitBody();
      }
      do {
        out.write("\r\n     ");
        // A skip from the inner message returns before this label's handler is reused or its
        // pushed body popped, and the caller then returns as well.
        if (_jspx_meth_s_message_3(_jspx_th_x_label_1, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_x_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the caller's writer so the next output in _jspService lands outside the label.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_label.reuse(_jspx_th_x_label_1);
      return true;
    }
    _jspx_tagPool_x_label.reuse(_jspx_th_x_label_1);
    return false;
  }

  /**
   * Writes the class_popup.no_reg message under the given label, using the key-only pool, and
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_x_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_s_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_s_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_s_message_3.setPageContext(_jspx_page_context);
    _jspx_th_s_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_label_1);
    _jspx_th_s_message_3.setKey("class_popup.no_reg");
    int _jspx_eval_s_message_3 = _jspx_th_s_message_3.doStartTag();
    if (_jspx_th_s_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_3);
      return true;
    }
    _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_3);
    return false;
  }

  /**
   * Writes the workstation column heading text from the key unavailable_popup.workstation and
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_report_cell_heading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_s_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_s_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_s_message_1.setPageContext(_jspx_page_context);
    _jspx_th_s_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_report_cell_heading_0);
    _jspx_th_s_message_1.setKey("unavailable_popup.workstation");
    int _jspx_eval_s_message_1 = _jspx_th_s_message_1.doStartTag();
    if (_jspx_th_s_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_1);
      return true;
    }
    _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_1);
    return false;
  }

  /**
   * Writes the image column heading text from the key unavailable_popup.image and returns true on
   * SKIP_PAGE. It shares the key-only pool with the other two message helpers.
   */
  private boolean _jspx_meth_s_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_x_report_cell_heading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_s_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_s_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_s_message_2.setPageContext(_jspx_page_context);
    _jspx_th_s_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_report_cell_heading_1);
    _jspx_th_s_message_2.setKey("unavailable_popup.image");
    int _jspx_eval_s_message_2 = _jspx_th_s_message_2.doStartTag();
    if (_jspx_th_s_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_2);
      return true;
    }
    _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_2);
    return false;
  }
}
