/*
 * Builds the sysadmin client-setup page: a list of this host's IPv4 addresses, an unlock password
 * field, an auto-registration checkbox and three lists of rooms, models and images, plus a script
 * that checks and toggles them. _jspService renders the whole page in one pass. For each tag it
 * takes a handler from a pool built in _jspInit, runs it through the JSP tag lifecycle and puts it
 * back; _jspDestroy releases the pools. Each _jspx_meth helper renders one tag and returns true
 * when that tag ends with SKIP_PAGE, and every caller then returns at once.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.sysadmin.HelpForm;
import com.lorsalix.utils.XJSPWriter;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;

/**
 * This servlet renders the admin info page. It offers a choice of this host's IPv4 addresses, an
 * unlock password, and optional auto-registration with room, model and image. The form posts to
 * client-setup/generate-config with action_command gen_config, and the page is wrapped in a document tag that uses
 * the sysadmin/admin_info.xsl stylesheet.
 */
public final class admin_005finfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this page. It supplies the per-request page context, and _jspInit
   * reads the JSP application context's expression factory from it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One handler pool per tag and attribute combination; the suffix names the attributes that are
   * set, and nobody marks a tag used without a body. get hands out a pooled or new handler and
   * reuse takes it back, so handlers from one pool are always set up the same way.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_document;
  /**
   * Shared by every bean:message tag on the page, whether its parent is the document, a label, the
   * link, an option or the submit button; all of them set only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  /**
   * Pool for the serverIP list, which sets only property. It is kept apart from the pool for the
   * room, model and image lists because those also set disabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * Shared by the per-address options of the serverIP list and by the three "-1" placeholder
   * options. Both kinds set only a value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_disabled;
  /**
   * Pool for the bodiless UIOptions handlers that fill the room, model and image lists from their
   * list attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_list_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance, before the first request. It creates every tag pool from this
   * servlet's config, so _jspService can assume all of them exist. A tag with a new attribute set
   * needs its own field, a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_list_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the servlet context's JSP application context, and the
    // instance manager from the servlet config. Both are looked up once and kept for the life of
    // the instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each of the fourteen pools created in _jspInit when the instance is taken out of
   * service, so the pooled handlers can free whatever they hold. The set of pools here must match
   * the set in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_html_document.release();
    _jspx_tagPool_html_message_key_nobody.release();
    _jspx_tagPool_html_label_name.release();
    _jspx_tagPool_html_message_key_arg0_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_html_checkbox_property_onclick_nobody.release();
    _jspx_tagPool_html_select_property_disabled.release();
    _jspx_tagPool_html_options_list_nobody.release();
    _jspx_tagPool_html_submit_onclick.release();
  }

  /**
   * Renders one request from top to bottom: writer setup, the XHTML switch, the layout decision,
   * then the document tag. The document tag's body holds the script, the header, the labels and
   * the form. A return in the middle means a tag asked for SKIP_PAGE. A throwable other than
   * SkipPageException goes to page exception handling, and the finally block releases the page
   * context on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page's base writer. While tags run, out is swapped for body buffers, and the error
    // path must get back to the real writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist. A content type set after the response
      // writer has been obtained no longer changes the response's character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush a full buffer is flushed instead of overflowing, so a longer
      // page is still sent, but text that was already flushed cannot be cleared later on the error
      // path.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // This is non-null because the page context was asked for a session. The CSRF token lookup
      // in the form reads from it directly.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go straight to the base page writer, ahead of the xhtml and document
      // tags and outside the document body.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Must come before every Struts html tag below. html:xhtml marks the page as XHTML, and that
      // is what makes the form tag write an XHTML start tag. If it ends with SKIP_PAGE, nothing
      // else is rendered.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
// Only the presence of the parameter counts. "?no_popup=" with an empty value, or even
// "?no_popup=false", turns the non-popup layout on; so does the menu's /client-setup/ (HelpAction
// marks only its help/client-setup pop-up with the request attribute).
final boolean isNonPopup = request.getParameter("no_popup") != null
    || request.getAttribute(com.lorsalix.modules.sysadmin.HelpAction.kPopupParameter) == null;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_html_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_html_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_html_document_0.setPageContext(_jspx_page_context);
      _jspx_th_html_document_0.setParent(null);
      _jspx_th_html_document_0.setStylesheet("sysadmin/admin_info.xsl");
      // The header attribute is a string, so it gets the text "true" or "false". For example, a
      // request with ?no_popup passes "true", and the help pop-up without that parameter passes
      // "false".
      _jspx_th_html_document_0.setHeader(java.lang.Boolean.toString (isNonPopup));
      int _jspx_eval_html_document_0 = _jspx_th_html_document_0.doStartTag();
      // The usual body protocol. SKIP_BODY leaves the body out, and EVAL_BODY_INCLUDE writes it
      // straight through. Any other answer buffers it: out is swapped for a BodyContent given to
      // the tag, and from then on every write, including those from nested helpers, goes into that
      // buffer until popBody.
      if( _jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( _jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_document_0.doInitBody();
        }
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, so everything inside runs
        // once per pass, including the address lookup and the session read.
        do {
          out.write('\r');
          out.write('\n');
// Resolves the local host's name back to all of its addresses. If the name cannot be resolved, an
// UnknownHostException is thrown, and the outer catch sends it to page exception handling.
InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
// Filter only IP4 address.
List<InetAddress> lst = new ArrayList<InetAddress>();
// Keeps the resolver's order and drops non-IPv4 entries. For example, two IPv4 addresses and one
// IPv6 address give a two-element list, in the order the resolver returned them. A host with only
// IPv6 addresses gives an empty list, and the serverIP list then has no options.
for (InetAddress ia : addresses) {
    if (ia instanceof Inet4Address) {
        lst.add(ia);
    }
}
// Replaces the array with the filtered copy. The option loop inside the form reads this variable,
// so the filtering has to finish before the form is rendered.
addresses = lst.toArray(new InetAddress[0]);
          out.write("\r\n");
          out.write("\r\n");
          // The script body sits in a CDATA section, so its quotes, braces and comparisons pass
          // through the surrounding XML without being parsed as markup.
          out.write("<script>\r\n");
          out.write("  <![CDATA[\r\n");
          out.write("     self.focus();\r\n");
          // checkForm is the submit button's onclick handler, and a false return cancels the
          // submission. The unlock password is always checked. The three lists are checked only
          // while the autoreg box is ticked, in the order room, model, image, and the first
          // failure stops the checks.
          out.write("     function checkForm() {\r\n");
          // The CDATA section is closed before this localized message and reopened after it. This
          // one message is therefore written as ordinary XML text inside the quoted argument,
          // while the three messages below are written inside the CDATA section as they are.
          out.write("         if (!checkRequired(document.forms.helpForm.unlockPassword.value, \"]]>");
          // The message goes to the page context's current writer. When the document tag buffers
          // its body, that writer is the document's BodyContent.
          if (_jspx_meth_html_message_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n");
          out.write("         var autoreg = document.forms.helpForm.autoreg.checked;\r\n");
          out.write("         if (autoreg) {\r\n");
          // Each checkSelected call gets the select element and a single-quoted localized name.
          // The quote style differs from the double quotes used around the password message.
          out.write("           if (!checkSelected(document.forms.helpForm.roomId, '");
          if (_jspx_meth_html_message_1(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("')) return false;\r\n");
          out.write("           if (!checkSelected(document.forms.helpForm.modelId, '");
          if (_jspx_meth_html_message_2(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("')) return false;\r\n");
          out.write("           if (!checkSelected(document.forms.helpForm.imageId, '");
          if (_jspx_meth_html_message_3(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("')) return false;\r\n");
          out.write("         }\r\n");
          out.write("         return true;\r\n");
          out.write("     }\r\n");
          // Runs on each click of the autoreg box and copies its state onto the three lists.
          // Browsers leave disabled fields out of a submitted form, so with the box cleared no
          // room, model or image value is posted.
          out.write("     function autoregClick() {\r\n");
          out.write("         var autoreg = document.forms.helpForm.autoreg.checked;\r\n");
          out.write("         document.forms.helpForm.roomId.disabled = !autoreg;\r\n");
          out.write("         document.forms.helpForm.modelId.disabled = !autoreg;\r\n");
          out.write("         document.forms.helpForm.imageId.disabled = !autoreg;\r\n");
          out.write("     }\r\n");
          out.write("  ]]>\r\n");
          out.write("</script>\r\n");
          out.write("\r\n");
          out.write("  ");
          // The page title label comes right after the script and before the header block, inside
          // the document body.
          if (_jspx_meth_html_label_0(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          // The header is built from custom elements (header, para, opts, opt) rather than HTML,
          // and all of its text comes from localized messages.
          out.write("<header>\r\n");
          out.write("    ");
// The back link is rendered only in the non-popup layout. In the pop-up, the header starts
// directly with the big message label.
if (isNonPopup) {
          out.write("\r\n");
          out.write("    ");
          //  html:link
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          _jspx_th_html_link_0.setParent(_jspx_th_html_document_0);
          _jspx_th_html_link_0.setHref(com.lorsalix.platform.Util.createFrameworkUrl("WorkstationAction.do", new String[][] {}, request, true));
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if( _jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( _jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              out.write("\r\n");
              out.write("        ");
              // The link text is the message rendered by the helper. When the link buffers its
              // body, the message lands in the link's BodyContent rather than on the page.
              if (_jspx_meth_html_message_12(_jspx_th_html_link_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("    ");
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if( _jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler goes back to its pool and the whole page ends. On the normal
          // path it also goes back, so the pool keeps one handler per use on either path.
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write("\r\n");
          out.write("    ");
}
          out.write("\r\n");
          out.write("\r\n");
          out.write("    ");
          // The big message label follows the optional link, inside the header element.
          if (_jspx_meth_html_label_1(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          // The para named p1 holds the client notice. It is followed by four options written in
          // fixed order from the keys help_menu.option1 through help_menu.option4.
          out.write("    <para name=\"p1\">\r\n");
          out.write("        ");
          if (_jspx_meth_html_message_14(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    </para>\r\n");
          out.write("    <opts>\r\n");
          out.write("        <opt>");
          if (_jspx_meth_html_message_15(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("</opt>\r\n");
          out.write("        <opt>");
          if (_jspx_meth_html_message_16(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("</opt>\r\n");
          out.write("        <opt>");
          if (_jspx_meth_html_message_17(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("</opt>\r\n");
          out.write("        <opt>");
          if (_jspx_meth_html_message_18(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("</opt>\r\n");
          out.write("    </opts>\r\n");
          out.write("</header>\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("    ");
          // Label blocks for the form fields, in the order server IP, server password, unlock
          // password, room, model, image, autoreg. Each helper renders one named label whose body
          // is a single message, and a true return ends the page.
          if (_jspx_meth_html_label_2(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          if (_jspx_meth_html_label_3(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          if (_jspx_meth_html_label_4(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          if (_jspx_meth_html_label_5(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          if (_jspx_meth_html_label_6(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          if (_jspx_meth_html_label_7(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          if (_jspx_meth_html_label_8(_jspx_th_html_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_9 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_html_label_9.setPageContext(_jspx_page_context);
          _jspx_th_html_label_9.setParent(_jspx_th_html_document_0);
          _jspx_th_html_label_9.setName("serverPassword");
          int _jspx_eval_html_label_9 = _jspx_th_html_label_9.doStartTag();
          if( _jspx_eval_html_label_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( _jspx_eval_html_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_label_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_label_9.doInitBody();
            }
            do {
              // The setting with id 10210 is passed through XJSPWriter.filter and printed as the
              // body of the label named serverPassword. It goes to the label's BodyContent when
              // the label buffers its body.
              out.print( XJSPWriter.filter(com.lorsalix.platform.Settings.getSetting(10210)) );
              int evalDoAfterBody = _jspx_th_html_label_9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if( _jspx_eval_html_label_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_label_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_9);
            return;
          }
          _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_9);
          out.write("\r\n");
          out.write("    ");
// The form bean is read from the session, not the request, and is used only to choose the lists'
// starting disabled state.
HelpForm helpForm = (HelpForm) request.getSession().getAttribute("helpForm");
// autoregInactive is true only when a bean exists and its autoreg value is not "on", ignoring
// case. "ON" gives false and enabled lists. "off" or "" gives true and disabled lists. No bean at
// all gives false, so the lists start enabled.
boolean autoregInactive = helpForm != null && !helpForm.getAutoreg().equalsIgnoreCase("on");
          out.write("\r\n");
          out.write("    ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_document_0);
          // The form posts to HelpAction's generate-config mapping with method post. The fields
          // inside this tag's body are what that action receives.
          _jspx_th_html_form_0.setAction("/client-setup/generate-config");
          _jspx_th_html_form_0.setMethod("post");
          // Struts 1.3 writes an XHTML form start tag without the name the translet and the page
          // script (document.forms.helpForm) read: the tag is caught and written with it, followed
          // by the CSRF field the POST needs.
          out = _jspx_page_context.pushBody();
          // Only this call runs while out is redirected, so the capture holds just the start tag
          // written during doStartTag. The returned value is kept to decide whether the body is
          // rendered.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // getString reads the captured start tag as text. The pop then puts the page writer back
          // before anything else is written.
          String formStart = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
          out = _jspx_page_context.popBody();
          // replaceFirst changes only the first "<form " in the captured text. A start tag
          // beginning "<form action=" becomes one beginning "<form name="helpForm" action=".
          // Captured text with no "<form " is written unchanged, and then document.forms.helpForm
          // finds no form.
          out.write(formStart.replaceFirst("<form ", "<form name=\"helpForm\" "));
          // The token field is written right after the start tag, so it is posted together with
          // the other fields. With no token in the session, the hidden field is left out entirely.
          Object csrfToken = session.getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN);
          if (csrfToken != null) {
            // The token text is passed through XJSPWriter.filter before it is placed inside the
            // value attribute's double quotes.
            out.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\"/>");
          }
          // No BodyContent is pushed for the form, so its body is written straight to the page
          // writer whatever doStartTag returned, unless that was SKIP_BODY.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("        ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("serverIP");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("            ");
// One option per filtered IPv4 address. Each pass takes a handler from the option pool and returns
// it at the end of that pass.
for (InetAddress ia : addresses) {
                  out.write("\r\n");
                  out.write("            ");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  // The value and the visible text both come from getHostAddress, so each option
                  // submits exactly the text it shows.
                  _jspx_th_html_option_0.setValue(ia.getHostAddress());
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( _jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // getHostAddress on an Inet4Address yields the address in dotted decimal
                      // form, which is printed into the option body without filtering.
                      out.print(ia.getHostAddress());
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if( _jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                  out.write("\r\n");
                  out.write("            ");
}
                  out.write("\r\n");
                  out.write("        ");
                  // The IP list's body runs again only if the select answers EVAL_BODY_AGAIN. Each
                  // pass re-renders one option per address.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                return;
              }
              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
              out.write("\r\n");
              out.write("        ");
              // The unlock password is a plain text input bound to the unlockPassword property.
              // checkForm reads the same field name.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("        ");
              // The autoreg checkbox calls autoregClick on every click, which keeps the three
              // lists' disabled state in step with the box in the browser.
              if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("        ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_disabled.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_1.setProperty("roomId");
              _jspx_th_html_select_1.setDisabled(autoregInactive);
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if( _jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("            ");
                  // The "-1" placeholder option is rendered first, then UIOptions adds the entries
                  // from the room list.
                  if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("            ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_mod_html_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_html_options_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_mod_html_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_mod_html_options_0.setParent(_jspx_th_html_select_1);
                  // Rooms come from RoomPeer.getExistsHolderlist, which is called on every render.
                  // The options handler has no body, so only doStartTag and doEndTag run.
                  _jspx_th_mod_html_options_0.setList(RoomPeer.getExistsHolderlist());
                  int _jspx_eval_mod_html_options_0 = _jspx_th_mod_html_options_0.doStartTag();
                  if (_jspx_th_mod_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_options_list_nobody.reuse(_jspx_th_mod_html_options_0);
                    return;
                  }
                  _jspx_tagPool_html_options_list_nobody.reuse(_jspx_th_mod_html_options_0);
                  out.write("\r\n");
                  out.write("        ");
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if( _jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_1);
                return;
              }
              _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_1);
              out.write("\r\n");
              out.write("        ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_disabled.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_2.setPageContext(_jspx_page_context);
              _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_2.setProperty("modelId");
              _jspx_th_html_select_2.setDisabled(autoregInactive);
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if( _jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("            ");
                  if (_jspx_meth_html_option_2(_jspx_th_html_select_2, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("            ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_mod_html_options_1 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_html_options_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_mod_html_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_mod_html_options_1.setParent(_jspx_th_html_select_2);
                  // Models come from ModelPeer.getExistsHolderlist, which is called on every
                  // render, like the room list.
                  _jspx_th_mod_html_options_1.setList(ModelPeer.getExistsHolderlist());
                  int _jspx_eval_mod_html_options_1 = _jspx_th_mod_html_options_1.doStartTag();
                  if (_jspx_th_mod_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_options_list_nobody.reuse(_jspx_th_mod_html_options_1);
                    return;
                  }
                  _jspx_tagPool_html_options_list_nobody.reuse(_jspx_th_mod_html_options_1);
                  out.write("\r\n");
                  out.write("        ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if( _jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_2);
                return;
              }
              _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_2);
              out.write("\r\n");
              out.write("        ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_disabled.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_3.setProperty("imageId");
              _jspx_th_html_select_3.setDisabled(autoregInactive);
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if( _jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("            ");
                  if (_jspx_meth_html_option_3(_jspx_th_html_select_3, _jspx_page_context))
                    return;
                  out.write("\r\n");
                  out.write("            ");
                  //  srk:options
                  com.lorsalix.taglib.html.UIOptions _jspx_th_mod_html_options_2 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_html_options_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                  _jspx_th_mod_html_options_2.setPageContext(_jspx_page_context);
                  _jspx_th_mod_html_options_2.setParent(_jspx_th_html_select_3);
                  // Images come from ImagePeer.getExistsHolderlist, which is called on every
                  // render.
                  _jspx_th_mod_html_options_2.setList(ImagePeer.getExistsHolderlist());
                  int _jspx_eval_mod_html_options_2 = _jspx_th_mod_html_options_2.doStartTag();
                  if (_jspx_th_mod_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_options_list_nobody.reuse(_jspx_th_mod_html_options_2);
                    return;
                  }
                  _jspx_tagPool_html_options_list_nobody.reuse(_jspx_th_mod_html_options_2);
                  out.write("\r\n");
                  out.write("        ");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if( _jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_3);
                return;
              }
              _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_3);
              out.write("\r\n");
              // The hidden command field is written inside the form body after the lists and
              // before the submit button, so every submission carries it. Its name and value are
              // fixed strings printed as they are.
              out.write("        <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("gen_config");
              out.write("\" />\r\n");
              out.write("        ");
              // The submit button closes the form body. Its onclick runs checkForm before the
              // browser posts anything.
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("    ");
              // The form body runs again only if the form tag answers EVAL_BODY_AGAIN. The
              // rewritten start tag and the CSRF field sit before the loop, so they are written
              // once.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag writes the closing form tag to the page writer, after the whole body.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
          out.write('\r');
          out.write('\n');
          // The document body runs again only if the document tag answers EVAL_BODY_AGAIN. A
          // repeat redoes the address lookup and writes the whole page body again.
          int evalDoAfterBody = _jspx_th_html_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody gives back the base writer, so the trailing line breaks and any later output go
        // to the page rather than the document's buffer.
        if( _jspx_eval_html_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
        return;
      }
      _jspx_tagPool_html_document.reuse(_jspx_th_html_document_0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer from an unfinished tag, so it is reset to
        // the base writer first.
        out = _jspx_out;
        // Clearing drops buffered output that has not been flushed, so the error handling does not
        // follow half a page. An IOException from clearing is ignored so that the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to the context's page exception handling. When
        // getPageContext itself failed and there is no context, it is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bodiless html:xhtml tag with no parent as the page's first tag. It returns true
   * only when doEndTag answers SKIP_PAGE, after the handler is back in its pool.
   */
  private boolean _jspx_meth_html_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the help_menu.unlock_password text that checkForm passes as checkRequired's second
   * argument. The parent arrives as a JspTag and is cast to Tag because setParent needs a classic
   * tag.
   */
  private boolean _jspx_meth_html_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is taken from the page context rather than passed in, so the text goes to
    // whichever writer is current when the helper runs.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_0.setPageContext(_jspx_page_context);
    _jspx_th_html_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_0.setKey("help_menu.unlock_password");
    int _jspx_eval_html_message_0 = _jspx_th_html_message_0.doStartTag();
    if (_jspx_th_html_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_0);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_0);
    return false;
  }

  /**
   * Writes the help_menu.room text that checkForm passes to checkSelected for the roomId list. It
   * goes into the script inside the CDATA section.
   */
  private boolean _jspx_meth_html_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_1.setPageContext(_jspx_page_context);
    _jspx_th_html_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_1.setKey("help_menu.room");
    int _jspx_eval_html_message_1 = _jspx_th_html_message_1.doStartTag();
    if (_jspx_th_html_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_1);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_1);
    return false;
  }

  /**
   * Writes the help_menu.model text used by checkSelected for the modelId list. Returns false
   * unless the message tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_2.setPageContext(_jspx_page_context);
    _jspx_th_html_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_2.setKey("help_menu.model");
    int _jspx_eval_html_message_2 = _jspx_th_html_message_2.doStartTag();
    if (_jspx_th_html_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_2);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_2);
    return false;
  }

  /**
   * Writes the help_menu.image text used by checkSelected for the imageId list. It is the last of
   * the four script messages.
   */
  private boolean _jspx_meth_html_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_3.setPageContext(_jspx_page_context);
    _jspx_th_html_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_3.setKey("help_menu.image");
    int _jspx_eval_html_message_3 = _jspx_th_html_message_3.doStartTag();
    if (_jspx_th_html_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_3);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_3);
    return false;
  }

  /**
   * Renders the label named title, whose body is the help_menu.admin_info message. Unlike the
   * message helpers, its writer is not final, because a buffered body swaps it for a BodyContent
   * until popBody.
   */
  private boolean _jspx_meth_html_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_0.setPageContext(_jspx_page_context);
    _jspx_th_html_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_0.setName("title");
    int _jspx_eval_html_label_0 = _jspx_th_html_label_0.doStartTag();
    if( _jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_0.doInitBody();
      }
      do {
        // A true return from the nested message skips the rest of this label and passes straight
        // up to _jspService, which then ends the page.
        if (_jspx_meth_html_message_4(_jspx_th_html_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler goes back to the label pool before the true return. Otherwise it
    // goes back and the helper reports false.
    if (_jspx_th_html_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_0);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_0);
    return false;
  }

  /**
   * Writes the help_menu.admin_info text as the title label's body. The message takes the label as
   * its parent, not the document.
   */
  private boolean _jspx_meth_html_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_4.setPageContext(_jspx_page_context);
    _jspx_th_html_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_0);
    _jspx_th_html_message_4.setKey("help_menu.admin_info");
    int _jspx_eval_html_message_4 = _jspx_th_html_message_4.doStartTag();
    if (_jspx_th_html_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_4);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_4);
    return false;
  }

  private boolean _jspx_meth_html_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_5.setPageContext(_jspx_page_context);
    _jspx_th_html_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_1);
    _jspx_th_html_message_5.setKey("help_menu.admin_info.p5");
    int _jspx_eval_html_message_5 = _jspx_th_html_message_5.doStartTag();
    if (_jspx_th_html_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_5);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_5);
    return false;
  }

  private boolean _jspx_meth_html_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_8.setPageContext(_jspx_page_context);
    _jspx_th_html_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_1);
    _jspx_th_html_message_8.setKey("help_menu.admin_info.mult_ip");
    int _jspx_eval_html_message_8 = _jspx_th_html_message_8.doStartTag();
    if (_jspx_th_html_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_8);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_8);
    return false;
  }

  private boolean _jspx_meth_html_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_9.setPageContext(_jspx_page_context);
    _jspx_th_html_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_1);
    _jspx_th_html_message_9.setKey("help_menu.admin_info.p6");
    int _jspx_eval_html_message_9 = _jspx_th_html_message_9.doStartTag();
    if (_jspx_th_html_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_9);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_9);
    return false;
  }

  /**
   * Writes the unreg_stations.back_to_workstations text as the back link's body. This helper is
   * reached only in the non-popup layout.
   */
  private boolean _jspx_meth_html_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_12.setPageContext(_jspx_page_context);
    _jspx_th_html_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_html_message_12.setKey("unreg_stations.back_to_workstations");
    int _jspx_eval_html_message_12 = _jspx_th_html_message_12.doStartTag();
    if (_jspx_th_html_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_12);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_12);
    return false;
  }

  /**
   * Renders the label named bigMessage, whose body is the help_menu.big_message text. It sits at
   * the top of the header, after the optional back link.
   */
  private boolean _jspx_meth_html_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_1.setPageContext(_jspx_page_context);
    _jspx_th_html_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_1.setName("bigMessage");
    int _jspx_eval_html_label_1 = _jspx_th_html_label_1.doStartTag();
    if( _jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_1.doInitBody();
      }
      do {
        // The message is written to the current writer, which is the label's BodyContent when the
        // label buffered its body.
        if (_jspx_meth_html_message_13(_jspx_th_html_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_1);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_1);
    return false;
  }

  /**
   * Writes the help_menu.big_message text, with the bigMessage label as its parent.
   */
  private boolean _jspx_meth_html_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_13.setPageContext(_jspx_page_context);
    _jspx_th_html_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_1);
    _jspx_th_html_message_13.setKey("help_menu.big_message");
    int _jspx_eval_html_message_13 = _jspx_th_html_message_13.doStartTag();
    if (_jspx_th_html_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_13);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_13);
    return false;
  }

  /**
   * Writes the help_menu.client_notice text directly inside the para named p1, with the document
   * tag as its parent.
   */
  private boolean _jspx_meth_html_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_14.setPageContext(_jspx_page_context);
    _jspx_th_html_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_14.setKey("help_menu.client_notice");
    int _jspx_eval_html_message_14 = _jspx_th_html_message_14.doStartTag();
    if (_jspx_th_html_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_14);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_14);
    return false;
  }

  /**
   * Writes the help_menu.option1 text as the first opt element in the header's option list.
   */
  private boolean _jspx_meth_html_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_15.setPageContext(_jspx_page_context);
    _jspx_th_html_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_15.setKey("help_menu.option1");
    int _jspx_eval_html_message_15 = _jspx_th_html_message_15.doStartTag();
    if (_jspx_th_html_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_15);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_15);
    return false;
  }

  /**
   * Writes the help_menu.option2 text as the second opt element.
   */
  private boolean _jspx_meth_html_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_16.setPageContext(_jspx_page_context);
    _jspx_th_html_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_16.setKey("help_menu.option2");
    int _jspx_eval_html_message_16 = _jspx_th_html_message_16.doStartTag();
    if (_jspx_th_html_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_16);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_16);
    return false;
  }

  /**
   * Writes the help_menu.option3 text as the third opt element.
   */
  private boolean _jspx_meth_html_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_17.setPageContext(_jspx_page_context);
    _jspx_th_html_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_17.setKey("help_menu.option3");
    int _jspx_eval_html_message_17 = _jspx_th_html_message_17.doStartTag();
    if (_jspx_th_html_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_17);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_17);
    return false;
  }

  /**
   * Writes the help_menu.option4 text as the fourth and last opt element, before the header
   * closes.
   */
  private boolean _jspx_meth_html_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_18.setPageContext(_jspx_page_context);
    _jspx_th_html_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_message_18.setKey("help_menu.option4");
    int _jspx_eval_html_message_18 = _jspx_th_html_message_18.doStartTag();
    if (_jspx_th_html_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_18);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_18);
    return false;
  }

  /**
   * Renders the label named serverIPLabel, whose body is the help_menu.server_ip message. It comes
   * first among the field labels.
   */
  private boolean _jspx_meth_html_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_2.setPageContext(_jspx_page_context);
    _jspx_th_html_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_2.setName("serverIPLabel");
    int _jspx_eval_html_label_2 = _jspx_th_html_label_2.doStartTag();
    if( _jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_19(_jspx_th_html_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_2);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_2);
    return false;
  }

  /**
   * Writes the help_menu.server_ip text as the serverIPLabel body, with the label as its parent.
   */
  private boolean _jspx_meth_html_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_19.setPageContext(_jspx_page_context);
    _jspx_th_html_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_2);
    _jspx_th_html_message_19.setKey("help_menu.server_ip");
    int _jspx_eval_html_message_19 = _jspx_th_html_message_19.doStartTag();
    if (_jspx_th_html_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_19);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_19);
    return false;
  }

  /**
   * Renders the label named serverPasswordLabel, whose body is the help_menu.server_password
   * message. It comes before the inline serverPassword label.
   */
  private boolean _jspx_meth_html_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_3.setPageContext(_jspx_page_context);
    _jspx_th_html_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_3.setName("serverPasswordLabel");
    int _jspx_eval_html_label_3 = _jspx_th_html_label_3.doStartTag();
    if( _jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_20(_jspx_th_html_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_3);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_3);
    return false;
  }

  /**
   * Writes the help_menu.server_password text into the serverPasswordLabel body.
   */
  private boolean _jspx_meth_html_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_20.setPageContext(_jspx_page_context);
    _jspx_th_html_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_3);
    _jspx_th_html_message_20.setKey("help_menu.server_password");
    int _jspx_eval_html_message_20 = _jspx_th_html_message_20.doStartTag();
    if (_jspx_th_html_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_20);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_20);
    return false;
  }

  /**
   * Renders the label named unlockPasswordLabel. Its message uses the same key as the
   * checkRequired message in the script, so both show the same localized text.
   */
  private boolean _jspx_meth_html_label_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_4.setPageContext(_jspx_page_context);
    _jspx_th_html_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_4.setName("unlockPasswordLabel");
    int _jspx_eval_html_label_4 = _jspx_th_html_label_4.doStartTag();
    if( _jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_21(_jspx_th_html_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_4);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_4);
    return false;
  }

  /**
   * Writes the help_menu.unlock_password text into the unlockPasswordLabel body. It is the second
   * use of this key on the page.
   */
  private boolean _jspx_meth_html_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_21.setPageContext(_jspx_page_context);
    _jspx_th_html_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_4);
    _jspx_th_html_message_21.setKey("help_menu.unlock_password");
    int _jspx_eval_html_message_21 = _jspx_th_html_message_21.doStartTag();
    if (_jspx_th_html_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_21);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_21);
    return false;
  }

  /**
   * Renders the label named roomLabel. Its key, help_menu.room, is also the one the script uses
   * when the room list is left unselected.
   */
  private boolean _jspx_meth_html_label_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_5.setPageContext(_jspx_page_context);
    _jspx_th_html_label_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_5.setName("roomLabel");
    int _jspx_eval_html_label_5 = _jspx_th_html_label_5.doStartTag();
    if( _jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_5.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_22(_jspx_th_html_label_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_5);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_5);
    return false;
  }

  /**
   * Writes the help_menu.room text into the roomLabel body.
   */
  private boolean _jspx_meth_html_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_22.setPageContext(_jspx_page_context);
    _jspx_th_html_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_5);
    _jspx_th_html_message_22.setKey("help_menu.room");
    int _jspx_eval_html_message_22 = _jspx_th_html_message_22.doStartTag();
    if (_jspx_th_html_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_22);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_22);
    return false;
  }

  /**
   * Renders the label named modelLabel, with the help_menu.model key shared with the model check
   * in the script.
   */
  private boolean _jspx_meth_html_label_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_6 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_6.setPageContext(_jspx_page_context);
    _jspx_th_html_label_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_6.setName("modelLabel");
    int _jspx_eval_html_label_6 = _jspx_th_html_label_6.doStartTag();
    if( _jspx_eval_html_label_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_6.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_23(_jspx_th_html_label_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_6);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_6);
    return false;
  }

  /**
   * Writes the help_menu.model text into the modelLabel body.
   */
  private boolean _jspx_meth_html_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_23.setPageContext(_jspx_page_context);
    _jspx_th_html_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_6);
    _jspx_th_html_message_23.setKey("help_menu.model");
    int _jspx_eval_html_message_23 = _jspx_th_html_message_23.doStartTag();
    if (_jspx_th_html_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_23);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_23);
    return false;
  }

  /**
   * Renders the label named imageLabel, with the help_menu.image key shared with the image check
   * in the script.
   */
  private boolean _jspx_meth_html_label_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_7.setPageContext(_jspx_page_context);
    _jspx_th_html_label_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_7.setName("imageLabel");
    int _jspx_eval_html_label_7 = _jspx_th_html_label_7.doStartTag();
    if( _jspx_eval_html_label_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_24(_jspx_th_html_label_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_7);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_7);
    return false;
  }

  /**
   * Writes the help_menu.image text into the imageLabel body.
   */
  private boolean _jspx_meth_html_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_24.setPageContext(_jspx_page_context);
    _jspx_th_html_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_7);
    _jspx_th_html_message_24.setKey("help_menu.image");
    int _jspx_eval_html_message_24 = _jspx_th_html_message_24.doStartTag();
    if (_jspx_th_html_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_24);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_24);
    return false;
  }

  /**
   * Renders the label named autoregLabel, the last field label before the inline serverPassword
   * label.
   */
  private boolean _jspx_meth_html_label_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_html_label_8 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_html_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_html_label_8.setPageContext(_jspx_page_context);
    _jspx_th_html_label_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_document_0);
    _jspx_th_html_label_8.setName("autoregLabel");
    int _jspx_eval_html_label_8 = _jspx_th_html_label_8.doStartTag();
    if( _jspx_eval_html_label_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_label_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_label_8.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_25(_jspx_th_html_label_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_label_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_label_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_label_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_8);
      return true;
    }
    _jspx_tagPool_html_label_name.reuse(_jspx_th_html_label_8);
    return false;
  }

  /**
   * Writes the help_menu.autoreg text into the autoregLabel body.
   */
  private boolean _jspx_meth_html_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_label_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_25.setPageContext(_jspx_page_context);
    _jspx_th_html_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_label_8);
    _jspx_th_html_message_25.setKey("help_menu.autoreg");
    int _jspx_eval_html_message_25 = _jspx_th_html_message_25.doStartTag();
    if (_jspx_th_html_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_25);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_25);
    return false;
  }

  /**
   * Renders a bodiless text input for the unlockPassword property, with the form as its parent.
   * The name must stay unlockPassword because checkForm reads
   * document.forms.helpForm.unlockPassword.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("unlockPassword");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders a bodiless checkbox for the autoreg property with an onclick of autoregClick(). The
   * property name must match the autoreg field the script reads.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("autoreg");
    _jspx_th_html_checkbox_0.setOnclick("autoregClick()");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Renders the room list's first option with the value "-1", whose body is the common.selectOne
   * message. It comes before the room entries.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue("-1");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if( _jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        // The placeholder's text comes from the nested message. When the option buffers its body,
        // that text goes into the option's BodyContent.
        if (_jspx_meth_html_message_26(_jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes the common.selectOne text as the room placeholder's label.
   */
  private boolean _jspx_meth_html_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_26.setPageContext(_jspx_page_context);
    _jspx_th_html_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
    _jspx_th_html_message_26.setKey("common.selectOne");
    int _jspx_eval_html_message_26 = _jspx_th_html_message_26.doStartTag();
    if (_jspx_th_html_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_26);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_26);
    return false;
  }

  /**
   * Renders the model list's "-1" placeholder option, with the same common.selectOne text as the
   * room list.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_2.setValue("-1");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if( _jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_27(_jspx_th_html_option_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the common.selectOne text as the model placeholder's label.
   */
  private boolean _jspx_meth_html_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_27.setPageContext(_jspx_page_context);
    _jspx_th_html_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
    _jspx_th_html_message_27.setKey("common.selectOne");
    int _jspx_eval_html_message_27 = _jspx_th_html_message_27.doStartTag();
    if (_jspx_th_html_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_27);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_27);
    return false;
  }

  /**
   * Renders the image list's "-1" placeholder option, the last of the three placeholders.
   */
  private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_3.setValue("-1");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if( _jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_message_28(_jspx_th_html_option_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Writes the common.selectOne text as the image placeholder's label.
   */
  private boolean _jspx_meth_html_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_28 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_28.setPageContext(_jspx_page_context);
    _jspx_th_html_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_3);
    _jspx_th_html_message_28.setKey("common.selectOne");
    int _jspx_eval_html_message_28 = _jspx_th_html_message_28.doStartTag();
    if (_jspx_th_html_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_28);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_28);
    return false;
  }

  /**
   * Renders the submit button with an onclick of "return checkForm();". Because the handler's
   * return value is returned, a false result from checkForm stops the browser from posting the
   * form.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setOnclick("return checkForm();");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if( _jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( _jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The button label is the nested message. When the button buffers its body, the label goes
        // into its BodyContent.
        if (_jspx_meth_html_message_29(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the help_menu.generate_config text as the submit button's label, with the submit tag as
   * its parent.
   */
  private boolean _jspx_meth_html_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_html_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_html_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_html_message_29.setPageContext(_jspx_page_context);
    _jspx_th_html_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_html_message_29.setKey("help_menu.generate_config");
    int _jspx_eval_html_message_29 = _jspx_th_html_message_29.doStartTag();
    if (_jspx_th_html_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_29);
      return true;
    }
    _jspx_tagPool_html_message_key_nobody.reuse(_jspx_th_html_message_29);
    return false;
  }
}
