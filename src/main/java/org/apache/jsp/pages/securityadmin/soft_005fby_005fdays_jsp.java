/*
 * Renders a report page where a user picks a product and a from/to date range, posts them to
 * SoftByDaysAction, and, when the request carries an "itr" attribute, lists the resulting records.
 * _jspService writes everything inside a UIDoc tag tied to the securityadmin/soft_by_days.xsl
 * stylesheet: first a client-side checkForm script, then the form, then either a no-data label or
 * an Excel button plus a five-column report. Every tag handler is borrowed from a pool created in
 * _jspInit and returned with reuse; _jspDestroy releases the pools. Each private helper drives one
 * handler and returns true when that handler ends with SKIP_PAGE, which makes its caller return at
 * once.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UIPrintableButton;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

public final class soft_005fby_005fdays_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory per class, shared by all requests; _jspService gets and releases each request's
   * PageContext through it, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it holds null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Each pool serves one tag class used with one set of attributes, and one pool may serve several
   * tags on the page. The message_key pool serves all fifteen message helpers, the salabel pool
   * all five labels, and the text pool both date fields. All pools are null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_document_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_salabel_name;
  private TagHandlerPool _jspx_tagPool_form_type_name_method_action;
  private TagHandlerPool _jspx_tagPool_parameters_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_options_list_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_button_property_onclick;
  private TagHandlerPool _jspx_tagPool_printablebutton;
  private TagHandlerPool _jspx_tagPool_reportlist_name;
  private TagHandlerPool _jspx_tagPool_reportheadline;
  /**
   * Shared by the five heading cells; each cell is taken, used and returned before the next is
   * taken, so the pool may hand the same handler out again.
   */
  private TagHandlerPool _jspx_tagPool_reportheadcell_sortfield;
  private TagHandlerPool _jspx_tagPool_reportrows;

  /**
   * Filled in once by _jspInit from the application context belonging to this servlet's
   * ServletContext.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Gives the container this page's map of dependencies and their timestamps; here that is the
   * static field, which is never filled in.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. It builds every pool from this servlet's config, and
   * _jspService calls get on these pools without checking for null, so a request that arrives
   * before this step has run would fail.
   */
  public void _jspInit() {
    _jspx_tagPool_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_type_name_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_parameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_options_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_printablebutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportlist_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportheadcell_sortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_reportrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up by way of the default JspFactory and this servlet's ServletContext, so every
    // instance in one web application reaches the same application context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases each pool, which in turn
   * releases the handlers held there; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_xhtml_nobody.release();
    _jspx_tagPool_document_stylesheet_header.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_salabel_name.release();
    _jspx_tagPool_form_type_name_method_action.release();
    _jspx_tagPool_parameters_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_options_list_nobody.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_html_button_property_onclick.release();
    _jspx_tagPool_printablebutton.release();
    _jspx_tagPool_reportlist_name.release();
    _jspx_tagPool_reportheadline.release();
    _jspx_tagPool_reportheadcell_sortfield.release();
    _jspx_tagPool_reportrows.release();
  }

  /**
   * Handles one request from start to end. It sets up the PageContext, writes the markup in
   * document order and nests each tag's body inside its parent's do/while loop. It returns early
   * whenever a handler asks to skip the rest of the page, and always releases the PageContext in
   * finally.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte of the body is written.
      response.setContentType("text/html");
      // The arguments give no error page, join or create an HTTP session, use an 8192-byte buffer
      // and flush it automatically. Because output is buffered, the catch block below can still
      // throw away partial output, but only while the buffer has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Both out and _jspx_out start as the top-level writer. out is later swapped for BodyContent
      // buffers while bodies run, and _jspx_out keeps the top-level writer so the error path can
      // get back to it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The helper returns true only when the xhtml tag's doEndTag returns SKIP_PAGE. The return
      // skips the rest of the page, and finally still releases the page context.
      if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Root tag of the page: its parent is null and every later top-level tag uses it as parent.
      // The stylesheet path and header flag are passed as plain strings.
      UIDoc _jspx_th_document_0 = (UIDoc) _jspx_tagPool_document_stylesheet_header.get(UIDoc.class);
      _jspx_th_document_0.setPageContext(_jspx_page_context);
      _jspx_th_document_0.setParent(null);
      _jspx_th_document_0.setStylesheet("securityadmin/soft_by_days.xsl");
      _jspx_th_document_0.setHeader("true");
      int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
      // Common body protocol. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight
      // to out. Any other value means buffering: pushBody redirects out into a BodyContent owned
      // by the tag, and popBody after the loop must restore the previous writer.
      if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_document_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_document_0.setBodyContent((BodyContent) out);
          _jspx_th_document_0.doInitBody();
        }
        // The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        do {
          // Writes a checkForm script. It returns false when checkSelected rejects the product
          // select or compareTwoDatesNonRequired rejects the from/to pair, and returns true
          // otherwise. The search button's onclick returns this result, so false stops the form
          // from being submitted.
          out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n   if (!checkSelected(document.forms.softByDaysForm.product,\r\n       '");
          if (_jspx_meth_message_0(_jspx_th_document_0, _jspx_page_context))
            return;
          // The CDATA section is closed just before the second message and opened again right
          // after it, so the message text sits in the markup outside CDATA, inside the
          // double-quoted script argument.
          out.write("')) return false;\r\n   if(!compareTwoDatesNonRequired(document.forms.softByDaysForm.from.value,document.forms.softByDaysForm.to.value,\r\n          \"]]>");
          if (_jspx_meth_message_1(_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n\r\n  ]]>\r\n  </script>\r\n\r\n  ");
          // Title label; it appears before the gray_template block, which holds the form.
          if (_jspx_meth_salabel_0(_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n<gray_template>\r\n  ");
          // The form posts to SoftByDaysAction, and its parent is the document tag. The form's end
          // tag is written only after the search button is done.
          FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_form_type_name_method_action.get(FormTag.class);
          _jspx_th_form_0.setPageContext(_jspx_page_context);
          _jspx_th_form_0.setParent(_jspx_th_document_0);
          _jspx_th_form_0.setAction("SoftByDaysAction");
          _jspx_th_form_0.setMethod("post");
          int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
          // Unlike the other body tags, the form never pushes a BodyContent. Whenever its body
          // runs, the fields go straight into whatever out is at that moment.
          if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // Framework parameters go first in the form, ahead of the labels and input fields.
              if (_jspx_meth_parameters_0(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // The from, to and product labels are written in that order; each is a label tag
              // that holds one localized message.
              if (_jspx_meth_salabel_1(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_salabel_2(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_salabel_3(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // Select bound to the "product" property. Its options come from the placeholder
              // helper and then from the UIOptions list nested inside it.
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_form_0);
              _jspx_th_html_select_0.setProperty("product");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n      ");
                  // Placeholder option with value -1. It is always written first, so it comes
                  // before every product in the list.
                  if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n      ");
                  UIOptions _jspx_th_options_0 = (UIOptions) _jspx_tagPool_options_list_nobody.get(UIOptions.class);
                  _jspx_th_options_0.setPageContext(_jspx_page_context);
                  _jspx_th_options_0.setParent(_jspx_th_html_select_0);
                  // The list is fetched from LicensePeer.getExistsHolderlist() each time this body
                  // runs, so every request renders the current list.
                  _jspx_th_options_0.setList(LicensePeer.getExistsHolderlist());
                  // The options tag has no body, so the result of doStartTag is not used and only
                  // doEndTag decides whether the page goes on.
                  _jspx_th_options_0.doStartTag();
                  // The handler goes back to the pool before the early return as well, so the pool
                  // stays balanced even when the page stops here.
                  if (_jspx_th_options_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_options_list_nobody.reuse(_jspx_th_options_0);
                    return;
                  }
                  _jspx_tagPool_options_list_nobody.reuse(_jspx_th_options_0);
                  out.write("\r\n    ");
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody runs only when pushBody was called above. Leaving it out would send the
                // markup after the select into the select's buffer.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                return;
              }
              _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
              out.write("\r\n\r\n    ");
              // Two read-only text fields for the from and to dates. checkForm reads their values
              // by the names from and to.
              if (_jspx_meth_html_text_0(_jspx_th_form_0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_html_text_1(_jspx_th_form_0, _jspx_page_context))
                return;
              // Hidden field sent with every submit: action_command carries list_command.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              out.print("action_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // Submit button whose onclick returns checkForm(), so the browser submits only when
              // that function returns true.
              ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_property_onclick.get(ButtonTag.class);
              _jspx_th_html_button_0.setPageContext(_jspx_page_context);
              _jspx_th_html_button_0.setParent(_jspx_th_form_0);
              _jspx_th_html_button_0.setProperty("search");
              _jspx_th_html_button_0.setOnclick("return checkForm()");
              int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_button_0.doInitBody();
                }
                do {
                  // One space goes before the button's label message, inside the same body.
                  out.write(' ');
                  if (_jspx_meth_message_7(_jspx_th_html_button_0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_button_property_onclick.reuse(_jspx_th_html_button_0);
                return;
              }
              _jspx_tagPool_html_button_property_onclick.reuse(_jspx_th_html_button_0);
              out.write("\r\n  ");
              int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_form_0);
            return;
          }
          _jspx_tagPool_form_type_name_method_action.reuse(_jspx_th_form_0);
          out.write("\r\n</gray_template>\r\n  ");

        // The result section exists only when the request has an "itr" attribute. A request
        // without it, such as a first visit, shows the form alone.
        if(request.getAttribute("itr")!=null){

         // The attribute is cast to Iterator. Any other type throws ClassCastException, which the
         // catch block passes to handlePageException.
         Iterator iter=(Iterator)request.getAttribute("itr");
    	 // hasNext only checks for data and takes no element, so in the else branch the row loop
    	 // still sees the first record.
    	 if(!iter.hasNext()){

      
          out.write("\r\n  ");
          if (_jspx_meth_salabel_4(_jspx_th_document_0, _jspx_page_context))
            return;
          out.write("\r\n  ");
 	}else{
	
          out.write("\r\n       <excel>\r\n         ");
          // Excel export button, nested under the document tag. Its title, popup window settings
          // and page type are fixed strings.
          UIPrintableButton _jspx_th_printablebutton_0 = (UIPrintableButton) _jspx_tagPool_printablebutton.get(UIPrintableButton.class);
          _jspx_th_printablebutton_0.setPageContext(_jspx_page_context);
          _jspx_th_printablebutton_0.setParent(_jspx_th_document_0);
          _jspx_th_printablebutton_0.setTitle("WaitlistReport");
          _jspx_th_printablebutton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_printablebutton_0.setPagetype("excel_page");
          int _jspx_eval_printablebutton_0 = _jspx_th_printablebutton_0.doStartTag();
          if (_jspx_eval_printablebutton_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_printablebutton_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_printablebutton_0.setBodyContent((BodyContent) out);
              _jspx_th_printablebutton_0.doInitBody();
            }
            do {
              // The button's label comes from common.reports.excel.
              if (_jspx_meth_message_9(_jspx_th_printablebutton_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_printablebutton_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_printablebutton_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_printablebutton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_printablebutton.reuse(_jspx_th_printablebutton_0);
            return;
          }
          _jspx_tagPool_printablebutton.reuse(_jspx_th_printablebutton_0);
          // The printable button is wrapped in an excel element, and the report list that follows
          // is a sibling of that element.
          out.write("\r\n       </excel>\r\n\r\n       ");
          // Report list named report_list. It holds a headline and then the rows, and each stays
          // inside the list's body in that order.
          UIReportList _jspx_th_reportlist_0 = (UIReportList) _jspx_tagPool_reportlist_name.get(UIReportList.class);
          _jspx_th_reportlist_0.setPageContext(_jspx_page_context);
          _jspx_th_reportlist_0.setParent(_jspx_th_document_0);
          _jspx_th_reportlist_0.setName("report_list");
          int _jspx_eval_reportlist_0 = _jspx_th_reportlist_0.doStartTag();
          if (_jspx_eval_reportlist_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_reportlist_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_reportlist_0.setBodyContent((BodyContent) out);
              _jspx_th_reportlist_0.doInitBody();
            }
            do {
              out.write("\r\n                ");
              // Headline with five sortable heading cells. Their sortfield constants match, in the
              // same order, the columns written for each row below: product, date logged,
              // launches, licenses, peak.
              UIReportHeadline _jspx_th_reportheadline_0 = (UIReportHeadline) _jspx_tagPool_reportheadline.get(UIReportHeadline.class);
              _jspx_th_reportheadline_0.setPageContext(_jspx_page_context);
              _jspx_th_reportheadline_0.setParent(_jspx_th_reportlist_0);
              int _jspx_eval_reportheadline_0 = _jspx_th_reportheadline_0.doStartTag();
              if (_jspx_eval_reportheadline_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_reportheadline_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_reportheadline_0.setBodyContent((BodyContent) out);
                  _jspx_th_reportheadline_0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_reportheadcell_0 = (UIReportCellHeading) _jspx_tagPool_reportheadcell_sortfield.get(UIReportCellHeading.class);
                  _jspx_th_reportheadcell_0.setPageContext(_jspx_page_context);
                  _jspx_th_reportheadcell_0.setParent(_jspx_th_reportheadline_0);
                  // The product column sorts on LicensePeer.PRODUCT; the four cells that follow
                  // sort on AppLogByDayPeer columns.
                  _jspx_th_reportheadcell_0.setSortfield(LicensePeer.PRODUCT);
                  int _jspx_eval_reportheadcell_0 = _jspx_th_reportheadcell_0.doStartTag();
                  if (_jspx_eval_reportheadcell_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_reportheadcell_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportheadcell_0.setBodyContent((BodyContent) out);
                      _jspx_th_reportheadcell_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_message_10(_jspx_th_reportheadcell_0, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_reportheadcell_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportheadcell_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // Every heading cell goes back to the shared pool before the next one is taken,
                  // on the early return as well.
                  if (_jspx_th_reportheadcell_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_0);
                    return;
                  }
                  _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_0);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_reportheadcell_1 = (UIReportCellHeading) _jspx_tagPool_reportheadcell_sortfield.get(UIReportCellHeading.class);
                  _jspx_th_reportheadcell_1.setPageContext(_jspx_page_context);
                  _jspx_th_reportheadcell_1.setParent(_jspx_th_reportheadline_0);
                  _jspx_th_reportheadcell_1.setSortfield(AppLogByDayPeer.DATE_LOGGED);
                  int _jspx_eval_reportheadcell_1 = _jspx_th_reportheadcell_1.doStartTag();
                  if (_jspx_eval_reportheadcell_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_reportheadcell_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportheadcell_1.setBodyContent((BodyContent) out);
                      _jspx_th_reportheadcell_1.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_message_11(_jspx_th_reportheadcell_1, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_reportheadcell_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportheadcell_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_reportheadcell_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_1);
                    return;
                  }
                  _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_1);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_reportheadcell_2 = (UIReportCellHeading) _jspx_tagPool_reportheadcell_sortfield.get(UIReportCellHeading.class);
                  _jspx_th_reportheadcell_2.setPageContext(_jspx_page_context);
                  _jspx_th_reportheadcell_2.setParent(_jspx_th_reportheadline_0);
                  _jspx_th_reportheadcell_2.setSortfield(AppLogByDayPeer.LAUNCHES);
                  int _jspx_eval_reportheadcell_2 = _jspx_th_reportheadcell_2.doStartTag();
                  if (_jspx_eval_reportheadcell_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_reportheadcell_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportheadcell_2.setBodyContent((BodyContent) out);
                      _jspx_th_reportheadcell_2.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_message_12(_jspx_th_reportheadcell_2, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_reportheadcell_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportheadcell_2 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_reportheadcell_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_2);
                    return;
                  }
                  _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_2);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_reportheadcell_3 = (UIReportCellHeading) _jspx_tagPool_reportheadcell_sortfield.get(UIReportCellHeading.class);
                  _jspx_th_reportheadcell_3.setPageContext(_jspx_page_context);
                  _jspx_th_reportheadcell_3.setParent(_jspx_th_reportheadline_0);
                  _jspx_th_reportheadcell_3.setSortfield(AppLogByDayPeer.LICENSES);
                  int _jspx_eval_reportheadcell_3 = _jspx_th_reportheadcell_3.doStartTag();
                  if (_jspx_eval_reportheadcell_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_reportheadcell_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportheadcell_3.setBodyContent((BodyContent) out);
                      _jspx_th_reportheadcell_3.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_message_13(_jspx_th_reportheadcell_3, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_reportheadcell_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportheadcell_3 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_reportheadcell_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_3);
                    return;
                  }
                  _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_3);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_reportheadcell_4 = (UIReportCellHeading) _jspx_tagPool_reportheadcell_sortfield.get(UIReportCellHeading.class);
                  _jspx_th_reportheadcell_4.setPageContext(_jspx_page_context);
                  _jspx_th_reportheadcell_4.setParent(_jspx_th_reportheadline_0);
                  _jspx_th_reportheadcell_4.setSortfield(AppLogByDayPeer.LICENSE_PEAK);
                  int _jspx_eval_reportheadcell_4 = _jspx_th_reportheadcell_4.doStartTag();
                  if (_jspx_eval_reportheadcell_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_reportheadcell_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_reportheadcell_4.setBodyContent((BodyContent) out);
                      _jspx_th_reportheadcell_4.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_message_14(_jspx_th_reportheadcell_4, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_reportheadcell_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_reportheadcell_4 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_reportheadcell_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_4);
                    return;
                  }
                  _jspx_tagPool_reportheadcell_sortfield.reuse(_jspx_th_reportheadcell_4);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_reportheadline_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_reportheadline_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_reportheadline_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_reportheadline.reuse(_jspx_th_reportheadline_0);
                return;
              }
              _jspx_tagPool_reportheadline.reuse(_jspx_th_reportheadline_0);
              out.write("\r\n                ");
              // Rows container. Its body drains the iterator, writing one reportlistrow per
              // record.
              UIReportRows _jspx_th_reportrows_0 = (UIReportRows) _jspx_tagPool_reportrows.get(UIReportRows.class);
              _jspx_th_reportrows_0.setPageContext(_jspx_page_context);
              _jspx_th_reportrows_0.setParent(_jspx_th_reportlist_0);
              int _jspx_eval_reportrows_0 = _jspx_th_reportrows_0.doStartTag();
              if (_jspx_eval_reportrows_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_reportrows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_reportrows_0.setBodyContent((BodyContent) out);
                  _jspx_th_reportrows_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");


           // The writer wraps out as it is at this moment, which is the rows tag's BodyContent if
           // that tag buffered. That way cells written by the writer and literal markup go to the
           // same stream in order.
           ReportListWriter xw=new ReportListWriter(out);
           Record r;
           // The loop uses up the iterator. If doAfterBody asked for the body again, the next pass
           // would find no records and write no rows.
           while(iter.hasNext()){
              // Each element is cast to Record, so any other type fails here with
              // ClassCastException.
              r=(Record)iter.next();

          
          out.write("\r\n                <reportlistrow>\r\n              ");

           // Four cells go through the writer in heading order. The peak cell is written by hand
           // below so that it can be wrapped in highlight.
           xw.writeReportCell(r,LicensePeer.PRODUCT);
           xw.writeReportCell(r,AppLogByDayPeer.DATE_LOGGED);
           xw.writeReportCell(r,AppLogByDayPeer.LAUNCHES);
           xw.writeReportCell(r,AppLogByDayPeer.LICENSES);
           // peak usage above the licensed count is highlighted
           boolean overhead = (!r.getValue(AppLogByDayPeer.LICENSES).isNull() && 
                               r.getValue(AppLogByDayPeer.LICENSE_PEAK).asInt() > 
                               r.getValue(AppLogByDayPeer.LICENSES).asInt());
           
          // The overhead flag set just above is true only when licenses is not null and peak is
          // greater than licenses. Licenses 10 with peak 12 gives true and writes
          // <highlight>12</highlight>. Peak 10 with licenses 10 gives false. A null licenses value
          // always gives false.
          out.write("\r\n               <reportcell id=\"");
          // The cell id is the LICENSE_PEAK constant, the same value given as the fifth heading's
          // sortfield.
          out.print(AppLogByDayPeer.LICENSE_PEAK);
          out.write("\" type=\"button\">\r\n                ");
// The opening and closing highlight tags test the same flag, so they are either both written or
// both left out and the markup stays balanced.
if(overhead){ 
          out.write("<highlight>");
} 
          out.write("\r\n                   ");
          // The peak value is printed as text between the optional highlight tags.
          out.print(r.getValue(AppLogByDayPeer.LICENSE_PEAK).asString());
          out.write("\r\n                ");
if(overhead){ 
          out.write("</highlight>");
} 
          // Closes the peak cell and the row; the next pass of the loop starts a new
          // reportlistrow.
          out.write("\r\n               </reportcell>\r\n                </reportlistrow>\r\n              ");

        }

          out.write("\r\n                ");
          int evalDoAfterBody = _jspx_th_reportrows_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_reportrows_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The rows handler goes back to its pool on both paths, just like the tags above.
      if (_jspx_th_reportrows_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_reportrows.reuse(_jspx_th_reportrows_0);
        return;
      }
      _jspx_tagPool_reportrows.reuse(_jspx_th_reportrows_0);
      out.write("\r\n            ");
      int evalDoAfterBody = _jspx_th_reportlist_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer that was current before the report list pushed a body, so that the
    // closing document markup goes to the right place.
    if (_jspx_eval_reportlist_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_reportlist_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_reportlist_name.reuse(_jspx_th_reportlist_0);
    return;
  }
  _jspx_tagPool_reportlist_name.reuse(_jspx_th_reportlist_0);
  // Both branches of the itr test end here, and the output goes on inside the document tag's body.
  out.write("\r\n   ");
       } }
          out.write('\r');
          out.write('\n');
          // The document body, which holds the script, the form and the result section, repeats
          // only if UIDoc's doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_document_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag ends last. Its doEndTag decides whether anything after it in the page is
      // written.
      if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_0);
        return;
      }
      _jspx_tagPool_document_stylesheet_header.reuse(_jspx_th_document_0);
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on early returns and on errors, so the page context obtained at
      // the start is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the body-less xhtml tag with a null parent. It returns true when doEndTag returns
   * SKIP_PAGE, after returning the handler to its pool in both cases.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  xhtml
    XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_0.setParent(null);
    int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
    if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
      return true;
    }
    _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
    return false;
  }

  /**
   * Writes the soft_by_days_report.product message inside the checkForm script, as the text passed
   * to checkSelected. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_document_0);
    _jspx_th_message_0.setKey("soft_by_days_report.product");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the soft_by_days_report.message message as the text passed to
   * compareTwoDatesNonRequired, between the CDATA sections that surround it.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_document_0);
    _jspx_th_message_1.setKey("soft_by_days_report.message");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Title label under the document tag. Its body is message_2, which is written into the label's
   * BodyContent when the label buffers. A true result from message_2 returns right away and
   * reaches _jspService.
   */
  private boolean _jspx_meth_salabel_0(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_0 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((Tag) _jspx_th_document_0);
    _jspx_th_salabel_0.setName("title");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_salabel_0.doInitBody();
      }
      // The nested message runs again only while the label's doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_message_2(_jspx_th_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer only when pushBody ran, which matches the setup above.
      if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_0);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Gives the title label its text from the soft_by_days_report.title key.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_salabel_0);
    _jspx_th_message_2.setKey("soft_by_days_report.title");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the body-less framework parameters tag as the form's first child. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_parameters_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  parameters
    FrameworkParameters _jspx_th_parameters_0 = (FrameworkParameters) _jspx_tagPool_parameters_nobody.get(FrameworkParameters.class);
    _jspx_th_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_parameters_0.setParent((Tag) _jspx_th_form_0);
    int _jspx_eval_parameters_0 = _jspx_th_parameters_0.doStartTag();
    if (_jspx_th_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_parameters_nobody.reuse(_jspx_th_parameters_0);
      return true;
    }
    _jspx_tagPool_parameters_nobody.reuse(_jspx_th_parameters_0);
    return false;
  }

  /**
   * fromLabel label inside the form, holding the message from message_3. The flow is the same as
   * the title label: a pushed body when the label buffers, a loop on doAfterBody, and the handler
   * back to the salabel pool.
   */
  private boolean _jspx_meth_salabel_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_1 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_salabel_1.setName("fromLabel");
    int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
    if (_jspx_eval_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_message_3(_jspx_th_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_1);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_1);
    return false;
  }

  /**
   * Text for fromLabel, from the soft_by_days_report.from key.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_salabel_1);
    _jspx_th_message_3.setKey("soft_by_days_report.from");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * toLabel label inside the form, holding the message from message_4, with the same body and pool
   * handling as the other labels.
   */
  private boolean _jspx_meth_salabel_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_2 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_salabel_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_salabel_2.setName("toLabel");
    int _jspx_eval_salabel_2 = _jspx_th_salabel_2.doStartTag();
    if (_jspx_eval_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_message_4(_jspx_th_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_2);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_2);
    return false;
  }

  /**
   * Text for toLabel, from the soft_by_days_report.to key.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_salabel_2);
    _jspx_th_message_4.setKey("soft_by_days_report.to");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * productLabel label inside the form, holding the message from message_5, with the same body and
   * pool handling as the other labels.
   */
  private boolean _jspx_meth_salabel_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_3 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_salabel_3.setParent((Tag) _jspx_th_form_0);
    _jspx_th_salabel_3.setName("productLabel");
    int _jspx_eval_salabel_3 = _jspx_th_salabel_3.doStartTag();
    if (_jspx_eval_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_3.setBodyContent((BodyContent) out);
        _jspx_th_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_message_5(_jspx_th_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_3);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_3);
    return false;
  }

  /**
   * Uses the same soft_by_days_report.product key as message_0, so the product label and the
   * script's check text come from one resource entry.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_5 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_salabel_3);
    _jspx_th_message_5.setKey("soft_by_days_report.product");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Placeholder option with value -1, whose body is the common.selectOne message. It is a child of
   * the product select and returns true only when a nested or own end tag asks for SKIP_PAGE.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      // The option's label is written into its BodyContent when the option buffers, and the option
      // tag then decides how to use that text.
      do {
        if (_jspx_meth_message_6(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Label text of the placeholder option, from the common.selectOne key.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_6 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_message_6.setKey("common.selectOne");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Read-only text field bound to the form's from property. The readonly attribute is set before
   * doStartTag, so the rendered input already has it.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_html_text_0.setProperty("from");
    _jspx_th_html_text_0.setReadonly(true);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Read-only text field bound to the to property, set up the same way as the from field.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_html_text_1.setProperty("to");
    _jspx_th_html_text_1.setReadonly(true);
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Label of the search button, from the common.searchButton key, written after the single space
   * in the button body.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_7 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_html_button_0);
    _jspx_th_message_7.setKey("common.searchButton");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * noDataLabel label under the document tag. It is written only when itr is present but has no
   * elements, and holds the message from message_8.
   */
  private boolean _jspx_meth_salabel_4(JspTag _jspx_th_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  salabel
    I18nLabel _jspx_th_salabel_4 = (I18nLabel) _jspx_tagPool_salabel_name.get(I18nLabel.class);
    _jspx_th_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_salabel_4.setParent((Tag) _jspx_th_document_0);
    _jspx_th_salabel_4.setName("noDataLabel");
    int _jspx_eval_salabel_4 = _jspx_th_salabel_4.doStartTag();
    if (_jspx_eval_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_4.setBodyContent((BodyContent) out);
        _jspx_th_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_message_8(_jspx_th_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_salabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_4);
      return true;
    }
    _jspx_tagPool_salabel_name.reuse(_jspx_th_salabel_4);
    return false;
  }

  /**
   * The no-data text, from the common.no_data_found key.
   */
  private boolean _jspx_meth_message_8(JspTag _jspx_th_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_8 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag) _jspx_th_salabel_4);
    _jspx_th_message_8.setKey("common.no_data_found");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Label of the Excel button, from the common.reports.excel key.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_printablebutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag) _jspx_th_printablebutton_0);
    _jspx_th_message_9.setKey("common.reports.excel");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Heading text of the product column, from the soft_by_days_report.product_column key.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_reportheadcell_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_10 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((Tag) _jspx_th_reportheadcell_0);
    _jspx_th_message_10.setKey("soft_by_days_report.product_column");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Heading text of the date-logged column, from the soft_by_days_report.date_column key.
   */
  private boolean _jspx_meth_message_11(JspTag _jspx_th_reportheadcell_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_11 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent((Tag) _jspx_th_reportheadcell_1);
    _jspx_th_message_11.setKey("soft_by_days_report.date_column");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Heading text of the launches column, from the soft_by_days_report.launches_column key.
   */
  private boolean _jspx_meth_message_12(JspTag _jspx_th_reportheadcell_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_12 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent((Tag) _jspx_th_reportheadcell_2);
    _jspx_th_message_12.setKey("soft_by_days_report.launches_column");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Heading text of the licenses column, from the soft_by_days_report.licenses_column key.
   */
  private boolean _jspx_meth_message_13(JspTag _jspx_th_reportheadcell_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_13 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent((Tag) _jspx_th_reportheadcell_3);
    _jspx_th_message_13.setKey("soft_by_days_report.licenses_column");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Heading text of the peak column, the column whose cells may be highlighted, from the
   * soft_by_days_report.peak_usage_column key.
   */
  private boolean _jspx_meth_message_14(JspTag _jspx_th_reportheadcell_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_14 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent((Tag) _jspx_th_reportheadcell_4);
    _jspx_th_message_14.setKey("soft_by_days_report.peak_usage_column");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
    return false;
  }
}
