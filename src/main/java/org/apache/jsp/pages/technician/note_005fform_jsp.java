/*
 * Renders a page that lists the notes passed in the request attribute "itr" and then shows a form
 * for adding a new note. Each note appears as a <note> block with a heading built from the
 * author's username and date, followed by the note text. _jspInit fills one TagHandlerPool per tag
 * and attribute set. _jspService then runs every custom tag through the standard JSP tag protocol,
 * taking a handler from its pool and giving it back afterwards, and _jspDestroy releases the
 * pools. The private render* helpers each run one tag, plus nested tags through further helpers,
 * and return true when the page must stop.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.busobj.Note;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * A JSP page servlet. The container calls _jspInit once before any request, _jspService once per
 * request (possibly on several threads at once), and _jspDestroy once at shutdown. Per-request
 * state therefore lives only in locals and the page context. Fields hold only pools and factories
 * that are set in _jspInit.
 */
public final class note_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request, which is released
   * again in the finally block of _jspService, and the JSP application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. No code in this class assigns it, so it keeps its default null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool caches handlers of one tag class used with one attribute set, so handlers are reused
   * across requests instead of created per use. Any new tag use needs a matching field here, a
   * line in _jspInit and a release in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fxhtml_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdoc_005fstylesheet_005fheader;
  /**
   * Shared by the two I18nLabel uses: the "title" label in renderTitleLabel and the "newNoteLabel"
   * label inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsalabel_005fname;
  /**
   * Shared by the five MessageTag uses that set only a key. These are the two script messages, the
   * title message and the add and close button messages.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flist_005fsorting_005fpaging_005fpagesize;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fheadline;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcell_005fheading_005fsorttype;
  /**
   * Holds the MessageTag used for the per-note heading, the only use that sets both arg0 and arg1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg1_005farg0;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcell;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fframework_005fparameters;
  /**
   * Holds the MessageTag for the new-note label, whose only argument is the column size of
   * NotePeer.DESCRIPT.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg0;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_005frows_005fproperty_005fcols;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fbutton;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_005fonclick_005fhref;

  /**
   * Taken from the application's JSP context in _jspInit, together with the instance manager
   * below.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Part of the JspSourceDependent contract, through which the container can ask which other
   * sources this page depends on.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before _jspService runs, because every tag use there calls get on one of these
   * pools. A pool left null here would cause a NullPointerException on the first request that
   * reaches that tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fxhtml_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdoc_005fstylesheet_005fheader = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsalabel_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flist_005fsorting_005fpaging_005fpagesize = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcell_005fheading_005fsorttype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg1_005farg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcell = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fframework_005fparameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_005frows_005fproperty_005fcols = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fui_005fbutton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_005fonclick_005fhref = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolves the JSP application context through the servlet context, so every page of the web
    // application shares the same expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the 17 pools created in _jspInit, one call each, so that pooled handlers can be let
   * go when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fxhtml_005fnobody.release();
    _005fjspx_005ftagPool_005fdoc_005fstylesheet_005fheader.release();
    _005fjspx_005ftagPool_005fsalabel_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005flist_005fsorting_005fpaging_005fpagesize.release();
    _005fjspx_005ftagPool_005fheadline.release();
    _005fjspx_005ftagPool_005fcell_005fheading_005fsorttype.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg1_005farg0.release();
    _005fjspx_005ftagPool_005frow.release();
    _005fjspx_005ftagPool_005fcell.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005faction.release();
    _005fjspx_005ftagPool_005fframework_005fparameters.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg0.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_005frows_005fproperty_005fcols.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.release();
    _005fjspx_005ftagPool_005fui_005fbutton.release();
    _005fjspx_005ftagPool_005fhtml_005flink_005fonclick_005fhref.release();
  }

  /**
   * Writes one response. It emits the page prolog, runs the html:xhtml tag, and then opens the
   * UIDoc tag. The title label, the validation script, the note list, the form and a closing
   * script all go into the UIDoc body. Any tag whose doEndTag returns SKIP_PAGE ends the method
   * early. Other throwables are handed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	  throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Reassigned whenever a tag body is pushed or popped. At any moment it points at the writer
    // that receives the current nesting level's output.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page-level writer from getPageContext. The catch block can then clear that buffer
    // even if out was left pointing at a nested BodyContent.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are obtained, so the content type is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-sized buffer is used and autoflush is
      // on. Output only reaches the client once the buffer fills or the page context is released.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the page's directives, written before any tag runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Runs the html:xhtml tag first. If it reports SKIP_PAGE, nothing else is written and the
    // finally block still releases the page context.
    if (renderXhtml(_jspx_page_context))
         return;
      out.write('\r');
      out.write('\n');
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_doc_005fdoc_005f0 = (com.lorsalix.taglib.html.UIDoc) _005fjspx_005ftagPool_005fdoc_005fstylesheet_005fheader.get(com.lorsalix.taglib.html.UIDoc.class);
      // The UIDoc tag has no parent, so it is the outermost custom tag. Everything up to its
      // doEndTag is written as its body.
      _jspx_th_doc_005fdoc_005f0.setPageContext(_jspx_page_context);
      _jspx_th_doc_005fdoc_005f0.setParent(null);
      // A relative stylesheet path and the string "false" for header are passed as plain attribute
      // values. What UIDoc does with them is up to the tag class.
      _jspx_th_doc_005fdoc_005f0.setStylesheet("technician/note_form.xsl");
      _jspx_th_doc_005fdoc_005f0.setHeader("false");
      // Tag protocol: SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body straight to
      // the current writer. Any other result, which for a BodyTag means buffered evaluation, makes
      // the code push a BodyContent, hand it to the tag and call doInitBody before the first pass.
      int _jspx_eval_doc_005fdoc_005f0 = _jspx_th_doc_005fdoc_005f0.doStartTag();
      if (_jspx_eval_doc_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_doc_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_doc_005fdoc_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_doc_005fdoc_005f0.doInitBody();
        }
        // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // and the same loop shape is used for every body tag in this class.
        do {
          out.write('\r');
          out.write('\n');

// Writes the localized title inside an I18nLabel named "title". A true result means a nested tag
// asked to skip the page.
if (renderTitleLabel(_jspx_th_doc_005fdoc_005f0, _jspx_page_context))
         return;
          // Starts checkForm. Each message tag sits between a "]]>" that ends the CDATA section
          // and a "<![CDATA[" that reopens it, so the message text lands outside CDATA, inside a
          // JavaScript string literal. The script refers to the textarea as
          // document.noteForm.newNote, so renaming the form or the newNote property breaks this
          // check.
          out.write("\r\n <script>\r\n   <![CDATA[\r\n      self.focus();\r\n      function checkForm()\r\n      {\r\n        if (!checkRequired(document.noteForm.newNote.value, \"]]>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f0.setParent(_jspx_th_doc_005fdoc_005f0);
          // Gives the localized short name of the field as the second argument of checkRequired.
          _jspx_th_bean_005fmessage_005f0.setKey("notes.new_note_short");
          _jspx_th_bean_005fmessage_005f0.doStartTag();
          // A message tag has no body. Only doEndTag matters, and SKIP_PAGE gives the handler back
          // to its pool before returning so it is not lost.
          if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f0);
            return;
          }
          // Once reuse is called, the handler belongs to the pool again and must not be touched.
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f0);
          out.write("<![CDATA[\")) return false;\r\n        if(!checkLimit(document.noteForm.newNote,");
          // Printed straight into the script as checkLimit's second argument. If getColumnSize
          // returned 255, for example, the script would read
          // checkLimit(document.noteForm.newNote,255, followed by the message string.
          out.print(TorqueManager.getColumnSize(NotePeer.DESCRIPT));
          out.write(",\r\n                               \"]]>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f1.setParent(_jspx_th_doc_005fdoc_005f0);
          // Same key as the first message, used again as the label argument of checkLimit.
          _jspx_th_bean_005fmessage_005f1.setKey("notes.new_note_short");
          _jspx_th_bean_005fmessage_005f1.doStartTag();
          if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f1);
          // Finishes checkForm, which returns true only when neither check returned false. It then
          // closes the script and opens the <notes> element that holds one <note> per loop pass.
          out.write("<![CDATA[\")) return false;\r\n        return true;\r\n      }\r\n   ]]>\r\n</script>\r\n\r\n<notes>\r\n");

        // The request carries an Iterator of Note under "itr"; without it, or with an empty one, the
        // page gives an empty <notes> element followed by the form.
        Iterator itr = (Iterator)request.getAttribute("itr");
        // NoteAction sets no notes for an issue the user has no access to: the list stays empty.
        while (itr != null && itr.hasNext()) 
        {

          // Opens one <note> element for the Note about to be read. Each pass builds a new UIList
          // handler from the pool, holding a heading and a single row.
          out.write("\r\n        <note>\r\n        ");
          //  srk:list
          com.lorsalix.taglib.html.UIList _jspx_th_list_005flist_005f0 = (com.lorsalix.taglib.html.UIList) _005fjspx_005ftagPool_005flist_005fsorting_005fpaging_005fpagesize.get(com.lorsalix.taglib.html.UIList.class);
          _jspx_th_list_005flist_005f0.setPageContext(_jspx_page_context);
          _jspx_th_list_005flist_005f0.setParent(_jspx_th_doc_005fdoc_005f0);
          // Sorting and paging are turned off and the page size is set to 12. Each UIList here
          // covers exactly one note.
          _jspx_th_list_005flist_005f0.setSorting(false);
          _jspx_th_list_005flist_005f0.setPaging(false);
          _jspx_th_list_005flist_005f0.setPagesize(12);
          // Same start protocol as the UIDoc tag. A buffered body is collected in a pushed
          // BodyContent until the matching popBody.
          int _jspx_eval_list_005flist_005f0 = _jspx_th_list_005flist_005f0.doStartTag();
          if (_jspx_eval_list_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_list_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_list_005flist_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_list_005flist_005f0.doInitBody();
            }
            // Each pass of the UIList body reads one more element from itr. The outer while loop
            // has checked hasNext only before the first pass.
            do {
              out.write("\r\n                ");

                // Only Note objects may sit in the iterator. Any other type throws
                // ClassCastException here, which the catch block passes to the page's error
                // handling.
                Note note = (Note)itr.next();
              
              out.write("\r\n                ");
              //  srk:headline
              com.lorsalix.taglib.html.UIHeadline _jspx_th_headline_005fheadline_005f0 = (com.lorsalix.taglib.html.UIHeadline) _005fjspx_005ftagPool_005fheadline.get(com.lorsalix.taglib.html.UIHeadline.class);
              // The headline's parent is the UIList, so the heading is nested in that note's list.
              _jspx_th_headline_005fheadline_005f0.setPageContext(_jspx_page_context);
              _jspx_th_headline_005fheadline_005f0.setParent(_jspx_th_list_005flist_005f0);
              int _jspx_eval_headline_005fheadline_005f0 = _jspx_th_headline_005fheadline_005f0.doStartTag();
              if (_jspx_eval_headline_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_headline_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_headline_005fheadline_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_headline_005fheadline_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  //  srk:cell_heading
                  com.lorsalix.taglib.html.UICellHeading _jspx_th_cell_005fheading_005f0 = (com.lorsalix.taglib.html.UICellHeading) _005fjspx_005ftagPool_005fcell_005fheading_005fsorttype.get(com.lorsalix.taglib.html.UICellHeading.class);
                  _jspx_th_cell_005fheading_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_cell_005fheading_005f0.setParent(_jspx_th_headline_005fheadline_005f0);
                  // Passes "no" as the sort type, in line with sorting being off on the enclosing
                  // UIList.
                  _jspx_th_cell_005fheading_005f0.setSorttype("no");
                  int _jspx_eval_cell_005fheading_005f0 = _jspx_th_cell_005fheading_005f0.doStartTag();
                  if (_jspx_eval_cell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_005fheading_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_005fheading_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n\r\n                       ");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg1_005farg0.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fmessage_005f2.setParent(_jspx_th_cell_005fheading_005f0);
                      // The notes.header message is filled with two arguments: arg0 is the
                      // author's username and arg1 is the entry date.
                      _jspx_th_bean_005fmessage_005f2.setKey("notes.header");
                      // Takes the username through note.getEmployee() and passes it through
                      // XVillageWriter.filter before it reaches the message. If getEmployee
                      // returns null, the NullPointerException goes to the catch block.
                      _jspx_th_bean_005fmessage_005f2.setArg0(XVillageWriter.filter(note.getEmployee().getUsername()));
                      // The date is formatted by LocaleSettings.getFormattedDateTime before being
                      // passed as the second message argument.
                      _jspx_th_bean_005fmessage_005f2.setArg1(LocaleSettings.getFormattedDateTime(note.getDateIn()));
                      _jspx_th_bean_005fmessage_005f2.doStartTag();
                      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg1_005farg0.reuse(_jspx_th_bean_005fmessage_005f2);
                        return;
                      }
                      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg1_005farg0.reuse(_jspx_th_bean_005fmessage_005f2);
                      out.write("\r\n                    ");
                      // EVAL_BODY_AGAIN would write the heading message again. Any other value
                      // leaves the loop.
                      int evalDoAfterBody = _jspx_th_cell_005fheading_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a BodyContent was pushed, so out goes back to the writer that
                    // was current before this tag started.
                    if (_jspx_eval_cell_005fheading_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The tag's end handling runs after its body is done. SKIP_PAGE gives the
                  // handler back and returns from _jspService, and the finally block still
                  // releases the page context.
                  if (_jspx_th_cell_005fheading_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fcell_005fheading_005fsorttype.reuse(_jspx_th_cell_005fheading_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fcell_005fheading_005fsorttype.reuse(_jspx_th_cell_005fheading_005f0);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_headline_005fheadline_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_headline_005fheadline_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_headline_005fheadline_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fheadline.reuse(_jspx_th_headline_005fheadline_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fheadline.reuse(_jspx_th_headline_005fheadline_005f0);
              out.write("\r\n                ");
              //  srk:row
              com.lorsalix.taglib.html.UIRow _jspx_th_row_005frow_005f0 = (com.lorsalix.taglib.html.UIRow) _005fjspx_005ftagPool_005frow.get(com.lorsalix.taglib.html.UIRow.class);
              // A row under the same UIList, holding one cell with the note text.
              _jspx_th_row_005frow_005f0.setPageContext(_jspx_page_context);
              _jspx_th_row_005frow_005f0.setParent(_jspx_th_list_005flist_005f0);
              int _jspx_eval_row_005frow_005f0 = _jspx_th_row_005frow_005f0.doStartTag();
              if (_jspx_eval_row_005frow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_row_005frow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_row_005frow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_row_005frow_005f0.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  //  srk:cell
                  com.lorsalix.taglib.html.UIColumn _jspx_th_cell_005fcell_005f0 = (com.lorsalix.taglib.html.UIColumn) _005fjspx_005ftagPool_005fcell.get(com.lorsalix.taglib.html.UIColumn.class);
                  _jspx_th_cell_005fcell_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_cell_005fcell_005f0.setParent(_jspx_th_row_005frow_005f0);
                  int _jspx_eval_cell_005fcell_005f0 = _jspx_th_cell_005fcell_005f0.doStartTag();
                  if (_jspx_eval_cell_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cell_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_cell_005fcell_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_cell_005fcell_005f0.doInitBody();
                    }
                    do {
                      out.write("\r\n\r\n                      ");
                      // The note's description goes through XVillageWriter.filter and then
                      // HtmlUtils.insertBR, in that order, and is printed as the cell's body.
                      out.print(HtmlUtils.insertBR(XVillageWriter.filter(note.getDescript())));
                      out.write("\r\n                    ");
                      int evalDoAfterBody = _jspx_th_cell_005fcell_005f0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_cell_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_cell_005fcell_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fcell.reuse(_jspx_th_cell_005fcell_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fcell.reuse(_jspx_th_cell_005fcell_005f0);
                  out.write("\r\n                ");
                  int evalDoAfterBody = _jspx_th_row_005frow_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_row_005frow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_row_005frow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005frow.reuse(_jspx_th_row_005frow_005f0);
                return;
              }
              _005fjspx_005ftagPool_005frow.reuse(_jspx_th_row_005frow_005f0);
              out.write("\r\n       ");
              // A UIList that asked for another pass would run the body again and take another
              // Note from itr.
              int evalDoAfterBody = _jspx_th_list_005flist_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_list_005flist_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_list_005flist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flist_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_list_005flist_005f0);
            return;
          }
          _005fjspx_005ftagPool_005flist_005fsorting_005fpaging_005fpagesize.reuse(_jspx_th_list_005flist_005f0);
          // Closes the <note> opened for this pass. The outer while loop then tests itr.hasNext
          // again.
          out.write("\r\n       </note>\r\n");
        }
        // Reached after the loop ends, whether it ran zero or more times, so <notes> is always
        // closed before the form starts.
        out.write("\r\n</notes>\r\n");
        //  html:form
        com.lorsalix.taglib.html.ExtFormTag _jspx_th_html_005fform_005f0 = (com.lorsalix.taglib.html.ExtFormTag) _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005faction.get(com.lorsalix.taglib.html.ExtFormTag.class);
        // The form's parent is the UIDoc, so the form markup joins the same document body as the
        // note list.
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(_jspx_th_doc_005fdoc_005f0);
        // The form posts the note to issue-notes/{id}/ (NoteAction) and is bound to NoteForm.
        _jspx_th_html_005fform_005f0.setAction("issue-notes");
        // The id is joined into the path by string concatenation. An object_id of 42 gives
        // "issue-notes/42/", and a missing attribute gives "issue-notes/null/".
        _jspx_th_html_005fform_005f0.setShortUrl("issue-notes/" + request.getAttribute("object_id") + "/");
        // The form's body is never pushed. Anything but SKIP_BODY writes the fields straight to
        // the current writer, which is the UIDoc's BodyContent when that tag buffers.
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n   ");

// Runs the framework_parameters tag first inside the form, with the form as its parent.
if (renderFrameworkParameters(_jspx_th_html_005fform_005f0, _jspx_page_context))
         return;
            out.write("\r\n   ");
            //  srk:salabel
            com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005fname_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
            _jspx_th_sa_005flabel_005fname_005f0.setPageContext(_jspx_page_context);
            _jspx_th_sa_005flabel_005fname_005f0.setParent(_jspx_th_html_005fform_005f0);
            // An I18nLabel named "newNoteLabel" wraps the localized label text for the textarea.
            _jspx_th_sa_005flabel_005fname_005f0.setName("newNoteLabel");
            int _jspx_eval_sa_005flabel_005fname_005f0 = _jspx_th_sa_005flabel_005fname_005f0.doStartTag();
            if (_jspx_eval_sa_005flabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sa_005flabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sa_005flabel_005fname_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sa_005flabel_005fname_005f0.doInitBody();
              }
              do {
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg0.get(org.apache.struts.taglib.bean.MessageTag.class);
                _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
                _jspx_th_bean_005fmessage_005f3.setParent(_jspx_th_sa_005flabel_005fname_005f0);
                _jspx_th_bean_005fmessage_005f3.setKey("notes.new_note");
                // The same value from TorqueManager.getColumnSize that the script's checkLimit
                // receives goes in as the label's argument, so the text shown and the client check
                // use one number.
                _jspx_th_bean_005fmessage_005f3.setArg0(TorqueManager.getColumnSize(NotePeer.DESCRIPT));
                _jspx_th_bean_005fmessage_005f3.doStartTag();
                if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg0.reuse(_jspx_th_bean_005fmessage_005f3);
                  return;
                }
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005farg0.reuse(_jspx_th_bean_005fmessage_005f3);
                int evalDoAfterBody = _jspx_th_sa_005flabel_005fname_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_sa_005flabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_sa_005flabel_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005fname_005f0);
              return;
            }
            _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005fname_005f0);
            out.write("\r\n   ");

// Writes the newNote textarea, 8 rows by 40 columns, which is the field checkForm reads.
if (renderTextarea(_jspx_th_html_005fform_005f0, _jspx_page_context))
         return;
            // A fixed hidden field sends action_command=add_command with every submit of this
            // form.
            out.write("\r\n   <input type=\"hidden\" name=\"");
            out.print("action_command");
            out.write("\" value=\"");
            out.print("add_command");
            out.write("\"/>\r\n   ");

// The submit button runs checkForm on click. When it returns false, the browser does not send the
// form.
if (renderSubmit(_jspx_th_html_005fform_005f0, _jspx_page_context))
         return;
            out.write("\r\n\r\n   ");

// Adds the close button after the submit button.
if (renderUiButton(_jspx_th_html_005fform_005f0, _jspx_page_context))
         return;
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_005ftype_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
        // After the form, a second script again calls self.focus, this time once the whole page
        // body has been written.
        out.write("\r\n<script>\r\n        <![CDATA[\r\n         self.focus();\r\n        ]]>\r\n </script>\r\n");
        // The last step of each UIDoc body pass. EVAL_BODY_AGAIN would repeat the whole body, the
        // note loop included, against an iterator that has already been used up.
        int evalDoAfterBody = _jspx_th_doc_005fdoc_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_doc_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The UIDoc's end handling runs after its BodyContent is popped. Whatever it writes goes to
    // the page writer.
    if (_jspx_th_doc_005fdoc_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fdoc_005fstylesheet_005fheader.reuse(_jspx_th_doc_005fdoc_005f0);
      return;
    }
    _005fjspx_005ftagPool_005fdoc_005fstylesheet_005fheader.reuse(_jspx_th_doc_005fdoc_005f0);
    } catch (java.lang.Throwable t) {
      // SkipPageException is dropped without further output, since it only means a tag chose to
      // end the page. Any other throwable is treated as a page error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		// Goes back to the page-level writer, because out may still point at a nested BodyContent
		// if the throwable came from inside a tag body.
		out = _jspx_out;
		// Partial output still in the buffer is thrown away so the error response is not mixed
		// with half a page. An IOException from clearing is ignored so the original throwable is
		// still reported.
		if (out != null && out.getBufferSize() != 0)
		  try { out.clearBuffer(); } catch (java.io.IOException e) {}
		// With a page context, the error goes through its handlePageException. If getPageContext
		// itself failed, the throwable is wrapped in a ServletException instead.
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	    else throw new ServletException(t);
		}
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context obtained
      // for this request is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodyless html:xhtml tag at top level with no parent and returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderXhtml(javax.servlet.jsp.PageContext _jspx_page_context)
		  	throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_xhtml_005fxhtml_005f0 = (org.apache.struts.taglib.html.XhtmlTag) _005fjspx_005ftagPool_005fxhtml_005fnobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_xhtml_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_xhtml_005fxhtml_005f0.setParent(null);
    // The start result is ignored because this tag has no body, and only doEndTag decides whether
    // the page goes on.
    _jspx_th_xhtml_005fxhtml_005f0.doStartTag();
    if (_jspx_th_xhtml_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fxhtml_005fnobody.reuse(_jspx_th_xhtml_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fxhtml_005fnobody.reuse(_jspx_th_xhtml_005fxhtml_005f0);
    return false;
  }

  /**
   * Writes an I18nLabel named "title" under the UIDoc passed in as parent. Its body comes from
   * renderTitleMessage. It returns true when either tag asked to skip the page, and then the
   * caller returns at once.
   */
  private boolean renderTitleLabel(
  		javax.servlet.jsp.tagext.JspTag _jspx_th_doc_005fdoc_005f0, 
  		javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_sa_005flabel_005fname_005f0 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsalabel_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_sa_005flabel_005fname_005f0.setPageContext(_jspx_page_context);
    // The parent comes in as a JspTag and is cast to Tag, which holds because the caller passes
    // the UIDoc handler.
    _jspx_th_sa_005flabel_005fname_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_doc_005fdoc_005f0);
    _jspx_th_sa_005flabel_005fname_005f0.setName("title");
    int _jspx_eval_sa_005flabel_005fname_005f0 = _jspx_th_sa_005flabel_005fname_005f0.doStartTag();
    if (_jspx_eval_sa_005flabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005fname_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sa_005flabel_005fname_005f0.doInitBody();
      }
      do {

// An early return leaves this label's handler out of its pool, unlike the SKIP_PAGE path after
// doEndTag below.
if (renderTitleMessage(_jspx_th_sa_005flabel_005fname_005f0, _jspx_page_context))
         return true;
        int evalDoAfterBody = _jspx_th_sa_005flabel_005fname_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005fname_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005fname_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsalabel_005fname.reuse(_jspx_th_sa_005flabel_005fname_005f0);
    return false;
  }

  /**
   * Writes the notes.title message as the body of the title label and returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_sa_005flabel_005fname_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sa_005flabel_005fname_005f0);
    _jspx_th_bean_005fmessage_005f4.setKey("notes.title");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Runs the framework_parameters tag with no attributes inside the form and reports SKIP_PAGE
   * from its doEndTag as true.
   */
  private boolean renderFrameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:framework_parameters
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_framework_005fparameters_005f0 = (com.lorsalix.taglib.html.FrameworkParameters) _005fjspx_005ftagPool_005fframework_005fparameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_framework_005fparameters_005f0.setPageContext(_jspx_page_context);
    _jspx_th_framework_005fparameters_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_framework_005fparameters_005f0.doStartTag();
    if (_jspx_th_framework_005fparameters_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fframework_005fparameters.reuse(_jspx_th_framework_005fparameters_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fframework_005fparameters.reuse(_jspx_th_framework_005fparameters_005f0);
    return false;
  }

  /**
   * Writes the Struts textarea for the newNote property under the form. The property name must
   * match both the script's document.noteForm.newNote and the field the posting action reads.
   */
  private boolean renderTextarea(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_005ftextarea_005f0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_005frows_005fproperty_005fcols.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_005ftextarea_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftextarea_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // Rows and columns are passed as strings, as the tag's setters take them, and only change the
    // textarea's size.
    _jspx_th_html_005ftextarea_005f0.setProperty("newNote");
    _jspx_th_html_005ftextarea_005f0.setRows("8");
    _jspx_th_html_005ftextarea_005f0.setCols("40");
    _jspx_th_html_005ftextarea_005f0.doStartTag();
    if (_jspx_th_html_005ftextarea_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftextarea_005frows_005fproperty_005fcols.reuse(_jspx_th_html_005ftextarea_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftextarea_005frows_005fproperty_005fcols.reuse(_jspx_th_html_005ftextarea_005f0);
    return false;
  }

  /**
   * Writes the Struts submit button whose body, the button label, comes from
   * renderAddButtonMessage. SKIP_PAGE from either tag makes it return true.
   */
  private boolean renderSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // The onclick returns the value of checkForm, which the first script defines. Removing that
    // script or renaming the function leaves this handler calling an undefined function.
    _jspx_th_html_005fsubmit_005f0.setOnclick("return checkForm()");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {

if (renderAddButtonMessage(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
         return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Writes the common.addButton message as the submit button's body text and returns true only if
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean renderAddButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
    _jspx_th_bean_005fmessage_005f7.setKey("common.addButton");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Writes a UIButton under the form whose body is the close link from renderCloseLink. It returns
   * true when the button or anything nested in it asks to skip the page.
   */
  private boolean renderUiButton(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  srk:uibutton
    com.lorsalix.taglib.html.UIButton _jspx_th_ui_005fbutton_005f0 = (com.lorsalix.taglib.html.UIButton) _005fjspx_005ftagPool_005fui_005fbutton.get(com.lorsalix.taglib.html.UIButton.class);
    _jspx_th_ui_005fbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ui_005fbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    int _jspx_eval_ui_005fbutton_005f0 = _jspx_th_ui_005fbutton_005f0.doStartTag();
    if (_jspx_eval_ui_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ui_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ui_005fbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ui_005fbutton_005f0.doInitBody();
      }
      do {
        out.write("\r\n     ");

if (renderCloseLink(_jspx_th_ui_005fbutton_005f0, _jspx_page_context))
         return true;
        out.write("\r\n   ");
        int evalDoAfterBody = _jspx_th_ui_005fbutton_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ui_005fbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ui_005fbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fbutton.reuse(_jspx_th_ui_005fbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fbutton.reuse(_jspx_th_ui_005fbutton_005f0);
    return false;
  }

  /**
   * Writes a Struts link inside the UIButton whose body is the close label from
   * renderCloseButtonMessage.
   */
  private boolean renderCloseLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_005fbutton_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fonclick_005fhref.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_005fbutton_005f0);
    // Both the href and the onclick call close(), so the link closes the window whether the
    // browser runs the click handler or follows the javascript: URL.
    _jspx_th_html_005flink_005f0.setHref("javascript:close()");
    _jspx_th_html_005flink_005f0.setOnclick("close();");
    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
    if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005flink_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005flink_005f0.doInitBody();
      }
      do {
        out.write("\r\n       ");

if (renderCloseButtonMessage(_jspx_th_html_005flink_005f0, _jspx_page_context))
         return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_005fonclick_005fhref.reuse(_jspx_th_html_005flink_005f0);
    return false;
  }

  /**
   * Writes the common.closeButton message as the close link's text and returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderCloseButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005flink_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
   		throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_bean_005fmessage_005f8.setKey("common.closeButton");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }
}
