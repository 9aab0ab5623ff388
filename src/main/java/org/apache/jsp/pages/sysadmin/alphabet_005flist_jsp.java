/*
 * Renders an administration page that lists system settings as a table with three columns: name
 * with description, value, and category. _jspInit fills one handler pool per tag kind and
 * attribute set, _jspService reuses handlers from those pools for each request, and _jspDestroy
 * releases them. The request runs nested custom tags: document, then title label and framework
 * parameters, then a list holding a headline and a rows tag whose body is repeated for as long as
 * that tag asks. Each private helper runs one tag and returns true when the tag ends the page, so
 * every caller returns at once.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.SystemSettingPeer;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Displays the list of all system settings.
 */
public final class alphabet_005flist_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context, the writer and the application context
   * used to reach the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so it stays null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag and one set of attributes. Cells that set a
   * width and cells that do not come from different pools, so a reused handler is not mixed across
   * the two attribute sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_frameworkParameters;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_headline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_cellHeading;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_rows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_cellWidth;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sui_cell;

  /**
   * Set once in _jspInit from the application context; nothing else in this class reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map, which is null here because nothing assigns it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService and the helpers call get and reuse on these
   * pools without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_frameworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_headline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_cellHeading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_rows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_cellWidth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sui_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the servlet context, so all pages in the same application
    // share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers left in every pool; no handler may be taken from a pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml.release();
    _jspx_tagPool_sui_document.release();
    _jspx_tagPool_sui_label.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_sui_frameworkParameters.release();
    _jspx_tagPool_sui_list.release();
    _jspx_tagPool_sui_headline.release();
    _jspx_tagPool_sui_cellHeading.release();
    _jspx_tagPool_sui_rows.release();
    _jspx_tagPool_sui_cellWidth.release();
    _jspx_tagPool_sui_cell.release();
  }

  /**
   * Writes one full response. Inside a tag body, out points to a BodyContent buffer and is set
   * back to the outer writer after each tag, so text always goes to the innermost open tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Any Throwable from the tags, from the record lookup or from Integer.parseInt lands in the
    // catch below. The finally block releases the page context on every path, early returns
    // included.
    try {
      response .setContentType ( "text/html" );
      // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on.
      // Because the session is required, getSession below returns the request's session and
      // creates one if there is none.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines that sit between the page directives ahead of the first tag.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag has no body. If it ends the page, nothing else is rendered.
      if (_jspx_meth_x_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_sui_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_sui_document.get(com.lorsalix.taglib.html.UIDoc.class);
      // A handler taken from a pool needs a page context and a parent before doStartTag. This is
      // the outer tag, so its parent is null.
      _jspx_th_sui_document_0.setPageContext(_jspx_page_context);
      _jspx_th_sui_document_0.setParent(null);
      // Stylesheet path and header flag are passed through as fixed strings; what the document tag
      // does with them lives in its own class.
      _jspx_th_sui_document_0.setStylesheet("sysadmin/property_list.xsl");
      _jspx_th_sui_document_0.setHeader("true");
      // From here on, each tag follows the same steps: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
      // writes the body straight to the current writer, and any other result buffers the body in a
      // pushed BodyContent.
      int _jspx_eval_sui_document_0 = _jspx_th_sui_document_0.doStartTag();
      if (_jspx_eval_sui_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_sui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody must come before setBodyContent and doInitBody, and it must be matched by the
          // popBody after the loop. Without that popBody, later output would stay in this tag's
          // buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_sui_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_sui_document_0.doInitBody();
        }
        // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN. The document and list
        // bodies run only as many times as their tags ask.
        do {
          out.write("\r\n   ");
          // Writes the page title from the message key inside a label tag. A true result means a
          // nested tag returned SKIP_PAGE, so rendering stops here.
          if (_jspx_meth_sui_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_document_0, _jspx_page_context))
            return;
          out.write("\r\n   ");
          // The framework parameters tag takes no attributes and has no body; its output, if any,
          // comes from its own class.
          if (_jspx_meth_sui_frameworkParameters_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n        ");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_sui_list_0 = (com.lorsalix.taglib.html.UIList) _jspx_tagPool_sui_list.get(com.lorsalix.taglib.html.UIList.class);
          // The list's parent is the document handler, so the list can find its enclosing document
          // through getParent.
          _jspx_th_sui_list_0.setPageContext(_jspx_page_context);
          _jspx_th_sui_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_document_0);
          // Sorting and paging are turned off, with a page size of 120 and a width of "800". The
          // iterator name "itr" is passed on to the list tag unchanged.
          _jspx_th_sui_list_0.setSorting(false);
          _jspx_th_sui_list_0.setPaging(false);
          _jspx_th_sui_list_0.setPagesize(120);
          _jspx_th_sui_list_0.setIterator("itr");
          _jspx_th_sui_list_0.setWidth("800");
          // The headline and the rows tag are written only if the list tag does not return
          // SKIP_BODY.
          int _jspx_eval_sui_list_0 = _jspx_th_sui_list_0.doStartTag();
          if (_jspx_eval_sui_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sui_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sui_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sui_list_0.doInitBody();
            }
            do {
              out.write("\r\n                ");
              // Writes the three column headings, which must stay in the same order as the three
              // cells in the rows body below: property, value, category.
              if (_jspx_meth_sui_headline_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_list_0, _jspx_page_context))
                return;
              out.write("\r\n                ");
              //  srk:rows
              com.lorsalix.taglib.html.UIRows _jspx_th_sui_rows_0 = (com.lorsalix.taglib.html.UIRows) _jspx_tagPool_sui_rows.get(com.lorsalix.taglib.html.UIRows.class);
              // The rows tag is a child of the list, and the cells below name it as their parent.
              _jspx_th_sui_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_sui_rows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_list_0);
              // If this returns SKIP_BODY, no rows are written at all, but the headline has
              // already been written.
              int _jspx_eval_sui_rows_0 = _jspx_th_sui_rows_0.doStartTag();
              if (_jspx_eval_sui_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sui_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sui_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sui_rows_0.doInitBody();
                }
                // One pass of this loop writes one table row. The rows tag decides when to stop by
                // returning something other than EVAL_BODY_AGAIN from doAfterBody.
                do {
                  out.write("\r\n            ");

                            // Reads the Record stored under the request attribute next_item at the
                            // start of each pass. The attribute must hold a Record when the body
                            // runs, or the cast and the getValue calls below fail.
                            Record current_record = (Record)request.getAttribute("next_item");
                            // The value type, raw value and type parameters are read through
                            // column names from the setting peer. Name, description and category
                            // are read below through fixed column labels instead.
                            String value_type = current_record.getValue(SystemSettingPeer.VALUE_TYPE).asString();
                            String raw_value = current_record.getValue(SystemSettingPeer.VALUE).asString();
                            String type_params = current_record.getValue(SystemSettingPeer.TYPE_PARAMS).asString();
                            // The value cell shows the raw stored value unless the lookup below
                            // finds a label for it.
                            String display_value = raw_value;

                            // The lookup runs only when the value type is exactly "list_of_values"
                            // and type_params is not null. type_params is parsed as an int id, so
                            // text that is not a number throws NumberFormatException and the page
                            // fails through the catch block.
                            if("list_of_values".equals(value_type) && type_params != null) {
                                 // if the setting is of type "list_of_values",
                                 //   we need to display the text of the value
                                List list_of_values = ListOfValuesPeer.getHolderlist(Integer.parseInt(type_params));
                                // Goes through every label and value pair without breaking out
                                // early, so if two pairs share the same value, the later label
                                // wins. If no pair matches, display_value stays the raw value.
                                for(int j=0; j<list_of_values.size(); j++){
                                    org.apache.struts.util.LabelValueBean pair = (org.apache.struts.util.LabelValueBean)list_of_values.get(j);
                                    // Compares against the raw value as a string. For example,
                                    // with raw_value "2" and pairs ("Low","1") and ("High","2"),
                                    // display_value becomes "High".
                                    if(pair.getValue().equals(raw_value)){
                                        display_value = pair.getLabel();
                                    }
                                }
                            }
                ;
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_sui_cell_0 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_sui_cellWidth.get(com.lorsalix.taglib.html.UIColumn.class);
                  // First cell, taken from the pool for handlers with a width. It must be set up
                  // before doStartTag, and it is the same for every row.
                  _jspx_th_sui_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_sui_cell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_rows_0);
                  // The widths are 600 for this cell and 150 for the category cell, and 800 for
                  // the list. The middle value cell sets no width.
                  _jspx_th_sui_cell_0.setWidth("600");
                  int _jspx_eval_sui_cell_0 = _jspx_th_sui_cell_0.doStartTag();
                  if (_jspx_eval_sui_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sui_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sui_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sui_cell_0.doInitBody();
                    }
                    do {
                      // Writes block, pr_name and pr_desc elements holding the record's localized
                      // name and description.
                      out.write("\r\n                        <block>\r\n                        <pr_name>");
                      out.print( current_record.getValue("LOCALIZED_NAME").asString() );
                      out.write("</pr_name>\r\n                        <pr_desc>");
                      out.print( current_record.getValue("LOCALIZED_DESC").asString() );
                      out.write("</pr_desc>\r\n                        </block>\r\n                    ");
                      // A cell body normally runs once, and runs again only if the cell tag
                      // returns EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_sui_cell_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Only a buffered body was pushed, so popBody runs only in that case. The
                    // start result decides it: EVAL_BODY_INCLUDE pushed nothing.
                    if (_jspx_eval_sui_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // Returning SKIP_PAGE ends the whole request, but the handler goes back to its
                  // pool first so it is not lost. The same step closes every tag below.
                  if (_jspx_th_sui_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sui_cellWidth.reuse(_jspx_th_sui_cell_0);
                    return;
                  }
                  // The handler goes back to the pool that lent it, here the width pool. Putting
                  // it in a different pool would mix handlers from the two attribute sets.
                  _jspx_tagPool_sui_cellWidth.reuse(_jspx_th_sui_cell_0);
                  out.write("\r\n                   ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_sui_cell_1 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_sui_cell.get(com.lorsalix.taglib.html.UIColumn.class);
                  // Value cell, taken from the plain cell pool because it sets no width attribute.
                  _jspx_th_sui_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_sui_cell_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_rows_0);
                  int _jspx_eval_sui_cell_1 = _jspx_th_sui_cell_1.doStartTag();
                  if (_jspx_eval_sui_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sui_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sui_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sui_cell_1.doInitBody();
                    }
                    do {
                      out.write("\r\n                      ");
                      // Prints the label or raw value chosen above. JspWriter.print writes "null"
                      // for a null string, so a null raw value with no label match shows as the
                      // word null.
                      out.print( display_value );
                      out.write("\r\n                   ");
                      int evalDoAfterBody = _jspx_th_sui_cell_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sui_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sui_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sui_cell.reuse(_jspx_th_sui_cell_1);
                    return;
                  }
                  _jspx_tagPool_sui_cell.reuse(_jspx_th_sui_cell_1);
                  out.write("\r\n                   ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_sui_cell_2 = (com.lorsalix.taglib.html.UIColumn) _jspx_tagPool_sui_cellWidth.get(com.lorsalix.taglib.html.UIColumn.class);
                  // Category cell, again from the width pool, with the same setup as the first
                  // cell.
                  _jspx_th_sui_cell_2.setPageContext(_jspx_page_context);
                  _jspx_th_sui_cell_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_rows_0);
                  _jspx_th_sui_cell_2.setWidth("150");
                  int _jspx_eval_sui_cell_2 = _jspx_th_sui_cell_2.doStartTag();
                  if (_jspx_eval_sui_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sui_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sui_cell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sui_cell_2.doInitBody();
                    }
                    do {
                      out.write("\r\n                      ");
                      // Localized category text for this row, read through a fixed column label.
                      out.print( current_record.getValue("LOCALIZED_CATEGORY").asString() );
                      out.write("\r\n                   ");
                      int evalDoAfterBody = _jspx_th_sui_cell_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sui_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sui_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sui_cellWidth.reuse(_jspx_th_sui_cell_2);
                    return;
                  }
                  _jspx_tagPool_sui_cellWidth.reuse(_jspx_th_sui_cell_2);
                  out.write("\r\n                ");
                  // The rows tag returns EVAL_BODY_AGAIN to ask for another row. Any other result
                  // ends the loop.
                  int evalDoAfterBody = _jspx_th_sui_rows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the list's writer once every row has been written into the rows buffer.
                if (_jspx_eval_sui_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The rows handler is returned to its pool only after its body loop and doEndTag are
              // both done.
              if (_jspx_th_sui_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sui_rows.reuse(_jspx_th_sui_rows_0);
                return;
              }
              _jspx_tagPool_sui_rows.reuse(_jspx_th_sui_rows_0);
              out.write("\r\n        ");
              // If the list repeats its body, the headline and all rows are written again.
              int evalDoAfterBody = _jspx_th_sui_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sui_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Ending the list closes the table. SKIP_PAGE here would stop the page before the
          // document tag ends.
          if (_jspx_th_sui_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sui_list.reuse(_jspx_th_sui_list_0);
            return;
          }
          _jspx_tagPool_sui_list.reuse(_jspx_th_sui_list_0);
          out.write("\r\n\r\n");
          // The document body holds the label, the parameters and the list, and runs again only if
          // the document tag asks.
          int evalDoAfterBody = _jspx_th_sui_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sui_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag ends last, after all of its children have been returned to their pools.
      if (_jspx_th_sui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_sui_document.reuse(_jspx_th_sui_document_0);
        return;
      }
      _jspx_tagPool_sui_document.reuse(_jspx_th_sui_document_0);
      // Trailing blank lines after the document tag.
      out.write("\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose so that a tag can stop the page quietly. Any
      // other Throwable clears buffered output and goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was not buffered, so there is nothing to clear. An
        // IOException while clearing is ignored, so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If the failure happened before a page context was obtained, the Throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the exception path, so
      // the page context goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag as the page's first tag. It has no parent and no body, and it
   * returns true only when the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_x_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_x_xhtml_0.setParent(null);
    // The start result is not checked because this tag has no body to evaluate.
    int _jspx_eval_x_xhtml_0 = _jspx_th_x_xhtml_0.doStartTag();
    // The handler goes back to its pool before the method returns, whatever doEndTag returned.
    if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
    return false;
  }

  /**
   * Runs the label tag under the document and writes the title message as its body. It returns
   * true if the label or the nested message ends the page.
   */
  private boolean _jspx_meth_sui_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sui_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sui_label.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sui_label_0.setPageContext(_jspx_page_context);
    _jspx_th_sui_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_document_0);
    // The name "title" is passed to the label tag; how the label tag uses it is defined in its own
    // class.
    _jspx_th_sui_label_0.setName("title");
    int _jspx_eval_sui_label_0 = _jspx_th_sui_label_0.doStartTag();
    if (_jspx_eval_sui_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sui_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The label's body is buffered when its start result asks for that, and the message text
        // then goes into that buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sui_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sui_label_0.doInitBody();
      }
      do {
        out.write("\r\n      ");
        // An early return here skips the popBody and the pool reuse below. Control goes straight
        // back to _jspService, which then returns too.
        if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_label_0, _jspx_page_context))
          return true;
        out.write("\r\n   ");
        // Repeats the message only while the label returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sui_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the document's writer so later text does not go into the label's buffer.
      if (_jspx_eval_sui_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The same check as in every helper: SKIP_PAGE returns true, otherwise the result is false.
    if (_jspx_th_sui_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sui_label.reuse(_jspx_th_sui_label_0);
      return true;
    }
    _jspx_tagPool_sui_label.reuse(_jspx_th_sui_label_0);
    return false;
  }

  /**
   * Runs a Struts message tag under the label. The tag has no body, so only start and end are
   * called.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_label_0);
    // Message key for the page title, looked up in the application's message resources.
    _jspx_th_bean_message_0.setKey("sysadmin.all_settings.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The handler goes back to the shared message pool on both paths, since the page's four
    // message tags all draw from that one pool.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the framework parameters tag with no attributes and no body, as a child of the document.
   */
  private boolean _jspx_meth_sui_frameworkParameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_sui_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_sui_frameworkParameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_sui_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_sui_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_document_0);
    // The start result is ignored because there is no body to write.
    int _jspx_eval_sui_frameworkParameters_0 = _jspx_th_sui_frameworkParameters_0.doStartTag();
    if (_jspx_th_sui_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sui_frameworkParameters.reuse(_jspx_th_sui_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_sui_frameworkParameters.reuse(_jspx_th_sui_frameworkParameters_0);
    return false;
  }

  /**
   * Runs the headline tag under the list and writes three heading cells in order. It returns true
   * as soon as any nested tag ends the page.
   */
  private boolean _jspx_meth_sui_headline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:headline
    com.lorsalix.taglib.html.UIHeadline _jspx_th_sui_headline_0 = (com.lorsalix.taglib.html.UIHeadline) _jspx_tagPool_sui_headline.get(com.lorsalix.taglib.html.UIHeadline.class);
    _jspx_th_sui_headline_0.setPageContext(_jspx_page_context);
    _jspx_th_sui_headline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_list_0);
    int _jspx_eval_sui_headline_0 = _jspx_th_sui_headline_0.doStartTag();
    if (_jspx_eval_sui_headline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sui_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sui_headline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sui_headline_0.doInitBody();
      }
      do {
        // The three headings come from separate helpers with message keys for property, value and
        // category. Changing their order would move the headings away from the cells they label in
        // the rows body.
        out.write("\r\n                    ");
        if (_jspx_meth_sui_cellHeading_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_sui_cellHeading_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_sui_cellHeading_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_headline_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        // The headline body, with all three headings, is written again only if the headline tag
        // returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sui_headline_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sui_headline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sui_headline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sui_headline.reuse(_jspx_th_sui_headline_0);
      return true;
    }
    _jspx_tagPool_sui_headline.reuse(_jspx_th_sui_headline_0);
    return false;
  }

  /**
   * Writes the first heading cell, whose only body is a message. There is no whitespace around it,
   * so the cell holds just the message text.
   */
  private boolean _jspx_meth_sui_cellHeading_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell_heading
    com.lorsalix.taglib.html.UICellHeading _jspx_th_sui_cellHeading_0 = (com.lorsalix.taglib.html.UICellHeading) _jspx_tagPool_sui_cellHeading.get(com.lorsalix.taglib.html.UICellHeading.class);
    _jspx_th_sui_cellHeading_0.setPageContext(_jspx_page_context);
    _jspx_th_sui_cellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_headline_0);
    int _jspx_eval_sui_cellHeading_0 = _jspx_th_sui_cellHeading_0.doStartTag();
    if (_jspx_eval_sui_cellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sui_cellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sui_cellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sui_cellHeading_0.doInitBody();
      }
      do {
        // A true result from the message means SKIP_PAGE. The result goes straight up through the
        // headline and the list to _jspService.
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_cellHeading_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sui_cellHeading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sui_cellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sui_cellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sui_cellHeading.reuse(_jspx_th_sui_cellHeading_0);
      return true;
    }
    _jspx_tagPool_sui_cellHeading.reuse(_jspx_th_sui_cellHeading_0);
    return false;
  }

  /**
   * Writes the message text for the first heading, the property column.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_cellHeading_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_cellHeading_0);
    // Key for the property heading, which sits over the name and description cell.
    _jspx_th_bean_message_1.setKey("sysadmin.list_property");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second heading cell, set up like the first but with the value message as its body.
   */
  private boolean _jspx_meth_sui_cellHeading_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell_heading
    com.lorsalix.taglib.html.UICellHeading _jspx_th_sui_cellHeading_1 = (com.lorsalix.taglib.html.UICellHeading) _jspx_tagPool_sui_cellHeading.get(com.lorsalix.taglib.html.UICellHeading.class);
    _jspx_th_sui_cellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_sui_cellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_headline_0);
    int _jspx_eval_sui_cellHeading_1 = _jspx_th_sui_cellHeading_1.doStartTag();
    if (_jspx_eval_sui_cellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sui_cellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sui_cellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sui_cellHeading_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_cellHeading_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sui_cellHeading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sui_cellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sui_cellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sui_cellHeading.reuse(_jspx_th_sui_cellHeading_1);
      return true;
    }
    _jspx_tagPool_sui_cellHeading.reuse(_jspx_th_sui_cellHeading_1);
    return false;
  }

  /**
   * Writes the message text for the value heading.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_cellHeading_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_cellHeading_1);
    // Key for the heading over the column that shows display_value.
    _jspx_th_bean_message_2.setKey("sysadmin.list_value");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third heading cell, with the category message as its body.
   */
  private boolean _jspx_meth_sui_cellHeading_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_headline_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:cell_heading
    com.lorsalix.taglib.html.UICellHeading _jspx_th_sui_cellHeading_2 = (com.lorsalix.taglib.html.UICellHeading) _jspx_tagPool_sui_cellHeading.get(com.lorsalix.taglib.html.UICellHeading.class);
    _jspx_th_sui_cellHeading_2.setPageContext(_jspx_page_context);
    _jspx_th_sui_cellHeading_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_headline_0);
    int _jspx_eval_sui_cellHeading_2 = _jspx_th_sui_cellHeading_2.doStartTag();
    if (_jspx_eval_sui_cellHeading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sui_cellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sui_cellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sui_cellHeading_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_sui_cellHeading_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sui_cellHeading_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sui_cellHeading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sui_cellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sui_cellHeading.reuse(_jspx_th_sui_cellHeading_2);
      return true;
    }
    _jspx_tagPool_sui_cellHeading.reuse(_jspx_th_sui_cellHeading_2);
    return false;
  }

  /**
   * Writes the message text for the category heading, the last column.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sui_cellHeading_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sui_cellHeading_2);
    // Key for the heading over the cell that shows LOCALIZED_CATEGORY.
    _jspx_th_bean_message_3.setKey("sysadmin.list_category");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_3);
    return false;
  }
}
