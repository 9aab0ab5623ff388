/*
 * Renders a search page for past unavailability entries and, after a search, a report of the
 * matching records, all nested in one document tag. _jspService takes a page context from the
 * shared factory and writes a checkForm script, a title and a form with date fields, a room select
 * and an optional workstation multi-select. Then, only when the request holds an "itr" iterator,
 * it writes either a no-data label or an excel button and a five-column report. Private render
 * helpers each take a handler from an instance pool, link it to its enclosing tag, run it, hand it
 * back and return true when the page must stop. The pools are instance state shared by concurrent
 * requests: _jspInit() creates them and _jspDestroy() releases them.
 */
package org.apache.jsp.pages.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.ui.ReportListWriter;
import com.workingdogs.village.Record;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;

/**
 * Page for the technician unavailability history. All output is nested within a document tag whose
 * stylesheet is technician/unavailability_history.xsl. Tag handlers come from per-field pools and
 * are returned after each use, including on every early exit.
 */
public final class unavailability_005fhistory_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory is shared by all instances. It hands out the page context for each request
   * and takes it back afterwards.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned unchanged by getDependants(), which the container calls through the
   * JspSourceDependent interface to learn the resources this page depends on, keyed by name with a
   * Long timestamp. Because it is static, one map serves every instance of the class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, as the field name
   * spells out. Tags that use the same set share a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  /**
   * Pool for the outermost document tag. _jspService takes one handler per request and returns it
   * after its doEndTag(), so concurrent requests can each hold a document handler at the same
   * time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  /**
   * Message handlers shared by sixteen render helpers and by the reason cell of each report row.
   * Each use returns its handler before the next get(), so a request can reuse the same handler
   * for every row instead of needing one per row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Label handlers that take only a name attribute. The title, fromLabel, toLabel, roomLabel,
   * stationLabel and noDataLabel helpers all draw from this pool, one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_salabel_name;
  /**
   * Struts form handlers. The form body contains every other control on the page, so this handler
   * stays checked out until all of them have been written and returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  /**
   * Holds the select handler for the multiple-choice station list. A handler is taken from it only
   * when the "ws" attribute is non-null.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_multiple;
  /**
   * Option handlers with a value attribute. They are used both inside the station select loop and
   * for the single "all" entry of the room select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Read-only text handlers for the from and to fields. Both helpers return their handler before
   * the room select is built.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_readonly_property_nobody;
  /**
   * Handlers for the single-choice room select. It carries an onchange attribute, so its attribute
   * set differs from the station select's and it gets its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  /**
   * Bodyless handlers that receive the room list through setList() inside the room select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_options_list_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_property_onclick;
  /**
   * Printable-button handlers for the excel button. A handler is taken only when the result
   * iterator has at least one record.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_printable_button_windowparams_title_pagetype;
  /**
   * Report-list handlers. The headline and rows tags are nested in the report list, and the
   * heading cells are nested in the headline.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_reportlist_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_reportheadline;
  /**
   * Heading-cell handlers with a sortfield attribute. The five column headings take and return a
   * handler from this pool one after another, so a single handler can serve all five.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_reportcell_heading_sortfield;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_reportrows;

  /**
   * Set in _jspInit() from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained from the servlet config in _jspInit(). It is the container's hook for managing the
   * instances of objects it creates.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Required by JspSourceDependent. The field is returned directly rather than as a copy, so every
   * caller sees the same map object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools are created here once per servlet instance, before any request is served. Every pool
   * field set here must also be released in _jspDestroy().
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so _jspInit() must run after the container
    // has initialised the servlet. Before that point getServletConfig() has no config to give.
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_framework_parameters_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_options_list_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_printable_button_windowparams_title_pagetype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportlist_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportheadline = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportcell_heading_sortfield = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportrows = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is looked up through the shared JspFactory for this servlet's context
    // rather than created here.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler. This list must name the same pools that _jspInit() creates.
   */
  public void _jspDestroy() {
    // Each release() lets the pool discard the idle handlers it holds. Handlers that a request
    // currently has checked out are not in the pool at that moment.
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_stylesheet_header.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_srk_salabel_name.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
    _jspx_tagPool_srk_framework_parameters_nobody.release();
    _jspx_tagPool_html_select_size_property_multiple.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_text_readonly_property_nobody.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_srk_options_list_nobody.release();
    _jspx_tagPool_html_button_property_onclick.release();
    _jspx_tagPool_srk_printable_button_windowparams_title_pagetype.release();
    _jspx_tagPool_srk_reportlist_name.release();
    _jspx_tagPool_srk_reportheadline.release();
    _jspx_tagPool_srk_reportcell_heading_sortfield.release();
    // Last of the releases. A pool added to the fields and to _jspInit() but left off this list
    // would keep its handlers after the servlet is destroyed.
    _jspx_tagPool_srk_reportrows.release();
  }

  /**
   * Renders the unavailability history page. It first writes a search form with room, optional
   * workstations and from/to fields. Then, only when the request carries an "itr" attribute, it
   * writes either a no-data label or an excel button followed by the report list. The page reads
   * the request attributes "ws" and "itr"; both must be set before forwarding here.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out starts as null so the catch block can tell whether a writer was ever obtained. Later it
    // is reassigned by each pushBody() and popBody().
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the top-level writer from the page context. While out points at a pushed
    // body buffer, the error path uses _jspx_out to clear the output that is actually waiting to
    // be sent.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext() returns. The catch block checks it to choose between the
    // page's error handling and a wrapped ServletException, and the finally block passes it to
    // releasePageContext even when it is null.
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before any writer is obtained, while headers can still change.
      // Once the buffer has been flushed, later tag output can no longer affect it.
      response.setContentType("text/html");
      // This asks for a session and an 8192-character output buffer with auto-flush. Until that
      // much has been written, the response is still uncommitted and the error handler below can
      // discard the partial output. Beyond that, earlier output may already have been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application, config and session are taken from the page context so they match what the
      // factory bound to this request. A session is created when absent because true was passed
      // for the session flag above.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the page context's current writer. From here to the end, template text and tag
      // output go through it, or through a body buffer pushed on top of it.
      out = pageContext.getOut();
      _jspx_out = out;
      // This run of CRLF writes is template whitespace before the xhtml tag. It goes into the
      // 8192-character buffer, so an exception raised before the first flush clears it along with
      // everything else.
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
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means the xhtml tag asked to skip the rest of the page, so nothing more is
      // written. The finally block still releases the page context.
      if (renderXhtml(_jspx_page_context))
        return;
      // The xhtml handler has already been returned to its pool by its helper when these line
      // breaks are written.
      out.write("\r\n");
      out.write("\r\n");
      // The handler comes from a pool rather than being constructed, so it can still hold
      // attribute values from an earlier request. Every setter below runs before doStartTag() and
      // overwrites them.
      com.lorsalix.taglib.html.UIDoc lorsalix_doc_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      lorsalix_doc_0.setPageContext(_jspx_page_context);
      // The parent is null because no tag encloses the document. The tags nested later name this
      // handler as their parent.
      lorsalix_doc_0.setParent(null);
      lorsalix_doc_0.setStylesheet("technician/unavailability_history.xsl");
      // The header attribute is passed as the string "true", not as a boolean, so the handler's
      // setter decides how to read it.
      lorsalix_doc_0.setHeader("true");
      // doStartTag() decides how the body is handled. SKIP_BODY leaves it out, and
      // EVAL_BODY_INCLUDE writes it straight to out. Any other value buffers the body in a pushed
      // BodyContent handed to the tag. Everything else on the page is written inside this document
      // tag's body.
      int _jspx_eval_srk_doc_0 = lorsalix_doc_0.doStartTag();
      if (_jspx_eval_srk_doc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_srk_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out is the pushed buffer. It must be popped after the loop so that later
          // writes return to the enclosing writer.
          out = _jspx_page_context.pushBody();
          // setBodyContent() is called before doInitBody(), in the order the BodyTag contract
          // requires, so the handler already holds its buffer when it initialises the body.
          lorsalix_doc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          lorsalix_doc_0.doInitBody();
        }
        // The body repeats while doAfterBody() returns EVAL_BODY_AGAIN, so all code inside runs
        // once per pass, including the reads of the "ws" and "itr" attributes.
        do {
          // Template text inside the document body. If the document tag buffered its body, this
          // write and every later write in the loop go into that buffer instead of the response.
          out.write("\r\n");
          out.write("    <script>\r\n");
          // The CDATA wrapper keeps characters in the script from being read as markup inside the
          // document body.
          out.write("        <![CDATA[\r\n");
          // checkForm() is the only function in this script. The search button's onclick calls it
          // and returns its result, and the function returns false at the first failing check, so
          // the date comparison runs only after checkSelected accepts the room select.
          out.write("        function checkForm()\r\n");
          out.write("        {\r\n");
          // The room message is inserted into a single-quoted script string, and its text becomes
          // checkSelected's second argument. An unescaped single quote in that message would end
          // the string early and the script would not parse.
          out.write("            if (!checkSelected(document.unavailabilityHistoryForm.room, '");
          // Every render helper returns true when its tag's doEndTag() returned SKIP_PAGE. The
          // caller must return at once rather than keep writing.
          if (renderRoomMessage(lorsalix_doc_0, _jspx_page_context))
            return;
          out.write("')) return false;\r\n");
          // The first two arguments are the string values of the from and to fields. The browser
          // reads them from the form by name when the function runs, not when the page is
          // rendered.
          out.write("            if (!compareTwoDatesNonRequired(document.unavailabilityHistoryForm.from.value, document.unavailabilityHistoryForm.to.value,\r\n");
          // The CDATA section is closed before the history message and reopened after it. That
          // message therefore goes into the document as markup text, while the room message above
          // stays inside CDATA as literal text. Any ampersand or angle bracket in the history
          // message is read as markup at this point.
          out.write("                    \"]]>");
          if (renderHistoryMessage(lorsalix_doc_0, _jspx_page_context))
            return;
          // The closing quote, parenthesis and return complete the call that began before the
          // message. If compareTwoDatesNonRequired returns a truthy value, checkForm goes on to
          // return true.
          out.write("<![CDATA[\")) return false;\r\n");
          out.write("            return true;\r\n");
          out.write("        }\r\n");
          // Closes the CDATA section that reopened after the history message. The script element
          // is closed right after it.
          out.write("        ]]>\r\n");
          out.write("    </script>\r\n");
          out.write("\r\n");
          out.write("    ");
          // The title label hangs from the document tag. It is written after the script and before
          // the gray_template block.
          if (renderTitleLabel(lorsalix_doc_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("\r\n");
          out.write("    ");

    // The attribute is optional. When present, every element must be a Workstation, or the cast in
    // the option loop fails. When null, both the station label and the station select are left
    // out.
    List ws = (List) request.getAttribute("ws");

          out.write("\r\n");
          // gray_template wraps the form. It opens before the form handler runs and closes only
          // after the form's doEndTag() returns without SKIP_PAGE.
          out.write("    <gray_template>\r\n");
          out.write("        ");
          // The form handler stays checked out for the whole form body. Every control inside names
          // it as parent, and it goes back to its pool only after its doEndTag().
          org.apache.struts.taglib.html.FormTag lorsalix_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          lorsalix_form_0.setPageContext(_jspx_page_context);
          // The parent link places the form under the document tag. Nested tags find their
          // enclosing tags through these links, so each setParent must name the tag that actually
          // encloses it.
          lorsalix_form_0.setParent(lorsalix_doc_0);
          // The action name is fixed. Submissions from the search button and from the room
          // onchange both post to it.
          lorsalix_form_0.setAction("UnavailabilityHistoryAction");
          // This form name is hard-wired into checkForm() as document.unavailabilityHistoryForm
          // and into the room select's onchange. Renaming it here means changing both of those
          // strings too.
          lorsalix_form_0.setMethod("post");
          // The form's start result is tested only against SKIP_BODY. There is no pushBody branch
          // here, so any non-skip value writes the form body straight into the current writer.
          int _jspx_eval_html_form_0 = lorsalix_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body repeats while doAfterBody() returns EVAL_BODY_AGAIN. Each pass writes the
            // full set of controls again, using the same ws list read before the form.
            do {
              out.write("\r\n");
              out.write("            ");
              // The framework parameters come first inside the form body, so they sit in the form
              // with the other fields. The helper's tag has no body, and only its end result
              // matters.
              if (renderFrameworkParameters(lorsalix_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("            ");
              // The labels are written in the order from, to, room, before any field. The station
              // label follows them only when ws is non-null.
              if (renderFromLabel(lorsalix_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("            ");
              if (renderToLabel(lorsalix_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("            ");
              if (renderRoomLabel(lorsalix_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("            ");
              // The station list is only shown when workstations were supplied
              if (ws != null) {
                out.write("\r\n");
                out.write("            ");
                // The station label and the station select sit inside the same null check, so they
                // appear together or not at all.
                if (renderStationLabel(lorsalix_form_0, _jspx_page_context))
                  return;
                out.write("\r\n");
                out.write("\r\n");
                out.write("            ");
                // Taken from its pool only when ws is non-null, and returned before the from field
                // is written.
                org.apache.struts.taglib.html.SelectTag lorsalix_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
                lorsalix_select_0.setPageContext(_jspx_page_context);
                lorsalix_select_0.setParent(lorsalix_form_0);
                // With multiple set to "true", the "station" property can receive several
                // workstation ids in one submission. A size of 5 shows five rows of the list at
                // once.
                lorsalix_select_0.setProperty("station");
                lorsalix_select_0.setMultiple("true");
                lorsalix_select_0.setSize("5");
                // With an empty ws the option loop runs zero times, but doStartTag() and
                // doEndTag() still run, so an empty select element is still produced.
                int _jspx_eval_html_select_0 = lorsalix_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // With EVAL_BODY_INCLUDE the options are written straight to out. Otherwise they
                  // are buffered and handed to the select tag.
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Once the select's buffer is pushed, the option loop writes into it, and each
                    // option's own buffer, if any, is pushed on top of it.
                    out = _jspx_page_context.pushBody();
                    lorsalix_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    lorsalix_select_0.doInitBody();
                  }
                  do {
                    out.write("\r\n");
                    out.write("                ");

                          // The index loop calls ws.get(i) once per element. A list of three
                          // workstations gives three options in list order, each with its own
                          // handler taken and returned in turn.
                          for (int i = 0; i < ws.size(); i++) {
                                  // The cast runs before any output for that element. An element
                                  // that is not a Workstation throws here and reaches the catch
                                  // block, which clears the buffer if it has not yet been flushed.
                                  Workstation cws = (Workstation) ws.get(i);

                    out.write("\r\n");
                    out.write("                ");
                    // The per-workstation options and the "all" room option share this pool
                    // because they use the same attribute set. Each handler is handed back with
                    // reuse() before the next get() in the loop.
                    org.apache.struts.taglib.html.OptionTag lorsalix_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                    lorsalix_option_0.setPageContext(_jspx_page_context);
                    lorsalix_option_0.setParent(lorsalix_select_0);
                    // The submitted value is the workstation id as a decimal string, so id 42 is
                    // sent as "42". The name is only the visible label.
                    lorsalix_option_0.setValue(Integer.toString(cws.getId()));
                    // The option's own start result decides whether the name is buffered. When the
                    // document, the select and the option all buffer, this makes a third nested
                    // buffer.
                    int _jspx_eval_html_option_0 = lorsalix_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        lorsalix_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        lorsalix_option_0.doInitBody();
                      }
                      // Normally this loop makes one pass. EVAL_BODY_AGAIN from doAfterBody()
                      // would print the same filtered name again inside the option.
                      do {
                        out.write("\r\n");
                        out.write("                    ");
                        // The name passes through XVillageWriter.filter before it is printed as
                        // the option's label text. The id given to setValue does not.
                        out.print(XVillageWriter.filter(cws.getName()));
                        out.write("\r\n");
                        out.write("                ");
                        // EVAL_BODY_AGAIN is read through BodyTag, which inherits it from
                        // IterationTag. Any other value ends the loop.
                        int evalDoAfterBody = lorsalix_option_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // popBody() runs before the option's doEndTag(), so anything the end tag
                      // writes goes to the enclosing writer, not into its own body buffer.
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // On SKIP_PAGE the handler goes back to its pool before the method returns, so
                    // an early exit never keeps a pooled handler.
                    if (lorsalix_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_tagPool_html_option_value.reuse(lorsalix_option_0);
                      return;
                    }
                    // Returned before the next iteration's get(), so even with a ten-element list
                    // this request holds at most one option handler at a time.
                    _jspx_tagPool_html_option_value.reuse(lorsalix_option_0);
                    out.write("\r\n");
                    out.write("                ");

                          }

                    out.write("\r\n");
                    out.write("            ");
                    // The select body, including the whole for loop, repeats if the handler asks
                    // for it, which would write every option a second time.
                    int evalDoAfterBody = lorsalix_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // The select's buffer is popped only when one was pushed. Popping after
                  // EVAL_BODY_INCLUDE would unwind a writer that belongs to an enclosing tag.
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // The end tag is also reached when doStartTag() returned SKIP_BODY. In that case
                // no options were written at all.
                if (lorsalix_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_html_select_size_property_multiple.reuse(lorsalix_select_0);
                  return;
                }
                _jspx_tagPool_html_select_size_property_multiple.reuse(lorsalix_select_0);
                out.write("\r\n");
                out.write("\r\n");
                out.write("            ");
              }
              // From here on, the controls are written whether or not ws was present.
              out.write("\r\n");
              out.write("\r\n");
              out.write("            ");
              // The from and to fields come after the optional station list and before the room
              // select. Each helper reports its own SKIP_PAGE result.
              if (renderFromField(lorsalix_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("            ");
              if (renderToField(lorsalix_form_0, _jspx_page_context))
                return;
              out.write("\r\n");
              out.write("            ");
              // Taken whenever the form body is written, unlike the station select. The room
              // select does not depend on ws.
              org.apache.struts.taglib.html.SelectTag lorsalix_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
              lorsalix_select_1.setPageContext(_jspx_page_context);
              lorsalix_select_1.setParent(lorsalix_form_0);
              // The "room" property must match document.unavailabilityHistoryForm.room, which
              // checkForm() passes to checkSelected.
              lorsalix_select_1.setProperty("room");
              // Changing the room submits the form at once, without the checkForm() call the
              // search button makes. On this path neither the room check nor the date comparison
              // runs.
              lorsalix_select_1.setOnchange("document.unavailabilityHistoryForm.submit()");
              int _jspx_eval_html_select_1 = lorsalix_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  lorsalix_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  lorsalix_select_1.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("                ");
                  // The same option pool serves the station options. By this point the station
                  // loop has returned all its handlers, so this get() can reuse one of them.
                  org.apache.struts.taglib.html.OptionTag lorsalix_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                  lorsalix_option_1.setPageContext(_jspx_page_context);
                  lorsalix_option_1.setParent(lorsalix_select_1);
                  // The "all" option comes first and submits kAllValue as a decimal string. It
                  // sits ahead of the rooms supplied by RoomPeer.getHolderlist().
                  lorsalix_option_1.setValue(Integer.toString(IFrameworkConstants.kAllValue.intValue()));
                  // The option's body is the common.all message alone, with no whitespace writes
                  // around it, so the option text is exactly what the message tag prints.
                  int _jspx_eval_html_option_1 = lorsalix_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      lorsalix_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      lorsalix_option_1.doInitBody();
                    }
                    do {
                      // The helper writes through the page context's current writer. When this
                      // option pushed a buffer, that writer is the buffer.
                      if (renderAllMessage(lorsalix_option_1, _jspx_page_context))
                        return;
                      int evalDoAfterBody = lorsalix_option_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The end result is checked after popBody(), so an early return leaves no option
                  // buffer on the stack.
                  if (lorsalix_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(lorsalix_option_1);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(lorsalix_option_1);
                  out.write("\r\n");
                  out.write("                ");
                  // Given the room list, then run with no body. Its output follows the "all"
                  // option in the same select body.
                  com.lorsalix.taglib.html.UIOptions lorsalix_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_srk_options_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                  lorsalix_options_0.setPageContext(_jspx_page_context);
                  lorsalix_options_0.setParent(lorsalix_select_1);
                  // RoomPeer.getHolderlist() is called on every render of the page, so the room
                  // list reflects its result at that moment.
                  lorsalix_options_0.setList(RoomPeer.getHolderlist());
                  // The start result is ignored because the tag has no body. Only its end result
                  // can stop the page.
                  lorsalix_options_0.doStartTag();
                  if (lorsalix_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_options_list_nobody.reuse(lorsalix_options_0);
                    return;
                  }
                  _jspx_tagPool_srk_options_list_nobody.reuse(lorsalix_options_0);
                  out.write("\r\n");
                  out.write("            ");
                  // A repeat of the room select body would write the "all" option again and call
                  // RoomPeer.getHolderlist() a second time.
                  int evalDoAfterBody = lorsalix_select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The room select goes back to its own pool before the hidden input is written.
              if (lorsalix_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onchange.reuse(lorsalix_select_1);
                return;
              }
              _jspx_tagPool_html_select_property_onchange.reuse(lorsalix_select_1);
              out.write("\r\n");
              // This hidden pair goes with every submission of the form, from the search button
              // and from a room change alike.
              out.write("            <input type=\"hidden\" name=\"");
              // The name and value are printed from string literals through out.print, which gives
              // <input type="hidden" name="action_command" value="list_command"/>.
              out.print("action_command");
              out.write("\"\r\n");
              out.write("                   value=\"");
              out.print("list_command");
              out.write("\"/>\r\n");
              out.write("            ");
              // The search button is the last control in the form body and the only one whose
              // onclick runs checkForm().
              org.apache.struts.taglib.html.ButtonTag lorsalix_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
              lorsalix_button_0.setPageContext(_jspx_page_context);
              lorsalix_button_0.setParent(lorsalix_form_0);
              // The property names the button "search". Its label text is the common.searchButton
              // message written as its body.
              lorsalix_button_0.setProperty("search");
              // A false return from checkForm() cancels this button's submission. The function
              // passes the room select to checkSelected and the from/to values to
              // compareTwoDatesNonRequired, and stops at the first that returns false.
              lorsalix_button_0.setOnclick("return checkForm()");
              // If the button buffers its body, the message goes into that buffer and the handler
              // decides how to use it in doEndTag().
              int _jspx_eval_html_button_0 = lorsalix_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  lorsalix_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  lorsalix_button_0.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("                ");
                  if (renderSearchButtonMessage(lorsalix_button_0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = lorsalix_button_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (lorsalix_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_button_property_onclick.reuse(lorsalix_button_0);
                return;
              }
              _jspx_tagPool_html_button_property_onclick.reuse(lorsalix_button_0);
              out.write("\r\n");
              out.write("        ");
              // A form pass ends after the button. EVAL_BODY_AGAIN here would write the
              // parameters, labels, fields, selects, hidden input and button all again.
              int evalDoAfterBody = lorsalix_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Reached after the body loop, or directly when the form skipped its body. Only
          // SKIP_PAGE stops the rest of the page.
          if (lorsalix_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_method_action.reuse(lorsalix_form_0);
            return;
          }
          // The form handler is returned before </gray_template> is written, so the template
          // element encloses all of the form's output.
          _jspx_tagPool_html_form_type_name_method_action.reuse(lorsalix_form_0);
          out.write("\r\n");
          // Closes the template opened before the form. If any tag inside the form returned
          // SKIP_PAGE, this closing element is never written.
          out.write("    </gray_template>\r\n");
          out.write("    ");

    // Results are rendered only after a search has supplied an iterator
    if(request.getAttribute("itr") != null)
    {
            // The iterator can be read only once. The hasNext() check below only peeks at it, but
            // the row loop further down drains it. If the rows body were ever evaluated a second
            // time, that pass would find it empty and write no rows. The attribute must be an
            // Iterator, or this cast fails.
            Iterator iter = (Iterator) request.getAttribute("itr");
            // An empty result shows only the no-data label. The excel button and the report list
            // are written only when at least one record exists.
            if(!iter.hasNext()) {

          // Empty case: the excel element, the report list and its headings are all skipped.
          out.write("\r\n");
          out.write("    ");
          // The no-data label hangs directly from the document tag, at the same level the report
          // list would have.
          if (renderNoDataLabel(lorsalix_doc_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("    ");

            }
            else {

          out.write("\r\n");
          // The excel element opens before the printable button and closes after the button is
          // returned, so the button's output lies inside it.
          out.write("    <excel>\r\n");
          out.write("        ");
          // Parented to the document tag, not the report list, because the report list handler has
          // not been taken yet.
          com.lorsalix.taglib.html.UIPrintableButton lorsalix_printableButton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_srk_printable_button_windowparams_title_pagetype.get(com.lorsalix.taglib.html.UIPrintableButton.class);
          lorsalix_printableButton_0.setPageContext(_jspx_page_context);
          lorsalix_printableButton_0.setParent(lorsalix_doc_0);
          // The title, window parameters and page type are fixed strings. Only the message body
          // changes with the locale.
          lorsalix_printableButton_0.setTitle("WaitlistReport");
          // A window.open-style feature string: a 700 by 600 window that can be resized, with
          // scrollbars, menu bar and toolbar.
          lorsalix_printableButton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
          lorsalix_printableButton_0.setPagetype("excel_page");
          int _jspx_eval_printableButton_0 = lorsalix_printableButton_0.doStartTag();
          if (_jspx_eval_printableButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              lorsalix_printableButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              lorsalix_printableButton_0.doInitBody();
            }
            do {
              if (renderExcelMessage(lorsalix_printableButton_0, _jspx_page_context))
                return;
              // Like the other bodies, the button's body runs again only on EVAL_BODY_AGAIN, which
              // would write the excel message twice.
              int evalDoAfterBody = lorsalix_printableButton_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The button is returned before </excel> is written, so nothing else is nested in the
          // excel element.
          if (lorsalix_printableButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_printable_button_windowparams_title_pagetype.reuse(lorsalix_printableButton_0);
            return;
          }
          _jspx_tagPool_srk_printable_button_windowparams_title_pagetype.reuse(lorsalix_printableButton_0);
          out.write("\r\n");
          out.write("    </excel>\r\n");
          out.write("    ");
          // The report list is the last element in the result branch and holds both the headline
          // and the rows.
          com.lorsalix.taglib.html.UIReportList lorsalix_reportList_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_srk_reportlist_name.get(com.lorsalix.taglib.html.UIReportList.class);
          lorsalix_reportList_0.setPageContext(_jspx_page_context);
          lorsalix_reportList_0.setParent(lorsalix_doc_0);
          lorsalix_reportList_0.setName("report_list");
          // The rest of the result markup depends on this start result. SKIP_BODY leaves out the
          // headline and every row, and the iterator is then never drained.
          int _jspx_eval_reportList_0 = lorsalix_reportList_0.doStartTag();
          if (_jspx_eval_reportList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              lorsalix_reportList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              lorsalix_reportList_0.doInitBody();
            }
            do {
              out.write("\r\n");
              out.write("        ");
              // The headline is parented to the report list, and each heading cell below is
              // parented to the headline.
              com.lorsalix.taglib.html.UIReportHeadline lorsalix_reportHeadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_srk_reportheadline.get(com.lorsalix.taglib.html.UIReportHeadline.class);
              lorsalix_reportHeadline_0.setPageContext(_jspx_page_context);
              lorsalix_reportHeadline_0.setParent(lorsalix_reportList_0);
              // The five heading cells are written inside this headline body, each with a handler
              // taken from and returned to the same pool in turn.
              int _jspx_eval_srk_reportheadline_0 = lorsalix_reportHeadline_0.doStartTag();
              if (_jspx_eval_srk_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  lorsalix_reportHeadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  lorsalix_reportHeadline_0.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("            ");
                  // The heading order must match the cell order written for each row below: room,
                  // workstation name, date in, date out, then reason. Adding, removing or moving a
                  // column means changing both places. "ROOM_NAME" is a literal here and in
                  // writeReportCell below, so the two must be changed together.
                  com.lorsalix.taglib.html.UIReportCellHeading lorsalix_reportCellHeading_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  lorsalix_reportCellHeading_0.setPageContext(_jspx_page_context);
                  lorsalix_reportCellHeading_0.setParent(lorsalix_reportHeadline_0);
                  lorsalix_reportCellHeading_0.setSortfield("ROOM_NAME");
                  // Each heading handler gets its sortfield before doStartTag(). The room heading
                  // is the only one whose sortfield is a string literal rather than a peer
                  // constant.
                  int _jspx_eval_srk_reportcellheading_0 = lorsalix_reportCellHeading_0.doStartTag();
                  if (_jspx_eval_srk_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      lorsalix_reportCellHeading_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      lorsalix_reportCellHeading_0.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("                ");
                      // The heading text goes into the heading's body buffer when one is pushed,
                      // so the heading handler receives it as body content.
                      if (renderRoomColumnMessage(lorsalix_reportCellHeading_0, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("            ");
                      int evalDoAfterBody = lorsalix_reportCellHeading_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_reportcellheading_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (lorsalix_reportCellHeading_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_0);
                    return;
                  }
                  _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_0);
                  out.write("\r\n");
                  out.write("            ");
                  // Second heading. It is taken after the first was returned, so the pool can hand
                  // back the same handler.
                  com.lorsalix.taglib.html.UIReportCellHeading lorsalix_reportCellHeading_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  lorsalix_reportCellHeading_1.setPageContext(_jspx_page_context);
                  lorsalix_reportCellHeading_1.setParent(lorsalix_reportHeadline_0);
                  // Sorted by WorkstationPeer.NAME, the same key the second row cell reads with
                  // writeReportCell.
                  lorsalix_reportCellHeading_1.setSortfield(WorkstationPeer.NAME);
                  int _jspx_eval_srk_reportcellheading_1 = lorsalix_reportCellHeading_1.doStartTag();
                  if (_jspx_eval_srk_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      lorsalix_reportCellHeading_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      lorsalix_reportCellHeading_1.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("                ");
                      if (renderWsColumnMessage(lorsalix_reportCellHeading_1, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("            ");
                      int evalDoAfterBody = lorsalix_reportCellHeading_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_reportcellheading_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (lorsalix_reportCellHeading_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_1);
                    return;
                  }
                  _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_1);
                  out.write("\r\n");
                  out.write("            ");
                  com.lorsalix.taglib.html.UIReportCellHeading lorsalix_reportCellHeading_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  lorsalix_reportCellHeading_2.setPageContext(_jspx_page_context);
                  lorsalix_reportCellHeading_2.setParent(lorsalix_reportHeadline_0);
                  // Sorted by DATE_IN. The third row cell writes the same column through
                  // writeDateTimeBreakCell.
                  lorsalix_reportCellHeading_2.setSortfield(AvailabilityLogPeer.DATE_IN);
                  int _jspx_eval_srk_reportcellheading_2 = lorsalix_reportCellHeading_2.doStartTag();
                  if (_jspx_eval_srk_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      lorsalix_reportCellHeading_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      lorsalix_reportCellHeading_2.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("                ");
                      if (renderStartedColumnMessage(lorsalix_reportCellHeading_2, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("            ");
                      int evalDoAfterBody = lorsalix_reportCellHeading_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_reportcellheading_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (lorsalix_reportCellHeading_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_2);
                    return;
                  }
                  _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_2);
                  out.write("\r\n");
                  out.write("            ");
                  com.lorsalix.taglib.html.UIReportCellHeading lorsalix_reportCellHeading_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  lorsalix_reportCellHeading_3.setPageContext(_jspx_page_context);
                  lorsalix_reportCellHeading_3.setParent(lorsalix_reportHeadline_0);
                  // Sorted by DATE_OUT, matching the fourth row cell.
                  lorsalix_reportCellHeading_3.setSortfield(AvailabilityLogPeer.DATE_OUT);
                  int _jspx_eval_srk_reportcellheading_3 = lorsalix_reportCellHeading_3.doStartTag();
                  if (_jspx_eval_srk_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      lorsalix_reportCellHeading_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      lorsalix_reportCellHeading_3.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("                ");
                      if (renderEndedColumnMessage(lorsalix_reportCellHeading_3, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("            ");
                      int evalDoAfterBody = lorsalix_reportCellHeading_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_reportcellheading_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (lorsalix_reportCellHeading_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_3);
                    return;
                  }
                  _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_3);
                  out.write("\r\n");
                  out.write("            ");
                  com.lorsalix.taglib.html.UIReportCellHeading lorsalix_reportCellHeading_4 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
                  lorsalix_reportCellHeading_4.setPageContext(_jspx_page_context);
                  lorsalix_reportCellHeading_4.setParent(lorsalix_reportHeadline_0);
                  // This heading sorts on REASON_ID, while the matching row cell shows the message
                  // looked up from ListOfValuesPeer.I18NKEY.
                  lorsalix_reportCellHeading_4.setSortfield(AvailabilityLogPeer.REASON_ID);
                  int _jspx_eval_srk_reportcellheading_4 = lorsalix_reportCellHeading_4.doStartTag();
                  if (_jspx_eval_srk_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_srk_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      lorsalix_reportCellHeading_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      lorsalix_reportCellHeading_4.doInitBody();
                    }
                    do {
                      out.write("\r\n");
                      out.write("                ");
                      if (renderReasonColumnMessage(lorsalix_reportCellHeading_4, _jspx_page_context))
                        return;
                      out.write("\r\n");
                      out.write("            ");
                      int evalDoAfterBody = lorsalix_reportCellHeading_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_srk_reportcellheading_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (lorsalix_reportCellHeading_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_4);
                    return;
                  }
                  _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(lorsalix_reportCellHeading_4);
                  out.write("\r\n");
                  out.write("        ");
                  // After the fifth heading the headline pass ends. A repeat would write all five
                  // headings again.
                  int evalDoAfterBody = lorsalix_reportHeadline_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The headline is closed and returned before the rows handler is taken, so no row is
              // written inside it.
              if (lorsalix_reportHeadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_srk_reportheadline.reuse(lorsalix_reportHeadline_0);
                return;
              }
              _jspx_tagPool_srk_reportheadline.reuse(lorsalix_reportHeadline_0);
              out.write("\r\n");
              out.write("        ");
              // The rows tag is parented to the report list, alongside the headline.
              com.lorsalix.taglib.html.UIReportRows lorsalix_reportRows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_srk_reportrows.get(com.lorsalix.taglib.html.UIReportRows.class);
              lorsalix_reportRows_0.setPageContext(_jspx_page_context);
              lorsalix_reportRows_0.setParent(lorsalix_reportList_0);
              // The rows start result decides whether the while loop over iter runs at all.
              // SKIP_BODY leaves every record unread.
              int _jspx_eval_srk_reportrows_0 = lorsalix_reportRows_0.doStartTag();
              if (_jspx_eval_srk_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  lorsalix_reportRows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  lorsalix_reportRows_0.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("            ");

                          // One report row per history record
                          ReportListWriter xw = new ReportListWriter(out);
                          // This loop drains the iterator, so afterwards hasNext() is false for
                          // any later reader.
                          while (iter.hasNext()) {
                                  // Each element must be a Village Record. Any other element fails
                                  // the cast, and control passes to the catch block.
                                  Record next = (Record) iter.next();

                  out.write("\r\n");
                  out.write("            <reportlistrow>\r\n");
                  out.write("                ");
                  // writeReportCell writes through the writer given to xw, so this cell lands in
                  // the same writer as the <reportlistrow> markup around it.
                  xw.writeReportCell(next, "ROOM_NAME");
                  // For two records, the loop writes two reportlistrow elements, each holding the
                  // five cells in the same order: room, workstation name, date in, date out and
                  // the reason cell.
                  xw.writeReportCell(next, WorkstationPeer.NAME);
                  // Both dates are written through writeDateTimeBreakCell rather than
                  // writeReportCell. They are keyed by DATE_IN and DATE_OUT to match the sort
                  // fields of the started and ended headings.
                  xw.writeDateTimeBreakCell(next, AvailabilityLogPeer.DATE_IN);
                  xw.writeDateTimeBreakCell(next, AvailabilityLogPeer.DATE_OUT);
                  // The fifth cell is written as template markup with a message tag inside, rather
                  // than through xw, so its text is the localized message and not the raw column
                  // value.
                  out.write("\r\n");
                  out.write("                <reportcell id=\"");
                  // The cell id is the same I18NKEY column name used to read the key from the
                  // record below.
                  out.print(ListOfValuesPeer.I18NKEY);
                  out.write("\">\r\n");
                  out.write("                    ");
                  // A message handler is taken from the pool and returned once per row, inside the
                  // loop.
                  org.apache.struts.taglib.bean.MessageTag lorsalix_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                  // Parented to the rows tag, because the reportcell and reportlistrow elements
                  // are plain template text, not tags.
                  lorsalix_message_0.setPageContext(_jspx_page_context);
                  lorsalix_message_0.setParent(lorsalix_reportRows_0);
                  // Each record must carry an I18NKEY value. Its text is used as a message key,
                  // not printed directly, so the cell shows the localized message for that key.
                  lorsalix_message_0.setKey(next.getValue(ListOfValuesPeer.I18NKEY).asString());
                  // The start result is ignored because the message tag has no body. Its key was
                  // set before it ran.
                  lorsalix_message_0.doStartTag();
                  if (lorsalix_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_0);
                    return;
                  }
                  // Returned inside the loop, so with n records this pool sees n get() calls and n
                  // reuse() calls.
                  _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_0);
                  out.write("\r\n");
                  out.write("                </reportcell>\r\n");
                  // Closes the row element. The next loop pass starts a new row, or the loop ends
                  // once iter has no more records.
                  out.write("            </reportlistrow>\r\n");
                  out.write("            ");

                          }

                  out.write("\r\n");
                  out.write("        ");
                  int evalDoAfterBody = lorsalix_reportRows_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_srk_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The rows handler is returned before the report list's doAfterBody(), keeping the
              // nesting order in which inner tags end first.
              if (lorsalix_reportRows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_srk_reportrows.reuse(lorsalix_reportRows_0);
                return;
              }
              _jspx_tagPool_srk_reportrows.reuse(lorsalix_reportRows_0);
              out.write("\r\n");
              out.write("    ");
              // A report list pass ends after the rows tag. Its end tag runs once this loop exits.
              int evalDoAfterBody = lorsalix_reportList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_reportList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Reached with the rows already written, or right after doStartTag() when the list
          // skipped its body.
          if (lorsalix_reportList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_reportlist_name.reuse(lorsalix_reportList_0);
            return;
          }
          _jspx_tagPool_srk_reportlist_name.reuse(lorsalix_reportList_0);
          out.write("\r\n");
          out.write("    ");

            }
    }

          // These are the same carriage return and line feed as the other writes, emitted as two
          // separate chars.
          out.write((char)13);
          out.write((char)10);
          // When a buffer was pushed, the document tag's doAfterBody() sees everything written in
          // this pass, including the report, in its body content.
          int evalDoAfterBody = lorsalix_doc_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // After this popBody(), out is the top-level writer again, so the closing writes after
        // doEndTag() go straight to the response buffer.
        if (_jspx_eval_srk_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document's end tag runs after every other tag has ended. SKIP_PAGE here skips only the
      // three final line breaks, because nothing else follows.
      if (lorsalix_doc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_stylesheet_header.reuse(lorsalix_doc_0);
        return;
      }
      _jspx_tagPool_srk_document_stylesheet_header.reuse(lorsalix_doc_0);
      // Trailing template whitespace after the document. It is the last output of a normal run.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException marks a normal early end of the page and is dropped without further
      // handling. Any other throwable clears the unsent buffer and is passed to the page's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out can still point at a pushed body buffer when the throwable was raised, so it is
        // reset to the top-level writer before clearing.
        out = _jspx_out;
        // A buffer size of zero means the output was unbuffered and already sent, so there is
        // nothing to clear. With the size requested above, it is 8192 here.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored, so the original throwable is the one
            // reported.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If the page context was never obtained, the throwable is wrapped in a ServletException
        // and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and the error path,
      // so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts xhtml tag, which has no body. Returns true if its doEndTag() asked to skip
   * the rest of the page.
   */
  private boolean renderXhtml(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Taken and returned within this helper, so the xhtml handler is never held while other tags
    // run.
    org.apache.struts.taglib.html.XhtmlTag lorsalix_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    lorsalix_xhtml_0.setPageContext(_jspx_page_context);
    // No parent: the xhtml tag is written before the document tag, at the top level of the page.
    lorsalix_xhtml_0.setParent(null);
    // The start result is ignored because the tag has no body. The boolean this helper returns
    // comes from doEndTag() alone.
    lorsalix_xhtml_0.doStartTag();
    if (lorsalix_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(lorsalix_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(lorsalix_xhtml_0);
    return false;
  }

  /**
   * Writes the "common.room" message inside the script as checkSelected's second argument. Returns
   * true on SKIP_PAGE.
   */
  private boolean renderRoomMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_doc_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Taken from the same message pool that the per-row reason cells use later. It is returned
    // before the script text continues.
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_1.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag; the cast fails for any other JspTag. Every caller here
    // passes one.
    lorsalix_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_doc_0);
    lorsalix_message_1.setKey("common.room");
    lorsalix_message_1.doStartTag();
    // On SKIP_PAGE the handler is still returned, and true tells _jspService to stop writing at
    // once.
    if (lorsalix_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_1);
    return false;
  }

  /**
   * Writes the "unavailability_history.message" text as the third argument to
   * compareTwoDatesNonRequired, outside the CDATA section.
   */
  private boolean renderHistoryMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_doc_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_2.setPageContext(_jspx_page_context);
    lorsalix_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_doc_0);
    // The unavailability_history prefix is shared by the title, from, to, room, station and column
    // message keys on this page.
    lorsalix_message_2.setKey("unavailability_history.message");
    lorsalix_message_2.doStartTag();
    if (lorsalix_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_2);
    return false;
  }

  /**
   * Writes the "title" label, whose body is the unavailability_history.title message. If the label
   * buffers its body, out points at that buffer until popBody().
   */
  private boolean renderTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_doc_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out is not final here, unlike in the plain message helpers, because pushBody() below can
    // replace it with the label's body buffer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel lorsalix_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    lorsalix_salabel_0.setPageContext(_jspx_page_context);
    lorsalix_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_doc_0);
    lorsalix_salabel_0.setName("title");
    // Parented to the document tag passed in. The title label sits outside the form.
    int _jspx_eval_srk_salabel_0 = lorsalix_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only the local out changes inside this helper. The page context keeps the same buffer as
        // its current writer until popBody(), so renderTitleMessage writes into it.
        out = _jspx_page_context.pushBody();
        lorsalix_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        lorsalix_salabel_0.doInitBody();
      }
      do {
        // renderTitleMessage is handed the label, not the document, so the message tag's parent is
        // the label.
        if (renderTitleMessage(lorsalix_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = lorsalix_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // After popBody(), the page context's writer is back to the one _jspService was using when
      // it called this helper.
      if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (lorsalix_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_0);
      return true;
    }
    // Returned to the label pool that the other five label helpers also draw from.
    _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_0);
    return false;
  }

  /**
   * Body of the title label. Returns true on SKIP_PAGE so the label's caller can stop too.
   */
  private boolean renderTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_3.setPageContext(_jspx_page_context);
    lorsalix_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_1);
    lorsalix_message_3.setKey("unavailability_history.title");
    lorsalix_message_3.doStartTag();
    if (lorsalix_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_3);
    return false;
  }

  /**
   * Writes the framework parameters tag inside the form; it has no body.
   */
  private boolean renderFrameworkParameters(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.FrameworkParameters lorsalix_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    lorsalix_frameworkParameters_0.setPageContext(_jspx_page_context);
    lorsalix_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Bodyless: the start result is not checked and no body buffer is pushed.
    lorsalix_frameworkParameters_0.doStartTag();
    if (lorsalix_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_framework_parameters_nobody.reuse(lorsalix_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_srk_framework_parameters_nobody.reuse(lorsalix_frameworkParameters_0);
    return false;
  }

  /**
   * Writes the "fromLabel" label with the unavailability_history.from message as its body. Returns
   * true if either tag asks to skip the page.
   */
  private boolean renderFromLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel lorsalix_salabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    lorsalix_salabel_1.setPageContext(_jspx_page_context);
    // Parented to the form, unlike the title label, which hangs from the document.
    lorsalix_salabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The label name "fromLabel" is fixed. The visible text comes from renderFromMessage as its
    // body.
    lorsalix_salabel_1.setName("fromLabel");
    int _jspx_eval_srk_salabel_1 = lorsalix_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        lorsalix_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        lorsalix_salabel_1.doInitBody();
      }
      do {
        // A true result is passed up unchanged, so _jspService returns as soon as the from message
        // asks to skip the page.
        if (renderFromMessage(lorsalix_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = lorsalix_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (lorsalix_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_1);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_1);
    return false;
  }

  /**
   * Body of the from label.
   */
  private boolean renderFromMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_4.setPageContext(_jspx_page_context);
    lorsalix_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_2);
    // The message helpers differ only in their key and their parent. This one reads
    // unavailability_history.from.
    lorsalix_message_4.setKey("unavailability_history.from");
    lorsalix_message_4.doStartTag();
    if (lorsalix_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_4);
    return false;
  }

  /**
   * Writes the "toLabel" label with the unavailability_history.to message as its body.
   */
  private boolean renderToLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel lorsalix_salabel_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    lorsalix_salabel_3.setPageContext(_jspx_page_context);
    lorsalix_salabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Same steps as the from label, with the name "toLabel" and renderToMessage as its body.
    lorsalix_salabel_3.setName("toLabel");
    int _jspx_eval_srk_salabel_2 = lorsalix_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        lorsalix_salabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        lorsalix_salabel_3.doInitBody();
      }
      do {
        if (renderToMessage(lorsalix_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = lorsalix_salabel_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (lorsalix_salabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_3);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_3);
    return false;
  }

  /**
   * Body of the to label.
   */
  private boolean renderToMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_5.setPageContext(_jspx_page_context);
    lorsalix_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_4);
    // Key unavailability_history.to, written as the body of the to label.
    lorsalix_message_5.setKey("unavailability_history.to");
    lorsalix_message_5.doStartTag();
    if (lorsalix_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_5);
    return false;
  }

  /**
   * Writes the "roomLabel" label with the unavailability_history.room message as its body.
   */
  private boolean renderRoomLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel lorsalix_salabel_5 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    lorsalix_salabel_5.setPageContext(_jspx_page_context);
    lorsalix_salabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Name "roomLabel". Its body key is unavailability_history.room, which is separate from the
    // common.room key used in the script.
    lorsalix_salabel_5.setName("roomLabel");
    int _jspx_eval_srk_salabel_3 = lorsalix_salabel_5.doStartTag();
    if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        lorsalix_salabel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        lorsalix_salabel_5.doInitBody();
      }
      do {
        if (renderRoomLabelMessage(lorsalix_salabel_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = lorsalix_salabel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (lorsalix_salabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_5);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_5);
    return false;
  }

  /**
   * Body of the room label.
   */
  private boolean renderRoomLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_6, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_6.setPageContext(_jspx_page_context);
    lorsalix_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_6);
    // Because this key is separate from common.room, changing the label text leaves the
    // checkSelected message as it is, and the reverse.
    lorsalix_message_6.setKey("unavailability_history.room");
    lorsalix_message_6.doStartTag();
    if (lorsalix_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_6);
    return false;
  }

  /**
   * Writes the "stationLabel" label. It is only called when the workstation list is present.
   */
  private boolean renderStationLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel lorsalix_salabel_7 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    lorsalix_salabel_7.setPageContext(_jspx_page_context);
    lorsalix_salabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Name "stationLabel". When ws is null this helper is never called and no station text
    // appears.
    lorsalix_salabel_7.setName("stationLabel");
    int _jspx_eval_srk_salabel_4 = lorsalix_salabel_7.doStartTag();
    if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        lorsalix_salabel_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        lorsalix_salabel_7.doInitBody();
      }
      do {
        if (renderStationMessage(lorsalix_salabel_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = lorsalix_salabel_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (lorsalix_salabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_7);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_7);
    return false;
  }

  /**
   * Body of the station label.
   */
  private boolean renderStationMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_7.setPageContext(_jspx_page_context);
    lorsalix_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_8);
    // Key unavailability_history.station, the only body of the station label.
    lorsalix_message_7.setKey("unavailability_history.station");
    lorsalix_message_7.doStartTag();
    if (lorsalix_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_7);
    return false;
  }

  /**
   * Writes the read-only "from" text field.
   */
  private boolean renderFromField(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag lorsalix_textReadonly_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    lorsalix_textReadonly_0.setPageContext(_jspx_page_context);
    lorsalix_textReadonly_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The "from" property must match document.unavailabilityHistoryForm.from, whose value
    // checkForm() compares with "to". The field is read-only, so the user cannot type into it; it
    // shows the form bean's value.
    lorsalix_textReadonly_0.setProperty("from");
    // setReadonly takes a boolean here, while the station select's multiple attribute is given as
    // the string "true".
    lorsalix_textReadonly_0.setReadonly(true);
    // No body: the start result is ignored and only doEndTag() can stop the page.
    lorsalix_textReadonly_0.doStartTag();
    if (lorsalix_textReadonly_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_readonly_property_nobody.reuse(lorsalix_textReadonly_0);
      return true;
    }
    _jspx_tagPool_html_text_readonly_property_nobody.reuse(lorsalix_textReadonly_0);
    return false;
  }

  /**
   * Writes the read-only "to" text field.
   */
  private boolean renderToField(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag lorsalix_textReadonly_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    lorsalix_textReadonly_1.setPageContext(_jspx_page_context);
    lorsalix_textReadonly_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The "to" property must match document.unavailabilityHistoryForm.to in checkForm(). It is
    // read-only like "from".
    lorsalix_textReadonly_1.setProperty("to");
    // The to field's handler comes from the same pool. The from handler was returned first, so one
    // handler can serve both fields.
    lorsalix_textReadonly_1.setReadonly(true);
    lorsalix_textReadonly_1.doStartTag();
    if (lorsalix_textReadonly_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_readonly_property_nobody.reuse(lorsalix_textReadonly_1);
      return true;
    }
    _jspx_tagPool_html_text_readonly_property_nobody.reuse(lorsalix_textReadonly_1);
    return false;
  }

  /**
   * Label text of the "all" room option, taken from common.all.
   */
  private boolean renderAllMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_8.setPageContext(_jspx_page_context);
    // The parent is the "all" option handler, whose body receives this message.
    lorsalix_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
    // Key common.all. Its text is the whole body of the "all" option.
    lorsalix_message_8.setKey("common.all");
    lorsalix_message_8.doStartTag();
    if (lorsalix_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_8);
    return false;
  }

  /**
   * Label text of the search button, taken from common.searchButton.
   */
  private boolean renderSearchButtonMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_9.setPageContext(_jspx_page_context);
    // Parented to the search button, so the message becomes the button's body.
    lorsalix_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    // common.searchButton is a key under the common prefix, like common.all and common.room.
    lorsalix_message_9.setKey("common.searchButton");
    lorsalix_message_9.doStartTag();
    if (lorsalix_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_9);
    return false;
  }

  /**
   * Writes the "noDataLabel" label. It is only called when the result iterator has no records.
   */
  private boolean renderNoDataLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_doc_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel lorsalix_salabel_9 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    lorsalix_salabel_9.setPageContext(_jspx_page_context);
    // Parented to the document tag, not the form, because this label is written after
    // gray_template closes.
    lorsalix_salabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_doc_0);
    lorsalix_salabel_9.setName("noDataLabel");
    int _jspx_eval_srk_salabel_5 = lorsalix_salabel_9.doStartTag();
    if (_jspx_eval_srk_salabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        lorsalix_salabel_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        lorsalix_salabel_9.doInitBody();
      }
      do {
        // The label's body is the no-data message alone, with no surrounding template text.
        if (renderNoDataMessage(lorsalix_salabel_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = lorsalix_salabel_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (lorsalix_salabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_9);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(lorsalix_salabel_9);
    return false;
  }

  /**
   * Body of the no-data label, taken from common.no_data_found.
   */
  private boolean renderNoDataMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_10, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_10.setPageContext(_jspx_page_context);
    lorsalix_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_10);
    // Key common.no_data_found.
    lorsalix_message_10.setKey("common.no_data_found");
    lorsalix_message_10.doStartTag();
    if (lorsalix_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_10);
    return false;
  }

  /**
   * Label text of the excel button, taken from common.reports.excel.
   */
  private boolean renderExcelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_printable_button_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_11.setPageContext(_jspx_page_context);
    // The parent is the printable button, so the message becomes its label body.
    lorsalix_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_printable_button_0);
    // Key common.reports.excel.
    lorsalix_message_11.setKey("common.reports.excel");
    lorsalix_message_11.doStartTag();
    if (lorsalix_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_11);
    return false;
  }

  /**
   * The heading text uses a key under the search_login prefix, so that bundle entry also labels
   * this page's room column.
   */
  private boolean renderRoomColumnMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_12.setPageContext(_jspx_page_context);
    // The parent is the first heading cell, so the message is written into that cell's body.
    lorsalix_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_0);
    lorsalix_message_12.setKey("search_login.room_column");
    lorsalix_message_12.doStartTag();
    if (lorsalix_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_12);
    return false;
  }

  /**
   * Like the room heading, this uses a search_login key for the workstation column.
   */
  private boolean renderWsColumnMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_13.setPageContext(_jspx_page_context);
    lorsalix_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_1);
    // Key search_login.ws_column for the workstation heading.
    lorsalix_message_13.setKey("search_login.ws_column");
    lorsalix_message_13.doStartTag();
    if (lorsalix_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_13);
    return false;
  }

  /**
   * Heading text for the DATE_IN column.
   */
  private boolean renderStartedColumnMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_14.setPageContext(_jspx_page_context);
    lorsalix_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_2);
    // Key unavailability_history.started_column labels the DATE_IN column.
    lorsalix_message_14.setKey("unavailability_history.started_column");
    lorsalix_message_14.doStartTag();
    if (lorsalix_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_14);
    return false;
  }

  /**
   * Heading text for the DATE_OUT column.
   */
  private boolean renderEndedColumnMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_15.setPageContext(_jspx_page_context);
    lorsalix_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_3);
    // Key unavailability_history.ended_column labels the DATE_OUT column.
    lorsalix_message_15.setKey("unavailability_history.ended_column");
    lorsalix_message_15.doStartTag();
    if (lorsalix_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_15);
    return false;
  }

  /**
   * Heading text for the column sorted on REASON_ID.
   */
  private boolean renderReasonColumnMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_reportcell_heading_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag lorsalix_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    lorsalix_message_16.setPageContext(_jspx_page_context);
    lorsalix_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_reportcell_heading_4);
    // Key unavailability_history.reason_column labels the REASON_ID column.
    lorsalix_message_16.setKey("unavailability_history.reason_column");
    lorsalix_message_16.doStartTag();
    if (lorsalix_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_16);
      return true;
    }
    // Like the other message helpers, this one returns its handler to the pool on both the normal
    // path and the SKIP_PAGE path.
    _jspx_tagPool_bean_message_key_nobody.reuse(lorsalix_message_16);
    return false;
  }
}
