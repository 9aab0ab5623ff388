/*
 * Renders the system-administration About page as a document body handed to a custom document tag
 * that is given the sysadmin/about.xsl stylesheet. On each request _jspService reads a localized
 * resource bundle, the license object in InitApplication.license and the counters in
 * InitApplication.appState. From these it writes section, key and one_cell elements with product,
 * contact, license and current-usage details, then a button wrapping a link to the upload-license
 * action, and an action_results block when a delete_status parameter is present. Tag handlers are
 * borrowed from per-tag pools that _jspInit creates and _jspDestroy releases, so _jspInit has to
 * run before any request is served. The page context is released in a finally block on every exit.
 */
package org.apache.jsp.pages.sysadmin;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Util;

import java.util.Date;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet form of the About page; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and the pool fields below are shared by all concurrent requests through
 * those calls.
 */
public final class about_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class and used for every request to create and later release page contexts,
   * and in _jspInit to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination; _jspService and the helper methods take a handler
   * with get, configure it, run it and hand it back with reuse, so handler instances are shared
   * across requests but never used by two at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_xhtml_x_javascript_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_document;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sa_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uix_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Each pool is built from this servlet's config; if a request reached _jspService before this
   * ran, the first get on a pool would fail because the fields would still be null.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml_x_javascript_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sa_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uix_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so the pooled handlers can free their resources; no
   * pool is used after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml_x_javascript_nobody.release();
    _jspx_tagPool_s_document.release();
    _jspx_tagPool_sa_label.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_fmt_message_key_arg0_nobody.release();
    _jspx_tagPool_uix_button.release();
    _jspx_tagPool_html_link_href.release();
  }

  /**
   * Builds a page context, then writes the page content inside the document tag's body loop; any
   * tag whose doEndTag returns SKIP_PAGE makes the method return at once, while the finally block
   * still releases the page context.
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
      // The content type is set before the page context and its writer are obtained, since a
      // response writer takes its encoding from the content type at the time it is fetched.
      response.setContentType("text/html");
      // Arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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
      // The helper returns true only when the html:xhtml tag asks to skip the rest of the page, in
      // which case nothing further is written.
      if (_jspx_meth_xhtml_x_javascript_nobody_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_s_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_s_document.get(com.lorsalix.taglib.html.UIDoc.class);
      _jspx_th_s_document_0.setPageContext(_jspx_page_context);
      _jspx_th_s_document_0.setParent(null);
      _jspx_th_s_document_0.setStylesheet("sysadmin/about.xsl");
      _jspx_th_s_document_0.setHeader("true");
      int _jspx_eval_s_document_0 = _jspx_th_s_document_0.doStartTag();
      // Standard body protocol: SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes straight to the
      // current writer, and any other result pushes a BodyContent buffer so the tag can read the
      // body before it is output.
      if (_jspx_eval_s_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_document_0.doInitBody();
        }
        // The whole body, including the license look-ups below, is run again each time doAfterBody
        // returns EVAL_BODY_AGAIN; the locals are redeclared inside the loop so each pass starts
        // fresh.
        do {
          out.write('\r');
          out.write('\n');
          out.write(' ');

            // The bundle follows the locale chosen by LocaleSettings, and appName's key is built
            // from the product id, so a product id of pro would look up about.pro; a missing key
            // makes getString throw and the catch block below takes over.
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        	String appName = rb.getString("about." + Product.getProductId());
        	// Each value is wrapped in a one-element array so it can fill the {0} placeholder of a
        	// MessageFormat pattern later on the page.
        	Object[] clientNameArguments = {Product.getClientProductName()};
        	Object[] productNameArguments = {Product.getServerProductName()};
        	Object[] productEmailArguments = {Product.getProductSupportEmail()};
        	Object[] productSiteArguments = {Product.getProductSite()};
           	
           	String support = "";
        	// The license is read from a static field, so a null license makes the first
        	// getSupportType call throw, and that exception is handled by the catch block at the
        	// end of _jspService.
        	ActivationKey key = InitApplication.license;
                	 
            // Extended support is reported only when the support type is present, is not basic in
            // any letter case, and has an expiration date; for example type premium with a date
            // still in the future gives the formatted extended message, while type BASIC, a null
            // type or a null date falls through to the basic text.
            if ((key.getSupportType() != null) && !(key.getSupportType().equalsIgnoreCase("basic")) && (key.getSupportExpirationDate() != null) ) {               
               // Once the expiration date has passed, an extended contract is shown with the same
               // basic-support text as a basic one.
               if(new Date().before(key.getSupportExpirationDate())) {
                   // The expiration date is formatted by LocaleSettings first and then placed into
                   // the bundle pattern's {0}.
                   support = java.text.MessageFormat.format(rb
                         .getString("about.extended_support_not_expired"),
                         LocaleSettings.getFormattedDate(key.getSupportExpirationDate()));
               } else {
                support = rb.getString("about.basic_support");
               }
            } else {
            	support = rb.getString("about.basic_support");
            }
            
          out.write('\r');
          out.write('\n');
          out.write(' ');
          //  srk:salabel
          com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_sa_label.get(com.lorsalix.taglib.html.I18nLabel.class);
          _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
          _jspx_th_sa_label_0.setParent(_jspx_th_s_document_0);
          _jspx_th_sa_label_0.setName("title");
          int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
          if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sa_label_0.doInitBody();
            }
            do {
              out.print( java.text.MessageFormat.format(rb.getString("about.title"),
                                 productNameArguments));
              // The label body is printed again for as long as doAfterBody keeps returning
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Popping restores the enclosing writer, so later output goes back into the document
            // tag's body instead of the label's buffer.
            if (_jspx_eval_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler goes back to its pool before the early return so the pool does not lose it
          // when the page is cut short.
          if (_jspx_th_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_0);
            return;
          }
          _jspx_tagPool_sa_label.reuse(_jspx_th_sa_label_0);
          out.write("\r\n");
          // Section and key names come from the bundle and are printed as they are, so their text
          // ends up inside attribute values.
          out.write(" <section name=\"");
          out.print(rb.getString("about.prod_info"));
          out.write("\">\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.name"));
          out.write("\">");
          out.print(appName);
          out.write("</key>\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.version"));
          out.write("\">");
          out.print("6.1.7");
          out.write("</key>\r\n");
          // The database, server and Java versions that AboutAction puts in the request.
          if (request.getAttribute("version_info") != null) {
            out.write("   <one_cell name=\"");
            // escapeXml turns &, <, >, " and ' into entities, so the request attribute's text
            // cannot close the name attribute or open new elements.
            out.print(escapeXml(request.getAttribute("version_info").toString()));
            out.write("\"></one_cell>\r\n");
          }
          out.write("   <one_cell name=\"");
          // Holds either the formatted extended-support text or the basic-support text chosen
          // above.
          out.print( support);
          out.write("\"></one_cell>  \r\n");
          out.write("   <one_cell name=\"");
          out.print(rb.getString("about.copyright"));
          out.write("\"></one_cell>\r\n");
          out.write(" </section>\r\n");
          out.write(" <section name=\"");
          out.print(rb.getString("about.contact_info"));
          out.write("\">\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.website"));
          out.write("\"><a target=\"_blank\" href=\"");
          out.print( "http://" + Product.getProductSite());
          out.write("\">");
          out.print(Product.getProductSite());
          out.write("</a></key>\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.support"));
          out.write("\"><a href=\"");
          // A mailto: prefix makes the support address open a mail client when clicked.
          out.print( "mailto:" + Product.getProductSupportEmail());
          out.write("\">");
          out.print(Product.getProductSupportEmail());
          out.write("</a></key>\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.phone"));
          out.write("\">");
          // The phone number comes from the about.phone_value message rather than the bundle rb,
          // and the page stops here if that tag ends it.
          if (_jspx_meth_fmt_message_key_nobody_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_document_0, _jspx_page_context))
            return;
          out.write("</key>\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.fax"));
          out.write("\">");
          if (_jspx_meth_fmt_message_key_nobody_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_document_0, _jspx_page_context))
            return;
          out.write("</key>  \r\n");
          out.write(" </section>\r\n");
          out.write(" <section name=\"");
          out.print(rb.getString("about.license_info"));
          out.write("\">\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.client_name"));
          out.write("\">");
          out.print( InitApplication.license.getClientName());
          out.write("</key>\r\n");
          out.write("\r\n");
          out.write("   ");

	    	// For a days-based license the expiry line shows the remaining days, or the
	    	// about.unlimited text when the remaining-day count is null; for other period types a
	    	// null count yields an unlimited-license cell and otherwise the license end date.
	    	if(InitApplication.license.getPeriodType().equals("days")) {
   	    		
          out.write("\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.expires"));
          out.write("\">\r\n");
          out.write("         ");
	            // A non-null remaining-day count is passed as text into the about.days message.
	            if (InitApplication.appState.getResidualDays() != null) {
   	        		  
          out.write("\r\n");
          out.write("            ");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
          _jspx_th_fmt_message_0.setKey("about.days");
          // The count's string form fills the message's first argument, so a count of 30 puts "30"
          // into {0}.
          _jspx_th_fmt_message_0.setArg0( InitApplication.appState.getResidualDays().toString());
          // The message tag has no body, so its doStartTag result is not checked and only doEndTag
          // decides whether the page continues.
          _jspx_th_fmt_message_0.doStartTag();
          if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_arg0_nobody.reuse(_jspx_th_fmt_message_0);
            return;
          }
          _jspx_tagPool_fmt_message_key_arg0_nobody.reuse(_jspx_th_fmt_message_0);
          out.write("\r\n");
          out.write("        ");
 } else {
          out.write("\r\n");
          out.write("            ");
          // Shown when a days-based license has no remaining-day count.
          if (_jspx_meth_fmt_message_key_nobody_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("        ");
}
          out.write("\r\n");
          out.write("   </key>\r\n");
          out.write("   ");
 } else { 
	        	// Non-days licenses use the null remaining-day count as the sign that the license
	        	// never ends.
	        	if (InitApplication.appState.getResidualDays() == null) { 
          out.write("\r\n");
          out.write("    <one_cell name=\"");
          out.print(rb.getString("about.unlimited_license"));
          out.write("\"></one_cell>\r\n");
          out.write("   ");
} else { 
          out.write("\r\n");
          out.write("    <key name=\"");
          out.print(rb.getString("about.expires"));
          out.write("\">\r\n");
          out.write("        ");
          // The end date is formatted through LocaleSettings using the same date formatting as the
          // support expiration text.
          out.print( LocaleSettings.getFormattedDate(InitApplication.license.getEndDate()));
          out.write("\r\n");
          out.write("    </key>\r\n");
          out.write("   ");
} 
          out.write("\r\n");
          out.write("   ");
} 
          out.write("\r\n");
          out.write("\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.max_reg"));
          out.write("\">\r\n");
          out.write("        ");
	            // A null maximum is shown as the about.unlimited text; otherwise the Integer-style
	            // value is printed through intValue.
	            if (InitApplication.license.getMaxNumberWorkstations() != null) {
   	        		  
          out.write("\r\n");
          out.write("            ");
          out.print( InitApplication.license.getMaxNumberWorkstations().intValue());
          out.write("\r\n");
          out.write("        ");
 } else {
          out.write("\r\n");
          out.write("            ");
          if (_jspx_meth_fmt_message_key_nobody_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("        ");
}
          out.write("\r\n");
          out.write("   </key>\r\n");
          out.write("   <key name=\"");
          // The label pattern is filled with the client product name, so the heading names the
          // client product.
          out.print(java.text.MessageFormat.format(rb.getString("about.max_guard"),
                              clientNameArguments));
          out.write("\">\r\n");
          out.write("        ");
	            // The same null-means-unlimited rule applies to the maximum number of connected
	            // workstations.
	            if (InitApplication.license.getMaxNumberConnectedWorkstations() != null) {
   	        		  
          out.write("\r\n");
          out.write("            ");
          out.print( InitApplication.license.getMaxNumberConnectedWorkstations().intValue());
          out.write("\r\n");
          out.write("        ");
 } else {
          out.write("\r\n");
          out.write("            ");
          if (_jspx_meth_fmt_message_key_nobody_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_document_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("        ");
}
          out.write("\r\n");
          out.write("   </key>\r\n");
          out.write(" </section>\r\n");
          out.write(" <section name=\"");
          out.print(rb.getString("about.current_license_terms"));
          out.write("\">\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.current_stations"));
          out.write("\">");
          // Live counts come from the shared application state at the moment the page is rendered.
          out.print( InitApplication.appState.getCurrentWorkstationCount());
          out.write("</key>\r\n");
          out.write("   <key name=\"");
          out.print(rb.getString("about.current_guard"));
          out.write("\">");
          out.print( InitApplication.appState.getNumberOfConnectedStations());
          out.write("</key>\r\n");
          out.write(" </section>\r\n");
          out.write(' ');
          //  srk:uibutton
          com.lorsalix.taglib.html.UIButton _jspx_th_uix_button_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_uix_button.get(com.lorsalix.taglib.html.UIButton.class);
          _jspx_th_uix_button_0.setPageContext(_jspx_page_context);
          _jspx_th_uix_button_0.setParent(_jspx_th_s_document_0);
          int _jspx_eval_uix_button_0 = _jspx_th_uix_button_0.doStartTag();
          if (_jspx_eval_uix_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_uix_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_uix_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_uix_button_0.doInitBody();
            }
            do {
              out.write("\r\n  ");
              // Builds the upload-license URL with an empty parameter array and the current
              // request; it is created inside the button body so every pass of the loop rebuilds
              // it.
              String openUrl = Util.createFrameworkUrl (
                        "upload-license", new String[][] {}, request, true);
              out.write("\r\n  ");
              //  html:link
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
              _jspx_th_html_link_0.setPageContext(_jspx_page_context);
              _jspx_th_html_link_0.setParent(_jspx_th_uix_button_0);
              // The link tag's parent is the button, so the link text written below lands in
              // whichever writer the button body is using.
              _jspx_th_html_link_0.setHref(openUrl);
              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_link_0.doInitBody();
                }
                do {
                // The link text is the about.upload_lic message, rendered by a helper whose parent
                // is the link tag.
                if (_jspx_meth_fmt_message_key_nobody_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_link_0, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
              } while (true);
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          out.write("\r\n");
          out.write(' ');
          // The button tag decides whether its body, URL and link included, is written again.
          int evalDoAfterBody = _jspx_th_uix_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_uix_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // This check belongs to the button tag and sits inside the document body loop, so a
      // SKIP_PAGE here returns before the document tag's doEndTag runs.
      if (_jspx_th_uix_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_uix_button.reuse(_jspx_th_uix_button_0);
        return;
      }
      _jspx_tagPool_uix_button.reuse(_jspx_th_uix_button_0);
      out.write("\r\n");
      out.write("\r\n");
      // The action_results block is written only when the request carries a delete_status
      // parameter; without it the page ends after the button.
      if(request.getParameter("delete_status")!=null){
        out.write("\r\n");
        out.write("<action_results>\r\n");
        out.write("  <status>");
        // The raw parameter is escaped before it goes into the status element, for the same reason
        // as the version_info attribute.
        out.print( escapeXml(request.getParameter("delete_status")));
        out.write("</status>\r\n");
        out.write("  ");
if(request.getParameter("delete_status").equals("Y")){
        out.write("\r\n");
        out.write("      <message>");
        if (_jspx_meth_fmt_message_key_nobody_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_document_0, _jspx_page_context))
          return;
        out.write("</message>\r\n");
        out.write("  ");
 } else{
                // Any other status expects the request to carry a message attribute, whose string
                // form is printed unescaped.
                String message = request.getAttribute("message").toString();
          out.write("\r\n");
          out.write("       <message>");
          out.print(message);
          out.write("</message>\r\n");
          out.write("  ");
}
          out.write("\r\n");
          out.write("</action_results>\r\n");
}
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          // The document tag's doAfterBody decides whether the entire page body is produced again.
          int evalDoAfterBody = _jspx_th_s_document_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // If the document tag ends the page, its handler is returned to the pool before the method
      // exits.
      if (_jspx_th_s_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_s_document.reuse(_jspx_th_s_document_0);
        return;
      }
      _jspx_tagPool_s_document.reuse(_jspx_th_s_document_0);
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is ignored; any other
      // failure clears whatever is still buffered and is passed to the page context's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and there is nothing to
        // clear; an IOException while clearing is ignored so the original error still gets
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Without a page context (failure during setup) the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The finally block runs on every exit, including the early returns after SKIP_PAGE, so the
      // page context obtained at the start is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes markup characters so a request value cannot inject elements into the page
  private static String escapeXml(String value) {
    // Null passes through unchanged, which means out.print would write the text null for it.
    if (value == null)
      return null;
    // The builder starts at the input length and grows as entities are added. For example, "a<b"
    // (3 chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; all other characters, including non-ASCII ones,
      // are copied as they are.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the top-level html:xhtml tag and returns true when its doEndTag asks to skip the rest of
   * the page, which tells _jspService to stop.
   */
  private boolean _jspx_meth_xhtml_x_javascript_nobody_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_x_javascript_nobody_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_xhtml_x_javascript_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_x_javascript_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_x_javascript_nobody_0.setParent(null);
    // The tag takes no body, so only the doEndTag result decides the return value; the handler is
    // returned to its pool on both paths.
    int _jspx_eval_xhtml_x_javascript_nobody_0 = _jspx_th_xhtml_x_javascript_nobody_0.doStartTag();
    if (_jspx_th_xhtml_x_javascript_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_x_javascript_nobody.reuse(_jspx_th_xhtml_x_javascript_nobody_0);
      return true;
    }
    _jspx_tagPool_xhtml_x_javascript_nobody.reuse(_jspx_th_xhtml_x_javascript_nobody_0);
    return false;
  }

  /**
   * Writes the about.phone_value message inside the document tag and returns true if the page
   * should end there.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
    _jspx_th_fmt_message_key_nobody_0.setKey("about.phone_value");
    _jspx_th_fmt_message_key_nobody_0.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_0);
    return false;
  }

  /**
   * Same pattern for the about.fax_value message shown in the fax key.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
    _jspx_th_fmt_message_key_nobody_1.setKey("about.fax_value");
    _jspx_th_fmt_message_key_nobody_1.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_1);
    return false;
  }

  /**
   * Writes the about.unlimited message for a days-based license that has no remaining-day count.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
    _jspx_th_fmt_message_key_nobody_2.setKey("about.unlimited");
    _jspx_th_fmt_message_key_nobody_2.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_2);
    return false;
  }

  /**
   * Writes about.unlimited when the license sets no maximum number of registered workstations; it
   * shares a pool with the other message helpers but uses its own handler variable.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
    _jspx_th_fmt_message_key_nobody_3.setKey("about.unlimited");
    _jspx_th_fmt_message_key_nobody_3.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_3);
    return false;
  }

  /**
   * Writes about.unlimited when no maximum number of connected workstations is set.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
    _jspx_th_fmt_message_key_nobody_4.setKey("about.unlimited");
    _jspx_th_fmt_message_key_nobody_4.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_4);
    return false;
  }

  /**
   * Writes license_import.success, used only when delete_status equals Y.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_document_0);
    _jspx_th_fmt_message_key_nobody_5.setKey("license_import.success");
    _jspx_th_fmt_message_key_nobody_5.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_5);
    return false;
  }

  /**
   * Writes the about.upload_lic text with the link tag as parent, so the message becomes the
   * link's body and is run within the link's body loop.
   */
  private boolean _jspx_meth_fmt_message_key_nobody_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_key_nobody_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_key_nobody_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_key_nobody_6.setKey("about.upload_lic");
    _jspx_th_fmt_message_key_nobody_6.doStartTag();
    if (_jspx_th_fmt_message_key_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody_6);
    return false;
  }
}
