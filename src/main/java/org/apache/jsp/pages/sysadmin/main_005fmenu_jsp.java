/*
 * Renders the system administration main menu as one page per request, written through the page's
 * JspWriter inside a stylesheet/header tag. The page shows a title label, an "all settings" link
 * and a sortable, unpaged list with one row per LabelValueBean that the caller stores in the
 * request attribute "itr". Each tag handler is taken from a per-tag pool built in _jspInit, given
 * its page context, parent and attributes, and run through start, body and end. It is then
 * returned to its pool, and _jspDestroy releases all pools. Each private helper renders one tag
 * and returns true when that tag ends the page, so _jspService returns at once.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRow;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.LabelValueBean;

/**
 * One servlet instance serves every request for this page, so the only instance state is the tag
 * pools and factories set once in _jspInit. Per-request data such as writers, links and the menu
 * list stays in local variables of _jspService.
 */
public final class main_005fmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Hands out the PageContext at the start of each request and takes it back in the finally block
   * of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants; no code in this class assigns it, so it holds null here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination. The two links that set only href share
   * _jspx_tagPool_link_href, and the link that also sets a style id has its own pool. All five
   * message helpers draw from _jspx_tagPool_message_key_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_salabel_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_link_style_id_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_list_width_sorting_paging;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cell;

  /**
   * Set in _jspInit from the application's JSP context, as is the instance manager below.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every render step calls get on these pools and
   * a null pool would throw NullPointerException. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link_style_id_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_list_width_sorting_paging = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. After this runs, no request may reach _jspService,
   * because the pools would hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml_nobody.release();
    _jspx_tagPool_stylesheet_header.release();
    _jspx_tagPool_salabel_name.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_link_style_id_href.release();
    _jspx_tagPool_list_width_sorting_paging.release();
    _jspx_tagPool_link_href.release();
    _jspx_tagPool_row.release();
    _jspx_tagPool_cell.release();
  }

  /**
   * Builds the page by nesting tags: the stylesheet/header tag wraps the title, the all-settings
   * link and the list, and the list wraps one row per menu entry. Any tag whose end tag returns
   * SKIP_PAGE makes this method return at once. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, while the response can
      // still take headers.
      response.setContentType("text/html");
      // The arguments are: no error page, a session joined to the page, an 8192-byte output
      // buffer, and auto-flush on. Output only reaches the client once this buffer fills or the
      // page ends, which lets the catch block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These are the line breaks left by the page's directives and taglib declarations, written
      // before any markup.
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
      // The xhtml tag runs first and has no body. If its end tag asks to skip the page, nothing
      // else is written.
      if (_jspx_meth_xhtml_nobody_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Every remaining part of the page is the body of this tag, so it is started here and ended
      // only after the list is done.
      UIDoc _jspx_th_stylesheet_header_0 = (UIDoc) _jspx_tagPool_stylesheet_header.get(UIDoc.class);
      _jspx_th_stylesheet_header_0.setPageContext(_jspx_page_context);
      _jspx_th_stylesheet_header_0.setParent(null);
      _jspx_th_stylesheet_header_0.setStylesheet("sysadmin/main_menu.xsl");
      _jspx_th_stylesheet_header_0.setHeader("true");
      int _jspx_eval_stylesheet_header_0 = _jspx_th_stylesheet_header_0.doStartTag();
      // This is the standard body protocol. SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE
      // writes the body straight to the current writer. Any other value pushes a BodyContent
      // buffer so the tag can capture its body, and that buffer is popped after the loop. The
      // do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_stylesheet_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_stylesheet_header_0.doInitBody();
        }
        do {
          out.write("\r\n");
          out.write("\r\n");
          // Writes the page title label; a true result means a nested tag ended the page.
          if (_jspx_meth_salabel_name_0(_jspx_th_stylesheet_header_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("\r\n");

    // Both URLs are built once per request, before any tag reads them. db_link carries the single
    // parameter pair property_type=db and is read only by the link inside the block further down.
    String db_link = Util.createFrameworkUrl("DbPropertyList.do", 
                    new String[][] {
                                {"property_type", 
                                    "db"}, 
                                 }, request, true);

    String all_settings_link = Util.createFrameworkUrl("settings/all", null, request, true);

          out.write('\r');
          out.write('\n');
          // The link's id "all-settings" is set through setStyleId. The link's body is the
          // localized all_settings message written by the helper below.
          LinkTag _jspx_th_link_style_id_href_0 = (LinkTag) _jspx_tagPool_link_style_id_href.get(LinkTag.class);
          _jspx_th_link_style_id_href_0.setPageContext(_jspx_page_context);
          _jspx_th_link_style_id_href_0.setParent(_jspx_th_stylesheet_header_0);
          _jspx_th_link_style_id_href_0.setStyleId("all-settings");
          _jspx_th_link_style_id_href_0.setHref(all_settings_link);
          int _jspx_eval_link_style_id_href_0 = _jspx_th_link_style_id_href_0.doStartTag();
          if (_jspx_eval_link_style_id_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_link_style_id_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_link_style_id_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_link_style_id_href_0.doInitBody();
            }
            do {
              if (_jspx_meth_message_key_nobody_1(_jspx_th_link_style_id_href_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_link_style_id_href_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_link_style_id_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The handler goes back to its pool before the early return, so the pool keeps it even
          // when the page stops here. Every tag below follows the same rule.
          if (_jspx_th_link_style_id_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_link_style_id_href.reuse(_jspx_th_link_style_id_href_0);
            return;
          }
          _jspx_tagPool_link_style_id_href.reuse(_jspx_th_link_style_id_href_0);
          out.write("\r\n");
          out.write("\r\n");
          out.write("  ");
          // The list sorts but does not page, and its width is "auto". Its single start and end
          // enclose the whole for loop below, so all rows belong to this one list.
          UIList _jspx_th_list_width_sorting_paging_0 = (UIList) _jspx_tagPool_list_width_sorting_paging.get(UIList.class);
          _jspx_th_list_width_sorting_paging_0.setPageContext(_jspx_page_context);
          _jspx_th_list_width_sorting_paging_0.setParent(_jspx_th_stylesheet_header_0);
          _jspx_th_list_width_sorting_paging_0.setSorting(true);
          _jspx_th_list_width_sorting_paging_0.setPaging(false);
          _jspx_th_list_width_sorting_paging_0.setWidth("auto");
          int _jspx_eval_list_width_sorting_paging_0 = _jspx_th_list_width_sorting_paging_0.doStartTag();
          if (_jspx_eval_list_width_sorting_paging_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_list_width_sorting_paging_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_list_width_sorting_paging_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_list_width_sorting_paging_0.doInitBody();
            }
            do {
              out.write("\r\n");
              // This text and the matching "</block>-->" written after the db link put the
              // description label and the db link between "<!--" and "-->", so in the output
              // markup they sit inside a comment.
              out.write("        <!--<block>\r\n");
              out.write("                ");
              // Writes the label named "dbdescription", whose body is the db settings description
              // message.
              if (_jspx_meth_salabel_name_1(_jspx_th_list_width_sorting_paging_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("                ");
              // This handler comes from the same pool as the row links. It is reused before the
              // loop starts, so the pool may hand the same instance to the first row.
              LinkTag _jspx_th_link_href_0 = (LinkTag) _jspx_tagPool_link_href.get(LinkTag.class);
              _jspx_th_link_href_0.setPageContext(_jspx_page_context);
              _jspx_th_link_href_0.setParent(_jspx_th_list_width_sorting_paging_0);
              _jspx_th_link_href_0.setHref(db_link);
              int _jspx_eval_link_href_0 = _jspx_th_link_href_0.doStartTag();
              if (_jspx_eval_link_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_link_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_link_href_0.doInitBody();
                }
                do {
                  if (_jspx_meth_message_key_nobody_3(_jspx_th_link_href_0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_link_href_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_link_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
                return;
              }
              _jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
              out.write("\r\n");
              out.write("        </block>-->\r\n");
              out.write("\r\n");

        // The forwarding action must set this attribute. If it is null, the for-each throws
        // NullPointerException, which goes to handlePageException through the catch block. If the
        // list is empty, the list tag has no rows. If the attribute is not a List of LabelValueBean,
        // a ClassCastException is thrown.
        List<LabelValueBean> v = (List<LabelValueBean>) request.getAttribute("itr");
                  // Each entry gets a new row, cell and link handler from their pools, and each is
                  // returned at the end of that entry. For three entries the list body holds three
                  // rows, each with one cell that holds one link. The rows appear in the list's
                  // order.
                  for (LabelValueBean r : v)
                  {

              // Each entry of the settings menu carries its localized label and its link.
                final String app_link = r.getValue();

              out.write("\r\n");
              out.write("        ");
              // The row has no attributes; its body is the single cell below.
              UIRow _jspx_th_row_0 = (UIRow) _jspx_tagPool_row.get(UIRow.class);
              _jspx_th_row_0.setPageContext(_jspx_page_context);
              _jspx_th_row_0.setParent(_jspx_th_list_width_sorting_paging_0);
              int _jspx_eval_row_0 = _jspx_th_row_0.doStartTag();
              if (_jspx_eval_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_row_0.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("           ");
                  // The cell has no attributes; it holds the entry's link.
                  UIColumn _jspx_th_cell_0 = (UIColumn) _jspx_tagPool_cell.get(UIColumn.class);
                  _jspx_th_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_cell_0.setParent(_jspx_th_row_0);
                  int _jspx_eval_cell_0 = _jspx_th_cell_0.doStartTag();
                  if (_jspx_eval_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_0.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("                ");
                      // The href is this entry's value, as read from the bean, and the link text
                      // is its label.
                      LinkTag _jspx_th_link_href_1 = (LinkTag) _jspx_tagPool_link_href.get(LinkTag.class);
                      _jspx_th_link_href_1.setPageContext(_jspx_page_context);
                      _jspx_th_link_href_1.setParent(_jspx_th_cell_0);
                      _jspx_th_link_href_1.setHref(app_link);
                      int _jspx_eval_link_href_1 = _jspx_th_link_href_1.doStartTag();
                      if (_jspx_eval_link_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_link_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_link_href_1.doInitBody();
                        }
                        do {
                          // Goes to the current writer, which is the link's BodyContent when its
                          // start tag asked for buffering. The link tag then decides how the label
                          // appears inside the anchor.
                          out.print(com.lorsalix.utils.XJSPWriter.filter(r.getLabel()));
                          int evalDoAfterBody = _jspx_th_link_href_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_link_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_link_href.reuse(_jspx_th_link_href_1);
                        return;
                      }
                      _jspx_tagPool_link_href.reuse(_jspx_th_link_href_1);
                      out.write("\r\n");
                      out.write("           ");
                      // A cell returning EVAL_BODY_AGAIN would write the same link again inside
                      // the same cell.
                      int evalDoAfterBody = _jspx_th_cell_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_cell.reuse(_jspx_th_cell_0);
                    return;
                  }
                  _jspx_tagPool_cell.reuse(_jspx_th_cell_0);
                  out.write("\r\n");
                  out.write("        ");
                  // A row returning EVAL_BODY_AGAIN would repeat its cell for the same entry
                  // before the loop moves on.
                  int evalDoAfterBody = _jspx_th_row_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // As with the other tags, the row handler is returned to the pool both on SKIP_PAGE
              // and on the normal path, so each entry starts from a pooled handler.
              if (_jspx_th_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_row.reuse(_jspx_th_row_0);
                return;
              }
              _jspx_tagPool_row.reuse(_jspx_th_row_0);
              out.write('\r');
              out.write('\n');

                  }   // end of for loop

              out.write("\r\n");
              out.write("  ");
              // If the list asks for its body again, the whole body runs once more. That includes
              // the commented db block and a second pass over the list, so every row would be
              // written twice.
              int evalDoAfterBody = _jspx_th_list_width_sorting_paging_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_list_width_sorting_paging_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The list's end tag runs after all rows are in its body. A SKIP_PAGE here stops the
          // page before the header tag is ended.
          if (_jspx_th_list_width_sorting_paging_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_list_width_sorting_paging.reuse(_jspx_th_list_width_sorting_paging_0);
            return;
          }
          _jspx_tagPool_list_width_sorting_paging.reuse(_jspx_th_list_width_sorting_paging_0);
          out.write('\r');
          out.write('\n');
          // A repeat here would rebuild both URLs and write the title, link and list again.
          int evalDoAfterBody = _jspx_th_stylesheet_header_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The header tag ends last, after all nested tags have been popped off the writer stack, so
      // out is back to the page's own writer.
      if (_jspx_th_stylesheet_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_stylesheet_header.reuse(_jspx_th_stylesheet_header_0);
        return;
      }
      _jspx_tagPool_stylesheet_header.reuse(_jspx_th_stylesheet_header_0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so each request gives its
      // page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the xhtml tag. It has no body, so the start result is not checked, and only the end
   * result decides whether the page goes on.
   */
  private boolean _jspx_meth_xhtml_nobody_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_xhtml_nobody_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_xhtml_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_nobody_0.setParent(null);
    int _jspx_eval_xhtml_nobody_0 = _jspx_th_xhtml_nobody_0.doStartTag();
    if (_jspx_th_xhtml_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_nobody_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_nobody_0);
    return false;
  }

  /**
   * Renders the label named "title" as a child of the header tag. Its body is the title message,
   * and a true result from that message propagates up as true.
   */
  private boolean _jspx_meth_salabel_name_0(JspTag _jspx_th_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_name_0 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_name_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_name_0.setParent((Tag) _jspx_th_stylesheet_header_0);
    _jspx_th_salabel_name_0.setName("title");
    int _jspx_eval_salabel_name_0 = _jspx_th_salabel_name_0.doStartTag();
    if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_name_0.doInitBody();
      }
      do {
        // A true result from the nested message means SKIP_PAGE. It is passed straight up so
        // _jspService can stop.
        if (_jspx_meth_message_key_nobody_0(_jspx_th_salabel_name_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_0);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_0);
    return false;
  }

  /**
   * Writes the message for key "sysadmin.main_menu.title" inside the title label. It has no body,
   * so only its end result matters.
   */
  private boolean _jspx_meth_message_key_nobody_0(JspTag _jspx_th_salabel_name_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_key_nobody_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_message_key_nobody_0.setParent((Tag) _jspx_th_salabel_name_0);
    _jspx_th_message_key_nobody_0.setKey("sysadmin.main_menu.title");
    int _jspx_eval_message_key_nobody_0 = _jspx_th_message_key_nobody_0.doStartTag();
    if (_jspx_th_message_key_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_0);
    return false;
  }

  /**
   * Writes the message for key "sysadmin.main_menu.all_settings" as the text of the all-settings
   * link.
   */
  private boolean _jspx_meth_message_key_nobody_1(JspTag _jspx_th_link_style_id_href_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_key_nobody_1 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_nobody_1.setParent((Tag) _jspx_th_link_style_id_href_0);
    _jspx_th_message_key_nobody_1.setKey("sysadmin.main_menu.all_settings");
    int _jspx_eval_message_key_nobody_1 = _jspx_th_message_key_nobody_1.doStartTag();
    if (_jspx_th_message_key_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_1);
    return false;
  }

  /**
   * Renders the label named "dbdescription" as a child of the list. It follows the same body and
   * skip rules as the title label.
   */
  private boolean _jspx_meth_salabel_name_1(JspTag _jspx_th_list_width_sorting_paging_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_name_1 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_name_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_name_1.setParent((Tag) _jspx_th_list_width_sorting_paging_0);
    _jspx_th_salabel_name_1.setName("dbdescription");
    int _jspx_eval_salabel_name_1 = _jspx_th_salabel_name_1.doStartTag();
    if (_jspx_eval_salabel_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_salabel_name_1.doInitBody();
      }
      do {
        // A true result here is returned at once, the same way as for the title label.
        if (_jspx_meth_message_key_nobody_2(_jspx_th_salabel_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_name_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_1);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_name_1);
    return false;
  }

  /**
   * Writes the message for key "sysadmin.main_menu.edit_db_settings_description" inside the
   * dbdescription label.
   */
  private boolean _jspx_meth_message_key_nobody_2(JspTag _jspx_th_salabel_name_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_key_nobody_2 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_nobody_2.setParent((Tag) _jspx_th_salabel_name_1);
    _jspx_th_message_key_nobody_2.setKey("sysadmin.main_menu.edit_db_settings_description");
    int _jspx_eval_message_key_nobody_2 = _jspx_th_message_key_nobody_2.doStartTag();
    if (_jspx_th_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_2);
    return false;
  }

  /**
   * Writes the message for key "sysadmin.main_menu.edit_db_settings_link" as the text of the db
   * settings link.
   */
  private boolean _jspx_meth_message_key_nobody_3(JspTag _jspx_th_link_href_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_key_nobody_3 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_nobody_3.setParent((Tag) _jspx_th_link_href_0);
    _jspx_th_message_key_nobody_3.setKey("sysadmin.main_menu.edit_db_settings_link");
    int _jspx_eval_message_key_nobody_3 = _jspx_th_message_key_nobody_3.doStartTag();
    if (_jspx_th_message_key_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_3);
    return false;
  }

  /**
   * The extra String parameter gives this overload a different signature from the two-argument one
   * above. Its message key is built from the group name: for group "mail" the key is
   * "sysadmin.group_mail_key". For a null group, string concatenation gives
   * "sysadmin.group_null_key".
   */
  private boolean _jspx_meth_message_key_nobody_2(JspTag _jspx_th_link_href_1, PageContext _jspx_page_context, String current_setting_group)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_message_key_nobody_4 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_key_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_nobody_4.setParent((Tag) _jspx_th_link_href_1);
    _jspx_th_message_key_nobody_4.setKey("sysadmin.group_" + current_setting_group
            + "_key");
    int _jspx_eval_message_key_nobody_4 = _jspx_th_message_key_nobody_4.doStartTag();
    // Like the other message helpers, it returns the handler to the shared message pool on both
    // paths and returns true only for SKIP_PAGE.
    if (_jspx_th_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_4);
    return false;
  }
}
