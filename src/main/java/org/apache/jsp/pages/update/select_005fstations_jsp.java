/*
 * Renders the page where stations are picked for a remote client update. It writes element markup
 * such as reportlistrow and action_results inside a document tag that is given the stylesheet
 * update/select_stations.xsl. The action hands over its data as request attributes (itr rows,
 * current_room_id, confirm_stations and the success, fault and delete_status messages) plus the
 * session map selected_stations. From these the page builds a room chooser, a station table with
 * check boxes and status icons, result messages and per-room confirmation lists. _jspInit builds
 * the tag handler pools, _jspService takes handlers from them, drives each through its start, body
 * and end calls and hands it back, and _jspDestroy releases the pools. Each private render helper
 * drives one nested tag and returns true when a doEndTag asks to skip the rest of the page, and
 * every caller passes that upward by returning at once.
 */
package org.apache.jsp.pages.update;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.modules.update.SelectStationsAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the page. The servlet container calls _jspInit once, then _jspService for each
 * request (possibly on several threads at the same time), and _jspDestroy when the page is taken
 * out of service. Because concurrent requests share one instance, all request data lives in locals
 * of _jspService, and the fields hold only the pools and factories set up in _jspInit.
 */
public final class select_005fstations_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory shared by all instances. _jspService gets its PageContext from it and hands it
   * back in the finally block. _jspInit takes the application's JSP context from it to reach the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static java.util.Map<String, Long> _jspx_dependants;
  /**
   * Tag handler pools, one per tag class and the set of attributes used with it. A handler taken
   * from a pool therefore gets the same setter calls as on its last use, so every attribute it
   * relies on is overwritten before doStartTag. get hands out a pooled or new handler, and reuse
   * puts it back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_salabel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  /**
   * Kept apart from the key-only message pool above because the total label also sets arg0 and
   * arg1. The key-only pool serves every helper that sets just a key. If the two were mixed, a
   * handler could carry the label's arguments into a message that sets only its key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_frameworkparameters;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_options_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_reportlist;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_reportheadline;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_reportcellheading_filter_column_id;
  /**
   * Shared by the three sortable heading cells. Each handler is handed back before the next
   * heading asks for one, so a single pooled instance can serve all three in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_reportcellheading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_reportrows;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_image_src_alt;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_guard_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Used for the per-room confirmation lists, which set sorting and width as well as the name. It
   * is kept apart from the station list pool, whose handlers get only the name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportlist_name_sorting_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_reportcellheading;
  private ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map unchanged; the container asks for it through the
   * JspSourceDependent interface.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every pool field must be set here, because _jspService
   * and the helpers call get on them without a null check. Each pool is created from this
   * servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_x_xhtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_salabel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_frameworkparameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_options_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_reportlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_reportcellheading_filter_column_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_reportcellheading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_image_src_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_guard_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportlist_name_sorting_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportcellheading = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application's JSP context and the instance manager
    // from the servlet configuration. Both are looked up once and kept for the life of the
    // servlet.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases each of the 23 pools created there, once, when the page is
   * taken out of service. The expression factory and instance manager are left untouched.
   */
  public void _jspDestroy() {
    _jspx_tagPool_x_xhtml.release();
    _jspx_tagPool_guard_document.release();
    _jspx_tagPool_guard_salabel.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_bean_message_key_arg1_arg0.release();
    _jspx_tagPool_html_form_type_name_action.release();
    _jspx_tagPool_guard_frameworkparameters.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_guard_options_list.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_guard_reportlist.release();
    _jspx_tagPool_guard_reportheadline.release();
    _jspx_tagPool_guard_reportcellheading_filter_column_id.release();
    _jspx_tagPool_guard_reportcellheading_sortfield.release();
    _jspx_tagPool_guard_reportrows.release();
    _jspx_tagPool_guard_image_src_alt.release();
    _jspx_tagPool_html_link_href_onclick.release();
    _jspx_tagPool_html_button_property.release();
    _jspx_tagPool_guard_button.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_reportlist_name_sorting_width.release();
    _jspx_tagPool_reportcellheading.release();
  }

  /**
   * Builds the whole response for one request in a fixed order: first XHTML mode, then the
   * document tag. The document body holds the title, the total label, the form with room chooser,
   * station table and buttons, then the result messages, the confirmation lists and the script.
   * Any tag whose doEndTag returns SKIP_PAGE stops the method with a bare return, and the finally
   * block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Set to null first so the catch and finally blocks can run even if getPageContext itself
    // throws. In that case the catch wraps the throwable in a ServletException instead of using
    // the page context.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // out is swapped for a BodyContent buffer each time a tag body is pushed and restored on each
    // pop. _jspx_out keeps the top-level writer so the catch block can clear it, however deep the
    // nesting was when the failure happened.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context and writer exist, while nothing has been written and the
      // response is still uncommitted.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Thanks to the buffer, up to 8192 characters can still be thrown away by the
      // catch block when a later step fails. Anything beyond that has already been flushed to the
      // client and stays sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The session is required for this page, but selected_stations is later read through
      // request.getSession() rather than through this variable.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // Runs first so the Struts html tags further down see XHTML mode for this page. A true
      // result means the page was told to stop, and nothing after it is written.
      if (renderXhtml(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // Root tag of the page, with a null parent. The labels, the form and the confirmation lists
      // below all take it as their parent. Its stylesheet name and header flag are set before
      // doStartTag, as the tag protocol requires.
      com.lorsalix.taglib.html.UIDoc _jspx_th_guard_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_guard_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_guard_document_0.setPageContext(_jspx_page_context);
      _jspx_th_guard_document_0.setParent(null);
      _jspx_th_guard_document_0.setStylesheet("update/select_stations.xsl");
      _jspx_th_guard_document_0.setHeader("true");
      int _jspx_eval_guard_document_0 = _jspx_th_guard_document_0.doStartTag();
      // Body protocol repeated for the tags with bodies below, except the form tag. SKIP_BODY
      // leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
      // other value means buffered evaluation: out becomes a fresh BodyContent, which the tag
      // receives before doInitBody and can handle in doAfterBody or doEndTag.
      if (_jspx_eval_guard_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_guard_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_guard_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_guard_document_0.doInitBody();
        }
        // Everything from here down to the script is this tag's body. If doAfterBody returned
        // EVAL_BODY_AGAIN, the labels, form, messages and lists would all be written again from
        // the same request attributes.
        do {
          out.write('\r');
          out.write('\n');
          // Writes the label named title with the select_stations.title message. true passes on a
          // SKIP_PAGE from either of the two tags.
          if (renderSalabelTitle(_jspx_th_guard_document_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_guard_salabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_guard_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_guard_salabel_1.setPageContext(_jspx_page_context);
          _jspx_th_guard_salabel_1.setParent(_jspx_th_guard_document_0);
          _jspx_th_guard_salabel_1.setName("totalLabel");
          int _jspx_eval_guard_salabel_1 = _jspx_th_guard_salabel_1.doStartTag();
          if (_jspx_eval_guard_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_guard_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_guard_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_guard_salabel_1.doInitBody();
            }
            do {
              out.write("\r\n    ");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_2.setParent(_jspx_th_guard_salabel_1);
              _jspx_th_bean_message_2.setKey("select_stations.total");
              // {0} of select_stations.total is the number of selected stations as a decimal
              // string; for example, 4 selected stations become the text 4. {1} is the update
              // platform string. Both values are asked of the action class each time the label
              // body runs.
              _jspx_th_bean_message_2.setArg0(Integer.toString(SelectStationsAction.countSelectedStations(request)));
              _jspx_th_bean_message_2.setArg1(SelectStationsAction.getUpdatePlatform(request));
              _jspx_th_bean_message_2.doStartTag();
              // On SKIP_PAGE the handler goes back to its pool first so the pool keeps it, and the
              // method then returns without writing anything more.
              if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_2);
                return;
              }
              _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_2);
              out.write('\r');
              out.write('\n');
              // The label body repeats only while the label asks for it with EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_guard_salabel_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that was current before the push. Each pushBody needs this
            // matching popBody, or all later output would end up inside the label's buffer.
            if (_jspx_eval_guard_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The label's end runs whether or not its body was evaluated. SKIP_PAGE from it stops
          // the page like any other.
          if (_jspx_th_guard_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_guard_salabel.reuse(_jspx_th_guard_salabel_1);
            return;
          }
          // Handed back on the normal path too, which frees it for renderSalabelRoomLabel; that
          // helper takes its label handler from the same pool.
          _jspx_tagPool_guard_salabel.reuse(_jspx_th_guard_salabel_1);
          out.write('\r');
          out.write('\n');

          // Bundle for the current locale. getString throws MissingResourceException for an absent
          // key, which ends in the catch block and the page's exception handling.
          ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
          // Maps a room id to the ids of the stations chosen in that room, both held as strings. A
          // missing attribute gives null, and then no box starts checked. A value that is not a
          // HashMap throws ClassCastException right here.
          HashMap<String,List<String>> selected_stations = (HashMap)request.getSession().getAttribute("selected_stations");
          // Room whose stations are listed; together with selected_stations it decides which boxes
          // start checked. If set, it must be a String.
          String current_room_id = (String)request.getAttribute("current_room_id");

          out.write("\r\n");
          out.write("\r\n");
          // Opening wrapper element around the form; its closing tag is written after the form
          // ends.
          out.write("<guardform> ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_guard_form_2 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_guard_form_2.setPageContext(_jspx_page_context);
          _jspx_th_guard_form_2.setParent(_jspx_th_guard_document_0);
          _jspx_th_guard_form_2.setAction("/SelectStationsAction");
          _jspx_th_guard_form_2.setMethod("post");
          // The form tag hands the form bean to the field tags; the form element it writes is replaced by
          // one posting to the annotated URL remote-client-update/select-stations/ (the framework parameters inside
          // carry the CSRF token the action checks).
          out = _jspx_page_context.pushBody();
          int _jspx_eval_guard_form_2 = _jspx_th_guard_form_2.doStartTag();
          out = _jspx_page_context.popBody();
          // The form element is named selectStationsForm. The room select's onchange and the
          // checkSelectAll script both look the form up by that name, so all three must change
          // together. The action URL passes through XJSPWriter.filter before it goes into the
          // attribute.
          out.write("<form name=\"selectStationsForm\" method=\"post\" action=\"" + com.lorsalix.utils.XJSPWriter.filter(com.lorsalix.platform.Util.createFrameworkUrl("remote-client-update/select-stations", null, request)) + "\">");
          // Unlike the other body tags, the form body is never buffered. Any result other than
          // SKIP_BODY writes the body straight to the current writer, so no pushBody or popBody
          // pairs with this loop.
          if (_jspx_eval_guard_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              // Framework parameters are written first inside the form, so they are posted with
              // every submit of it.
              if (renderFrameworkParameters(_jspx_th_guard_form_2, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
              // Label named select_roomLabel with the guard.select_room message, placed ahead of
              // the room chooser.
              if (renderSalabelRoomLabel(_jspx_th_guard_form_2, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("\r\n");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_guard_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_guard_select_3.setPageContext(_jspx_page_context);
              _jspx_th_guard_select_3.setParent(_jspx_th_guard_form_2);
              _jspx_th_guard_select_3.setProperty("roomId");
              _jspx_th_guard_select_3.setOnchange("document.selectStationsForm.submit()");
              int _jspx_eval_guard_select_3 = _jspx_th_guard_select_3.doStartTag();
              if (_jspx_eval_guard_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_guard_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_guard_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_guard_select_3.doInitBody();
                }
                do {
                  out.write("\r\n    ");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_guard_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_guard_option_4.setPageContext(_jspx_page_context);
                  _jspx_th_guard_option_4.setParent(_jspx_th_guard_select_3);
                  // First option, placed before all rooms. Its value is the string form of
                  // IFrameworkConstants.kAnyValue and its label is the common.selectOne message.
                  _jspx_th_guard_option_4.setValue(IFrameworkConstants.kAnyValue.toString());
                  int _jspx_eval_guard_option_4 = _jspx_th_guard_option_4.doStartTag();
                  if (_jspx_eval_guard_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_guard_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_guard_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_guard_option_4.doInitBody();
                    }
                    do {
                      out.write("\r\n        ");
                      if (renderMessageSelectOne(_jspx_th_guard_option_4, _jspx_page_context))
                        return;
                      out.write("\r\n    ");
                      int evalDoAfterBody = _jspx_th_guard_option_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_guard_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_guard_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_guard_option_4);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_guard_option_4);
                  out.write("\r\n    ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_guard_options_5 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_guard_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_guard_options_5.setPageContext(_jspx_page_context);
                  _jspx_th_guard_options_5.setParent(_jspx_th_guard_select_3);
                  // The remaining options come from RoomPeer.getExistsHolderlist(), which is
                  // called again each time the select body runs.
                  _jspx_th_guard_options_5.setList(RoomPeer.getExistsHolderlist());
                  _jspx_th_guard_options_5.doStartTag();
                  if (_jspx_th_guard_options_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_guard_options_list.reuse(_jspx_th_guard_options_5);
                    return;
                  }
                  _jspx_tagPool_guard_options_list.reuse(_jspx_th_guard_options_5);
                  out.write('\r');
                  out.write('\n');
                  // The select body, meaning the first option plus the room options, repeats only
                  // on EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_guard_select_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_guard_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_guard_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_guard_select_3);
                return;
              }
              _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_guard_select_3);
              out.write("\r\n");
              out.write("\r\n");
              out.write("\r\n");
              // Literal hidden field action_command with value update_command inside the form. It
              // is posted with every submit, whether the room select or a button starts it.
              out.write("<input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("update_command");
              out.write("\" />\r\n");
              // Station rows prepared by the action under the name itr. The cast is unchecked, so
              // an element that is not a Record only fails later, inside the row loop.
              List<Record> lst = (List<Record>)request.getAttribute( "itr" );

              // When the attribute is missing or the list is empty, both the hidden room id and
              // the whole station table are left out. The start and back buttons below are still
              // written.
              if( lst != null && lst.size() > 0 )
              {
                out.write('\r');
                out.write('\n');
                // Hidden currentRoomId taken from the form bean. It is written only when there are
                // rows, so a post carries a room id only together with that room's check boxes.
                if (renderHiddenCurrentRoomId(_jspx_th_guard_form_2, _jspx_page_context))
                  return;
                out.write('\r');
                out.write('\n');
                //  srk:reportlist
                com.lorsalix.taglib.html.UIReportList _jspx_th_guard_reportlist_6 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_guard_reportlist.get(com.lorsalix.taglib.html.UIReportList.class);
                _jspx_th_guard_reportlist_6.setPageContext(_jspx_page_context);
                _jspx_th_guard_reportlist_6.setParent(_jspx_th_guard_form_2);
                _jspx_th_guard_reportlist_6.setName("report_list");
                int _jspx_eval_guard_reportlist_6 = _jspx_th_guard_reportlist_6.doStartTag();
                if (_jspx_eval_guard_reportlist_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_guard_reportlist_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_guard_reportlist_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_guard_reportlist_6.doInitBody();
                  }
                  do {
                    out.write("\r\n    ");
                    //  srk:reportheadline
                    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_guard_reportheadline_7 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_guard_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                    _jspx_th_guard_reportheadline_7.setPageContext(_jspx_page_context);
                    _jspx_th_guard_reportheadline_7.setParent(_jspx_th_guard_reportlist_6);
                    int _jspx_eval_guard_reportheadline_7 = _jspx_th_guard_reportheadline_7.doStartTag();
                    if (_jspx_eval_guard_reportheadline_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_guard_reportheadline_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_guard_reportheadline_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_guard_reportheadline_7.doInitBody();
                      }
                      do {
                        out.write("\r\n        ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_guard_reportcellheading_8 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_guard_reportcellheading_filter_column_id.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        _jspx_th_guard_reportcellheading_8.setPageContext(_jspx_page_context);
                        _jspx_th_guard_reportcellheading_8.setParent(_jspx_th_guard_reportheadline_7);
                        // Heading for the check box column, with filtering off. Its column id sws
                        // is also the id of the check box cell in each row.
                        _jspx_th_guard_reportcellheading_8.setColumn_id("sws");
                        _jspx_th_guard_reportcellheading_8.setFilter(false);
                        int _jspx_eval_guard_reportcellheading_8 = _jspx_th_guard_reportcellheading_8.doStartTag();
                        if (_jspx_eval_guard_reportcellheading_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_guard_reportcellheading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_guard_reportcellheading_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_guard_reportcellheading_8.doInitBody();
                          }
                          do {
                            // Header check box named allmessage. Its onclick passes its own new
                            // checked state to checkSelectAll in the script at the end of the
                            // page. Because its name does not start with sws, the script leaves
                            // this box itself alone. The tooltip is read from the resource bundle
                            // key guard.check_all.
                            out.write("\r\n            <input type=\"checkbox\" name=\"allmessage\" onclick=\"checkSelectAll(checked)\" title='");
                            out.print(rb.getString("guard.check_all"));
                            out.write("' />\r\n            ");
                            if (renderMessageSelectStation(_jspx_th_guard_reportcellheading_8, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            int evalDoAfterBody = _jspx_th_guard_reportcellheading_8.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_guard_reportcellheading_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_guard_reportcellheading_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_guard_reportcellheading_filter_column_id.reuse(_jspx_th_guard_reportcellheading_8);
                          return;
                        }
                        _jspx_tagPool_guard_reportcellheading_filter_column_id.reuse(_jspx_th_guard_reportcellheading_8);
                        out.write("\r\n        ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_guard_reportcellheading_9 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_guard_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        _jspx_th_guard_reportcellheading_9.setPageContext(_jspx_page_context);
                        _jspx_th_guard_reportcellheading_9.setParent(_jspx_th_guard_reportheadline_7);
                        // Heading sortable by WorkstationPeer.NAME. Each row's name cell uses the
                        // same constant as its id.
                        _jspx_th_guard_reportcellheading_9.setSortfield(WorkstationPeer.NAME);
                        int _jspx_eval_guard_reportcellheading_9 = _jspx_th_guard_reportcellheading_9.doStartTag();
                        if (_jspx_eval_guard_reportcellheading_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_guard_reportcellheading_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_guard_reportcellheading_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_guard_reportcellheading_9.doInitBody();
                          }
                          do {
                            out.write("\r\n            ");
                            if (renderMessageWorkstation(_jspx_th_guard_reportcellheading_9, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            int evalDoAfterBody = _jspx_th_guard_reportcellheading_9.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_guard_reportcellheading_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_guard_reportcellheading_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_guard_reportcellheading_sortfield.reuse(_jspx_th_guard_reportcellheading_9);
                          return;
                        }
                        _jspx_tagPool_guard_reportcellheading_sortfield.reuse(_jspx_th_guard_reportcellheading_9);
                        out.write("\r\n        ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_guard_reportcellheading_10 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_guard_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        _jspx_th_guard_reportcellheading_10.setPageContext(_jspx_page_context);
                        _jspx_th_guard_reportcellheading_10.setParent(_jspx_th_guard_reportheadline_7);
                        // Version column, sortable by WsGuardStatePeer.VERSION, which is also the
                        // id of the version cell in each row.
                        _jspx_th_guard_reportcellheading_10.setSortfield(WsGuardStatePeer.VERSION);
                        int _jspx_eval_guard_reportcellheading_10 = _jspx_th_guard_reportcellheading_10.doStartTag();
                        if (_jspx_eval_guard_reportcellheading_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_guard_reportcellheading_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_guard_reportcellheading_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_guard_reportcellheading_10.doInitBody();
                          }
                          do {
                            out.write("\r\n            ");
                            if (renderMessageVersion(_jspx_th_guard_reportcellheading_10, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            int evalDoAfterBody = _jspx_th_guard_reportcellheading_10.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_guard_reportcellheading_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_guard_reportcellheading_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_guard_reportcellheading_sortfield.reuse(_jspx_th_guard_reportcellheading_10);
                          return;
                        }
                        _jspx_tagPool_guard_reportcellheading_sortfield.reuse(_jspx_th_guard_reportcellheading_10);
                        out.write("\r\n        ");
                        //  srk:reportcell_heading
                        com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_guard_reportcellheading_11 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_guard_reportcellheading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                        _jspx_th_guard_reportcellheading_11.setPageContext(_jspx_page_context);
                        _jspx_th_guard_reportcellheading_11.setParent(_jspx_th_guard_reportheadline_7);
                        // Platform column keyed by WsGuardStatePeer.PLATFORM_ID, the same id each
                        // row's platform cell carries.
                        _jspx_th_guard_reportcellheading_11.setSortfield(WsGuardStatePeer.PLATFORM_ID);
                        int _jspx_eval_guard_reportcellheading_11 = _jspx_th_guard_reportcellheading_11.doStartTag();
                        if (_jspx_eval_guard_reportcellheading_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_guard_reportcellheading_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_guard_reportcellheading_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_guard_reportcellheading_11.doInitBody();
                          }
                          do {
                            out.write("\r\n            ");
                            if (renderMessagePlatform(_jspx_th_guard_reportcellheading_11, _jspx_page_context))
                              return;
                            out.write("\r\n        ");
                            int evalDoAfterBody = _jspx_th_guard_reportcellheading_11.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_guard_reportcellheading_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_guard_reportcellheading_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_tagPool_guard_reportcellheading_sortfield.reuse(_jspx_th_guard_reportcellheading_11);
                          return;
                        }
                        _jspx_tagPool_guard_reportcellheading_sortfield.reuse(_jspx_th_guard_reportcellheading_11);
                        out.write("\r\n    ");
                        int evalDoAfterBody = _jspx_th_guard_reportheadline_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_guard_reportheadline_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_guard_reportheadline_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_guard_reportheadline.reuse(_jspx_th_guard_reportheadline_7);
                      return;
                    }
                    _jspx_tagPool_guard_reportheadline.reuse(_jspx_th_guard_reportheadline_7);
                    out.write("\r\n    ");
                    //  srk:reportrows
                    com.lorsalix.taglib.html.UIReportRows _jspx_th_guard_reportrows_12 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_guard_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                    _jspx_th_guard_reportrows_12.setPageContext(_jspx_page_context);
                    _jspx_th_guard_reportrows_12.setParent(_jspx_th_guard_reportlist_6);
                    int _jspx_eval_guard_reportrows_12 = _jspx_th_guard_reportrows_12.doStartTag();
                    if (_jspx_eval_guard_reportrows_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_guard_reportrows_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_guard_reportrows_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_guard_reportrows_12.doInitBody();
                      }
                      do {
                        // Rows body. Everything from here to the check-all row is written by hand:
                        // one reportlistrow per record of lst, in list order.
                        out.write("\r\n\r\n        ");
                        new ReportListWriter(out);

                        // Cache looked up once per evaluation of the rows body and shared by all
                        // records in the loop.
                        ServerCache cache = GuardHelper.getServerCache();
                        for( Record r : lst )
                        {
                          // Station id from the ID column as an int. It drives the cache lookup,
                          // the check box name and the check against selected_stations.
                          int station_id = r.getValue(WorkstationPeer.ID).asInt();
                          boolean checked = false;
                          String checktext = "";

                          // Null when the cache holds no item for this id.
                          WorkstationItem ws_item = cache.getWorkstationItemById(station_id);
                          // Defaults used when the cache has no item: not registered and cut off.
                          // Such a station therefore always gets the grey icon, whatever its row
                          // says.
                          boolean has_registered      = false;
                          boolean has_network_outage = true;
                          if (ws_item != null)
                          {
                            // A station counts as registered when its LOCKED column is not null.
                            // It counts as cut off when it is not registered or when the cached
                            // item reports a network outage.
                            has_registered = ! r.getValue(WsGuardStatePeer.LOCKED).isNull();
                            has_network_outage = ! has_registered || ws_item.isNetworkOutage();
                          }

                          // A null version becomes an empty string; printing a null reference
                          // would put the text null into the cell.
                          String version = r.getValue(WsGuardStatePeer.VERSION).asString();
                          if (null == version)
                            version = "";

                          // The platform label stays empty when the I18NKEY column is null.
                          // Otherwise that key is looked up in the bundle, and a key missing from
                          // the bundle throws MissingResourceException.
                          String platform = "";
                          if( ! r.getValue(ListOfValuesPeer.I18NKEY).isNull() )
                          {
                            platform = rb.getString(r.getValue(ListOfValuesPeer.I18NKEY).asString());
                          }

                          // Symbolgraphik: Station nicht registriert
                          String status_image;
                          String status_text;
                          // Example trace. A cache item with LOCKED set and isNetworkOutage false
                          // gives icon_connect_vector.png with guard.connected. The same with the
                          // outage true gives the red icon with guard.not_connected. LOCKED null,
                          // or no cache item at all, gives the grey icon with
                          // guard.not_registered; this case is tested before the outage case, so
                          // it wins.
                          if ( ! has_registered )
                          {
                            status_image = "icon_disconnect_vector_grey.png";
                            status_text  = rb.getString("guard.not_registered");
                          }
                          // Keine Verbindung
                          else if ( has_network_outage )
                          {
                            status_image = "icon_disconnect_vector_red.png";
                            status_text  = rb.getString("guard.not_connected");
                          }
                          // Station registriert und verbunden
                          else
                          {
                            status_image = "icon_connect_vector.png";
                            status_text  = rb.getString("guard.connected");
                          }

                          // Die Action entscheidet, ob die Station auswaehlbar ist.
                          boolean enableCheckbox = SelectStationsAction.enableCheckbox(request, r);

                          // The check box name is sws followed by the id; for example, station 15
                          // gives sws15. The sws prefix is what the select-all script and the
                          // shiftClick selector match on.
                          String checkboxname    = "sws" + station_id;
                          // Pre-check trace: with selected_stations holding room 3 mapped to ids
                          // 12 and 15, and current_room_id 3, station 15 finds its id and starts
                          // checked while station 7 does not. Ids are compared as strings made by
                          // Integer.toString, so a stored id with a leading zero never matches.
                          if (selected_stations != null && current_room_id != null)
                          {
                            if (selected_stations.get(current_room_id) != null)
                            {
                              if (selected_stations.get(current_room_id).contains(Integer.toString(station_id)))
                                checked = true;
                            }
                          }
                          // Extra attribute text for a checked box. For an unchecked box the empty
                          // string leaves only a space before the closing slash.
                          if (checked)
                            checktext = "checked='checked'";

                          out.write("\r\n        <reportlistrow id=\"guard\">\r\n            <reportcell id=\"");
                          out.print("sws");
                          out.write("\" type=\"button\">\r\n                ");
                          // When the action disables selection, the cell stays empty and no sws
                          // input is written. The station then cannot be picked, the select-all
                          // script has nothing to set, and nothing is posted for it.
                          if (enableCheckbox){
                            out.write("<input type=\"checkbox\" name=\"");
                            out.print( checkboxname );
                            out.write('"');
                            out.write(' ');
                            out.print(checktext);
                            out.write(" /> ");
                          }
                          out.write("\r\n            </reportcell>\r\n            <reportcell\r\n                    id=\"");
                          out.print(WorkstationPeer.NAME);
                          out.write("\" type=\"button\">\r\n                ");
                          //  srk:image
                          com.lorsalix.taglib.html.UIImage _jspx_th_guard_image_13 = (com.lorsalix.taglib.html.UIImage) _jspx_tagPool_guard_image_src_alt.get(com.lorsalix.taglib.html.UIImage.class);
                          _jspx_th_guard_image_13.setPageContext(_jspx_page_context);
                          _jspx_th_guard_image_13.setParent(_jspx_th_guard_reportrows_12);
                          _jspx_th_guard_image_13.setSrc(status_image);
                          _jspx_th_guard_image_13.setAlt(status_text);
                          _jspx_th_guard_image_13.doStartTag();
                          if (_jspx_th_guard_image_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_guard_image_src_alt.reuse(_jspx_th_guard_image_13);
                            return;
                          }
                          _jspx_tagPool_guard_image_src_alt.reuse(_jspx_th_guard_image_13);
                          out.write("\r\n                <text>");
                          // The station name passes through XJSPWriter.filter; version and
                          // platform below are printed as they are.
                          out.print(XJSPWriter.filter(r.getValue(WorkstationPeer.NAME).asString()));
                          out.write("\r\n                </text>\r\n            </reportcell>\r\n\r\n            <reportcell id=\"");
                          out.print(WsGuardStatePeer.VERSION);
                          out.write("\">\r\n                ");
                          out.print(version);
                          out.write("\r\n            </reportcell>\r\n\r\n            <reportcell id=\"");
                          out.print(WsGuardStatePeer.PLATFORM_ID);
                          out.write("\">\r\n                ");
                          out.print(platform);
                          out.write("\r\n            </reportcell>\r\n\r\n        </reportlistrow>\r\n        ");
                        }
                        // Written once per rows body after the loop: a row with id all that holds
                        // the check-all link.
                        out.write("\r\n        <reportlistrow id=\"all\">\r\n            ");
                        if (renderLinkCheckAll(_jspx_th_guard_reportrows_12, _jspx_page_context))
                          return;
                        out.write("\r\n        </reportlistrow>\r\n\r\n    ");
                        // EVAL_BODY_AGAIN here would run the whole station loop again and repeat
                        // every row.
                        int evalDoAfterBody = _jspx_th_guard_reportrows_12.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_guard_reportrows_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_guard_reportrows_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_guard_reportrows.reuse(_jspx_th_guard_reportrows_12);
                      return;
                    }
                    _jspx_tagPool_guard_reportrows.reuse(_jspx_th_guard_reportrows_12);
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_guard_reportlist_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_guard_reportlist_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_guard_reportlist_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_guard_reportlist.reuse(_jspx_th_guard_reportlist_6);
                  return;
                }
                _jspx_tagPool_guard_reportlist.reuse(_jspx_th_guard_reportlist_6);
                out.write('\r');
                out.write('\n');
              }
              out.write("\r\n    ");
              // Start button, written inside the form whether or not the station table was shown.
              if (renderButtonStartUpdate(_jspx_th_guard_form_2, _jspx_page_context))
                return;
              out.write("\r\n\r\n    <backbutton>\r\n        ");

              // Back link target, built for this request with the four-argument createFrameworkUrl
              // and handed to the link tag's href below.
              String url = Util.createFrameworkUrl("remote-client-update/start", null, request, true);

              out.write("\r\n        ");
              //  srk:uibutton
              com.lorsalix.taglib.html.UIButton _jspx_th_guard_button_16 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_guard_button.get(com.lorsalix.taglib.html.UIButton.class);
              _jspx_th_guard_button_16.setPageContext(_jspx_page_context);
              _jspx_th_guard_button_16.setParent(_jspx_th_guard_form_2);
              int _jspx_eval_guard_button_16 = _jspx_th_guard_button_16.doStartTag();
              if (_jspx_eval_guard_button_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_guard_button_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_guard_button_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_guard_button_16.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  html:link
                  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_17 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_html_link_17.setPageContext(_jspx_page_context);
                  _jspx_th_html_link_17.setParent(_jspx_th_guard_button_16);
                  _jspx_th_html_link_17.setHref(url);
                  int _jspx_eval_html_link_17 = _jspx_th_html_link_17.doStartTag();
                  if (_jspx_eval_html_link_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_link_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_link_17.doInitBody();
                    }
                    do {
                      // The link body is only the common.back message, with no whitespace written
                      // around it.
                      if (renderMessageBack(_jspx_th_html_link_17, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_link_17.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_link_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_17);
                    return;
                  }
                  _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_17);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_guard_button_16.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_guard_button_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_guard_button_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_guard_button.reuse(_jspx_th_guard_button_16);
                return;
              }
              _jspx_tagPool_guard_button.reuse(_jspx_th_guard_button_16);
              out.write("\r\n    </backbutton>\r\n");
              // The form body repeats only on EVAL_BODY_AGAIN, which would write the parameters,
              // chooser, table and buttons again.
              int evalDoAfterBody = _jspx_th_guard_form_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag must still run so the tag can finish what doStartTag began. Its output is
          // captured and dropped the same way as at the start, and the closing form tag is written
          // by hand.
          out = _jspx_page_context.pushBody();
          int _formEnd = _jspx_th_guard_form_2.doEndTag();
          out = _jspx_page_context.popBody();
          out.write("</form>");
          // SKIP_PAGE is checked only after the closing form tag has been written, so the form
          // element is closed in the output even on that path.
          if (_formEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_guard_form_2);
            return;
          }
          _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_guard_form_2);
          out.write("\r\n");
          // Closes the wrapper opened before the form. The messages and lists below sit outside
          // it, directly in the document body.
          out.write("</guardform>\r\n");

          // The success and fault messages are checked independently. If both are set, two
          // action_results blocks are written, the one with status Y first and then the one with
          // status N.
          // The actions hand their result on as a MessageData (flash attribute delete_status).
          if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
            com.lorsalix.platform.ui.MessageData deleteStatus = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
            // A type equal to MessageData.kErrorMessage goes to fault_message. Any other type goes
            // to success_message, including null, because equals is called on the constant. The
            // value replaces whatever the action stored under that name; for example, an error
            // MessageData overrides an earlier fault_message.
            request.setAttribute(com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(deleteStatus.getType()) ? "fault_message" : "success_message", deleteStatus.getMessage());
          }
          // If present, this must be a String; it is printed as given inside the block with status
          // Y.
          String success_message = (String)request.getAttribute( "success_message" );
          if( success_message != null )
          {
            out.write("\r\n<action_results>\r\n    <status>");
            out.print("Y");
            out.write("</status>\r\n    <message>");
            out.print(success_message);
            out.write("</message>\r\n</action_results>\r\n");
          }

          // Read only after the delete_status mapping above, which is why that mapping must stay
          // ahead of both reads.
          String fault_message = (String)request.getAttribute( "fault_message" );
          if( fault_message != null )
          {
            out.write("\r\n<action_results>\r\n    <status>");
            out.print("N");
            out.write("</status>\r\n    <message>");
            out.print(fault_message);
            out.write("</message>\r\n</action_results>\r\n");
          }
          out.write("\r\n    ");
          // Rooms, each with the names of the stations chosen in it, prepared for confirmation. A
          // LinkedHashMap keeps the rooms in the order the action inserted them. The cast is
          // unchecked and fails here only if the value is not a LinkedHashMap.
          LinkedHashMap<String,List<String>> confirm_stations=(LinkedHashMap<String,List<String>>)request.getAttribute("confirm_stations");
          out.write("\r\n    ");
          // Without the attribute, no rooms element is written at all. With an empty map, an empty
          // rooms element is written.
          if (confirm_stations!=null){
            out.write("\r\n    <rooms>\r\n        ");
            // One report list per room, each named report_list. Each is parented to the document
            // tag rather than the form, since the form has already been closed.
            for (String room: confirm_stations.keySet()) {
              out.write("\r\n        ");
              //  srk:reportlist
              com.lorsalix.taglib.html.UIReportList _jspx_th_guard_reportlist_18 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_reportlist_name_sorting_width.get(com.lorsalix.taglib.html.UIReportList.class);
              _jspx_th_guard_reportlist_18.setPageContext(_jspx_page_context);
              _jspx_th_guard_reportlist_18.setParent(_jspx_th_guard_document_0);
              _jspx_th_guard_reportlist_18.setName("report_list");
              // Sorting is switched off and the width is set to an empty string for these lists.
              _jspx_th_guard_reportlist_18.setSorting(false);
              _jspx_th_guard_reportlist_18.setWidth("");
              int _jspx_eval_guard_reportlist_18 = _jspx_th_guard_reportlist_18.doStartTag();
              if (_jspx_eval_guard_reportlist_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_guard_reportlist_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_guard_reportlist_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_guard_reportlist_18.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                  //  srk:reportheadline
                  com.lorsalix.taglib.html.UIReportHeadline _jspx_th_guard_reportheadline_19 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_guard_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
                  _jspx_th_guard_reportheadline_19.setPageContext(_jspx_page_context);
                  _jspx_th_guard_reportheadline_19.setParent(_jspx_th_guard_reportlist_18);
                  int _jspx_eval_guard_reportheadline_19 = _jspx_th_guard_reportheadline_19.doStartTag();
                  if (_jspx_eval_guard_reportheadline_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_guard_reportheadline_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_guard_reportheadline_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_guard_reportheadline_19.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      //  srk:reportcell_heading
                      com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_guard_reportcellheading_20 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_reportcellheading.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                      _jspx_th_guard_reportcellheading_20.setPageContext(_jspx_page_context);
                      _jspx_th_guard_reportcellheading_20.setParent(_jspx_th_guard_reportheadline_19);
                      int _jspx_eval_guard_reportcellheading_20 = _jspx_th_guard_reportcellheading_20.doStartTag();
                      if (_jspx_eval_guard_reportcellheading_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_guard_reportcellheading_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_guard_reportcellheading_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_guard_reportcellheading_20.doInitBody();
                        }
                        do {
                          // The room name, passed through XJSPWriter.filter, is the only heading
                          // cell of the list.
                          out.print(XJSPWriter.filter(room));
                          int evalDoAfterBody = _jspx_th_guard_reportcellheading_20.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_guard_reportcellheading_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_guard_reportcellheading_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_reportcellheading.reuse(_jspx_th_guard_reportcellheading_20);
                        return;
                      }
                      _jspx_tagPool_reportcellheading.reuse(_jspx_th_guard_reportcellheading_20);
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_guard_reportheadline_19.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_guard_reportheadline_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_guard_reportheadline_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_guard_reportheadline.reuse(_jspx_th_guard_reportheadline_19);
                    return;
                  }
                  _jspx_tagPool_guard_reportheadline.reuse(_jspx_th_guard_reportheadline_19);
                  out.write("\r\n            ");
                  //  srk:reportrows
                  com.lorsalix.taglib.html.UIReportRows _jspx_th_guard_reportrows_21 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_guard_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
                  _jspx_th_guard_reportrows_21.setPageContext(_jspx_page_context);
                  _jspx_th_guard_reportrows_21.setParent(_jspx_th_guard_reportlist_18);
                  int _jspx_eval_guard_reportrows_21 = _jspx_th_guard_reportrows_21.doStartTag();
                  if (_jspx_eval_guard_reportrows_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_guard_reportrows_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_guard_reportrows_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_guard_reportrows_21.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // Each room key must map to a list. A null value throws NullPointerException
                      // here and ends in the catch block. An empty list gives a heading with no
                      // rows.
                      for (String stationname : confirm_stations.get(room)) {
                        out.write("\r\n                <reportlistrow id=\"guard\">\r\n                    <reportcell>");
                        out.print(XJSPWriter.filter(stationname));
                        out.write("</reportcell>\r\n                </reportlistrow>\r\n                ");
                      }
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_guard_reportrows_21.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_guard_reportrows_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_guard_reportrows_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_guard_reportrows.reuse(_jspx_th_guard_reportrows_21);
                    return;
                  }
                  _jspx_tagPool_guard_reportrows.reuse(_jspx_th_guard_reportrows_21);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_guard_reportlist_18.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_guard_reportlist_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_guard_reportlist_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_reportlist_name_sorting_width.reuse(_jspx_th_guard_reportlist_18);
                return;
              }
              _jspx_tagPool_reportlist_name_sorting_width.reuse(_jspx_th_guard_reportlist_18);
              out.write("\r\n        ");
            }
            // Closes the rooms element after the last room's list.
            out.write("\r\n    </rooms>");
          }
          // Client script wrapped in CDATA, so the less-than sign in its loop does not break the
          // surrounding markup. checkSelectAll walks every element of selectStationsForm and sets
          // checked to its argument on each one whose name starts with the three characters of
          // sws. For example, sws15 matches, but allmessage and roomId do not.
          out.write("\r\n    <script type=\"text/javascript\">\r\n    <![CDATA[\r\n\r\n    function checkSelectAll(tf)\r\n    {\r\n        var f = document.forms['selectStationsForm'];\r\n        var len = f.length;\r\n        for (var i = 0; i < len; i++)\r\n        {\r\n            var id = f.elements[i].name.substring(0,\"");
          // The prefix is printed into the script from the same literal as the check box names,
          // and the jQuery selector further down repeats it as a plain string. All of them must
          // change together.
          out.print("sws");
          out.write("\".length)\r\n            if (id == \"");
          out.print("sws");
          // Once the DOM is ready, shiftClick is applied to every input whose name starts with
          // sws.
          out.write("\") {\r\n                f.elements[i].checked = tf;\r\n            }\r\n        }\r\n        return false;\r\n    }\r\n\r\n    $().ready(function() {\r\n        $('input[name^=\"sws\"]').shiftClick();\r\n    });\r\n\r\n    ]]>\r\n</script>\r\n");
          // The document body repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_guard_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_guard_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE from the document's end tag returns before the trailing newlines are written.
      if (_jspx_th_guard_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_guard_document.reuse(_jspx_th_guard_document_0);
        return;
      }
      _jspx_tagPool_guard_document.reuse(_jspx_th_guard_document_0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch( java.lang.Throwable t ) {
      // SkipPageException means a tag asked to stop the page. It is swallowed without clearing
      // output or calling the error handling.
      if( !(t instanceof SkipPageException))    {
        out = _jspx_out;
        // Buffered output not yet flushed is thrown away, so the error handling does not start
        // after half a page; a buffer size of zero means nothing is buffered. An IOException while
        // clearing is ignored so the original throwable is still handled.
        if( out != null && out.getBufferSize() != 0 ) {
          try {
            out.clearBuffer();
          } catch( java.io.IOException e ) {}
        }
        // With a page context, the throwable goes to its handlePageException. If getPageContext
        // itself failed there is no page context, and the throwable is wrapped in a
        // ServletException instead.
        if( _jspx_page_context != null ) _jspx_page_context.handlePageException( t );
        else throw new ServletException( t );
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the catch, and hands
      // the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the Struts xhtml tag, which has no body. Returns true only when its doEndTag answers
   * SKIP_PAGE, and hands the handler back to the pool on both paths.
   */
  private boolean renderXhtml(
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(pageContext);
    _jspx_th_x_xhtml_0.setParent(null);
    _jspx_th_x_xhtml_0.doStartTag();
    if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml.reuse(_jspx_th_x_xhtml_0);
    return false;
  }

  /**
   * Writes the title label as a child of the document tag, with the title message as its body.
   * Returns true on SKIP_PAGE from the label or from the message inside it.
   */
  private boolean renderSalabelTitle(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_document_0,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    // Local writer. The pushBody and popBody below are balanced within this method, so on a false
    // return the page context's current writer is again the one the caller holds in its own out.
    JspWriter out = pageContext.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_guard_salabel_22 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_guard_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_guard_salabel_22.setPageContext(pageContext);
    _jspx_th_guard_salabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_document_0);
    _jspx_th_guard_salabel_22.setName("title");
    int _jspx_eval_guard_salabel_22 = _jspx_th_guard_salabel_22.doStartTag();
    if (_jspx_eval_guard_salabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_guard_salabel_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_guard_salabel_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_guard_salabel_22.doInitBody();
      }
      do {
        if (renderMessageTitle(_jspx_th_guard_salabel_22, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_guard_salabel_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_guard_salabel_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_guard_salabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_guard_salabel.reuse(_jspx_th_guard_salabel_22);
      return true;
    }
    _jspx_tagPool_guard_salabel.reuse(_jspx_th_guard_salabel_22);
    return false;
  }

  /**
   * Key-only message select_stations.title inside the title label; returns true on SKIP_PAGE.
   */
  private boolean renderMessageTitle(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_salabel_22,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_salabel_22);
    _jspx_th_bean_message_23.setKey("select_stations.title");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Framework parameters tag with no attributes beyond its parent, the form tag. Its output goes
   * to the current writer, which is then inside the form element. Returns true on SKIP_PAGE.
   */
  private boolean renderFrameworkParameters(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_form_2,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_guard_frameworkparameters_24 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_guard_frameworkparameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_guard_frameworkparameters_24.setPageContext(pageContext);
    _jspx_th_guard_frameworkparameters_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_form_2);
    _jspx_th_guard_frameworkparameters_24.doStartTag();
    if (_jspx_th_guard_frameworkparameters_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_guard_frameworkparameters.reuse(_jspx_th_guard_frameworkparameters_24);
      return true;
    }
    _jspx_tagPool_guard_frameworkparameters.reuse(_jspx_th_guard_frameworkparameters_24);
    return false;
  }

  /**
   * Label named select_roomLabel under the form tag, whose body is the guard.select_room message
   * with line breaks around it. Returns true on SKIP_PAGE from either tag.
   */
  private boolean renderSalabelRoomLabel(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_form_2,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_guard_salabel_25 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_guard_salabel.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_guard_salabel_25.setPageContext(pageContext);
    _jspx_th_guard_salabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_form_2);
    _jspx_th_guard_salabel_25.setName("select_roomLabel");
    int _jspx_eval_guard_salabel_25 = _jspx_th_guard_salabel_25.doStartTag();
    if (_jspx_eval_guard_salabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_guard_salabel_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_guard_salabel_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_guard_salabel_25.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (renderMessageSelectRoom(_jspx_th_guard_salabel_25, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_guard_salabel_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_guard_salabel_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_guard_salabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_guard_salabel.reuse(_jspx_th_guard_salabel_25);
      return true;
    }
    _jspx_tagPool_guard_salabel.reuse(_jspx_th_guard_salabel_25);
    return false;
  }

  /**
   * Key-only message guard.select_room for the room label. Its handler comes from the key-only
   * pool shared by all such messages on the page.
   */
  private boolean renderMessageSelectRoom(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_salabel_25,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_salabel_25);
    _jspx_th_bean_message_26.setKey("guard.select_room");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Label text common.selectOne for the first option of the room select; that option tag is its
   * parent.
   */
  private boolean renderMessageSelectOne(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_option_4,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_option_4);
    _jspx_th_bean_message_27.setKey("common.selectOne");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_27);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Struts hidden field for the form bean property currentRoomId, parented to the form tag. It is
   * called only when the station list has rows.
   */
  private boolean renderHiddenCurrentRoomId(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_form_2,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_28 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_28.setPageContext(pageContext);
    _jspx_th_html_hidden_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_form_2);
    _jspx_th_html_hidden_28.setProperty("currentRoomId");
    _jspx_th_html_hidden_28.doStartTag();
    if (_jspx_th_html_hidden_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_28);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_28);
    return false;
  }

  /**
   * Heading text guard.select_station, written after the header check box inside the sws column
   * heading.
   */
  private boolean renderMessageSelectStation(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_reportcellheading_8,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_reportcellheading_8);
    _jspx_th_bean_message_29.setKey("guard.select_station");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_29);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * Heading text upload_select_stations.workstation for the station name column.
   */
  private boolean renderMessageWorkstation(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_reportcellheading_9,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_reportcellheading_9);
    _jspx_th_bean_message_30.setKey("upload_select_stations.workstation");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_30);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_30);
    return false;
  }

  /**
   * Heading text upload_select_stations.version for the version column.
   */
  private boolean renderMessageVersion(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_reportcellheading_10,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_reportcellheading_10);
    _jspx_th_bean_message_31.setKey("upload_select_stations.version");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_31);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_31);
    return false;
  }

  /**
   * Heading text upload_select_stations.platform for the platform column.
   */
  private boolean renderMessagePlatform(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_reportcellheading_11,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_reportcellheading_11);
    _jspx_th_bean_message_32.setKey("upload_select_stations.platform");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_32);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_32);
    return false;
  }

  /**
   * Check-all link for the row with id all. The href javascript:void(0) keeps the browser on the
   * page while the onclick runs checkAll(true). The link text comes from guard.check_all. Returns
   * true on SKIP_PAGE from either tag.
   */
  private boolean renderLinkCheckAll(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_reportrows_12,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_33 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href_onclick.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_33.setPageContext(pageContext);
    _jspx_th_html_link_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_reportrows_12);
    _jspx_th_html_link_33.setHref("javascript:void(0)");
    _jspx_th_html_link_33.setOnclick("checkAll(true)");
    int _jspx_eval_html_link_33 = _jspx_th_html_link_33.doStartTag();
    if (_jspx_eval_html_link_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_33.doInitBody();
      }
      do {
        if (renderMessageCheckAll(_jspx_th_html_link_33, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_33.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href_onclick.reuse(_jspx_th_html_link_33);
      return true;
    }
    _jspx_tagPool_html_link_href_onclick.reuse(_jspx_th_html_link_33);
    return false;
  }

  /**
   * Link text guard.check_all through the Struts message tag, whereas the header check box reads
   * the same key from the resource bundle directly for its tooltip.
   */
  private boolean renderMessageCheckAll(
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_33,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_33);
    _jspx_th_bean_message_34.setKey("guard.check_all");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_34);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_34);
    return false;
  }

  /**
   * Struts button named startUpdate inside the form, with the common.updateButton message as its
   * body. Its onclick URL is built on each call from the page context's request and placed inside
   * single quotes in the script, so the URL must not contain a single quote. Returns true on
   * SKIP_PAGE.
   */
  private boolean renderButtonStartUpdate(
    javax.servlet.jsp.tagext.JspTag _jspx_th_guard_form_2,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_36 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_property.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_36.setPageContext(pageContext);
    _jspx_th_html_button_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_guard_form_2);
    _jspx_th_html_button_36.setProperty("startUpdate");
    // the update button posts the selection to remote-client-update/confirm-update/ (it saves the
    // checked stations and shows them for confirmation)
    _jspx_th_html_button_36.setOnclick("this.form.action = '" + Util.createFrameworkUrl("remote-client-update/confirm-update", null, (javax.servlet.http.HttpServletRequest) pageContext.getRequest(), true) + "';");
    int _jspx_eval_html_button_36 = _jspx_th_html_button_36.doStartTag();
    if (_jspx_eval_html_button_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_36.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (renderMessageUpdate(_jspx_th_html_button_36, pageContext))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_html_button_36.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_button_property.reuse(_jspx_th_html_button_36);
      return true;
    }
    _jspx_tagPool_html_button_property.reuse(_jspx_th_html_button_36);
    return false;
  }

  /**
   * Key-only message common.updateButton used as the start button's label.
   */
  private boolean renderMessageUpdate(
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_36,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_36);
    _jspx_th_bean_message_37.setKey("common.updateButton");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_37);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_37);
    return false;
  }

  /**
   * Key-only message common.back used as the text of the back link.
   */
  private boolean renderMessageBack(
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_17,
    PageContext pageContext)
    throws java.lang.Throwable
  {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_17);
    _jspx_th_bean_message_38.setKey("common.back");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_38);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_38);
    return false;
  }
}
