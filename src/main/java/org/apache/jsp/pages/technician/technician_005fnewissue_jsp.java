/*
 * Renders the first step of a new-issue form: a room drop-down that posts the form back to
 * IssuesLogAction.do when changed and, when the request carries a machine list, a second drop-down
 * for workstations. _jspService writes the page and wraps everything in a UIDoc tag. It hands each
 * nested custom tag to a private helper that borrows a handler from a pool, runs it and returns it
 * to the pool. A helper returns true when its tag asks to skip the rest of the page, and every
 * caller then returns at once. The pools are built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

public final class technician_005fnewissue_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class; it hands out and reclaims the page context for each request
   * and supplies the application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One handler pool per tag and attribute set; a handler taken with get goes back with reuse so
   * later requests can use it again.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_srk_salabel_name;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_srk_FrameworkParameters_nobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served; _jspService and every helper dereference these pools
   * without a null check, so they must exist first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_FrameworkParameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet is taken out of service; the pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_stylesheet_header.release();
    _jspx_tagPool_srk_salabel_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_srk_FrameworkParameters_nobody.release();
  }

  /**
   * Writes the whole page for one request; fixed markup and the scriptlet code run inside the
   * UIDoc tag's body, and the custom tags run through the helper methods below.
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
      // Set before the page context and writer are created, so the content type is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a body buffer while a tag body is
      // captured; the catch block clears this original writer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means the tag ended with SKIP_PAGE; returning here still runs the finally
      // block, so the page context is released.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The document tag gets its stylesheet and header attributes before doStartTag, and
      // everything up to the closing form is written as its body.
      UIDoc _jspx_th_document_0 = (UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(UIDoc.class);
      _jspx_th_document_0.setPageContext(_jspx_page_context);
      _jspx_th_document_0.setParent(null);
      _jspx_th_document_0.setStylesheet( "technician/technician_newissue.xsl");
      _jspx_th_document_0.setHeader("true");
      int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
      // SKIP_BODY drops the body entirely; EVAL_BODY_INCLUDE writes it straight to the current
      // writer; any other result pushes a BodyContent so the tag receives the body as a buffer.
      if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_document_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and the
        // scriptlet variables below are recomputed on every pass.
        do {
          out.write("\r\n\r\n\r\n        ");
          if (_jspx_meth_srk_salabel_0((Tag)_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n        <form action=\"IssuesLogAction.do\" method=\"post\" name=\"theForm\">\r\n        ");
          if (_jspx_meth_srk_FrameworkParameters_0((Tag)_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          if (_jspx_meth_srk_salabel_1((Tag)_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n");

                // A missing parameter becomes the empty string, which no room id string equals, so
                // no room option is preselected; with room_id=7 the room whose getId is 7 is
                // marked selected.
                String roomId = (request.getParameter("room_id") == null)
                                ? "" : request.getParameter("room_id");
                String machineId = (request.getParameter("machine_id") == null)
                                   ? "" : request.getParameter("machine_id");
                // Unchecked casts of request attributes; rooms is iterated below without a null
                // check, so room_list must be set for the page to render.
                java.util.List rooms = (java.util.List) request.getAttribute("room_list");
                java.util.List machines = (java.util.List) request.getAttribute("machine_list");
                // Reset before each option so only the option whose id matches carries the
                // selected attribute.
                String selected = "";

                Workstation wDetail = (Workstation) request.getAttribute("machine_detail");
                Model wModel = (Model) request.getAttribute("machine_model");

              
// The placeholder option with value -1 is always written as selected; when a later option also
// carries selected, an HTML single select shows the last selected option.
out.write("\r\n\r\n                <select name=\"");
out.print("room_id");
// Changing the room submits theForm, so this page is requested again with the chosen room_id.
out.write("\" onchange=\"document.theForm.submit()\">\r\n                <option value=\"-1\" selected=\"selected\">");
          if (_jspx_meth_bean_message_1((Tag)_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("</option>\r\n");

                  // Room ids are written as the option values, so the room_id posted back can be
                  // matched against getId on the next request.
                  for (int i = 0; i < rooms.size(); i++) {
                      Room r = (Room) rooms.get(i);
                      selected = "";
                      // The comparison is between strings, so a parameter of "07" does not match
                      // id 7 while "7" does.
                      if (Integer.toString(r.getId()).equals(roomId)) {
                          selected = "selected=\"selected\"";
                      }
                
out.write("\r\n                                        <option value=\"");
out.print(r.getId() );
out.write('"');
out.write(' ');
out.print(selected);
out.write('>');
// The room name goes through XVillageWriter.filter before output, while the id is printed directly
// as a number.
out.print(XVillageWriter.filter(r.getName()));
out.write("</option>\r\n\r\n\r\n");

                  }

                
out.write("\r\n                </select>\r\n\r\n\r\n");
          // The station drop-down appears only when machine_list is present; an empty list still
          // writes the label and a select holding just the placeholder.
          if (machines != null) {
          
out.write("\r\n                 ");
          if (_jspx_meth_srk_salabel_2((Tag)_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n                <select name=\"");
out.print("machine_id");
// Like the room select, changing the station submits the form with machine_id set.
out.write("\" onchange=\"document.theForm.submit()\">\r\n                <option value=\"-1\" selected=\"selected\">");
          if (_jspx_meth_bean_message_3((Tag)_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("</option>\r\n                        ");
 for (int i = 0; i < machines.size(); i++) {
                      Workstation w = (Workstation) machines.get(i);
                      selected = "";
                      // Same string match as for rooms, this time against the machine_id
                      // parameter.
                      if (Integer.toString(w.getId()).equals(machineId)) {
                          selected = "selected=\"selected\"";
                      }
                
out.write("\r\n                                        <option value=\"");
out.print(w.getId() );
out.write('"');
out.write(' ');
out.print(selected);
out.write('>');
// Workstation names pass through the same XVillageWriter.filter call as room names.
out.print(XVillageWriter.filter(w.getName()));
out.write("</option>\r\n\r\n\r\n");

                  }

                
out.write("\r\n                </select>\r\n\r\n\r\n\r\n");
 } 
// The hidden action_command field with value first_form is posted with every submit from either
// select.
out.write("\r\n<input type=\"hidden\" name=\"");
out.print("action_command");
out.write("\" value=\"first_form\"/>\r\n        </form>\r\n\r\n\r\n");
          // doAfterBody decides whether the document body is written another pass.
          int evalDoAfterBody = _jspx_th_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must mirror the earlier pushBody so out points back at the enclosing writer
        // before the end tag runs.
        if (_jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler is still returned to its pool before returning, and nothing after
      // the tag is written.
      if (_jspx_th_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_document_0);
        return;
      }
      _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_document_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling; any other failure first discards
      // the buffered output, ignoring an IOException from clearBuffer, then goes to the page
      // context's error handling, or is wrapped in a ServletException when no context was
      // obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The html:xhtml tag has no body, so only doStartTag and doEndTag run; the handler is reused on
   * both paths and true reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Runs the title label and sets the document tag as its parent; its body is the newissue.title
   * message, handled with the same push, repeat and pop steps as the document tag.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_srk_salabel_0.setName( "title");
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {
        // A true result from the nested message returns at once and passes the skip-page signal up
        // to _jspService.
        if (_jspx_meth_bean_message_0((Tag)_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  /**
   * Writes the newissue.title message inside the title label; the message tag takes no body, so
   * only its end result matters.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_0);
    _jspx_th_bean_message_0.setKey( "newissue.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Bodiless tag written just inside the form element; it returns true only when its end tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_srk_FrameworkParameters_0(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:FrameworkParameters
    FrameworkParameters _jspx_th_srk_FrameworkParameters_0 = (FrameworkParameters) _jspx_tagPool_srk_FrameworkParameters_nobody.get(FrameworkParameters.class);
    _jspx_th_srk_FrameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_FrameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    int _jspx_eval_srk_FrameworkParameters_0 = _jspx_th_srk_FrameworkParameters_0.doStartTag();
    if (_jspx_th_srk_FrameworkParameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_FrameworkParameters_nobody.reuse(_jspx_th_srk_FrameworkParameters_0);
      return true;
    }
    _jspx_tagPool_srk_FrameworkParameters_nobody.reuse(_jspx_th_srk_FrameworkParameters_0);
    return false;
  }

  /**
   * Same label pattern as the title, named roomLabel, with the newissue.choose_room message as its
   * body.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_srk_salabel_1.setName( "roomLabel");
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((Tag)_jspx_th_srk_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
    return false;
  }

  /**
   * Message for the room label, keyed newissue.choose_room and parented to that label.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_2.setKey( "newissue.choose_room");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Text of the room select's -1 placeholder option, keyed common.selectOne and parented directly
   * to the document tag.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_bean_message_1.setKey( "common.selectOne");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Label named stationLabel, reached only when machine_list is present; its body is the
   * newissue.choose_station message.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_srk_salabel_2.setName( "stationLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4((Tag)_jspx_th_srk_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
    return false;
  }

  /**
   * Message for the station label, keyed newissue.choose_station.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_4.setKey( "newissue.choose_station");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Placeholder text for the station select, with the same common.selectOne key as the room
   * placeholder and served from the same pool.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_document_0);
    _jspx_th_bean_message_3.setKey( "common.selectOne");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }
}
