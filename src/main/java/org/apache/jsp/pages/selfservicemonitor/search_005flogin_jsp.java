/*
 * Renders a search page over station logon records: a filter form and, once a search has run,
 * result rows with Excel and CSV export buttons, all inside one document tag. _jspService writes
 * the page in one pass and hands simple tags to private helpers, each of which runs one tag and
 * returns true when the page must stop. Request attribute ws feeds the station list, RoomPeer the
 * room list, and request attribute itr, walked once, the rows. Handlers are borrowed from pools
 * that _jspInit creates and _jspDestroy releases, and one boolean setting read per request picks
 * the filter fields, headings and cells.
 */
package org.apache.jsp.pages.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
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
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy at the
 * end. The pool fields are written only in _jspInit, so all concurrent requests share them. Every
 * tag handler lives in a local variable and goes back to its pool after its use, which keeps
 * per-request state out of the fields.
 */
public final class search_005flogin_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * This one static factory hands out a page context at the start of each request and takes it
   * back in the finally block of _jspService. _jspInit also reaches the application context
   * through it to get the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * This field is never assigned in this class, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Pool for the xhtml tag, which sets no attributes and has no body. Its single use is at the
   * very top of the page, before the document tag opens.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
  /**
   * Pool for the document tag, which sets stylesheet and header. Its handler stays borrowed for
   * the whole body of the page, from the first script line to the last result row, and goes back
   * only after the document end tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
  /**
   * Every message lookup on the page uses this pool: the labels, the headings, the button texts,
   * the all-rooms option and the two per-row lookups in the result loop. All of them set exactly
   * one attribute, key, so each reuse overwrites the only value that differs between uses.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the labels, each of which sets only name. Twelve label uses draw from it, but the
   * mode and the presence of ws and itr decide which of them run in a given request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * Pool for the single form tag, which sets action and method before its start tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction;
  /**
   * Pool for the framework parameters tag, which sets no attributes and has no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
  /**
   * Pool for the station multi-select, the only use that sets property, multiple and size
   * together.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple;
  /**
   * Pool shared by the station options in the loop and by the all-rooms option. Both set only
   * value, so whichever handler comes back carries a value that is replaced before its start tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  /**
   * Pool for the user name and domain text fields, which set only property.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody;
  /**
   * Pool for the three auth result checkboxes, each of which sets only property.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody;
  /**
   * Pool for the room select, which sets property and onchange but neither multiple nor size, so
   * it cannot share the station select's pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  /**
   * Pool for the options tag that fills the room select from a list. It has no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody;
  /**
   * Pool for the search button, which sets property and onclick.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fproperty_005fonclick;
  /**
   * Pool for the two export buttons. Each sets title, window parameters and page type, so the csv
   * button overwrites all three values left by the excel button if it gets the same handler.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype;
  /**
   * Pool for the report list, which sets only name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname;
  /**
   * Pool for the headline that wraps the column headings. It sets no attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportheadline;
  /**
   * Pool for the headings that set a sort field: user name, domain, admin, start and end. Each of
   * these sets sortfield before its start tag, so a reused handler never keeps an earlier column.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield;
  /**
   * Pool for the headings that set nothing: auth result, station, room and total time. Keeping
   * them apart from the sortfield pool means none of them can inherit a sort field from an earlier
   * heading.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading;
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005freportrows;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one combination of attributes that a tag use sets. A pooled handler keeps the
   * attribute values from its previous use. Only uses that set the same attributes share a pool,
   * so each reuse overwrites every value it had. For example, the from and to fields set readonly
   * and take handlers from the readonly text pool. The userName and domain fields never set
   * readonly and take handlers from the plain text pool, so a leftover readonly=true can never
   * reach them. A new attribute on an existing tag use needs its own matching pool here.
   */
  public void _jspInit() {
    // Creates one pool per attribute combination. _jspService and the helpers call get and reuse
    // on these fields without any null check, so none of them may run before this method has
    // finished.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsrk_005freportrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * This must release exactly the pools created in _jspInit. A pool added there without a matching
   * release here would never be released.
   */
  public void _jspDestroy() {
    // Each call lets a pool release the handlers it holds. The order does not matter, since no
    // pool refers to another.
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.release();
    _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.release();
    _005fjspx_005ftagPool_005fsrk_005freportheadline.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.release();
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.release();
    _005fjspx_005ftagPool_005fsrk_005freportrows.release();
  }

  /**
   * Builds the whole response in one pass: the xhtml tag, then the document tag, whose body holds
   * the script, the form and the optional result area. Any nested tag or helper can end the page
   * early. Each such path returns from here right after giving its own handler back, and the
   * finally block hands the page context back on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Keeps the top-level writer for the catch block. out moves into each pushed body buffer and
    // back again, so on an error out may still point at an inner buffer, and only this saved
    // writer reaches the response buffer.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext returns, so the catch block can tell whether a page context
    // exists before it asks one to handle the error.
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output could commit the response.
      response.setContentType("text/html");
      // The arguments are: no error page, a session required, an 8192-character buffer and
      // autoflush on. Once more than one buffer's worth has been flushed, the response is
      // committed, and the catch block can no longer clear what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the top-level writer. From here on, every write goes to whatever writer out
      // holds at that moment, which changes as tag bodies are pushed and popped.
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go to the top-level writer before any tag has run, so they come ahead of
      // everything the tags produce.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Every tag helper returns true when a tag asked to skip the rest of the page. The caller
      // returns at once, and the finally block below still gives the page context back to the
      // factory.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Every element of the page, the form and the results alike, is nested in this document
      // tag's body. If its start tag asks for buffering, everything below is written into that
      // body buffer, not straight to the response.
      UIDoc _jspx_th_srk_005fdocument_005f0 = (UIDoc) _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.get(UIDoc.class);
      _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
      _jspx_th_srk_005fdocument_005f0.setParent(null);
      // The stylesheet path is relative and passed as plain text. The header flag is given as the
      // string true, because that is what the tag's setter takes.
      _jspx_th_srk_005fdocument_005f0.setStylesheet("selfservicemonitor/search_login.xsl");
      _jspx_th_srk_005fdocument_005f0.setHeader("true");
      // The start tag's result is kept in a local variable so that the pop after the body loop can
      // repeat the exact test that decided the push.
      int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
      // The body protocol works as follows. SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes
      // it straight through. Any other result buffers the body: out is swapped for a new body
      // writer here and restored by popBody after the loop. The same pattern repeats for every tag
      // with a body on this page.
      if (_jspx_eval_srk_005fdocument_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          // The body content is handed to the tag before doInitBody, so the tag can already see
          // its buffer when the body starts.
          _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
          _jspx_th_srk_005fdocument_005f0.doInitBody();
        }
        // doAfterBody may return EVAL_BODY_AGAIN to run the body once more. Any other value ends
        // the loop.
        do {
          // The script reaches the form as document.searchLoginForm and reads the fields room,
          // from and to by those names. These must match the form name and the property names set
          // on the tags below, or checkForm fails in the browser. The room label message is
          // inserted inside a single-quoted script string, so its text must not contain a single
          // quote.
          out.write("\r\n  <script>\r\n  <![CDATA[\r\n  function checkForm()\r\n  {\r\n   if (!checkSelected(document.searchLoginForm.room, '");
          // The message helper is given the document tag as its parent, because the script around
          // it is literal text, not a tag, and the document tag is the nearest enclosing handler.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          // The date message sits between a closing and a reopening CDATA marker. Unlike the room
          // label above, it is read as XML content, not kept as raw script text. The order of ]]>
          // before the message and <![CDATA[ after it must stay paired, or the script section
          // around it is no longer well-formed.
          out.write("')) return false;\r\n   if(!compareTwoDatesNonRequired(document.searchLoginForm.from.value,document.searchLoginForm.to.value,\r\n          \"]]>");
          // The message fills the third argument of compareTwoDatesNonRequired, after the from and
          // to values. The double quotes around it come from the literal text on either side of
          // this call.
          if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          // checkForm returns false as soon as either check fails, and true only when the room
          // check and the date comparison both pass.
          out.write("<![CDATA[\")) return false;\r\n   return true;\r\n  }\r\n\r\n  ]]>\r\n  </script>\r\n\r\n  ");
          // The title label sits inside the document tag but before the gray_template element, so
          // it stays outside the form.
          if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n\r\n");

	// ws is optional. When it is absent, the station label and list are left out of the form
	// entirely. An empty list still renders the select, but with no options. Every element must be
	// a Workstation, as the cast in the option loop requires.
	List ws = (List) request.getAttribute("ws");
	// This is read once per request, so the form fields, the result headings and the row cells all
	// take the same branch. Reading it again in each place could mix two layouts if the setting
	// changed during the request.
	boolean isLdapEnabled = Settings.getBooleanSetting(14001);

          // The literal gray_template element wraps the form. It opens here, before the form tag
          // starts, and closes only after the form tag has ended.
          out.write("\r\n<gray_template>\r\n  ");
          FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.get(FormTag.class);
          _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // The form posts to SearchLoginAction. The fields below are bound by property name to
          // the form bean that the form tag finds for that action, so each property must exist on
          // that bean.
          _jspx_th_html_005fform_005f0.setAction("SearchLoginAction");
          _jspx_th_html_005fform_005f0.setMethod("post");
          // No push or pop surrounds the form body. Any result other than SKIP_BODY writes the
          // fields straight into the current writer, which here is the document tag's body buffer
          // if that tag asked for one.
          int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
          if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n    ");
              // The framework parameters are written first inside the form, ahead of every label
              // and field in the form markup.
              if (_jspx_meth_srk_005fframework_005fparameters_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // The user name label is written in both modes and comes first among the labels.
              if (_jspx_meth_srk_005fsalabel_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 // Without LDAP the filter offers a domain label. With LDAP it offers a subheader and three auth
 // result labels. The input fields follow the same condition further down, so each label stays
 // paired with its field.
 if(!isLdapEnabled) { 
              out.write("\r\n    ");
              if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 } else { 
              out.write("\r\n      ");
              // The subheader comes before the three result labels. Their order 0, 1, 2 matches
              // the order of the checkboxes written further down.
              if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_srk_005fsalabel_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 } 
              out.write("\r\n    ");
              // The from, to and room labels are written in both modes, after the labels that
              // depend on the mode.
              if (_jspx_meth_srk_005fsalabel_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_005fsalabel_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_srk_005fsalabel_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 // The station label and the station list are shown or hidden together, depending only on whether
 // ws was supplied.
 if(ws != null) { 
              out.write("\r\n    ");
              // The station label is written only inside the ws check, so the label and the list
              // below appear together or not at all.
              if (_jspx_meth_srk_005fsalabel_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n\r\n    ");
              // This handler comes from the pool for property, multiple and size. The room select
              // further down uses a separate pool because it sets onchange instead.
              SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.get(SelectTag.class);
              _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
              // The station list is a multi-select bound to the station property, so several ids
              // can be posted at once. Five rows are visible at a time.
              _jspx_th_html_005fselect_005f0.setProperty("station");
              _jspx_th_html_005fselect_005f0.setMultiple("true");
              _jspx_th_html_005fselect_005f0.setSize("5");
              // If the select tag skips its body, none of the workstation options are written,
              // whatever ws holds.
              int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
              if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fselect_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                ");
                  // Each entry is cast to Workstation. Any other element type throws
                  // ClassCastException, and the page goes to the catch block. Each option posts
                  // the workstation's numeric id and shows its name.
                  for (int i = 0; i < ws.size(); i++) {
                    Workstation nextWs = (Workstation) ws.get(i);
                    out.write("\r\n                        ");
                    // One option handler is borrowed and returned per workstation, so with three
                    // workstations the option pool is used three times in a row.
                    OptionTag _jspx_th_html_005foption_005f0 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
                    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f0.setParent(_jspx_th_html_005fselect_005f0);
                    // The id goes through Integer.toString, so a workstation with id 42 posts the
                    // string 42 as its option value.
                    _jspx_th_html_005foption_005f0.setValue(Integer.toString(nextWs.getId()));
                    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                    if (_jspx_eval_html_005foption_005f0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005foption_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005foption_005f0.setBodyContent((BodyContent) out);
                        _jspx_th_html_005foption_005f0.doInitBody();
                      }
                      do {
                        out.write("\r\n                          ");
                        // The name passes through XVillageWriter.filter before printing. It goes
                        // into the option's body, in whatever writer the option's body handling
                        // has made current, not into an attribute.
                        out.print(XVillageWriter.filter(nextWs.getName()));
                        out.write("\r\n                        ");
                        // If the option asked to run its body again, the filtered name would be
                        // printed a second time into the same option.
                        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // SKIP_PAGE from a nested tag ends the whole page. The handler is returned to
                    // its pool before the return, and the finally block still releases the page
                    // context.
                    if (_jspx_th_html_005foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
                      return;
                    }
                    // The handler goes back to the pool before the next iteration borrows again,
                    // so at most one option handler is out of the pool at a time in this loop.
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
                    out.write("\r\n                ");
                  }
                  out.write("\r\n        ");
                  // If the select asked for its body again, the workstation loop would restart at
                  // index 0 and write every option a second time.
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pop must follow exactly the condition that decided the push above. Otherwise
                // out would point at the wrong writer for everything written after this tag.
                if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // SKIP_PAGE from the station select ends the page right after the list, before the
              // user name field and everything that follows.
              if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f0);
              out.write("\r\n\r\n    ");
 } 
              out.write("\r\n    ");
              // The user name field is written in both modes, before the fields that depend on the
              // mode.
              if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 // This must use the same condition as the label block above. The domain label goes with the
 // domain text field, and the three auth result labels go with the checkboxes authResult0,
 // authResult1 and authResult2.
 if(!isLdapEnabled) { 
              out.write("\r\n      ");
              if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 } else { 
              out.write("\r\n      ");
              // The three results get separate checkboxes, so any combination of them can be
              // posted, including none.
              if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n      ");
              if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
 } 
              out.write("\r\n    ");
              // The from and to fields come after the mode-dependent fields and are written in
              // both modes. They are read by name in checkForm, which runs only through the search
              // button.
              if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
                return;
              out.write("\r\n    ");
              // The room select borrows from its own pool. The all-rooms option and the room
              // options below are its body.
              SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(SelectTag.class);
              _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f1.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005fselect_005f1.setProperty("room");
              // Changing the room submits the form at once, and checkForm does not run on this
              // path. Because the hidden action_command field is part of the same form, it is
              // posted here as well as from the search button.
              _jspx_th_html_005fselect_005f1.setOnchange("document.searchLoginForm.submit()");
              // If the room select skips its body, neither the all-rooms entry nor any room from
              // the holder list is written.
              int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
              if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fselect_005f1.doInitBody();
                }
                do {
                  out.write("\r\n       ");
                  // This handler comes from the same option pool as the station options. Those are
                  // all back in the pool by now, so one of them may be handed out again, with its
                  // value overwritten below.
                  OptionTag _jspx_th_html_005foption_005f1 = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
                  _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_html_005foption_005f1.setParent(_jspx_th_html_005fselect_005f1);
                  // The all-rooms entry is written before the rooms from the holder list, so it is
                  // always the first option. It posts kAllValue as a plain integer string.
                  _jspx_th_html_005foption_005f1.setValue(Integer.toString(IFrameworkConstants.kAllValue.intValue()));
                  int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
                  if (_jspx_eval_html_005foption_005f1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_005foption_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_005foption_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_html_005foption_005f1.doInitBody();
                    }
                    do {
                      // The all-rooms entry's visible text comes from the common.all message,
                      // written as the option's body.
                      if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_html_005foption_005f1, _jspx_page_context))
                        return;
                      int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_005foption_005f1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_005foption_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f1);
                  out.write("\r\n       ");
                  // The options tag gets its list as an attribute and writes its own options, so
                  // the room options follow the all-rooms entry inside the same select.
                  UIOptions _jspx_th_srk_005foptions_005f0 = (UIOptions) _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.get(UIOptions.class);
                  _jspx_th_srk_005foptions_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005foptions_005f0.setParent(_jspx_th_html_005fselect_005f1);
                  // The room list is fetched again on every render of the form. It is not kept
                  // between requests by this page.
                  _jspx_th_srk_005foptions_005f0.setList(RoomPeer.getHolderlist());
                  int _jspx_eval_srk_005foptions_005f0 = _jspx_th_srk_005foptions_005f0.doStartTag();
                  // The options tag has no body, so doEndTag follows doStartTag directly, and only
                  // the end tag's result can stop the page.
                  if (_jspx_th_srk_005foptions_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_srk_005foptions_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.reuse(_jspx_th_srk_005foptions_005f0);
                  out.write("\r\n    ");
                  // A second pass over the room select body would write the all-rooms option and
                  // the room list again, and would fetch the room list from RoomPeer once more.
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f1);
              // Every submit of this form carries action_command=list_command, whether it starts
              // from the search button or from the room list.
              out.write("\r\n    <input type=\"hidden\" name=\"");
              // The hidden field's name and value are printed as fixed strings. Any code that
              // reads the posted command must use these exact spellings.
              out.print("action_command");
              out.write("\" value=\"");
              out.print("list_command");
              out.write("\"/>\r\n    ");
              // The button borrows from the pool for property and onclick. Its visible text is the
              // search button message written in its body.
              ButtonTag _jspx_th_html_005fbutton_005f0 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fproperty_005fonclick.get(ButtonTag.class);
              _jspx_th_html_005fbutton_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fbutton_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005fbutton_005f0.setProperty("search");
              // A false result from checkForm cancels the submit, so the button only posts the
              // form when checkForm returns true.
              _jspx_th_html_005fbutton_005f0.setOnclick("return checkForm()");
              int _jspx_eval_html_005fbutton_005f0 = _jspx_th_html_005fbutton_005f0.doStartTag();
              if (_jspx_eval_html_005fbutton_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fbutton_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_html_005fbutton_005f0.doInitBody();
                }
                do {
                  // One space is written before the button's message text.
                  out.write(' ');
                  if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_html_005fbutton_005f0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_html_005fbutton_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f0);
              out.write("\r\n  ");
              // If the form asked for its body again, every field, both selects and the hidden
              // input would be written a second time inside the same form.
              int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from the form end tag stops the page before the result area, so no search
          // result or no-data label would be shown.
          if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
          // The template element closes after the form has ended. The result area below therefore
          // sits outside it, next to it inside the document body.
          out.write("\r\n</gray_template>\r\n  ");
 // The itr attribute is present only after a search has run. On a first visit only the form is
 // shown, with no result area. The choice between the result area and no result area depends on
 // whether the attribute exists, not on what it holds.
 if(request.getAttribute("itr") != null) {

	// The attribute must be an Iterator. Any other type fails this cast and ends the page through
	// the catch block.
	Iterator iter = (Iterator) request.getAttribute("itr");
	// An empty result shows the no-data label only. The export buttons and the list are written
	// only when at least one row exists.
	if(!iter.hasNext()) 
	{

          out.write("\r\n  ");
          // The no-data label takes the document tag as its parent, the same parent as the title
          // label, not the form.
          if (_jspx_meth_srk_005fsalabel_005f11(_jspx_th_srk_005fdocument_005f0, _jspx_page_context))
            return;
          out.write("\r\n  ");
 } else { 
          // The export buttons are wrapped in literal excel and csv elements. These sit next to
          // the report list inside the document body and are written only when there is at least
          // one row.
          out.write("\r\n       <excel>\r\n         ");
          // The excel button borrows from the pool for title, window parameters and page type. The
          // csv button below may get the same handler back after this one is returned.
          UIPrintableButton _jspx_th_srk_005fprintable_005fbutton_005f0 = (UIPrintableButton) _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.get(UIPrintableButton.class);
          _jspx_th_srk_005fprintable_005fbutton_005f0.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fprintable_005fbutton_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // Both export buttons share the title and window settings. Only the page type differs:
          // excel_page for one and csv_page for the other.
          _jspx_th_srk_005fprintable_005fbutton_005f0.setTitle("WaitlistReport");
          // The window is 700 by 600 pixels, with resizing, scrollbars, menu bar and toolbar
          // turned on. The settings are passed as one comma-separated string that the tag takes as
          // it is.
          _jspx_th_srk_005fprintable_005fbutton_005f0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_srk_005fprintable_005fbutton_005f0.setPagetype("excel_page");
          int _jspx_eval_srk_005fprintable_005fbutton_005f0 = _jspx_th_srk_005fprintable_005fbutton_005f0.doStartTag();
          if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005fprintable_005fbutton_005f0.setBodyContent((BodyContent) out);
              _jspx_th_srk_005fprintable_005fbutton_005f0.doInitBody();
            }
            do {
              // The button's visible text is the common.reports.excel message written in its body.
              if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_srk_005fprintable_005fbutton_005f0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_srk_005fprintable_005fbutton_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005fprintable_005fbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005fprintable_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f0);
          out.write("\r\n       </excel>\r\n       <csv>\r\n         ");
          // The csv button sets all three attributes again, so nothing from the excel button can
          // carry over if the pool hands back the same handler.
          UIPrintableButton _jspx_th_srk_005fprintable_005fbutton_005f1 = (UIPrintableButton) _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.get(UIPrintableButton.class);
          _jspx_th_srk_005fprintable_005fbutton_005f1.setPageContext(_jspx_page_context);
          _jspx_th_srk_005fprintable_005fbutton_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
          _jspx_th_srk_005fprintable_005fbutton_005f1.setTitle("WaitlistReport");
          _jspx_th_srk_005fprintable_005fbutton_005f1.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          _jspx_th_srk_005fprintable_005fbutton_005f1.setPagetype("csv_page");
          int _jspx_eval_srk_005fprintable_005fbutton_005f1 = _jspx_th_srk_005fprintable_005fbutton_005f1.doStartTag();
          if (_jspx_eval_srk_005fprintable_005fbutton_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005fprintable_005fbutton_005f1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005fprintable_005fbutton_005f1.setBodyContent((BodyContent) out);
              _jspx_th_srk_005fprintable_005fbutton_005f1.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_005fprintable_005fbutton_005f1, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_srk_005fprintable_005fbutton_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005fprintable_005fbutton_005f1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_srk_005fprintable_005fbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005fprintable_005fbutton_0026_005fwindowparams_005ftitle_005fpagetype.reuse(_jspx_th_srk_005fprintable_005fbutton_005f1);
          out.write("\r\n       </csv>\r\n       ");
          // The report list is the parent of both the headline and the rows, so headings and rows
          // end up inside one named list.
          UIReportList _jspx_th_srk_005freportlist_005f0 = (UIReportList) _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.get(UIReportList.class);
          _jspx_th_srk_005freportlist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_srk_005freportlist_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
          // The list is named report_list. The name is passed to the tag as a plain string.
          _jspx_th_srk_005freportlist_005f0.setName("report_list");
          int _jspx_eval_srk_005freportlist_005f0 = _jspx_th_srk_005freportlist_005f0.doStartTag();
          if (_jspx_eval_srk_005freportlist_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_srk_005freportlist_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_srk_005freportlist_005f0.setBodyContent((BodyContent) out);
              _jspx_th_srk_005freportlist_005f0.doInitBody();
            }
            do {
              out.write("\r\n                ");
              // The headline sets no attributes. Each heading inside it takes the headline as its
              // parent, so the headings stay grouped apart from the rows.
              UIReportHeadline _jspx_th_srk_005freportheadline_005f0 = (UIReportHeadline) _005fjspx_005ftagPool_005fsrk_005freportheadline.get(UIReportHeadline.class);
              _jspx_th_srk_005freportheadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportheadline_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              int _jspx_eval_srk_005freportheadline_005f0 = _jspx_th_srk_005freportheadline_005f0.doStartTag();
              if (_jspx_eval_srk_005freportheadline_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportheadline_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportheadline_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005freportheadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  // The first heading is user name, matching the first cell each row writes.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f0 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f0.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The user name heading uses the same column constant that the first row cell
                  // reads, so the heading and the cells refer to one column.
                  _jspx_th_srk_005freportcell_005fheading_005f0.setSortfield(StationLogonLogPeer.USERNAME);
                  int _jspx_eval_srk_005freportcell_005fheading_005f0 = _jspx_th_srk_005freportcell_005fheading_005f0.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      // The heading's visible text comes from search_login.username_column,
                      // written as the heading body.
                      if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_005freportcell_005fheading_005f0, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f0);
                  out.write("\r\n                    ");
 // The second heading depends on the mode: domain without LDAP and auth result with it. The second
 // cell of each row uses the same condition, so both modes end up with eight headings and eight
 // cells per row.
 if(!isLdapEnabled) { 
                  out.write("\r\n                    ");
                  // The domain heading borrows from the sortfield pool, since it sets a sort
                  // field. The auth result heading in the other branch uses the plain pool.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f1 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f1.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The domain heading is shown only when LDAP is off, matching the domain cell in
                  // each row.
                  _jspx_th_srk_005freportcell_005fheading_005f1.setSortfield(StationLogonLogPeer.DOMAIN);
                  int _jspx_eval_srk_005freportcell_005fheading_005f1 = _jspx_th_srk_005freportcell_005fheading_005f1.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f1.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_005freportcell_005fheading_005f1, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f1);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f1);
                  out.write("\r\n                    ");
 } else { 
                  out.write("\r\n                    ");
                  // With LDAP this heading replaces the domain heading and sets no sort field.
                  if (_jspx_meth_srk_005freportcell_005fheading_005f2(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
 } 
                  out.write("\r\n                    ");
                  // The third heading is the admin flag, matching the hand-written admin cell in
                  // each row.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f3 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f3.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The sort field is the same constant written as the id of the admin cell in
                  // each row.
                  _jspx_th_srk_005freportcell_005fheading_005f3.setSortfield(StationLogonLogPeer.ISADMIN);
                  int _jspx_eval_srk_005freportcell_005fheading_005f3 = _jspx_th_srk_005freportcell_005fheading_005f3.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f3.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f3.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005freportcell_005fheading_005f3, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f3 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f3.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f3);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f3);
                  out.write("\r\n                    ");
                  // The station and room headings come next, in the same order as the workstation
                  // name and room name cells in each row.
                  if (_jspx_meth_srk_005freportcell_005fheading_005f4(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  if (_jspx_meth_srk_005freportcell_005fheading_005f5(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  // The start heading follows room, matching the first of the two date-time cells
                  // in each row.
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f6 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f6.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The start heading uses the same column that each row writes with
                  // writeDateTimeBreakCell.
                  _jspx_th_srk_005freportcell_005fheading_005f6.setSortfield(StationLogonLogPeer.TIME_IN);
                  int _jspx_eval_srk_005freportcell_005fheading_005f6 = _jspx_th_srk_005freportcell_005fheading_005f6.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f6.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f6.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_srk_005freportcell_005fheading_005f6, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f6.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f6 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f6.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f6);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f6);
                  out.write("\r\n                    ");
                  UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f7 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.get(UIReportCellHeading.class);
                  _jspx_th_srk_005freportcell_005fheading_005f7.setPageContext(_jspx_page_context);
                  _jspx_th_srk_005freportcell_005fheading_005f7.setParent(_jspx_th_srk_005freportheadline_005f0);
                  // The end heading uses the same column that each row writes with
                  // writeDateTimeBreakCell.
                  _jspx_th_srk_005freportcell_005fheading_005f7.setSortfield(StationLogonLogPeer.TIME_OUT);
                  int _jspx_eval_srk_005freportcell_005fheading_005f7 = _jspx_th_srk_005freportcell_005fheading_005f7.doStartTag();
                  if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_srk_005freportcell_005fheading_005f7.setBodyContent((BodyContent) out);
                      _jspx_th_srk_005freportcell_005fheading_005f7.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_srk_005freportcell_005fheading_005f7, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f7.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_005freportcell_005fheading_005f7 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_srk_005freportcell_005fheading_005f7.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f7);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading_0026_005fsortfield.reuse(_jspx_th_srk_005freportcell_005fheading_005f7);
                  out.write("\r\n                    ");
                  // The total time heading is last, matching the total time cell that ends each
                  // row.
                  if (_jspx_meth_srk_005freportcell_005fheading_005f8(_jspx_th_srk_005freportheadline_005f0, _jspx_page_context))
                    return;
                  out.write("\r\n                ");
                  // If the headline asked for its body again, every heading would be written
                  // twice, and the headings would then outnumber the cells in each row.
                  int evalDoAfterBody = _jspx_th_srk_005freportheadline_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportheadline_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // SKIP_PAGE from the headline end tag stops the page before any row is written.
              if (_jspx_th_srk_005freportheadline_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportheadline.reuse(_jspx_th_srk_005freportheadline_005f0);
              out.write("\r\n                ");
              // The rows tag is a child of the list tag, not of the headline, so the headings and
              // the rows are siblings inside the list.
              UIReportRows _jspx_th_srk_005freportrows_005f0 = (UIReportRows) _005fjspx_005ftagPool_005fsrk_005freportrows.get(UIReportRows.class);
              _jspx_th_srk_005freportrows_005f0.setPageContext(_jspx_page_context);
              _jspx_th_srk_005freportrows_005f0.setParent(_jspx_th_srk_005freportlist_005f0);
              // If the rows tag skips its body, no rows are written and itr stays unread, even
              // though the headings are already out.
              int _jspx_eval_srk_005freportrows_005f0 = _jspx_th_srk_005freportrows_005f0.doStartTag();
              if (_jspx_eval_srk_005freportrows_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_srk_005freportrows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_srk_005freportrows_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_srk_005freportrows_005f0.doInitBody();
                }
                do {
                  out.write("\r\n            ");
                    // The writer is built here, inside the rows tag body and after the possible
                    // pushBody above, so it wraps the writer that is current at this point. Its
                    // cells therefore land in the same buffer as the literal reportlistrow markup
                    // written around them by out.write. If it were built before the rows tag, from
                    // the outer writer, the cells would be written outside their rows and in a
                    // different order from the surrounding markup.
                    ReportListWriter xw = new ReportListWriter(out);
                    // The iterator can be walked only once. The emptiness check above calls
                    // hasNext, which consumes nothing, but this loop drains it completely. If the
                    // rows tag ever asked for its body again through EVAL_BODY_AGAIN, the second
                    // pass would start with an exhausted iterator and emit no rows at all.
                    while(iter.hasNext()) 
                    { 
                        // Every column lookup below reads from this one record, so all eight cells
                        // of a row come from the same element of itr.
                        Record r = (Record) iter.next();
                
                  // Each row opens with a literal reportlistrow element, written into the same
                  // writer the cell writer wraps.
                  out.write("\r\n                <reportlistrow>\r\n              ");
 
                        // Cells must come in exactly the order of the headings: user name, then
                        // domain or auth result, then the admin flag, station, room, start time,
                        // end time and total time, which makes eight cells. This block and the
                        // heading block both branch on isLdapEnabled. A column added or moved in
                        // one place must be added or moved in the other under the same condition,
                        // or every later cell shifts one column over.
                        xw.writeReportCell(r, StationLogonLogPeer.USERNAME); 
                        // Without LDAP the second cell is read from the DOMAIN column through the
                        // writer, like the user name. With LDAP it is a message lookup instead.
                        if(!isLdapEnabled) { 
                        xw.writeReportCell(r, StationLogonLogPeer.DOMAIN);
                        } else { 
                  // This branch replaces the domain cell with the translated auth result. Unlike
                  // the admin cell below, this cell carries no id attribute.
                  out.write("\r\n                    <reportcell>\r\n                        ");
                  // In LDAP mode one message handler is borrowed and returned for each row, so a
                  // result of a thousand rows means a thousand get and reuse pairs on the shared
                  // message pool.
                  MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                  _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
                  // The parent is the rows tag, the nearest enclosing tag at this point in the
                  // loop.
                  _jspx_th_bean_005fmessage_005f27.setParent(_jspx_th_srk_005freportrows_005f0);
                  // The stored auth result is appended to a fixed prefix. A row holding 1
                  // therefore looks up search_login_ldap.auth_result_1, the same key the filter
                  // label for authResult1 shows in the form. Every value that can appear in that
                  // column needs a matching key in the bundle, and the form labels on this page
                  // use keys only for 0, 1 and 2.
                  _jspx_th_bean_005fmessage_005f27.setKey("search_login_ldap.auth_result_" + r.getValue(StationLogonLogPeer.AUTH_RESULT).asString());
                  // The message tag has no body. Its start tag writes the looked-up text, and its
                  // end tag alone can stop the page.
                  int _jspx_eval_bean_005fmessage_005f27 = _jspx_th_bean_005fmessage_005f27.doStartTag();
                  if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
                    return;
                  }
                  _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
                  out.write("\r\n                    </reportcell>\r\n              ");
 } 
                  // The admin cell is written by hand rather than through the writer so that its
                  // text can go through a message lookup. Its id carries the ISADMIN column
                  // constant, the same constant the admin heading uses as its sort field, so the
                  // heading and the cells refer to one column.
                  out.write("\r\n\r\n              <reportcell id=\"");
                  // The ISADMIN column constant is printed as the id attribute, between the
                  // literal quotes written around it.
                  out.print(StationLogonLogPeer.ISADMIN);
                  out.write("\" >\r\n                ");
                  MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
                  _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
                  _jspx_th_bean_005fmessage_005f28.setParent(_jspx_th_srk_005freportrows_005f0);
                  // The admin flag value is used as the message key by itself, with no prefix. The
                  // bundle must hold a key equal to each value that column can hold, and those
                  // keys share one namespace with every other key in the bundle.
                  _jspx_th_bean_005fmessage_005f28.setKey(r.getValue(StationLogonLogPeer.ISADMIN).asString());
                  int _jspx_eval_bean_005fmessage_005f28 = _jspx_th_bean_005fmessage_005f28.doStartTag();
                  if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
                    return;
                  }
                  _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
                  out.write("\r\n              </reportcell>\r\n              ");
                // The station and room names are read from WorkstationPeer.NAME and RoomPeer.NAME,
                // so each record must hold those columns next to the StationLogonLogPeer ones.
                xw.writeReportCell(r, WorkstationPeer.NAME);
                xw.writeReportCell(r, RoomPeer.NAME);
                // The start and end times use writeDateTimeBreakCell rather than writeReportCell.
                // The two date-time cells are formatted by that method, not here.
                xw.writeDateTimeBreakCell(r, StationLogonLogPeer.TIME_IN);
                xw.writeDateTimeBreakCell(r, StationLogonLogPeer.TIME_OUT);
                String totalTime = "";
                // This is checked first so that a row without a total never reaches parseDouble
                // and leaves the cell as the empty string set just above. Non-numeric text in the
                // column would make parseDouble throw NumberFormatException, and the page would
                // then go through the catch block at the end of the service method.
                if( !r.getValue("TOTAL_TIME").isNull())
                {
                    // TOTAL_TIME is in seconds; it is shown as hours
                    double lTotalTime = Double.parseDouble(r.getValue("TOTAL_TIME").asString());
                    // Worked numbers: 5400 seconds gives 1.5 hours exactly, and 90 seconds gives
                    // 0.025. 100 seconds gives 0.02777…, and new BigDecimal(double) keeps the full
                    // binary expansion of that double, so how many digits appear is decided by the
                    // formatter, not here.
                    BigDecimal currentTotalTime = new BigDecimal(lTotalTime/3600.0);
                    // Turning the hours into display text is left to
                    // Util.convertBigDecimalToFormattedTime. This page supplies only the hours
                    // value.
                    totalTime = Util.convertBigDecimalToFormattedTime(currentTotalTime);
                }
                // The cell is written even when totalTime is empty, so every row keeps its eight
                // cells and the last one stays under the total time heading.
                xw.writeReportCell(totalTime, "TOTAL_TIME");
                
                  // The row closes after all eight cells. Since it opens before the first cell,
                  // each pass of the loop leaves exactly one complete row.
                  out.write("\r\n\r\n\r\n                </reportlistrow>\r\n              ");
}
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_srk_005freportrows_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_005freportrows_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_srk_005freportrows_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsrk_005freportrows.reuse(_jspx_th_srk_005freportrows_005f0);
              out.write("\r\n            ");
              // If the list asked for its body again, the headings would be written a second time,
              // but the rows tag would find itr already drained.
              int evalDoAfterBody = _jspx_th_srk_005freportlist_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_srk_005freportlist_005f0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // SKIP_PAGE from the list end tag stops the page after the rows, before the document
          // tag's end.
          if (_jspx_th_srk_005freportlist_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsrk_005freportlist_0026_005fname.reuse(_jspx_th_srk_005freportlist_005f0);
          out.write("\r\n   ");
 } 
 } 
          // These line breaks are written inside the document body in every case: first visit,
          // empty result or full result.
          out.write('\r');
          out.write('\n');
          // If the document tag asked for its body again, the form would render again, and a
          // second pass would find itr already drained, so a result that had rows would show
          // headings with no rows.
          int evalDoAfterBody = _jspx_th_srk_005fdocument_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_005fdocument_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document end tag runs after its body buffer has been popped, so any output it writes
      // goes to the top-level writer.
      if (_jspx_th_srk_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.reuse(_jspx_th_srk_005fdocument_005f0);
      // These line breaks go to the top-level writer after the document tag has finished.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException only signals that a tag ended the page early, so it is dropped without
      // any error output.
      if (!(t instanceof SkipPageException)){
        // out is reset because a body buffer may still be pushed when the error occurs. Clearing
        // only that inner buffer would leave the top-level buffer's output in place.
        out = _jspx_out;
        // Clearing drops partial output so that the error handling starts from an empty buffer. If
        // the response is already committed, clearBuffer throws IOException. That exception is
        // ignored, and the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Without a page context, for instance when getPageContext itself failed, the error is
        // rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on normal completion, on every early return and on errors, so each path gives
      // the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each helper runs one tag and returns true when the page must stop, that is, when its end tag
   * returned SKIP_PAGE or a nested helper returned true. On both return paths the handler goes
   * back to its pool first.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is taken from the page context rather than passed in, so the helper writes into
    // whichever body buffer the enclosing tag has pushed at the time of the call.
    JspWriter out = _jspx_page_context.getOut();
    // The xhtml handler is borrowed here and given back on both return paths below, before the
    // caller sees the result.
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    // The parent is null because this tag comes before the document tag, outside every other tag
    // on the page.
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    // The xhtml tag takes no attributes and no body, so only its end tag's result matters to this
    // helper.
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * This message ends up inside the single-quoted script string in checkForm, so its text must not
   * contain a single quote.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The key comes from the common group, while the room label in the form uses
    // search_login.room, so the script's message and the visible label can differ.
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag. The handler passed in must implement
    // Tag, or the cast throws ClassCastException and the page goes to the catch block.
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("common.room");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * This message ends up in the double-quoted argument of compareTwoDatesNonRequired, outside the
   * CDATA section.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // The key sits in the search_login group. Its text is what the date comparison receives as its
    // third argument.
    _jspx_th_bean_005fmessage_005f1.setKey("search_login.message");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Each label gets its text from a nested message helper. A true result from that helper is
   * passed straight up, so the page stops at the caller too.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f0.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // The label is named title. Its text comes from the nested message helper, not from this
    // attribute.
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    // If the label asks for a buffered body, the message below writes into that buffer, and the
    // label handles the text at its end tag.
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop comes before the label's end tag, so output from the end tag goes to the writer
      // that was current before the push.
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Looks up search_login.title as the title label's text. It is called only from the title
   * label's body loop, with that label as its parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_srk_005fsalabel_005f0);
    _jspx_th_bean_005fmessage_005f2.setKey("search_login.title");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * The parent is the form tag, so whatever this tag writes ends up inside the form.
   */
  private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
    _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fframework_005fparameters_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The tag has no body, so doEndTag follows directly and its result alone decides whether the
    // page stops.
    int _jspx_eval_srk_005fframework_005fparameters_005f0 = _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
    if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
    return false;
  }

  /**
   * Writes the label for the user name field, which is the first label in the form in both modes.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The label's name and its message key differ: the name idLabel goes on the label, while its
    // text comes from search_login.user_name.
    _jspx_th_srk_005fsalabel_005f1.setName("idLabel");
    int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f1);
    return false;
  }

  /**
   * Supplies the user name label's text from search_login.user_name, with that label as the
   * parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_srk_005fsalabel_005f1);
    _jspx_th_bean_005fmessage_005f3.setKey("search_login.user_name");
    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * The domain label appears only when LDAP is off, and it pairs with the domain text field.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The label is named domainLabel. Its text is search_login.domain, supplied by the nested
    // helper.
    _jspx_th_srk_005fsalabel_005f2.setName("domainLabel");
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f2);
    return false;
  }

  /**
   * Supplies the domain label's text from search_login.domain. It is reached only when LDAP is
   * off.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f4.setKey("search_login.domain");
    int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * The subheader and the three auth result labels appear only when LDAP is on. They pair with the
   * checkboxes authResult0 to authResult2.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The subheader label is named authResultSubheader, and its text comes from the
    // search_login_ldap group.
    _jspx_th_srk_005fsalabel_005f3.setName("authResultSubheader");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f3);
    return false;
  }

  /**
   * Supplies the subheader's text from search_login_ldap.auth_result_subheader. It is reached only
   * when LDAP is on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f5.setKey("search_login_ldap.auth_result_subheader");
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the label for result 0, named authResult0Label. It pairs with the checkbox bound to
   * authResult0.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f4.setName("authResult0Label");
    int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f4.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f4);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_srk_005fsalabel_005f4);
    // This is the same key that a result row with auth result 0 resolves to.
    _jspx_th_bean_005fmessage_005f6.setKey("search_login_ldap.auth_result_0");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the label for result 1, named authResult1Label. It pairs with the checkbox bound to
   * authResult1.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f5.setName("authResult1Label");
    int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f5);
    return false;
  }

  /**
   * Supplies result 1's label text, the same message a result cell shows for a stored value of 1.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_srk_005fsalabel_005f5);
    // This is the same key that a result row with auth result 1 resolves to.
    _jspx_th_bean_005fmessage_005f7.setKey("search_login_ldap.auth_result_1");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the label for result 2, named authResult2Label. It pairs with the checkbox bound to
   * authResult2.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f6.setName("authResult2Label");
    int _jspx_eval_srk_005fsalabel_005f6 = _jspx_th_srk_005fsalabel_005f6.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f6.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_srk_005fsalabel_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f6);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_srk_005fsalabel_005f6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_srk_005fsalabel_005f6);
    // This is the same key that a result row with auth result 2 resolves to.
    _jspx_th_bean_005fmessage_005f8.setKey("search_login_ldap.auth_result_2");
    int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the label for the from field, named fromLabel. It is written in both modes.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f7 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f7.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f7.setName("fromLabel");
    int _jspx_eval_srk_005fsalabel_005f7 = _jspx_th_srk_005fsalabel_005f7.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f7 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f7.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_srk_005fsalabel_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f7);
    return false;
  }

  /**
   * Supplies the from label's text from search_login.from.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_srk_005fsalabel_005f7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_srk_005fsalabel_005f7);
    _jspx_th_bean_005fmessage_005f9.setKey("search_login.from");
    int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the label for the to field, named toLabel. It is written in both modes.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f8 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f8.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f8.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f8.setName("toLabel");
    int _jspx_eval_srk_005fsalabel_005f8 = _jspx_th_srk_005fsalabel_005f8.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_srk_005fsalabel_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f8);
    return false;
  }

  /**
   * Supplies the to label's text from search_login.to.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_srk_005fsalabel_005f8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_srk_005fsalabel_005f8);
    _jspx_th_bean_005fmessage_005f10.setKey("search_login.to");
    int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Writes the label for the room select, named roomLabel, with its text taken from
   * search_login.room.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f9(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f9 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f9.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f9.setName("roomLabel");
    int _jspx_eval_srk_005fsalabel_005f9 = _jspx_th_srk_005fsalabel_005f9.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f9.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_srk_005fsalabel_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f9);
    return false;
  }

  /**
   * Supplies the room label's text. The key differs from common.room, which the script's room
   * check shows.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_srk_005fsalabel_005f9, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_srk_005fsalabel_005f9);
    _jspx_th_bean_005fmessage_005f11.setKey("search_login.room");
    int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the station label, named stationLabel. The caller reaches it only when ws is present.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f10(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f10 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f10.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f10.setName("stationLabel");
    int _jspx_eval_srk_005fsalabel_005f10 = _jspx_th_srk_005fsalabel_005f10.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f10.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_srk_005fsalabel_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f10);
    return false;
  }

  /**
   * Supplies the station label's text from search_login.station.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_srk_005fsalabel_005f10, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_srk_005fsalabel_005f10);
    _jspx_th_bean_005fmessage_005f12.setKey("search_login.station");
    int _jspx_eval_bean_005fmessage_005f12 = _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Writes the user name field. The text tag fills its value from the form bean's userName
   * property, so a posted user name shows again when the page renders after a search.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f0.setProperty("userName");
    int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * The domain field is written only when LDAP is off, together with its label.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    // The domain field is bound to the form bean's domain property. Because it is written only
    // when LDAP is off, that property is not posted from this form in LDAP mode.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f1.setProperty("domain");
    int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  /**
   * The three checkboxes are written only when LDAP is on. Their suffixes 0 to 2 match the auth
   * result keys used for the labels and the result cells.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    // A checkbox posts its name only when it is ticked, so an unticked result sends nothing for
    // authResult0.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_005fcheckbox_005f0 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(CheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f0.setProperty("authResult0");
    int _jspx_eval_html_005fcheckbox_005f0 = _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
    return false;
  }

  /**
   * Writes the checkbox bound to authResult1, the second of the three, in the same order as its
   * label.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_005fcheckbox_005f1 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(CheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f1.setProperty("authResult1");
    int _jspx_eval_html_005fcheckbox_005f1 = _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
    return false;
  }

  /**
   * Writes the checkbox bound to authResult2, the last of the three result checkboxes.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_005fcheckbox_005f2 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(CheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f2.setProperty("authResult2");
    int _jspx_eval_html_005fcheckbox_005f2 = _jspx_th_html_005fcheckbox_005f2.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f2);
    return false;
  }

  /**
   * Writes the from field from the readonly text pool. The from and to fields are the only uses
   * that set readonly.
   */
  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f2.setProperty("from");
    // The field is readonly, so the user cannot type into it. checkForm still reads its value
    // under the name from.
    _jspx_th_html_005ftext_005f2.setReadonly(true);
    int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
    if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
    return false;
  }

  /**
   * Writes the to field, the second date field that checkForm compares against from.
   */
  private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f3.setProperty("to");
    // The field is readonly like from. checkForm reads its value under the name to.
    _jspx_th_html_005ftext_005f3.setReadonly(true);
    int _jspx_eval_html_005ftext_005f3 = _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    return false;
  }

  /**
   * Supplies the all-rooms option's visible text from common.all, with that option as the parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_html_005foption_005f1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_html_005foption_005f1);
    _jspx_th_bean_005fmessage_005f13.setKey("common.all");
    int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Supplies the search button's text from common.searchButton. It is written after the single
   * space in the button body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_html_005fbutton_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_html_005fbutton_005f0);
    _jspx_th_bean_005fmessage_005f14.setKey("common.searchButton");
    int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * The no-data label is shown only when a search ran and the iterator had no rows.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f11(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f11 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f11.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f11.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    // The no-data label takes the document tag as its parent, because it is written outside the
    // form, in the result area.
    _jspx_th_srk_005fsalabel_005f11.setName("noDataLabel");
    int _jspx_eval_srk_005fsalabel_005f11 = _jspx_th_srk_005fsalabel_005f11.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f11.setBodyContent((BodyContent) out);
        _jspx_th_srk_005fsalabel_005f11.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_005fsalabel_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005fsalabel_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f11);
    return false;
  }

  /**
   * Supplies the no-data text from common.no_data_found, with the no-data label as the parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_srk_005fsalabel_005f11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((Tag) _jspx_th_srk_005fsalabel_005f11);
    _jspx_th_bean_005fmessage_005f15.setKey("common.no_data_found");
    int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Supplies the excel button's text from common.reports.excel, with that button as the parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_srk_005fprintable_005fbutton_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f16.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f0);
    _jspx_th_bean_005fmessage_005f16.setKey("common.reports.excel");
    int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * Supplies the csv button's text from common.reports.csv, with that button as the parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_srk_005fprintable_005fbutton_005f1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent((Tag) _jspx_th_srk_005fprintable_005fbutton_005f1);
    _jspx_th_bean_005fmessage_005f17.setKey("common.reports.csv");
    int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Supplies the user name heading's text from search_login.username_column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_srk_005freportcell_005fheading_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f18.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f0);
    _jspx_th_bean_005fmessage_005f18.setKey("search_login.username_column");
    int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Supplies the domain heading's text from search_login.domain_column. It is reached only when
   * LDAP is off.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_srk_005freportcell_005fheading_005f1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f1);
    _jspx_th_bean_005fmessage_005f19.setKey("search_login.domain_column");
    int _jspx_eval_bean_005fmessage_005f19 = _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * This heading comes from the pool whose handlers never set a sort field, so a reused handler
   * carries no sort field from an earlier heading.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f2(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f2 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f2.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f2 = _jspx_th_srk_005freportcell_005fheading_005f2.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f2.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f2.doInitBody();
      }
      do {
        // The line breaks around the message are written into the heading body, the same way as
        // for the headings built inside _jspService.
        out.write("\r\n                        ");
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_005freportcell_005fheading_005f2, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f2);
    return false;
  }

  /**
   * Supplies the auth result heading's text from search_login_ldap.auth_result_column. It is
   * reached only when LDAP is on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_srk_005freportcell_005fheading_005f2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f2);
    _jspx_th_bean_005fmessage_005f20.setKey("search_login_ldap.auth_result_column");
    int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Supplies the admin heading's text from search_login.admin_column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_srk_005freportcell_005fheading_005f3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f3);
    _jspx_th_bean_005fmessage_005f21.setKey("search_login.admin_column");
    int _jspx_eval_bean_005fmessage_005f21 = _jspx_th_bean_005fmessage_005f21.doStartTag();
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * The station heading sets no sort field, unlike the user name, domain, admin, start and end
   * headings.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f4(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The station heading comes from the plain heading pool, so a reused handler has no sort field
    // from an earlier heading.
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f4 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f4.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f4 = _jspx_th_srk_005freportcell_005fheading_005f4.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f4.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f4.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005freportcell_005fheading_005f4, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f4);
    return false;
  }

  /**
   * Supplies the station heading's text from search_login.ws_column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_srk_005freportcell_005fheading_005f4, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f4);
    _jspx_th_bean_005fmessage_005f22.setKey("search_login.ws_column");
    int _jspx_eval_bean_005fmessage_005f22 = _jspx_th_bean_005fmessage_005f22.doStartTag();
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * The room heading sets no sort field either.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f5(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The room heading comes from the plain heading pool, like the station heading written just
    // before it.
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f5 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f5.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f5 = _jspx_th_srk_005freportcell_005fheading_005f5.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f5.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f5.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_srk_005freportcell_005fheading_005f5, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f5);
    return false;
  }

  /**
   * Supplies the room heading's text from search_login.room_column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_srk_005freportcell_005fheading_005f5, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f5);
    _jspx_th_bean_005fmessage_005f23.setKey("search_login.room_column");
    int _jspx_eval_bean_005fmessage_005f23 = _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * Supplies the start heading's text, taken from the search_registration group.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_srk_005freportcell_005fheading_005f6, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f6);
    // This key sits under search_registration, not search_login, so a change to that entry changes
    // this heading as well.
    _jspx_th_bean_005fmessage_005f24.setKey("search_registration.started_column");
    int _jspx_eval_bean_005fmessage_005f24 = _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * Supplies the end heading's text, taken from the search_registration group.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_srk_005freportcell_005fheading_005f7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f7);
    // This key also sits under search_registration, paired with the start heading above.
    _jspx_th_bean_005fmessage_005f25.setKey("search_registration.ended_column");
    int _jspx_eval_bean_005fmessage_005f25 = _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }

  /**
   * The total time heading sets no sort field. Its cells are computed per row from TOTAL_TIME, not
   * read straight from a column.
   */
  private boolean _jspx_meth_srk_005freportcell_005fheading_005f8(JspTag _jspx_th_srk_005freportheadline_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The total time heading comes from the plain pool and is the last heading in the headline.
    UIReportCellHeading _jspx_th_srk_005freportcell_005fheading_005f8 = (UIReportCellHeading) _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.get(UIReportCellHeading.class);
    _jspx_th_srk_005freportcell_005fheading_005f8.setPageContext(_jspx_page_context);
    _jspx_th_srk_005freportcell_005fheading_005f8.setParent((Tag) _jspx_th_srk_005freportheadline_005f0);
    int _jspx_eval_srk_005freportcell_005fheading_005f8 = _jspx_th_srk_005freportcell_005fheading_005f8.doStartTag();
    if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005freportcell_005fheading_005f8.setBodyContent((BodyContent) out);
        _jspx_th_srk_005freportcell_005fheading_005f8.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_srk_005freportcell_005fheading_005f8, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_srk_005freportcell_005fheading_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_005freportcell_005fheading_005f8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_005freportcell_005fheading_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005freportcell_005fheading.reuse(_jspx_th_srk_005freportcell_005fheading_005f8);
    return false;
  }

  /**
   * Supplies the total time heading's text from search_login.total_time_column, the last message
   * written in the headings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_srk_005freportcell_005fheading_005f8, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((Tag) _jspx_th_srk_005freportcell_005fheading_005f8);
    _jspx_th_bean_005fmessage_005f26.setKey("search_login.total_time_column");
    int _jspx_eval_bean_005fmessage_005f26 = _jspx_th_bean_005fmessage_005f26.doStartTag();
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }
}
