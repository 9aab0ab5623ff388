/*
 * Renders a cost report page for technicians: a filter form for room, workstation and a date
 * range, followed by a table of issues with their costs and a total when the request carries
 * result rows. The service method writes XML-style markup inside an outer document tag that is
 * given an XSL stylesheet path. Each custom or Struts tag is taken from one of the handler pools
 * built in _jspInit, configured, run through its start, body and end calls, and handed back to its
 * pool. The workstation list (machine_list), the result rows (itr) and the total (total_cost) come
 * from request attributes, while the rooms are queried directly. Each _jspx_meth helper renders
 * one tag and returns true when that tag ends with SKIP_PAGE, and every caller then stops
 * rendering at once.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.exttorque.XVillageWriter;
import com.workingdogs.village.Record;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class ws_005fcost_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance of this page; it hands out the page context for each
   * request and the JSP application context whose expression factory _jspInit reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns the map, so getDependants returns null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One TagHandlerPool per distinct pairing of tag and set attributes. A handler taken with get is
   * configured, run and handed back with reuse, so a single pool serves every occurrence of a tag
   * that sets the same attributes; the bean message pool, for example, serves all nineteen
   * bean:message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_frameworkParameters;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;
  /**
   * The two text-field pools differ only in onchange: fromDate sets it and toDate does not, which
   * is why each needs its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_onchange_onmousedown_readonly;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_onmousedown_readonly;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_printableButton_windowparams_title_pagetype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_reportList_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_reportHeadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_reportCellHeading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_reportRows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map unchanged.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once by the container before any request reaches _jspService; every pool field is built
   * here from the servlet config, so the service method and the helpers can assume they are all
   * set. A tag added with a new combination of attributes needs a new pool here and a matching
   * release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_h_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_frameworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_onchange_onmousedown_readonly = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_onmousedown_readonly = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_printableButton_windowparams_title_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_reportList_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_reportHeadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_reportCellHeading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_reportRows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context of this servlet's
    // context, and the instance manager from the servlet config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called by the container when the page is taken out of service; it releases each of the fifteen
   * pools created in _jspInit so their pooled handlers can free what they hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_h_xhtml.release();
    _jspx_tagPool_h_document_stylesheet_header.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_h_label_name.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_h_frameworkParameters.release();
    _jspx_tagPool_html_submit_onclick.release();
    _jspx_tagPool_html_text_property_onchange_onmousedown_readonly.release();
    _jspx_tagPool_html_text_property_onmousedown_readonly.release();
    _jspx_tagPool_h_printableButton_windowparams_title_pagetype.release();
    _jspx_tagPool_h_reportList_name.release();
    _jspx_tagPool_h_reportHeadline.release();
    _jspx_tagPool_h_reportCellHeading_sortfield.release();
    _jspx_tagPool_h_reportRows.release();
    _jspx_tagPool_html_link_onclick_href.release();
  }

  /**
   * Handles one request: it sets up the page context and writer, runs the xhtml tag, then the
   * document tag whose body holds the client script, the title, the filter form and the report,
   * and releases the page context in the finally block on every way out.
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
      // The declared type is text/html although the body written below is XML-style markup; the
      // document tag receives the stylesheet path for that markup.
      response.setContentType("text/html");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on. The buffer is what lets the catch block throw
      // away output already written when a failure happens early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer because out is reassigned each time a tag pushes a
      // body buffer, and the catch block needs the original to clear.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // The xhtml tag runs before anything else so that the Struts html tags used later on this page
  // (text fields, submit button, link) write XHTML syntax, which suits the XML-style markup. A
  // true result means the page was ended with SKIP_PAGE.
  if(_jspx_meth_h_xhtml_0(_jspx_page_context))
      return;
  out.write('\r');
  out.write('\n');
  // The document tag wraps everything else on the page; it has no parent because it is the
  // outermost custom tag.
  com.lorsalix.taglib.html.UIDoc _jspx_th_h_document_stylesheet_header_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_h_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
  _jspx_th_h_document_stylesheet_header_0.setPageContext(_jspx_page_context);
  _jspx_th_h_document_stylesheet_header_0.setParent(null);
  // The stylesheet path names the report's own XSL file, and the header flag is passed as the
  // string true.
  _jspx_th_h_document_stylesheet_header_0.setStylesheet("technician/ws_cost_report.xsl");
  _jspx_th_h_document_stylesheet_header_0.setHeader("true");
  int _jspx_eval_h_document_stylesheet_header_0 = _jspx_th_h_document_stylesheet_header_0.doStartTag();
  // Standard tag body protocol: SKIP_BODY jumps straight to doEndTag, EVAL_BODY_INCLUDE writes the
  // body to the current writer, and any other result pushes a BodyContent buffer so the tag gets
  // its whole body before it decides what to emit.
  if (_jspx_eval_h_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_h_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out is switched to the pushed buffer, so the script, labels, form and report below all
      // land in the document tag's body rather than directly in the response; the popBody after
      // the loop must match this push.
      out = _jspx_page_context.pushBody();
      _jspx_th_h_document_stylesheet_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_h_document_stylesheet_header_0.doInitBody();
    }
    do {
      // The script is wrapped in CDATA because the surrounding markup is XML and the && in the
      // date test would otherwise break parsing. checkForm stops the post when the room or
      // workstation list has no selection, and, when both dates are filled, when the converted
      // start date is greater than the converted end date.
      out.write("\r\n<script>\r\n        <![CDATA[\r\n\r\n                function checkForm()\r\n                {\r\n\r\n                 if (!checkSelected(document.forms.workstationCostForm.");
      out.print("room");
      out.write(",\r\n                       '");
      // The message text is written inline as the second argument to checkSelected for the room
      // list, so the script text follows the bundle's locale.
      if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("')) return false;\r\n                 if (!checkSelected(document.forms.workstationCostForm.");
      out.print("workstation");
      out.write(",\r\n                       '");
      // Same pattern for the workstation list, with the common.station message.
      if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("')) return false;\r\n                 if ((document.workstationCostForm.toDate.value!='') &&\r\n                     (document.workstationCostForm.fromDate.value!=''))\r\n                   {\r\n                     var start_date=convertToCompared(document.forms.workstationCostForm.fromDate.value,\"");
      // Both date conversions receive the format.date_order message as their second argument, so
      // convertToCompared is given the ordering text from the bundle rather than a fixed format.
      if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("\");\r\n                     var end_date=convertToCompared(document.forms.workstationCostForm.toDate.value,\"");
      // The end date uses the same key through a separate helper; each occurrence of a tag on the
      // page has its own method.
      if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("\");\r\n                     //alert(start_date);alert(end_date);\r\n                     if (start_date>end_date)\r\n                      {\r\n                       alert (\"");
      // Text of the alert shown when the start date is later than the end date; checkForm then
      // returns false, and the submit button's return checkForm() cancels the post.
      if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
        return;
      out.write("\");\r\n                       return false;\r\n                      }\r\n                   }\r\n                  return true;\r\n                }\r\n\r\n        ]]>\r\n        </script>\r\n\r\n        ");
      // Page title label, written inside the document tag before the form.
      if (_jspx_meth_h_label_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
        return;
      // The filter form sits inside a gray_template element of the markup.
      out.write("\r\n\r\n<gray_template>\r\n        ");
      // The form posts to reports/tco-by-station; setShortUrl is a property of this custom form
      // tag and gets the same path with a trailing slash. Its parent is the document tag, so its
      // output goes into that tag's buffer.
      com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_form_0 = (com.lorsalix.taglib.html.ExtFormTag) _jspx_tagPool_html_form_type_name_method_action.get(com.lorsalix.taglib.html.ExtFormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
      _jspx_th_html_form_0.setAction("reports/tco-by-station");
      _jspx_th_html_form_0.setShortUrl("reports/tco-by-station/");
      _jspx_th_html_form_0.setMethod("post");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // There is no pushBody branch here: the form body is written straight to the current writer,
      // which is still the document tag's buffer. A doAfterBody result of EVAL_BODY_AGAIN would
      // write the whole form body again.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
          // Framework parameters are the first thing inside the form; this tag sets no attributes
          // and has no body.
          if (_jspx_meth_h_frameworkParameters_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          // Room label, followed by the from-date and to-date labels; the station label is written
          // later and only when a workstation list exists.
          if (_jspx_meth_h_label_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n        ");
          // From-date label, placed ahead of the room list in the markup although its field comes
          // later.
          if (_jspx_meth_h_label_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          // To-date label, also written before the lists; the markup order here is not the visual
          // order, which the stylesheet decides.
          if (_jspx_meth_h_label_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");

                  // A missing parameter becomes an empty string so the equals tests below never
                  // see null; an empty string matches no id, so on a first visit only the
                  // placeholder option carries a selected attribute.
                  String room_id = request.getParameter("room");
                  if (room_id == null)
                  {
                     room_id="";
                  }
                  String machine_id = request.getParameter("workstation");
                  if (machine_id == null)
                  {
                     machine_id="";
                  }
                  // The rooms are read here: the built action puts no room_list on the request.
                  java.util.List rooms = com.lorsalix.busobj.RoomPeer.doSelectExists(new org.apache.torque.util.Criteria());
                  // machine_list is optional: when it is absent from the request, the workstation
                  // list, the submit button and the hidden search field are all left out, and only
                  // the room list and the date fields remain.
                  java.util.List machines = (java.util.List) request.getAttribute("machine_list");

                
          out.write("\r\n\r\n                <select name=\"");
          out.print("room");
          // Changing the room disables the hidden search field if it exists and then submits the
          // form; disabled controls are not sent by the browser, so such a post carries no search
          // field, unlike one sent with the submit button.
          out.write("\" onchange=\"if (this.form.search) this.form.search.disabled=true; this.form.submit()\">\r\n                <option value=\"-1\" selected=\"selected\">");
          // The placeholder option has value -1, is always marked selected, and takes its label
          // from common.selectOne.
          if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</option>\r\n");

                    // Each room becomes one option whose value is its numeric id, and the id is
                    // compared as text: a room parameter of 12 marks the room whose getId() is 12,
                    // while 012 or 12.0 matches nothing.
                    for (int i=0;i<rooms.size();i++)
                     {
                       Room nextroom = (Room) rooms.get(i);
                       String selected = "";
                       if (Integer.toString(nextroom.getId()).equals(room_id))
                       {
                           selected="selected=\"selected\"";
                       }
                  
                                        out.write("\r\n                                        <option value=\"");
                                        out.print(nextroom.getId());
                                        out.write('"');
                                        out.write(' ');
                                        out.print(selected);
                                        out.write('>');
                                        // Room names pass through XVillageWriter.filter before
                                        // being written into the option text; the ids are numbers
                                        // and are written as they are.
                                        out.print(XVillageWriter.filter(nextroom.getName()));
                                        out.write("</option>\r\n\r\n\r\n");

                    }//end for
                
          out.write("\r\n                </select>\r\n\r\n\r\n");

                // Everything from here to the closing brace depends on machine_list being present
                // on the request.
                if (machines!=null)
                {
                
          out.write('\r');
          out.write('\n');
          // Station label, written only together with the workstation list it describes.
          if (_jspx_meth_h_label_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                <select name=\"");
          out.print("workstation");
          out.write("\" >\r\n                <option value=\"-1\" selected=\"selected\">");
          if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</option>\r\n                        ");

                        // Same selection rule as the rooms: each workstation id is compared as
                        // text with the workstation parameter, and the list must hold Workstation
                        // objects for the cast to succeed.
                        for (int i=0;i<machines.size();i++)
                        {
                          Workstation nextmachine = (Workstation) machines.get(i);
                          String selected = "";
                          if (Integer.toString(nextmachine.getId()).equals(machine_id))
                          {
                              selected="selected=\"selected\"";
                          }
                     
          out.write("\r\n                                        <option value=\"");
          out.print(nextmachine.getId());
          out.write('"');
          out.write(' ');
          out.print(selected);
          out.write('>');
          // Workstation names are filtered the same way as room names.
          out.print(XVillageWriter.filter(nextmachine.getName()));
          out.write("</option>\r\n\r\n\r\n");

                        } // end. for
                        
          out.write("\r\n                </select>\r\n\r\n");
          // The submit button's onclick runs checkForm, so a false result from the script keeps
          // the form from posting.
          if (_jspx_meth_h_submit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // This hidden search field is the one the room list's onchange disables; it exists only
          // when the workstation list is shown.
          out.write("<input type=\"hidden\" name=\"search\" value=\"search\"/>");
          out.write("\r\n\r\n");

                } // end. if machines
                
          out.write("\r\n  ");
          // Both date fields are always written, read-only, with protect(this) on mouse down; only
          // fromDate submits the form when its value changes.
          if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
          // toDate has no onchange, so a new end date is sent only with the next submit.
          if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // Every post from this form carries action_command=first_form, whichever control
          // triggered it.
          out.write("\r\n<input type=\"hidden\" name=\"");
          out.print("action_command");
          out.write("\" value=\"first_form\"/>\r\n        ");
          // The form tag decides through doAfterBody whether its body runs again; any result other
          // than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the form's end tag returns SKIP_PAGE the page stops here, and the handler is still
      // handed back to its pool before the return.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n</gray_template>\r\n");

            // itr holds the result rows: null writes no report at all, an empty list writes the
            // no-data label, and any other list writes the Excel button and the report table.
            java.util.List itr = (java.util.List) request.getAttribute("itr");
            if (itr!=null)
            {
               // The size test runs only after the null test, so an absent attribute never reaches
               // it.
               if (itr.size()==0)
               {   
        
          out.write("\r\n   ");
          // No-data label; its parent is the document tag because it lies outside the form.
          if (_jspx_meth_h_label_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_document_stylesheet_header_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');

                 }
                 else
                   {
                   
          // The printable button is wrapped in an excel element; its title, window parameters and
          // page type are passed to the tag unchanged.
          out.write("\r\n<excel>\r\n  ");
          com.lorsalix.taglib.html.UIPrintableButton _jspx_th_h_printableButton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_h_printableButton_windowparams_title_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          _jspx_th_h_printableButton_0.setPageContext(_jspx_page_context);
          _jspx_th_h_printableButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
          _jspx_th_h_printableButton_0.setTitle("WaitlistReport");
          // The window parameters string gives a 700 by 600 resizable window with scrollbars, menu
          // bar and toolbar.
          _jspx_th_h_printableButton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_h_printableButton_0.setPagetype("excel_page");
          int _jspx_eval_h_printableButton_0 = _jspx_th_h_printableButton_0.doStartTag();
          // The button's body is just the common.reports.excel message, buffered when the tag asks
          // for a body buffer and restored with popBody after the loop.
          if (_jspx_eval_h_printableButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_h_printableButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_h_printableButton_0.doInitBody();
            }
            do {
              if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_printableButton_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_h_printableButton_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs only when a buffer was pushed, mirroring the condition at the start, so
            // out returns to the document tag's buffer.
            if (_jspx_eval_h_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_h_printableButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_printableButton_windowparams_title_pagetype.reuse(_jspx_th_h_printableButton_0);
            return;
          }
          _jspx_tagPool_h_printableButton_windowparams_title_pagetype.reuse(_jspx_th_h_printableButton_0);
          out.write("\r\n</excel>\r\n");
          // The report list handler renders the table; it shares the document tag as parent with
          // the button above.
          com.lorsalix.taglib.html.UIReportList _jspx_th_h_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_h_reportList_name.get(com.lorsalix.taglib.html.UIReportList.class);
          _jspx_th_h_reportList_0.setPageContext(_jspx_page_context);
          _jspx_th_h_reportList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
          // The list is named r, the same name the rows helper passes to ReportListManager when it
          // reads the page count; keep the two in step if either changes.
          _jspx_th_h_reportList_0.setName("r");
          int _jspx_eval_h_reportList_0 = _jspx_th_h_reportList_0.doStartTag();
          if (_jspx_eval_h_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_h_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_h_reportList_0.doInitBody();
            }
            do {
              out.write("\r\n   ");
              // Headline first, so the column headings come before the rows inside the report list
              // body.
              if (_jspx_meth_h_reportHeadline_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportList_0, _jspx_page_context))
                return;
              out.write("\r\n       ");
              // The rows helper receives the request and the row list as parameters because its
              // body reads both.
              if (_jspx_meth_h_reportRows_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportList_0, _jspx_page_context, request, itr))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              int evalDoAfterBody = _jspx_th_h_reportList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_h_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_h_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_h_reportList_name.reuse(_jspx_th_h_reportList_0);
            return;
          }
          _jspx_tagPool_h_reportList_name.reuse(_jspx_th_h_reportList_0);
          out.write("\r\n\r\n");

                   } // END else
          out.write('\r');
          out.write('\n');
          out.write(' ');
                // END if list != null
                }
            
          out.write("\r\n\r\n");
          // End of the document tag's body; after the loop popBody restores the response writer
          // once the whole body has been buffered.
          int evalDoAfterBody = _jspx_th_h_document_stylesheet_header_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only pops when a buffer was pushed, so the writer stack stays balanced for the
        // EVAL_BODY_INCLUDE case as well.
        if (_jspx_eval_h_document_stylesheet_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's doEndTag is where a buffering tag emits what it collected; SKIP_PAGE
      // from it ends the page after the handler is handed back.
      if (_jspx_th_h_document_stylesheet_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_h_document_stylesheet_header.reuse(_jspx_th_h_document_stylesheet_header_0);
        return;
      }
      _jspx_tagPool_h_document_stylesheet_header.reuse(_jspx_th_h_document_stylesheet_header_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Reset to the top-level writer because out may still point at a pushed body buffer when
        // the exception is raised.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // _jspx_page_context is null only when getPageContext itself failed, in which case there
        // is nothing to hand the exception to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Struts xhtml tag with no parent and no attributes, and no body. It returns true only
   * when doEndTag asks to skip the rest of the page, in which case the handler is handed back to
   * its pool first; on false it is handed back and rendering goes on.
   */
  private boolean _jspx_meth_h_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_h_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_h_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_h_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_h_xhtml_0.setParent(null);
    _jspx_th_h_xhtml_0.doStartTag();
    if (_jspx_th_h_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_xhtml.reuse(_jspx_th_h_xhtml_0);
      return true;
    }
    _jspx_tagPool_h_xhtml.reuse(_jspx_th_h_xhtml_0);
    return false;
  }

  /**
   * Writes the common.room message into the checkForm script as the text passed with the room
   * list; the parent is the document tag because the script lies in that tag's body. Like every
   * message helper, it writes through the writer read from the page context, which at this point
   * is the document tag's buffer.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_bean_message_0.setKey("common.room");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the common.station message into the script as the text passed to checkSelected for the
   * workstation list.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_bean_message_1.setKey("common.station");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the format.date_order message into the script as the format argument for converting the
   * from date.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_bean_message_2.setKey("format.date_order");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the same format.date_order key for the to-date conversion, so both dates are converted
   * with the same ordering text.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_bean_message_3.setKey("format.date_order");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the ws_cost_report.earlier_start_date message into the alert call; since it sits inside
   * a double-quoted script string, a double quote in the message text would end that string early.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_bean_message_4.setKey("ws_cost_report.earlier_start_date");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the label named title with the ws_cost_report.title message as its body. When the tag
   * asks for a buffer, the pushed BodyContent is not stored in the local out, yet the nested
   * message helper still writes into it because it reads the writer from the page context; popBody
   * afterwards restores the previous writer. A true result from the nested helper is passed up at
   * once.
   */
  private boolean _jspx_meth_h_label_0(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_h_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_h_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_h_label_0.setPageContext(_jspx_page_context);
    _jspx_th_h_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_h_label_0.setName("title");
    int _jspx_eval_h_label_0 = _jspx_th_h_label_0.doStartTag();
    if (_jspx_eval_h_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_h_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_h_label_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_0);
      return true;
    }
    _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_0);
    return false;
  }

  /**
   * Title text for the title label; it takes a generic parent so the label handler can be passed
   * in as its parent.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_8.setKey("ws_cost_report.title");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders the framework parameters tag with the form as parent; it sets no attributes and only
   * its end result matters here.
   */
  private boolean _jspx_meth_h_frameworkParameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_h_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_h_frameworkParameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_h_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_h_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_h_frameworkParameters_0.doStartTag();
    if (_jspx_th_h_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_frameworkParameters.reuse(_jspx_th_h_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_h_frameworkParameters.reuse(_jspx_th_h_frameworkParameters_0);
    return false;
  }

  /**
   * Renders the label named roomLabel with the ws_cost_report.room message as body, following the
   * same buffer handling as the title label.
   */
  private boolean _jspx_meth_h_label_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_h_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_h_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_h_label_1.setPageContext(_jspx_page_context);
    _jspx_th_h_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_h_label_1.setName("roomLabel");
    int _jspx_eval_h_label_1 = _jspx_th_h_label_1.doStartTag();
    if (_jspx_eval_h_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_h_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_h_label_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_1);
      return true;
    }
    _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_1);
    return false;
  }

  /**
   * Room label text from ws_cost_report.room.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_9.setKey("ws_cost_report.room");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders the label named fromDateLabel with the ws_cost_report.from message as body.
   */
  private boolean _jspx_meth_h_label_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_h_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_h_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_h_label_2.setPageContext(_jspx_page_context);
    _jspx_th_h_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_h_label_2.setName("fromDateLabel");
    int _jspx_eval_h_label_2 = _jspx_th_h_label_2.doStartTag();
    if (_jspx_eval_h_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_h_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_h_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_2);
      return true;
    }
    _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_2);
    return false;
  }

  /**
   * From-date label text from ws_cost_report.from.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_10.setKey("ws_cost_report.from");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders the label named toDateLabel with the ws_cost_report.to message as body.
   */
  private boolean _jspx_meth_h_label_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_h_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_h_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_h_label_3.setPageContext(_jspx_page_context);
    _jspx_th_h_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_h_label_3.setName("toDateLabel");
    int _jspx_eval_h_label_3 = _jspx_th_h_label_3.doStartTag();
    if (_jspx_eval_h_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_h_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_h_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_3);
      return true;
    }
    _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_3);
    return false;
  }

  /**
   * To-date label text from ws_cost_report.to.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("ws_cost_report.to");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the common.selectOne text inside the room list's placeholder option, whose value is -1.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("common.selectOne");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the label named stationLabel with the ws_cost_report.workstation message as body; it
   * is only reached when machine_list is present.
   */
  private boolean _jspx_meth_h_label_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_h_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_h_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_h_label_4.setPageContext(_jspx_page_context);
    _jspx_th_h_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_h_label_4.setName("stationLabel");
    int _jspx_eval_h_label_4 = _jspx_th_h_label_4.doStartTag();
    if (_jspx_eval_h_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_h_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_h_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_4);
      return true;
    }
    _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_4);
    return false;
  }

  /**
   * Station label text from ws_cost_report.workstation.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_12.setKey("ws_cost_report.workstation");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes common.selectOne again, this time inside the workstation list's placeholder option; it
   * is a separate helper from the room placeholder although the key is the same.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("common.selectOne");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the Struts submit button with onclick return checkForm(), so the button only posts
   * when the script returns true. Its body is the common.submitButton message followed by a line
   * break; unlike the labels, this helper stores the pushed buffer in its local out, so the line
   * break goes into the button's body as well.
   */
  private boolean _jspx_meth_h_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_h_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_h_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_h_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_h_submit_0.setOnclick("return checkForm()");
    int _jspx_eval_h_submit_0 = _jspx_th_h_submit_0.doStartTag();
    if (_jspx_eval_h_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_submit_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_h_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_h_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_h_submit_0);
    return false;
  }

  /**
   * Submit button caption from common.submitButton.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("common.submitButton");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Renders the fromDate text field read-only, with protect(this) on mouse down and an onchange
   * that submits workstationCostForm; the field takes its value from the form bean property
   * fromDate.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_onchange_onmousedown_readonly.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("fromDate");
    _jspx_th_html_text_0.setOnchange("document.workstationCostForm.submit()");
    _jspx_th_html_text_0.setOnmousedown("protect(this)");
    _jspx_th_html_text_0.setReadonly(true);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_onchange_onmousedown_readonly.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_onchange_onmousedown_readonly.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the toDate text field read-only with protect(this) on mouse down; it has no onchange,
   * so changing it alone does not post the form.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_onmousedown_readonly.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("toDate");
    _jspx_th_html_text_1.setOnmousedown("protect(this)");
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_onmousedown_readonly.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_property_onmousedown_readonly.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Renders the label named noDataLabel with the common.no_data_found message as body; it is only
   * reached when itr is an empty list.
   */
  private boolean _jspx_meth_h_label_5(JspTag _jspx_th_h_document_stylesheet_header_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_h_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_h_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_h_label_5.setPageContext(_jspx_page_context);
    _jspx_th_h_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_document_stylesheet_header_0);
    _jspx_th_h_label_5.setName("noDataLabel");
    int _jspx_eval_h_label_5 = _jspx_th_h_label_5.doStartTag();
    if (_jspx_eval_h_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_h_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_h_label_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_5);
      return true;
    }
    _jspx_tagPool_h_label_name.reuse(_jspx_th_h_label_5);
    return false;
  }

  /**
   * No-data text from common.no_data_found.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_14.setKey("common.no_data_found");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the common.reports.excel caption as the printable button's body.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_h_printableButton_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_printableButton_0);
    _jspx_th_bean_message_7.setKey("common.reports.excel");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders the report headline holding two column headings, the issue heading written before the
   * cost heading. Output inside goes to the headline's own buffer when it asks for one, and a true
   * result from either heading is passed up without handing this handler back.
   */
  private boolean _jspx_meth_h_reportHeadline_0(JspTag _jspx_th_h_reportList_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportheadline
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_h_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_h_reportHeadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_h_reportHeadline_0.setPageContext(_jspx_page_context);
    _jspx_th_h_reportHeadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportList_0);
    int _jspx_eval_h_reportHeadline_0 = _jspx_th_h_reportHeadline_0.doStartTag();
    if (_jspx_eval_h_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_reportHeadline_0.doInitBody();
      }
      do {
        out.write("\r\n      ");
        if (_jspx_meth_h_reportCellHeading_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        if (_jspx_meth_h_reportCellHeading_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportHeadline_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_h_reportHeadline_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_reportHeadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_reportHeadline.reuse(_jspx_th_h_reportHeadline_0);
      return true;
    }
    _jspx_tagPool_h_reportHeadline.reuse(_jspx_th_h_reportHeadline_0);
    return false;
  }

  /**
   * Issue column heading with sort field IssuesPeer.ID; each row's link cell carries the same
   * constant as its id, which ties the heading to that cell.
   */
  private boolean _jspx_meth_h_reportCellHeading_0(JspTag _jspx_th_h_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_h_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_h_reportCellHeading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_h_reportCellHeading_0.setPageContext(_jspx_page_context);
    _jspx_th_h_reportCellHeading_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportHeadline_0);
    _jspx_th_h_reportCellHeading_0.setSortfield(com.lorsalix.busobj.IssuesPeer.ID);
    int _jspx_eval_h_reportCellHeading_0 = _jspx_th_h_reportCellHeading_0.doStartTag();
    if (_jspx_eval_h_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_reportCellHeading_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportCellHeading_0, _jspx_page_context))
          return true;
        out.write("\r\n       ");
        int evalDoAfterBody = _jspx_th_h_reportCellHeading_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_reportCellHeading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_reportCellHeading_sortfield.reuse(_jspx_th_h_reportCellHeading_0);
      return true;
    }
    _jspx_tagPool_h_reportCellHeading_sortfield.reuse(_jspx_th_h_reportCellHeading_0);
    return false;
  }

  /**
   * Issue heading text from ws_cost_report.issue_header.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_15.setKey("ws_cost_report.issue_header");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Cost column heading with sort field IssuesPeer.COST, matching the id of each row's cost cell.
   */
  private boolean _jspx_meth_h_reportCellHeading_1(JspTag _jspx_th_h_reportHeadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportcell_heading
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_h_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_h_reportCellHeading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_h_reportCellHeading_1.setPageContext(_jspx_page_context);
    _jspx_th_h_reportCellHeading_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportHeadline_0);
    _jspx_th_h_reportCellHeading_1.setSortfield(com.lorsalix.busobj.IssuesPeer.COST);
    int _jspx_eval_h_reportCellHeading_1 = _jspx_th_h_reportCellHeading_1.doStartTag();
    if (_jspx_eval_h_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_reportCellHeading_1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportCellHeading_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_h_reportCellHeading_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_reportCellHeading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_reportCellHeading_sortfield.reuse(_jspx_th_h_reportCellHeading_1);
      return true;
    }
    _jspx_tagPool_h_reportCellHeading_sortfield.reuse(_jspx_th_h_reportCellHeading_1);
    return false;
  }

  /**
   * Cost heading text from ws_cost_report.cost_header.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_16.setKey("ws_cost_report.cost_header");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Renders the report rows tag: one row per record in itr, then a sums block with a total label
   * and the total_cost value. The caller only reaches it when itr is non-null and non-empty, so
   * the loop always writes at least one row.
   */
  private boolean _jspx_meth_h_reportRows_0(JspTag _jspx_th_h_reportList_0, PageContext _jspx_page_context,
          HttpServletRequest request, java.util.List itr)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  srk:reportrows
    com.lorsalix.taglib.html.UIReportRows _jspx_th_h_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_h_reportRows.get(com.lorsalix.taglib.html.UIReportRows.class);
    _jspx_th_h_reportRows_0.setPageContext(_jspx_page_context);
    _jspx_th_h_reportRows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportList_0);
    int _jspx_eval_h_reportRows_0 = _jspx_th_h_reportRows_0.doStartTag();
    if (_jspx_eval_h_reportRows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_reportRows_0.doInitBody();
      }
      do {
        out.write("\r\n        ");

 		// Rows are read by index and each element must be a Record for the cast to succeed; each
 		// record yields one reportlistrow with a link cell and a cost cell.
 		for (int i=0 ; i<itr.size() ; i++)
        {
	 	 Record r = (Record) itr.get(i);
	 
        out.write("\r\n       <reportlistrow>\r\n         ");

		 			   // For an issue whose ID is 42 the onclick opens
		 			   // createFrameworkUrl("reports/tco-by-station/issue/42/", null, request,
		 			   // true) in a 600 by 600 window named notes; because the window name is
		 			   // fixed, later clicks load into that same window.
		 			   String url =  "window.open('"+ com.lorsalix.platform.Util.createFrameworkUrl("reports/tco-by-station/issue/" + r.getValue(com.lorsalix.busobj.IssuesPeer.ID).asString() + "/", null, request, true)+"', 'notes','width=600,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes')";

		 			   // Link text is the ID, a space and the description, cut to its first 30
		 			   // characters plus ... when longer than 30: a 45-character description shows
		 			   // 30 characters and ..., one of exactly 30 shows whole. The cut is made
		 			   // before XVillageWriter.filter runs, so the limit counts raw characters.
		 			   String message =  "";
		 			   message = message + r.getValue(com.lorsalix.busobj.IssuesPeer.ID).asString();
		 			   message = message + " "+ ((r.getValue(com.lorsalix.busobj.IssuesPeer.DESCRIPT).asString().length() > 30)? 
		 			   	com.lorsalix.exttorque.XVillageWriter.filter(r.getValue(com.lorsalix.busobj.IssuesPeer.DESCRIPT).asString().substring(0, 30))+"...":
		 			   	com.lorsalix.exttorque.XVillageWriter.filter(r.getValue(com.lorsalix.busobj.IssuesPeer.DESCRIPT).asString()));
		 			   
        out.write("\r\n         <reportcell id=\"");
        // The link cell's id is the IssuesPeer.ID constant and its type is link, matching the
        // issue heading's sort field.
        out.print(com.lorsalix.busobj.IssuesPeer.ID);
        out.write("\" type=\"link\">\r\n           ");
        // The link helper takes the url and message built above as arguments, since its body needs
        // them.
        if (_jspx_meth_html_link_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportRows_0, _jspx_page_context, url, message))
          return true;
        out.write("\r\n         </reportcell>\r\n         <reportcell id=\"");
        out.print(com.lorsalix.busobj.IssuesPeer.COST);
        out.write("\">\r\n           ");
        // Each cost is shown through LocaleSettings.getFormattedPrice on the record's BigDecimal
        // value.
        out.print(com.lorsalix.platform.LocaleSettings.getFormattedPrice(r.getValue(com.lorsalix.busobj.IssuesPeer.COST).asBigDecimal()));
        out.write("\r\n         </reportcell>\r\n       </reportlistrow>\r\n     ");

		  
	  }// end .. for
	  // The manager is built from the list name r and the request, and only its page count is
	  // used: for example 3 pages selects the common.totalAllPages label, while 1 page selects
	  // common.total.
	  com.lorsalix.platform.ui.ReportListManager mesininde = new com.lorsalix.platform.ui.ReportListManager("r", request);
	  int pages = mesininde.getPageCount();
	
        out.write("\r\n\r\n        <reportcolumn_sums>\r\n         <reportcolumn_sum>\r\n            ");

            	// pages greater than 1 is the only test; a count of 0 or 1 both take the
            	// common.total branch.
            	if (pages>1)
            	   {
            
        out.write("\r\n              ");
        if (_jspx_meth_bean_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportRows_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");

                   }
                   else
                   {
                
        out.write("\r\n              ");
        if (_jspx_meth_bean_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_reportRows_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");

                   }
            
        out.write("\r\n         </reportcolumn_sum>\r\n         <reportcolumn_sum>\r\n            ");
        // total_cost is printed with toString as it stands, not through the price formatter used
        // for each row, and the code calls toString on it directly, so the attribute has to be set
        // whenever rows are shown.
        out.print(request.getAttribute("total_cost").toString());
        out.write("\r\n         </reportcolumn_sum>\r\n        </reportcolumn_sums>\r\n       ");
        // The rows tag's doAfterBody decides whether the whole body, rows and sums included, runs
        // again.
        int evalDoAfterBody = _jspx_th_h_reportRows_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_reportRows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_reportRows.reuse(_jspx_th_h_reportRows_0);
      return true;
    }
    _jspx_tagPool_h_reportRows.reuse(_jspx_th_h_reportRows_0);
    return false;
  }

  /**
   * Renders a Struts link whose href is javascript:void(0), so clicking does not navigate and only
   * runs the window.open script passed in as onclick. The prebuilt message is printed as the link
   * body, into the link's buffer when it asks for one.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_h_reportRows_0, PageContext _jspx_page_context,
          String url, String message)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_onclick_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportRows_0);
    _jspx_th_html_link_0.setHref("javascript:void(0)");
    _jspx_th_html_link_0.setOnclick(url);
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.print(message);
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Sum label text from common.totalAllPages, used when the list has more than one page.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_h_reportRows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportRows_0);
    _jspx_th_bean_message_17.setKey("common.totalAllPages");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Sum label text from common.total, used when the list has at most one page.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_h_reportRows_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_reportRows_0);
    _jspx_th_bean_message_18.setKey("common.total");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }
}
