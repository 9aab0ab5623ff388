/*
 * Renders the diagnostics page as an HTTP servlet. _jspService opens a page context, writes an
 * xhtml marker tag, then builds one document tag. The document holds a form with a room selector,
 * two command selects and two execute buttons, any success or fault result blocks, and a script
 * that polls a JSON endpoint and draws a station table. Tag handlers come from pools created in
 * _jspInit and released in _jspDestroy; each helper method takes one handler, runs its start, body
 * and end steps, and hands the handler back. A helper returns true when a tag ends the page, and
 * every caller passes that true straight up so that writing stops.
 */
package org.apache.jsp.pages.diagnostics;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.diagnostics.DiagnosticsForm;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the diagnostics page: a document with stylesheet diagnostics/diagnostics.xsl that holds
 * the room and command form, optional action results, and the script that polls station status and
 * draws the station table.
 */
@SuppressWarnings("ALL")
public final class diagnostics_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * The factory hands out page contexts and takes them back, and it also supplies the application
   * context that _jspInit asks for the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * getDependants returns this static map as it is, keyed by name with Long values, so every
   * instance of the page shares the same object.
   */
  private static Map<String,Long> dependants;

  /**
   * Tag handlers are recycled per tag and attribute set. A handler taken with get goes back with
   * reuse after doEndTag, on both the normal and the SKIP_PAGE path.
   */
  private TagHandlerPool xhtmlNobodyPool;
  /**
   * Holds UIDoc handlers for the single srk:document tag that wraps the whole page body.
   */
  private TagHandlerPool documentPool;
  /**
   * Shared by the three I18nLabel tags: the page title, the room label and the command label.
   */
  private TagHandlerPool salabelNamePool;
  /**
   * Shared by every bean:message tag on the page, from the title text to the alert text used in
   * the script.
   */
  private TagHandlerPool messageKeyPool;
  /**
   * Holds the ExtFormTag handler for the single form on the page.
   */
  private TagHandlerPool formPool;
  /**
   * Holds the FrameworkParameters handler written as the first child of the form.
   */
  private TagHandlerPool frameworkParametersPool;
  /**
   * Only the room select takes its handler from here, because it is the only select that sets both
   * property and onchange.
   */
  private TagHandlerPool selectOnchangePool;
  /**
   * Shared by every OptionTag on the page: the leading room entry, one entry per room, the two -1
   * placeholders and the four start_log and stop_log entries.
   */
  private TagHandlerPool optionValuePool;
  /**
   * Holds the handlers for the two command selects, which set a property but no onchange.
   */
  private TagHandlerPool selectPropertyPool;
  /**
   * Holds the handlers for the two execute buttons, which set both a property and an onclick.
   */
  private TagHandlerPool buttonOnclickPool;
  /**
   * Holds the bean:define handler that exposes the form bean as guardForm.
   */
  private TagHandlerPool defineIdPool;
  /**
   * Taken from the application context in _jspInit, not from a field initializer.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Taken in _jspInit from the servlet config, like the pools.
   */
  private InstanceManager instanceManager;

  /**
   * Callers get the shared static map itself, not a copy.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * The pools need the servlet config, so they are created here rather than in field initializers.
   */
  public void _jspInit() {
    // Each call creates a separate pool, so a handler set up for one tag shape is never handed to
    // a tag with a different attribute set.
    xhtmlNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    documentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    salabelNamePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    formPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    frameworkParametersPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    selectOnchangePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    optionValuePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    selectPropertyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    buttonOnclickPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    defineIdPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    // The expression factory belongs to the application context for this servlet context, so it is
    // shared by pages of the same web application.
    expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager is looked up from the same servlet config as the pools.
    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Every pool created in _jspInit has to be listed here, or its handlers are never released.
   */
  public void _jspDestroy() {
    // Each pool releases the handlers it still holds; none of them may be used after destroy.
    xhtmlNobodyPool.release();
    documentPool.release();
    salabelNamePool.release();
    messageKeyPool.release();
    formPool.release();
    frameworkParametersPool.release();
    selectOnchangePool.release();
    optionValuePool.release();
    selectPropertyPool.release();
    buttonOnclickPool.release();
    defineIdPool.release();
  }

  /**
   * Renders one request. The helper methods return true when a tag asked to skip the rest of the
   * page; the caller then stops writing and returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared before the try so that the catch and finally blocks can reach
    // them; they stay null if getPageContext throws.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page's base writer so that the error path clears the right buffer.
    JspWriter _jspx_out = null;
    // This stays null until getPageContext succeeds; the finally block passes it to
    // releasePageContext in either case.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is fetched, so it applies before any body bytes
      // are sent.
      response.setContentType("text/html");
      // The page requires a session, buffers output in 8192 bytes with autoflush, and sets no
      // error page, so errors reach handlePageException below.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The same page context is kept under a second name, which is the one handed to every helper
      // method and checked in the catch block.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was created with a session, so this returns the request's session,
      // creating one if needed.
      session = pageContext.getSession();
      // out is the page's buffered writer; the helper methods reach the same writer, or a pushed
      // body buffer, through getOut.
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go out before any tag output and so come first in the response.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The marker tag runs before the document; if it asks to skip the page, the document is
      // never written and the method returns at once.
      if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // request is passed down because the document body reads its attributes and context path.
      if (_jspx_meth_tilesxml_document_0(request, _jspx_page_context))
        return;
      // Only reached when neither helper asked to skip the page.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any other
      // error first discards unflushed output, so the error response is not mixed with half a
      // page. Output that has already been flushed stays sent.
      if (!(t instanceof SkipPageException)){
        // The base writer is restored before clearing, in case out was reassigned.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException either forwards to an error page or rethrows; when the page context
        // was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the skip and error paths, so the page context always
      // goes back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the html:xhtml marker ahead of the document. A true result means the page must stop.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) xhtmlNobodyPool.get(XhtmlTag.class);
    // A pooled handler may still hold values from an earlier request, so the page context and
    // parent are set on every use.
    _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_xhtml_0.setParent(null);
    // The start result is ignored because this tag has no body.
    _jspx_th_xhtml_0.doStartTag();
    // doEndTag is the only point where this tag can stop the page; the handler goes back to the
    // pool on both branches.
    if (_jspx_th_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      xhtmlNobodyPool.reuse(_jspx_th_xhtml_0);
      return true;
    }
    xhtmlNobodyPool.reuse(_jspx_th_xhtml_0);
    // false lets _jspService go on to the document.
    return false;
  }

  /**
   * Builds the whole document body: title, the form, action results and the script. It returns
   * true as soon as a nested tag asks to skip the page, and nothing after that point is written.
   */
  private boolean _jspx_meth_tilesxml_document_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out starts as the page writer and is swapped whenever a body is pushed or popped, so every
    // write below goes to whichever buffer is current at that moment.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:document
    UIDoc _jspx_th_tilesxml_document_0 = (UIDoc) documentPool.get(UIDoc.class);
    _jspx_th_tilesxml_document_0.setPageContext(_jspx_page_context);
    _jspx_th_tilesxml_document_0.setParent(null);
    // The stylesheet path is passed as a plain string to UIDoc.
    _jspx_th_tilesxml_document_0.setStylesheet("diagnostics/diagnostics.xsl");
    // setHeader receives the string true rather than a boolean.
    _jspx_th_tilesxml_document_0.setHeader("true");
    int _jspx_eval_tilesxml_document_0 = _jspx_th_tilesxml_document_0.doStartTag();
    // Every tag with a body follows the same protocol. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
    // writes straight to out. Any other result buffers into a pushed BodyContent, which popBody
    // must undo after the loop. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tilesxml_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tilesxml_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent and makes it the page context's current writer; out
        // points at it until the matching popBody after the loop.
        out = _jspx_page_context.pushBody();
        _jspx_th_tilesxml_document_0.setBodyContent((BodyContent) out);
        // doInitBody runs only when a body buffer was pushed, before the first pass writes
        // anything into it.
        _jspx_th_tilesxml_document_0.doInitBody();
      }
      // The whole body, from the title to the closing script, sits inside this loop; if UIDoc asks
      // for another pass, everything is written again and the request attributes are read again.
      do {
        out.write('\r');
        out.write('\n');
        // The title label is the document's first child; a true result abandons the body, and the
        // handler is not handed back to the pool.
        if (_jspx_meth_salabel_0(_jspx_th_tilesxml_document_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");

        // room_list, form_name and short_action_name come from request attributes. form_name must be
        // set, because it names the form bean and the document.forms lookups in the script (the
        // form tag writes the mapping's form bean, the same name).
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The unchecked cast accepts any list; each element is used as a Record only when the
        // options or the lone-room preset read its columns.
        List<Record> rooms = (List<Record>) request.getAttribute("room_list");
        // The same form_name is used later as the bean:define name, so the script and the define
        // both depend on it.
        String form_name = (String) request.getAttribute("form_name");
        // The submit call is built once and used only as the room select's onchange handler.
        String submitClick = "document." + form_name + ".submit()";
        
        // The guardform element wraps everything the form tag writes, and it is closed after the
        // form tag ends.
        out.write("\r\n\r\n        <guardform> ");
        com.lorsalix.taglib.html.ExtFormTag _jspx_th_gform_0 = (com.lorsalix.taglib.html.ExtFormTag) formPool.get(com.lorsalix.taglib.html.ExtFormTag.class);
        _jspx_th_gform_0.setPageContext(_jspx_page_context);
        _jspx_th_gform_0.setParent(_jspx_th_tilesxml_document_0);
        // The action comes straight from the short_action_name attribute.
        _jspx_th_gform_0.setAction((String) request.getAttribute("short_action_name"));
        // The short URL adds a trailing slash to the same attribute, so a value of diagnostics
        // gives diagnostics/.
        _jspx_th_gform_0.setShortUrl(request.getAttribute("short_action_name") + "/");
        // POST sends the room, commands and hidden rmt_action in the request body.
        _jspx_th_gform_0.setMethod("POST");
        int _jspx_eval_gform_0 = _jspx_th_gform_0.doStartTag();
        // No BodyContent is pushed for the form, so its body is written straight to out and only
        // SKIP_BODY can suppress it.
        if (_jspx_eval_gform_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n                ");
            // Framework parameters come first inside the form, ahead of the labels and inputs.
            if (_jspx_meth_gframeworkParameters_0(_jspx_th_gform_0, _jspx_page_context))
              return true;
            out.write("\r\n                ");
            // The room label is written even when the room select itself is left out.
            if (_jspx_meth_salabel_1(_jspx_th_gform_0, _jspx_page_context))
              return true;
            out.write("\r\n                ");
            // The command label precedes the hidden rmt_action field and the two command selects.
            if (_jspx_meth_salabel_2(_jspx_th_gform_0, _jspx_page_context))
              return true;
            out.write("\r\n                ");

                // The room selector appears only for two or more rooms. With exactly one room,
                // that room is preselected further down. With an empty or null list, no selector
                // is written and no room is set on this page.
                if (rooms != null && rooms.size() > 1) { 
                
            out.write("\r\n            ");
            out.write("\r\n            ");
            // This handler comes from the pool reserved for selects that have an onchange
            // attribute.
            SelectTag _jspx_th_sselect_0 = (SelectTag) selectOnchangePool.get(SelectTag.class);
            _jspx_th_sselect_0.setPageContext(_jspx_page_context);
            _jspx_th_sselect_0.setParent(_jspx_th_gform_0);
            // room_id binds the select to the form bean property, so the bean's current room is
            // shown as selected after a reload.
            _jspx_th_sselect_0.setProperty("room_id");
            // Changing the room submits the whole form and reloads the page with the new room_id.
            // This relies on form_name being a valid script identifier: "diagnosticsForm" becomes
            // document.diagnosticsForm.submit().
            _jspx_th_sselect_0.setOnchange(submitClick);
            // If the start tag returns SKIP_BODY, no options are written and only the end tag
            // runs.
            int _jspx_eval_sselect_0 = _jspx_th_sselect_0.doStartTag();
            if (_jspx_eval_sselect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sselect_0.setBodyContent((BodyContent) out);
                _jspx_th_sselect_0.doInitBody();
              }
              do {
                out.write("\r\n                ");
                // The leading entry's handler comes from the same option pool as the room entries.
                OptionTag _jspx_th_roomOption_0 = (OptionTag) optionValuePool.get(OptionTag.class);
                _jspx_th_roomOption_0.setPageContext(_jspx_page_context);
                _jspx_th_roomOption_0.setParent(_jspx_th_sselect_0);
                // The leading entry carries kAnyValue. The polling check near the end of the page
                // treats that value as no room chosen.
                _jspx_th_roomOption_0.setValue(IFrameworkConstants.kAnyValue.toString());
                int _jspx_eval_roomOption_0 = _jspx_th_roomOption_0.doStartTag();
                if (_jspx_eval_roomOption_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_roomOption_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_roomOption_0.setBodyContent((BodyContent) out);
                    _jspx_th_roomOption_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    // The leading entry's text is the common.selectOne message, written into the
                    // option's current writer.
                    if (_jspx_meth_MESSAGE_3(_jspx_th_roomOption_0, _jspx_page_context))
                      return true;
                    out.write("\r\n                ");
                    // The option body normally runs once; it repeats only if the tag asks for
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_roomOption_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // This pop mirrors the push above; without it, later output would keep going
                  // into the option's buffer.
                  if (_jspx_eval_roomOption_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // A SKIP_PAGE here ends the page in the middle of the select; the handler still
                // goes back to the pool before returning.
                if (_jspx_th_roomOption_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  optionValuePool.reuse(_jspx_th_roomOption_0);
                  return true;
                }
                // The handler is returned before the room loop takes handlers of its own.
                optionValuePool.reuse(_jspx_th_roomOption_0);
                out.write("\r\n                ");

                    // One option is written per room record, in list order, with no removal of
                    // duplicates.
                    for (Record r : rooms) {
                    
                out.write("\r\n                ");
                // A handler is taken at the start of each room's pass and returned at its end, so
                // one pooled handler can serve every room in turn.
                OptionTag _jspx_th_roomOption_1 = (OptionTag) optionValuePool.get(OptionTag.class);
                _jspx_th_roomOption_1.setPageContext(_jspx_page_context);
                _jspx_th_roomOption_1.setParent(_jspx_th_sselect_0);
                // Column 1 of each room record is the option value, the same column used to
                // preselect a lone room. Column 2 is the visible name and passes through
                // XJSPWriter.filter before it is printed.
                _jspx_th_roomOption_1.setValue(r.getValue(1).asString());
                // Each room option goes through the same start, body and end steps as the leading
                // entry.
                int _jspx_eval_roomOption_1 = _jspx_th_roomOption_1.doStartTag();
                if (_jspx_eval_roomOption_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_roomOption_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_roomOption_1.setBodyContent((BodyContent) out);
                    _jspx_th_roomOption_1.doInitBody();
                  }
                  do {
                    out.write("\r\n                    ");
                    out.print(XJSPWriter.filter(r.getValue(2).asString()));
                    out.write("\r\n                ");
                    int evalDoAfterBody = _jspx_th_roomOption_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Popping only when a buffer was pushed keeps the writer stack balanced for
                  // every room.
                  if (_jspx_eval_roomOption_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_roomOption_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  optionValuePool.reuse(_jspx_th_roomOption_1);
                  return true;
                }
                // Returning the handler here means a list of any length needs only one handler out
                // of the pool at a time.
                optionValuePool.reuse(_jspx_th_roomOption_1);
                out.write("\r\n                ");

                    }
                    
                // Written after the last room, still inside the select's body.
                out.write("\r\n            ");
                // Here the body is popped inside the loop, just before break, so the pop happens
                // exactly once, on the final pass.
                int evalDoAfterBody = _jspx_th_sselect_0.doAfterBody();
                // Another pass of the select body rewrites the leading entry and every room
                // option.
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
                if (_jspx_eval_sselect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              } while (true);
            }
            // The select's end tag runs once, after its body has been popped.
            if (_jspx_th_sselect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              selectOnchangePool.reuse(_jspx_th_sselect_0);
              return true;
            }
            selectOnchangePool.reuse(_jspx_th_sselect_0);
            // The room select ends here; with one room or none, output goes straight from the
            // command label to the hidden field.
            out.write("\r\n                ");

                } 
                
            // Every submit carries the command as rmt_action: -1 (none, only the room is kept) unless
            // checkExecute or checkExecute1 copies the chosen command in.
            out.write("\r\n\r\n\r\n                <input type=\"hidden\" name=\"");
            // This field name matches the f.rmt_action references in checkExecute and
            // checkExecute1.
            out.print("rmt_action");
            out.write("\" value=\"");
            // -1 is the same value the command placeholders carry, so an untouched field and an
            // untouched select agree.
            out.print("-1");
            out.write("\" />\r\n\r\n                ");
            // The two command selects and their buttons are paired by suffix:
            // remote_control_command goes with execute and checkExecute(), and
            // remote_control_command1 with execute1 and checkExecute1(). Renaming a property means
            // changing the matching script function too.
            SelectTag _jspx_th_sselect_1 = (SelectTag) selectPropertyPool.get(SelectTag.class);
            _jspx_th_sselect_1.setPageContext(_jspx_page_context);
            _jspx_th_sselect_1.setParent(_jspx_th_gform_0);
            // remote_control_command is also the field name that checkExecute reads from the form
            // in the script.
            _jspx_th_sselect_1.setProperty("remote_control_command");
            int _jspx_eval_sselect_1 = _jspx_th_sselect_1.doStartTag();
            if (_jspx_eval_sselect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sselect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sselect_1.setBodyContent((BodyContent) out);
                _jspx_th_sselect_1.doInitBody();
              }
              do {
                out.write("\r\n                        ");
                // The placeholder is written first, so a select that has no bean value shows the
                // prompt.
                if (_jspx_meth_oselect_2(_jspx_th_sselect_1, _jspx_page_context))
                  return true;
                out.write("\r\n                        ");
                OptionTag _jspx_th_ooption_0 = (OptionTag) optionValuePool.get(OptionTag.class);
                _jspx_th_ooption_0.setPageContext(_jspx_page_context);
                _jspx_th_ooption_0.setParent(_jspx_th_sselect_1);
                // start_log is the submitted value; its visible text comes from a separate message
                // key.
                _jspx_th_ooption_0.setValue("start_log");
                int _jspx_eval_ooption_0 = _jspx_th_ooption_0.doStartTag();
                if (_jspx_eval_ooption_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ooption_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ooption_0.setBodyContent((BodyContent) out);
                    _jspx_th_ooption_0.doInitBody();
                  }
                  do {
                    out.write("\r\n                                ");
                    // The visible text comes from guard.start_log, written into the option's
                    // current writer.
                    if (_jspx_meth_option_0(_jspx_th_ooption_0, _jspx_page_context))
                      return true;
                    out.write("\r\n                        ");
                    int evalDoAfterBody = _jspx_th_ooption_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_ooption_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_ooption_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  optionValuePool.reuse(_jspx_th_ooption_0);
                  return true;
                }
                optionValuePool.reuse(_jspx_th_ooption_0);
                out.write("\r\n                        ");
                OptionTag _jspx_th_ooption_1 = (OptionTag) optionValuePool.get(OptionTag.class);
                _jspx_th_ooption_1.setPageContext(_jspx_page_context);
                _jspx_th_ooption_1.setParent(_jspx_th_sselect_1);
                // stop_log is the second real command in the first select.
                _jspx_th_ooption_1.setValue("stop_log");
                int _jspx_eval_ooption_1 = _jspx_th_ooption_1.doStartTag();
                if (_jspx_eval_ooption_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ooption_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ooption_1.setBodyContent((BodyContent) out);
                    _jspx_th_ooption_1.doInitBody();
                  }
                  do {
                    out.write("\r\n                                ");
                    // The visible text comes from guard.stop_log.
                    if (_jspx_meth_option_1(_jspx_th_ooption_1, _jspx_page_context))
                      return true;
                    out.write("\r\n                        ");
                    int evalDoAfterBody = _jspx_th_ooption_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_ooption_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_ooption_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  optionValuePool.reuse(_jspx_th_ooption_1);
                  return true;
                }
                optionValuePool.reuse(_jspx_th_ooption_1);
                out.write("\r\n                ");
                // Like the room select, this select pops its body just before breaking out, so the
                // pop happens once.
                int evalDoAfterBody = _jspx_th_sselect_1.doAfterBody();
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
                if (_jspx_eval_sselect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              } while (true);
            }
            // The first command select ends here; its handler goes back before the second select
            // takes one from the same pool.
            if (_jspx_th_sselect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              selectPropertyPool.reuse(_jspx_th_sselect_1);
              return true;
            }
            selectPropertyPool.reuse(_jspx_th_sselect_1);
            out.write("\r\n                ");
            // The second select takes its own handler from the same pool as the first, so both
            // selects render the same way.
            SelectTag _jspx_th_sselect_2 = (SelectTag) selectPropertyPool.get(SelectTag.class);
            _jspx_th_sselect_2.setPageContext(_jspx_page_context);
            _jspx_th_sselect_2.setParent(_jspx_th_gform_0);
            // remote_control_command1 is the field that checkExecute1 reads in the script.
            _jspx_th_sselect_2.setProperty("remote_control_command1");
            int _jspx_eval_sselect_2 = _jspx_th_sselect_2.doStartTag();
            if (_jspx_eval_sselect_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sselect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sselect_2.setBodyContent((BodyContent) out);
                _jspx_th_sselect_2.doInitBody();
              }
              do {
                out.write("\r\n                        ");
                // The second select has its own placeholder method, which writes the same prompt.
                if (_jspx_meth_oselect_3(_jspx_th_sselect_2, _jspx_page_context))
                  return true;
                out.write("\r\n                        ");
                OptionTag _jspx_th_ooption_2 = (OptionTag) optionValuePool.get(OptionTag.class);
                _jspx_th_ooption_2.setPageContext(_jspx_page_context);
                _jspx_th_ooption_2.setParent(_jspx_th_sselect_2);
                // The second select offers the same start_log value as the first.
                _jspx_th_ooption_2.setValue("start_log");
                int _jspx_eval_ooption_2 = _jspx_th_ooption_2.doStartTag();
                if (_jspx_eval_ooption_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ooption_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ooption_2.setBodyContent((BodyContent) out);
                    _jspx_th_ooption_2.doInitBody();
                  }
                  do {
                    out.write("\r\n                                ");
                    if (_jspx_meth_option_2(_jspx_th_ooption_2, _jspx_page_context))
                      return true;
                    out.write("\r\n                        ");
                    int evalDoAfterBody = _jspx_th_ooption_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_ooption_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_ooption_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  optionValuePool.reuse(_jspx_th_ooption_2);
                  return true;
                }
                optionValuePool.reuse(_jspx_th_ooption_2);
                out.write("\r\n                        ");
                OptionTag _jspx_th_ooption_3 = (OptionTag) optionValuePool.get(OptionTag.class);
                _jspx_th_ooption_3.setPageContext(_jspx_page_context);
                _jspx_th_ooption_3.setParent(_jspx_th_sselect_2);
                // The same stop_log value as in the first select, with its own pooled handler.
                _jspx_th_ooption_3.setValue("stop_log");
                int _jspx_eval_ooption_3 = _jspx_th_ooption_3.doStartTag();
                if (_jspx_eval_ooption_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ooption_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ooption_3.setBodyContent((BodyContent) out);
                    _jspx_th_ooption_3.doInitBody();
                  }
                  do {
                    out.write("\r\n                                ");
                    if (_jspx_meth_option_3(_jspx_th_ooption_3, _jspx_page_context))
                      return true;
                    out.write("\r\n                        ");
                    int evalDoAfterBody = _jspx_th_ooption_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_ooption_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_ooption_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  optionValuePool.reuse(_jspx_th_ooption_3);
                  return true;
                }
                optionValuePool.reuse(_jspx_th_ooption_3);
                out.write("\r\n                ");
                // The same pop-before-break pattern as the other selects.
                int evalDoAfterBody = _jspx_th_sselect_2.doAfterBody();
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
                if (_jspx_eval_sselect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              } while (true);
            }
            if (_jspx_th_sselect_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              selectPropertyPool.reuse(_jspx_th_sselect_2);
              return true;
            }
            selectPropertyPool.reuse(_jspx_th_sselect_2);
            out.write("\r\n                ");
            // The first execute button is paired with the first command select through
            // checkExecute.
            ButtonTag _jspx_th_sbutton_0 = (ButtonTag) buttonOnclickPool.get(ButtonTag.class);
            _jspx_th_sbutton_0.setPageContext(_jspx_page_context);
            _jspx_th_sbutton_0.setParent(_jspx_th_gform_0);
            // The property names the button execute; the second button uses execute1.
            _jspx_th_sbutton_0.setProperty("execute");
            // A false result from checkExecute cancels the submit. checkSelectStations alerts and
            // returns false when no sws checkbox is checked.
            _jspx_th_sbutton_0.setOnclick("return checkExecute()");
            int _jspx_eval_sbutton_0 = _jspx_th_sbutton_0.doStartTag();
            if (_jspx_eval_sbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sbutton_0.setBodyContent((BodyContent) out);
                _jspx_th_sbutton_0.doInitBody();
              }
              do {
                out.write("\r\n                        ");
                // The button's text comes from the guard.execute message written into its body.
                if (_jspx_meth_BUTTON_0(_jspx_th_sbutton_0, _jspx_page_context))
                  return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_sbutton_0.doAfterBody();
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
                if (_jspx_eval_sbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              } while (true);
            }
            if (_jspx_th_sbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              buttonOnclickPool.reuse(_jspx_th_sbutton_0);
              return true;
            }
            buttonOnclickPool.reuse(_jspx_th_sbutton_0);
            out.write("\r\n                ");
            // The second button repeats the first with its own property and check function.
            ButtonTag _jspx_th_sbutton_1 = (ButtonTag) buttonOnclickPool.get(ButtonTag.class);
            _jspx_th_sbutton_1.setPageContext(_jspx_page_context);
            _jspx_th_sbutton_1.setParent(_jspx_th_gform_0);
            _jspx_th_sbutton_1.setProperty("execute1");
            // checkExecute1 validates remote_control_command1 and copies it into rmt_action.
            _jspx_th_sbutton_1.setOnclick("return checkExecute1()");
            int _jspx_eval_sbutton_1 = _jspx_th_sbutton_1.doStartTag();
            if (_jspx_eval_sbutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_sbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sbutton_1.setBodyContent((BodyContent) out);
                _jspx_th_sbutton_1.doInitBody();
              }
              do {
                out.write("\r\n                        ");
                if (_jspx_meth_BUTTON_1(_jspx_th_sbutton_1, _jspx_page_context))
                  return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_sbutton_1.doAfterBody();
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
                if (_jspx_eval_sbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              } while (true);
            }
            if (_jspx_th_sbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              buttonOnclickPool.reuse(_jspx_th_sbutton_1);
              return true;
            }
            buttonOnclickPool.reuse(_jspx_th_sbutton_1);
            out.write("\r\n     ");
            // The form body normally runs once; a repeat would write every input again.
            int evalDoAfterBody = _jspx_th_gform_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form ends before the guardform element closes and before the results and script are
        // written.
        if (_jspx_th_gform_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          formPool.reuse(_jspx_th_gform_0);
          return true;
        }
        formPool.reuse(_jspx_th_gform_0);
        // Output after this point is outside the form but still inside the document body.
        out.write("\r\n  </guardform>\r\n");
 // Success and fault messages each produce their own action_results block, with status Y or N. If
 // both attributes are set, both blocks are written, success first.
 // The annotated action hands its result on as the MessageData flash attribute delete_status.
 if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
   // The instanceof check above makes this cast succeed.
   com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
   // Only a type equal to kErrorMessage goes to fault_message; any other type, null included, goes
   // to success_message. The message is filtered once here, when it is stored, and overwrites any
   // earlier value of that attribute.
   request.setAttribute(com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "fault_message" : "success_message", XJSPWriter.filter(md.getMessage()));
 }
 // This reads the request, including anything just copied from delete_status.
 String success_message = (String) request.getAttribute("success_message"); if (success_message != null) { 
        // Status Y marks the success block.
        out.write("\r\n<action_results>\r\n        <status>");
        out.print("Y");
        out.write("</status>\r\n        <message>");
        // The stored text is printed as it is, without further filtering here.
        out.print(success_message);
        out.write("</message>\r\n</action_results>\r\n");
 } 
 // A fault block follows a success block when both attributes are set.
 String fault_message = (String) request.getAttribute("fault_message"); if (fault_message != null) { 
        out.write("\r\n<action_results>\r\n        <status>");
        // Status N marks the fault block.
        out.print("N");
        out.write("</status>\r\n        <message>");
        out.print(fault_message);
        out.write("</message>\r\n</action_results>\r\n");
 } 
        // The script sits in a CDATA section, so <, & and quotes inside it do not break the
        // surrounding markup. Station checkboxes are recognised only by the name prefix sws.
        // checkSelectAll, checkSelectStations, saveSelectedCheckboxes and the row builder must all
        // use the same prefix; the checkbox for station 42 is named sws42, and stripping the
        // prefix gives back 42.
        out.write("\r\n       <script type=\"text/javascript\">\r\n        <![CDATA[\r\n        function checkSelectAll(tf) {\r\n            var f = document.forms['");
        // form_name goes into a single-quoted script string, where document.forms uses it to look
        // up the form by name.
        out.print(form_name);
        out.write("'];\r\n            var len = f.length;\r\n            for (var i = 0; i < len; i++) {\r\n                var id = f.elements[i].name.substring(0, \"");
        // The prefix length comes from the literal itself, so sws gives substring(0, 3), which
        // compares the first three characters of each element name.
        out.print("sws");
        out.write("\".length);\r\n                if (id == \"");
        out.print("sws");
        // checkSelectAll sets every sws box to tf and returns false; the header checkbox passes
        // its own checked state as tf.
        out.write("\") {\r\n                    f.elements[i].checked = tf;\r\n                }\r\n            }\r\n            return false;\r\n        }\r\n\r\n        function checkExecute() {\r\n            f = document.forms['");
        out.print(form_name);
        // checkSelected gets the first command select and a label; a false result ends
        // checkExecute before rmt_action changes.
        out.write("'];\r\n            if (!checkSelected(f.");
        out.print("remote_control_command");
        out.write(',');
        out.write(' ');
        // This quote opens the script string that the label message fills.
        out.write('\'');
        // The message is written straight into a single-quoted script string as the second
        // argument of checkSelected.
        if (_jspx_meth_MESSAGE_12(_jspx_th_tilesxml_document_0, _jspx_page_context))
          return true;
        // After a command is chosen, its value is copied into rmt_action, and the station check
        // then decides the return value.
        out.write("')) return false;\r\n            f.rmt_action.value = f.remote_control_command.value;\r\n            return checkSelectStations();\r\n        }\r\n\r\n        function checkExecute1() {\r\n            var f = document.forms['");
        // checkExecute1 looks the form up by the same name.
        out.print(form_name);
        out.write("'];\r\n            if (!checkSelected(f.");
        out.print("remote_control_command1");
        out.write(',');
        out.write(' ');
        out.write('\'');
        // The label text for the second select comes from the same key as the first.
        if (_jspx_meth_MESSAGE_13(_jspx_th_tilesxml_document_0, _jspx_page_context))
          return true;
        // The second check copies remote_control_command1, so whichever button is pressed decides
        // which select fills rmt_action.
        out.write("')) return false;\r\n            f.rmt_action.value = f.remote_control_command1.value;\r\n            return checkSelectStations();\r\n        }\r\n\r\n        function checkSelectStations() {\r\n            var f = document.forms['");
        out.print(form_name);
        out.write("'];\r\n            var len = f.length;\r\n            for (var i = 0; i < len; i++) {\r\n                var id = f.elements[i].name.substring(0, \"");
        out.print("sws");
        out.write("\".length);\r\n                if (id == \"");
        out.print("sws");
        out.write("\") {\r\n                    if (f.elements[i].checked) return true;\r\n                }\r\n            }\r\n            alert('");
        // The alert text is written inside a single-quoted alert call.
        if (_jspx_meth_MESSAGE_14(_jspx_th_tilesxml_document_0, _jspx_page_context))
          return true;
        // updateInterval is a script global read by the update notice and by the polling timer.
        out.write("');\r\n            return false;\r\n        }\r\n\r\n        var updateInterval = ");
        // The refresh interval is printed as a bare script number in seconds. The polling code
        // multiplies it by 1000.
        out.print(Settings.getAjaxRefreshInterval(request));
        // The client-side filter escapes <, >, & and the double quote before station data goes
        // into HTML. An undefined value yields an empty string, so missing fields render blank.
        out.write(";\r\n\r\n        function filter(s) {\r\n            var result = \"\";\r\n            if (s !== undefined) {\r\n                for (var i = 0; i < s.length; i++) {\r\n                    if (s.charAt(i) === '<') result += '&lt;';\r\n                    else if (s.charAt(i) === '>') result += '&gt;';\r\n                    else if (s.charAt(i) === '&')  result += '&amp;';\r\n                    else if (s.charAt(i) === '\"') result += '&quot;';\r\n                    else result += s.charAt(i);\r\n                }\r\n            }\r\n            return result;\r\n        }\r\n\r\n        var selectTitle = \"");
        // Localized titles land inside double-quoted script strings, which is why they pass
        // through filterForJs rather than the HTML filter. ResourceBundle.getString throws when a
        // key is missing, and that exception ends the page through the error handling in
        // _jspService.
        out.print(XJSPWriter.filterForJs(rb.getString("guard.select_station")));
        // Each title becomes a script global that createTable joins into markup.
        out.write("\";\r\n        var workstationTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("guard.workstation")));
        out.write("\";\r\n        var processesTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("guard.processes_list")));
        out.write("\";\r\n        var lockedTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("guard.locked")));
        out.write("\";\r\n        var occupiedByTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("guard.occupied_by")));
        out.write("\";\r\n\r\n        var checkAllTitle =  \"");
        // checkAllTitle becomes the title attribute of the header checkbox that calls
        // checkSelectAll.
        out.print(XJSPWriter.filterForJs(rb.getString("guard.check_all")));
        out.write("\";\r\n        var notRegisteredTitle = \"");
        // The three connection titles become the alt text of the grey, red and connected station
        // icons.
        out.print(XJSPWriter.filterForJs(rb.getString("guard.not_registered")));
        out.write("\";\r\n        var notConnectedTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("guard.not_connected")));
        out.write("\";\r\n        var connectedTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("guard.connected")));
        out.write("\";\r\n\r\n        var processListImageTitle = \"");
        // processListImageTitle is the alt text of the process list icon link.
        out.print(XJSPWriter.filterForJs(rb.getString("guard.get_all_process_list")));
        out.write("\";\r\n        var updateInfoTitle = \"");
        // updateInfoTitle is a pattern that replaceParams fills with updateInterval and the
        // formatted time of the redraw.
        out.print(XJSPWriter.filterForJs(rb.getString("guard.update_message")));
        out.write("\";\r\n        var updateTimeFormat = \"");
        // updateTimeFormat is the pattern handed to formatDate with the time of the last redraw.
        out.print(XJSPWriter.filterForJs(rb.getString("guard.update_time_format")));
        out.write("\";\r\n\r\n        var versionTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("diagnostics.version")));
        out.write("\";\r\n        var logLevelTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("diagnostics.logging_level")));
        out.write("\";\r\n        var getLogTitle = \"");
        out.print(XJSPWriter.filterForJs(rb.getString("diagnostics.get_log")));
        out.write("\";\r\n        var getCompInfoTitle = \"");
        // The version, log level, log and computer info titles head the columns that follow the
        // workstation name.
        out.print(XJSPWriter.filterForJs(rb.getString("diagnostics.get_computer_info")));
        out.write("\";\r\n\r\n        var imagePath = '");
        // imagePath is the context path plus /images/, so with a context path of /app every icon
        // is loaded from /app/images/.
        out.print(request.getContextPath() + "/images/");
        // Clicking the column that is already sorted flips sortDirection between 1 and -1; a new
        // column starts at 1. The table is redrawn from savedJson, the last reply, without sending
        // a new request.
        out.write("';\r\n\r\n        var selectedCheckboxes = [];\r\n        var ajaxStartTime = new Date();\r\n\r\n        var fieldName = '';\r\n        var sortDirection = 1;\r\n        var savedJson = null;\r\n\r\n        var dataRequestThread=0;\r\n\r\n        function sortTable(field) {\r\n            if (field===fieldName)\r\n                sortDirection = -sortDirection;\r\n            else {\r\n                sortDirection = 1;\r\n                fieldName = field;\r\n            }\r\n            createTable(savedJson);\r\n        }\r\n\r\n        function saveSelectedCheckboxes() {\r\n            selectedCheckboxes.length = 0;\r\n            var f = document.forms['");
        // saveSelectedCheckboxes empties the array in place and then records the id part of each
        // checked sws box.
        out.print(form_name);
        out.write("'];\r\n            for (var i=0;i< f.length;i++)\r\n                if (f.elements[i].name.substring(0, \"");
        out.print("sws");
        out.write("\".length)==\"");
        out.print("sws");
        out.write("\"\r\n                        &&f.elements[i].checked)\r\n                    selectedCheckboxes[selectedCheckboxes.length] = f.elements[i].name.substring(\"");
        // Cutting at the prefix length turns sws42 into the string 42.
        out.print("sws");
        // createTable sorts a copy made with slice(0), so savedJson keeps the server order and
        // every redraw starts from it. String fields compare case-insensitively. The control bars
        // are shown only when the reply has a non-empty stations array.
        out.write("\".length);\r\n        }\r\n\r\n        function getSortingImage() {\r\n            return '<img border=\"0\" src=\"'+imagePath+ (sortDirection<0?'sort_ascending.gif':'sort_descending.gif') +'\" style=\"padding-left:5px;\" alt=\"\">';\r\n        }\r\n\r\n        function createTable(json) {\r\n            ajaxStartTime = new Date();\r\n            savedJson = json;\r\n\r\n            var showControlBar = json.hasOwnProperty(\"stations\") && json.stations.length>0;\r\n            $('#topControlBar').toggle(showControlBar);\r\n            $('#bottomControlBar').toggle(showControlBar);\r\n\r\n            var stations = json.stations.slice(0);\r\n\r\n            if (fieldName !== \"\") {\r\n                stations.sort(function (a, b) {\r\n                    var first = a[fieldName];\r\n                    var second = b[fieldName];\r\n                    if (typeof first === 'string') {\r\n                        first = first.toLowerCase();\r\n                        second = second.toLowerCase();\r\n                    }\r\n\r\n                    if (first == second)\r\n                        return 0;\r\n");
        // enableProccessList is read from json.settings, so each reply must carry a settings
        // object next to stations. When stations is empty, only the update notice is written and
        // no table.
        out.write("                    if (first < second)\r\n                        return -sortDirection;\r\n                    if (first > second)\r\n                        return sortDirection;\r\n                });\r\n            }\r\n\r\n            var enableProccessList= json.settings.showProccessList;\r\n            var columnCount=0;\r\n\r\n            var result = '';\r\n            result+='<span class=\"srkMainPageInstructions\">'+replaceParams(updateInfoTitle, [updateInterval,\r\n                formatDate(ajaxStartTime, updateTimeFormat)])+'</span>';\r\n            if (stations.length > 0) {\r\n                result += '<table width=\"570\" cellspacing=\"1\" cellpadding=\"0\" border=\"0\" class=\"srkListTable\">';\r\n                result += '<tr>';\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell\">';\r\n                result += '<span class=\"srkListHeaderText\"><input type=\"checkbox\" title=\"' + checkAllTitle + '\" onclick=\"checkSelectAll(checked)\" name=\"allmessage\" class=\"srkInputFormCell\"> ' + selectTitle + '</span>';\r\n");
        // Only the name, version, logLevel, locked and username headers are links that call
        // sortTable; the select, log, process and info headers are plain text.
        out.write("                result += '</td>';\r\n                columnCount++;\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell' + (fieldName === \"name\" ? \"Sort\" : \"\") + '\">';\r\n                result += '<a class=\"srkListHeaderLink\" href=\"javascript:void(0)\" onclick=\"sortTable(\\'name\\')\">' + workstationTitle + '</a>';\r\n                if (fieldName === \"name\")\r\n                    result += getSortingImage();\r\n                result += '</td>';\r\n                columnCount++;\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell' + (fieldName === \"version\" ? \"Sort\" : \"\") + '\">';\r\n                result += '<a class=\"srkListHeaderLink\" href=\"javascript:void(0)\" onclick=\"sortTable(\\'version\\')\">' + versionTitle + '</a>';\r\n                if (fieldName === \"version\")\r\n                    result += getSortingImage();\r\n                result += '</td>';\r\n                columnCount++;\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell' + (fieldName === \"logLevel\" ? \"Sort\" : \"\") + '\">';\r\n");
        // The processes header and its column appear only when the reply enables the process list.
        out.write("                result += '<a class=\"srkListHeaderLink\" href=\"javascript:void(0)\" onclick=\"sortTable(\\'logLevel\\')\">' + logLevelTitle + '</a>';\r\n                if (fieldName === \"logLevel\")\r\n                    result += getSortingImage();\r\n                result += '</td>';\r\n                columnCount++;\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell\">';\r\n                result += '<span class=\"srkListHeaderText\">' + getLogTitle + '</span>';\r\n                result += '</td>';\r\n                columnCount++;\r\n\r\n                if (enableProccessList) {\r\n                    result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell\">';\r\n                    result += '<span class=\"srkListHeaderText\">' + processesTitle + '</span>';\r\n                    result += '</td>';\r\n                    columnCount++;\r\n                }\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell\">';\r\n                result += '<span class=\"srkListHeaderText\">' + getCompInfoTitle + '</span>';\r\n");
        // The computer info header always comes after the optional process header, so the column
        // order does not depend on that setting.
        out.write("                result += '</td>';\r\n                columnCount++;\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell' + (fieldName === \"locked\" ? \"Sort\" : \"\") + '\">';\r\n                result += '<a class=\"srkListHeaderLink\" href=\"javascript:void(0)\" onclick=\"sortTable(\\'locked\\')\">' + lockedTitle + '</a>';\r\n                if (fieldName === \"locked\")\r\n                    result += getSortingImage();\r\n                result += '</td>';\r\n                columnCount++;\r\n\r\n                result += '<td nowrap=\"nowrap\" align=\"center\" class=\"srkListHeaderCell' + (fieldName === \"username\" ? \"Sort\" : \"\") + '\">';\r\n                result += '<a class=\"srkListHeaderLink\" href=\"javascript:void(0)\" onclick=\"sortTable(\\'username\\')\">' + occupiedByTitle + '</a>';\r\n                if (fieldName === \"username\")\r\n                    result += getSortingImage();\r\n                result += '</td>';\r\n                columnCount++;\r\n\r\n                for (var i = 0; i < stations.length; i++) {\r\n");
        // Row content depends on station state. An unregistered station gets the grey icon and no
        // checkbox or links. A registered but disconnected station gets the red icon and the lock
        // box only. A connected station gets the select box, restored from selectedCheckboxes,
        // plus its action links.
        out.write("                    var id = stations[i].id;\r\n                    var locked = \"\";\r\n                    var image = \"\";\r\n                    var imageAlt = \"\";\r\n                    var selectBox = \"\";\r\n\r\n                    var processListLink = \"\";\r\n                    var getLogLink = \"\";\r\n                    var getCompInfoLink = \"\";\r\n                    var occupiedByCell = \"\";\r\n\r\n                    if (stations[i].registered) {\r\n                        var c = stations[i].locked ? 'checked=\"checked\"' : \"\";\r\n                        locked = '<input type=\"checkbox\" disabled=\"\" ' + c + ' name=\"wsl' + id + '\" class=\"srkInputFormCell\">';\r\n                        if (stations[i].networkoutage) {\r\n                            image = \"icon_disconnect_vector_red.png\";\r\n                            imageAlt = notConnectedTitle;\r\n                        } else {\r\n                            image = \"icon_connect_vector.png\";\r\n                            imageAlt = connectedTitle;\r\n                            var sb = \"\";\r\n");
        // A box stays checked across redraws only when the station id is found in
        // selectedCheckboxes, which requestData refills before each request.
        out.write("                            if ($.inArray(id, selectedCheckboxes) >= 0)\r\n                                sb = 'checked=\"checked\"';\r\n                            selectBox = '<input type=\"checkbox\" name=\"");
        out.print("sws");
        // The process list URL is built from the context path, and the station id is added in the
        // browser.
        out.write("' + id + '\" ' + sb + '/>';\r\n                            if (enableProccessList) {\r\n                                processListLink = '<a title=\"\" class=\"srkListLink\" onclick=\"window.open(\\'");
        out.print(request.getContextPath());
        // Log links navigate the current window to DiagnosticsAction. Process list and computer
        // info open a window named vacants, so both popups reuse one browser window.
        out.write("/monitoring/process-list/' + id + '\\', \\'vacants\\',\\'width=600,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no\\')\" target=\"_self\" href=\"javascript:void(0)\">' +\r\n                                        '<img border=\"0\" alt=\"' + processListImageTitle + '\" src=\"' + imagePath + 'icon_apps.png\"></a>';\r\n                            }\r\n\r\n                            getLogLink = '<a title=\"\" class=\"srkListLink\" onclick=\"return true\" target=\"_self\" href=\"");
        // The get-log link uses href rather than window.open, and its onclick returns true so the
        // browser follows the link.
        out.print(request.getContextPath());
        out.write("/diagnostics/get-log/'+id+'\"><img border=\"0\" alt=\"'+getLogTitle +'\" src=\"'+imagePath+'archive.png\"></a>';\r\n\r\n                            getCompInfoLink = '<a title=\"\" class=\"srkListLink\" onclick=\"window.open(\\'");
        // Computer info opens in a 640 by 480 window; the process list window is 600 by 300.
        out.print(request.getContextPath());
        out.write("/monitoring/station-info/'+id+'\\', \\'vacants\\',\\'width=640,height=480,resizable=yes,scrollbars=yes,menubar=no,toolbar=no\\')\" target=\"_self\" href=\"javascript:void(0)\">'+\r\n                                    '<img border=\"0\" alt=\"'+getCompInfoTitle+'\" src=\"'+imagePath+'info.png\"></a>';\r\n\r\n                        }\r\n                        if (!stations[i].networkoutage) {\r\n                            if (stations[i].userExists) {\r\n                                occupiedByCell = '<img border=\"0\" class=\"srkImageText\" alt=\"' + filter(stations[i].username) + '\" src=\"' + imagePath + 'icon_login.png\">' +\r\n                                        filter(stations[i].username);\r\n                            } else {\r\n                                occupiedByCell = '<img border=\"0\" alt=\"\" src=\"' + imagePath + 'icon_logoff.png\">';\r\n                            }\r\n                        }\r\n                    } else {\r\n                        image = \"icon_disconnect_vector_grey.png\";\r\n");
        // Row index 0 gets srkListOddCell, so odd and even refer to 1-based row numbers.
        out.write("                        imageAlt = notRegisteredTitle;\r\n                    }\r\n\r\n                    var stationImage = '<img border=\"0\" class=\"srkImageText\" alt=\"' + imageAlt + '\" src=\"' + imagePath + image + '\">';\r\n                    result += '<tr class=\"' + ((i % 2 == 0) ? \"srkListOddCell\" : \"srkListEvenCell\") + '\">';\r\n                    result += '<td align=\"center\" class=\"srkListCell\">' + selectBox + '</td>';\r\n                    result += '<td align=\"left\" class=\"srkListCell\" nowrap=\"\">' + stationImage + filter(stations[i].name) + '</td>';\r\n                    result += '<td align=\"left\" class=\"srkListCell\" nowrap=\"\">' + filter(stations[i].version) + '</td>';\r\n                    result += '<td align=\"center\" class=\"srkListCell\" nowrap=\"\">' + filter(stations[i].logLevel) + '</td>';\r\n\r\n                    result += '<td align=\"center\" class=\"srkListCell\">' + getLogLink + '</td>';\r\n\r\n                    if (enableProccessList) {\r\n                        result += '<td align=\"center\" class=\"srkListCell\">' + processListLink + '</td>';\r\n");
        // columnCount counts the header cells so that the closing row's colspan spans the whole
        // table: 9 with the process list column, 8 without it.
        out.write("                    }\r\n\r\n                    result += '<td align=\"center\" class=\"srkListCell\">' + getCompInfoLink + '</td>';\r\n\r\n                    result += '<td align=\"center\" class=\"srkListCell\">' + locked + '</td>';\r\n                    result += '<td align=\"left\" class=\"srkListCell\">' + occupiedByCell + '</td>';\r\n                    result += \"</tr>\";\r\n                }\r\n                result += '<tr><td colspan=\"' + columnCount + '\" class=\"srkListBottomLine\"><img width=\"1\" height=\"1\" border=\"0\" src=\"' + imagePath + '1x1.gif\" alt=\"\"></td></tr>';\r\n                result += '</table>';\r\n            }\r\n            $('#monitoringTable').html(result);\r\n        }\r\n\r\n\r\n        ");
        //  bean:define
        DefineTag _jspx_th_guardDefine_0 = (DefineTag) defineIdPool.get(DefineTag.class);
        // The define runs after the form and the script functions, inside the document body.
        _jspx_th_guardDefine_0.setPageContext(_jspx_page_context);
        _jspx_th_guardDefine_0.setParent(_jspx_th_tilesxml_document_0);
        // This must follow the form tag. The define copies the bean already present under
        // form_name into the page attribute guardForm; it creates nothing itself.
        _jspx_th_guardDefine_0.setId("guardForm");
        // The bean name is the same form_name used by the script, so the define finds the bean
        // that the form renders.
        _jspx_th_guardDefine_0.setName(form_name);
        // The type names DiagnosticsForm, matching the cast below.
        _jspx_th_guardDefine_0.setType("com.lorsalix.modules.diagnostics.DiagnosticsForm");
        // doStartTag performs the lookup and stores the bean; the tag has no body.
        _jspx_th_guardDefine_0.doStartTag();
        if (_jspx_th_guardDefine_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          defineIdPool.reuse(_jspx_th_guardDefine_0);
          return true;
        }
        defineIdPool.reuse(_jspx_th_guardDefine_0);
        // guardForm is read below to preset a lone room, to build ajaxUrl and to decide whether
        // polling starts.
        DiagnosticsForm guardForm = null;
        // This reads back the instance bean:define just stored, so the room id set below is the
        // one seen by the URL builder and the polling check.
        guardForm = (DiagnosticsForm) _jspx_page_context.findAttribute("guardForm");
        // This line break is written inside the script, between the row builder and showError.
        out.write("\r\n\r\n        ");
            // a single room is preselected without showing the room list
 if (rooms != null && rooms.size() == 1) { 
                // Column 1 of the record is the room id, the same column the option values use
                // when there are more rooms. Setting it here, before ajaxUrl is built, puts the
                // room into roomId and lets the polling check below start requests.
                guardForm.setRoom_id(rooms.get(0).getValue(1).asString());
            } 
            // The URL is fixed at render time. A room change takes effect only after the form is
            // submitted and the page is rendered again. getRoom_id() may still be null here when
            // nothing is chosen.
            String ajaxUrl = Util.createFrameworkUrl("ajax",
            new String[][] {
                    {"action_command","diagnostics"},
                    {"roomId", guardForm.getRoom_id()},
            },     request);
        
        // showError clears the polling timer before drawing the message. After one error reply, no
        // further requests are sent until the page is loaded again.
        out.write("\r\n\r\n        function showError(json) {\r\n            try {window.clearInterval(dataRequestThread)} catch (e) {}\r\n            $('#topControlBar').hide();\r\n            $('#bottomControlBar').hide();\r\n            var result = '<span class=\"fail_message\">'+json['error']+'</span>';\r\n            $('#monitoringTable').html(result);\r\n        }\r\n\r\n        function requestData() {\r\n            saveSelectedCheckboxes();\r\n            $.getJSON('");
        // ajaxUrl goes into a single-quoted script string, and the JSONP callback parameter is
        // appended to it in the browser.
        out.print(ajaxUrl);
        // The '=?' suffix makes jQuery treat the call as JSONP and supply the callback name. A
        // reply with both error and url redirects the browser. A reply with error alone stops
        // polling through showError. Any other reply redraws the table. Action results are hidden
        // after 15000 ms, that is 15 s.
        out.write("'+'&jsoncallback=?', {}, function(json) {\r\n                if (json.hasOwnProperty(\"error\") && json.hasOwnProperty(\"url\"))\r\n                    window.location = json.url;\r\n                else if (json.hasOwnProperty(\"error\"))\r\n                    showError(json);\r\n                else\r\n                    createTable(json);\r\n            });\r\n        }\r\n\r\n        function hideActionResult() {\r\n            try {$('#action-results').hide();} catch(e) {}\r\n        }\r\n\r\n        $().ready(function() {\r\n            window.setTimeout(\"hideActionResult()\", 15000);\r\n            ");
 // Polling starts only once a concrete room is chosen. With no room, or the kAnyValue entry, the
 // table stays empty until the room select resubmits the form. The first request fires at once,
 // then every updateInterval seconds, so a value of 30 gives a 30000 ms timer.
 if (guardForm.getRoom_id() != null && !guardForm.getRoom_id().equals(IFrameworkConstants.kAnyValue.toString())) {
        
        // requestData runs as soon as the page is ready, and the interval id is kept in
        // dataRequestThread so that showError can clear it.
        out.write("\r\n            requestData();\r\n            dataRequestThread=window.setInterval(\"requestData();\",updateInterval*1000);\r\n            ");
 } 
        // The ready handler, the CDATA section and the script element close here whether or not
        // polling was started.
        out.write("\r\n        });\r\n        ]]>\r\n        </script>\r\n");
        // Another pass, if asked for, starts again from the title and repeats the form, the
        // results and the script.
        int evalDoAfterBody = _jspx_th_tilesxml_document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the page writer before the document's end tag runs.
      if (_jspx_eval_tilesxml_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The document's end tag decides whether anything after this method is written.
    if (_jspx_th_tilesxml_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      documentPool.reuse(_jspx_th_tilesxml_document_0);
      return true;
    }
    documentPool.reuse(_jspx_th_tilesxml_document_0);
    // false tells _jspService to write its trailing line breaks.
    return false;
  }

  /**
   * Writes the page title label, whose body is the diagnostics.title_name message. A true result
   * from the message ends the label and the page together.
   */
  private boolean _jspx_meth_salabel_0(JspTag _jspx_th_tilesxml_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is the current writer, which becomes the label's own buffer if a body is pushed.
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_0 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    _jspx_th_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_salabel_0.setParent((Tag) _jspx_th_tilesxml_document_0);
    // The label name title is the only attribute set on this tag.
    _jspx_th_salabel_0.setName("title");
    int _jspx_eval_salabel_0 = _jspx_th_salabel_0.doStartTag();
    if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_salabel_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        // The message writes through the page context's current writer, so its text lands inside
        // the label's buffer.
        if (_jspx_meth_MESSAGE_0(_jspx_th_salabel_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_salabel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop balances the push, so the document body continues on its own writer.
      if (_jspx_eval_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(_jspx_th_salabel_0);
      return true;
    }
    salabelNamePool.reuse(_jspx_th_salabel_0);
    return false;
  }

  /**
   * Writes the text of the diagnostics.title_name key inside the title label.
   */
  private boolean _jspx_meth_MESSAGE_0(JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // MessageTag writes through the page context itself, so the writer fetched here is not needed.
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_0.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_0.setParent((Tag) _jspx_th_salabel_0);
    // The key is looked up in the message resources when the tag starts.
    _jspx_th_MESSAGE_0.setKey("diagnostics.title_name");
    _jspx_th_MESSAGE_0.doStartTag();
    // A message tag has no body, so only its end result is checked.
    if (_jspx_th_MESSAGE_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_0);
    return false;
  }

  /**
   * Writes the framework parameters tag inside the form. It has no body, so only doEndTag can stop
   * the page.
   */
  private boolean _jspx_meth_gframeworkParameters_0(JspTag _jspx_th_gform_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  srk:framework_parameters
    FrameworkParameters _jspx_th_gframeworkParameters_0 = (FrameworkParameters) frameworkParametersPool.get(FrameworkParameters.class);
    _jspx_th_gframeworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_gframeworkParameters_0.setParent((Tag) _jspx_th_gform_0);
    // The start result is ignored because the tag takes no body.
    _jspx_th_gframeworkParameters_0.doStartTag();
    if (_jspx_th_gframeworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      frameworkParametersPool.reuse(_jspx_th_gframeworkParameters_0);
      return true;
    }
    frameworkParametersPool.reuse(_jspx_th_gframeworkParameters_0);
    return false;
  }

  /**
   * Writes the room label inside the form, with the guard.select_room message as its body.
   */
  private boolean _jspx_meth_salabel_1(JspTag _jspx_th_gform_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_1 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    _jspx_th_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_salabel_1.setParent((Tag) _jspx_th_gform_0);
    // select_roomLabel is the label's name.
    _jspx_th_salabel_1.setName("select_roomLabel");
    int _jspx_eval_salabel_1 = _jspx_th_salabel_1.doStartTag();
    if (_jspx_eval_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_salabel_1.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        // A true result from the message stops the page before the label's body is popped.
        if (_jspx_meth_MESSAGE_1(_jspx_th_salabel_1, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_salabel_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(_jspx_th_salabel_1);
      return true;
    }
    salabelNamePool.reuse(_jspx_th_salabel_1);
    return false;
  }

  /**
   * Writes the guard.select_room text inside the room label.
   */
  private boolean _jspx_meth_MESSAGE_1(JspTag _jspx_th_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_1.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_1.setParent((Tag) _jspx_th_salabel_1);
    // The message key is set before doStartTag looks it up.
    _jspx_th_MESSAGE_1.setKey("guard.select_room");
    _jspx_th_MESSAGE_1.doStartTag();
    if (_jspx_th_MESSAGE_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_1);
    return false;
  }

  /**
   * Writes the command label inside the form, with the guard.remote_control_label message as its
   * body.
   */
  private boolean _jspx_meth_salabel_2(JspTag _jspx_th_gform_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_salabel_2 = (I18nLabel) salabelNamePool.get(I18nLabel.class);
    _jspx_th_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_salabel_2.setParent((Tag) _jspx_th_gform_0);
    // remote_control_commandLabel is the label's name.
    _jspx_th_salabel_2.setName("remote_control_commandLabel");
    int _jspx_eval_salabel_2 = _jspx_th_salabel_2.doStartTag();
    if (_jspx_eval_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_salabel_2.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        // The body text shares its key with the prompt passed to checkSelected in the script.
        if (_jspx_meth_MESSAGE_2(_jspx_th_salabel_2, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_salabel_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      salabelNamePool.reuse(_jspx_th_salabel_2);
      return true;
    }
    salabelNamePool.reuse(_jspx_th_salabel_2);
    return false;
  }

  /**
   * Writes the guard.remote_control_label text inside the command label.
   */
  private boolean _jspx_meth_MESSAGE_2(JspTag _jspx_th_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_2.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_2.setParent((Tag) _jspx_th_salabel_2);
    // The same key is used by the two script prompts written near the end of the document.
    _jspx_th_MESSAGE_2.setKey("guard.remote_control_label");
    _jspx_th_MESSAGE_2.doStartTag();
    if (_jspx_th_MESSAGE_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_2);
    return false;
  }

  /**
   * Writes the common.selectOne text for the leading entry of the room select.
   */
  private boolean _jspx_meth_MESSAGE_3(JspTag _jspx_th_roomOption_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_3.setPageContext(_jspx_page_context);
    // Its parent is the leading room option, so the text becomes that option's label.
    _jspx_th_MESSAGE_3.setParent((Tag) _jspx_th_roomOption_0);
    _jspx_th_MESSAGE_3.setKey("common.selectOne");
    _jspx_th_MESSAGE_3.doStartTag();
    if (_jspx_th_MESSAGE_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_3);
    return false;
  }

  /**
   * Writes the -1 placeholder option at the top of the first command select, with
   * guard.select_command as its label.
   */
  private boolean _jspx_meth_oselect_2(JspTag _jspx_th_sselect_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_oselect_2 = (OptionTag) optionValuePool.get(OptionTag.class);
    _jspx_th_oselect_2.setPageContext(_jspx_page_context);
    // The parent is the first command select, which owns the option list.
    _jspx_th_oselect_2.setParent((Tag) _jspx_th_sselect_1);
    // -1 marks the placeholder entry carrying the select-command prompt; start_log and stop_log
    // follow as the real commands.
    _jspx_th_oselect_2.setValue("-1");
    int _jspx_eval_oselect_2 = _jspx_th_oselect_2.doStartTag();
    if (_jspx_eval_oselect_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oselect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_oselect_2.setBodyContent((BodyContent) out);
        _jspx_th_oselect_2.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        // The placeholder's label comes from guard.select_command.
        if (_jspx_meth_MESSAGE_4(_jspx_th_oselect_2, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_oselect_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_oselect_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // If the option's end tag skips the page, the rest of the first select is not written.
    if (_jspx_th_oselect_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      optionValuePool.reuse(_jspx_th_oselect_2);
      return true;
    }
    optionValuePool.reuse(_jspx_th_oselect_2);
    return false;
  }

  /**
   * Writes the guard.select_command text inside the first placeholder.
   */
  private boolean _jspx_meth_MESSAGE_4(JspTag _jspx_th_oselect_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_4.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_4.setParent((Tag) _jspx_th_oselect_2);
    // The second placeholder uses the same key, so both prompts read the same.
    _jspx_th_MESSAGE_4.setKey("guard.select_command");
    _jspx_th_MESSAGE_4.doStartTag();
    if (_jspx_th_MESSAGE_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_4);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_4);
    return false;
  }

  /**
   * Writes the guard.start_log text inside the start_log option of the first select.
   */
  private boolean _jspx_meth_option_0(JspTag _jspx_th_ooption_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_5.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_5.setParent((Tag) _jspx_th_ooption_0);
    // The label key matches the submitted value start_log.
    _jspx_th_MESSAGE_5.setKey("guard.start_log");
    _jspx_th_MESSAGE_5.doStartTag();
    if (_jspx_th_MESSAGE_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_5);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_5);
    return false;
  }

  /**
   * Writes the guard.stop_log text inside the stop_log option of the first select.
   */
  private boolean _jspx_meth_option_1(JspTag _jspx_th_ooption_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_6.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_6.setParent((Tag) _jspx_th_ooption_1);
    // The label key matches the submitted value stop_log.
    _jspx_th_MESSAGE_6.setKey("guard.stop_log");
    _jspx_th_MESSAGE_6.doStartTag();
    if (_jspx_th_MESSAGE_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_6);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_6);
    return false;
  }

  /**
   * Writes the -1 placeholder option at the top of the second command select.
   */
  private boolean _jspx_meth_oselect_3(JspTag _jspx_th_sselect_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_oselect_3 = (OptionTag) optionValuePool.get(OptionTag.class);
    _jspx_th_oselect_3.setPageContext(_jspx_page_context);
    _jspx_th_oselect_3.setParent((Tag) _jspx_th_sselect_2);
    // This is the same -1 placeholder as in the first command select, so both selects start on the
    // prompt.
    _jspx_th_oselect_3.setValue("-1");
    // This option goes through the same start, body and end steps as the first placeholder.
    int _jspx_eval_oselect_3 = _jspx_th_oselect_3.doStartTag();
    if (_jspx_eval_oselect_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oselect_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_oselect_3.setBodyContent((BodyContent) out);
        _jspx_th_oselect_3.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        // The label comes from guard.select_command, the same key as in the first select.
        if (_jspx_meth_MESSAGE_7(_jspx_th_oselect_3, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_oselect_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_oselect_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_oselect_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      optionValuePool.reuse(_jspx_th_oselect_3);
      return true;
    }
    optionValuePool.reuse(_jspx_th_oselect_3);
    return false;
  }

  /**
   * Writes the guard.select_command text inside the second placeholder.
   */
  private boolean _jspx_meth_MESSAGE_7(JspTag _jspx_th_oselect_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_7.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_7.setParent((Tag) _jspx_th_oselect_3);
    _jspx_th_MESSAGE_7.setKey("guard.select_command");
    _jspx_th_MESSAGE_7.doStartTag();
    if (_jspx_th_MESSAGE_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_7);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_7);
    return false;
  }

  /**
   * Writes the guard.start_log text inside the second select's start_log option.
   */
  private boolean _jspx_meth_option_2(JspTag _jspx_th_ooption_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_8.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_8.setParent((Tag) _jspx_th_ooption_2);
    _jspx_th_MESSAGE_8.setKey("guard.start_log");
    _jspx_th_MESSAGE_8.doStartTag();
    if (_jspx_th_MESSAGE_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_8);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_8);
    return false;
  }

  /**
   * Writes the guard.stop_log text inside the second select's stop_log option.
   */
  private boolean _jspx_meth_option_3(JspTag _jspx_th_ooption_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_9.setPageContext(_jspx_page_context);
    _jspx_th_MESSAGE_9.setParent((Tag) _jspx_th_ooption_3);
    _jspx_th_MESSAGE_9.setKey("guard.stop_log");
    _jspx_th_MESSAGE_9.doStartTag();
    if (_jspx_th_MESSAGE_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_9);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_9);
    return false;
  }

  /**
   * Both execute buttons show the same guard.execute label. Only their property and onclick
   * differ.
   */
  private boolean _jspx_meth_BUTTON_0(JspTag _jspx_th_sbutton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_10.setPageContext(_jspx_page_context);
    // The parent is the first execute button, so the text becomes that button's label.
    _jspx_th_MESSAGE_10.setParent((Tag) _jspx_th_sbutton_0);
    _jspx_th_MESSAGE_10.setKey("guard.execute");
    _jspx_th_MESSAGE_10.doStartTag();
    if (_jspx_th_MESSAGE_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_10);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_10);
    return false;
  }

  /**
   * Writes the guard.execute label of the second execute button.
   */
  private boolean _jspx_meth_BUTTON_1(JspTag _jspx_th_sbutton_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_11.setPageContext(_jspx_page_context);
    // The parent is the second button, so the same text labels both buttons.
    _jspx_th_MESSAGE_11.setParent((Tag) _jspx_th_sbutton_1);
    _jspx_th_MESSAGE_11.setKey("guard.execute");
    _jspx_th_MESSAGE_11.doStartTag();
    if (_jspx_th_MESSAGE_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_11);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_11);
    return false;
  }

  /**
   * This supplies the prompt text for checkSelected on the first command select.
   */
  private boolean _jspx_meth_MESSAGE_12(JspTag _jspx_th_tilesxml_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_12 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_12.setPageContext(_jspx_page_context);
    // Its parent is the document tag, because the text is written directly into the script.
    _jspx_th_MESSAGE_12.setParent((Tag) _jspx_th_tilesxml_document_0);
    // This key also labels the command field in the form.
    _jspx_th_MESSAGE_12.setKey("guard.remote_control_label");
    _jspx_th_MESSAGE_12.doStartTag();
    if (_jspx_th_MESSAGE_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_12);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_12);
    return false;
  }

  /**
   * The same label key, used for the second command select.
   */
  private boolean _jspx_meth_MESSAGE_13(JspTag _jspx_th_tilesxml_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_13 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_13.setPageContext(_jspx_page_context);
    // This prompt is written into checkExecute1, as the first one is into checkExecute.
    _jspx_th_MESSAGE_13.setParent((Tag) _jspx_th_tilesxml_document_0);
    _jspx_th_MESSAGE_13.setKey("guard.remote_control_label");
    _jspx_th_MESSAGE_13.doStartTag();
    if (_jspx_th_MESSAGE_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_13);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_13);
    return false;
  }

  /**
   * This supplies the alert text shown when no station checkbox is checked.
   */
  private boolean _jspx_meth_MESSAGE_14(JspTag _jspx_th_tilesxml_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_MESSAGE_14 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_MESSAGE_14.setPageContext(_jspx_page_context);
    // The document tag is the parent here as well, since the alert sits inside the script.
    _jspx_th_MESSAGE_14.setParent((Tag) _jspx_th_tilesxml_document_0);
    // This alert fires from checkSelectStations, which both execute checks call last.
    _jspx_th_MESSAGE_14.setKey("guard.you_must_select_station");
    _jspx_th_MESSAGE_14.doStartTag();
    if (_jspx_th_MESSAGE_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_MESSAGE_14);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_MESSAGE_14);
    return false;
  }
}
