/*
 * Renders the administrator form for creating or editing a role, choosing add or update mode from
 * an action_command request attribute or parameter. _jspService reads task lists that the caller
 * placed in request attributes. It fills two multi-select lists: the role's current tasks in their
 * given order, and the remaining tasks sorted by label. It then writes hidden fields, buttons,
 * info paragraphs, inline script and any action errors inside a custom document tag. Each small
 * _jspx_meth_ helper takes one pooled tag handler, runs it, returns it to its pool and reports
 * true when the page must stop, which the caller turns into an immediate return.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.LabelValueBean;

/**
 *  Admin page for adding or editing a role
 *
 */
public final class role_005fform_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. _jspService uses it to obtain and release the per-request
   * PageContext, and _jspInit uses it to reach the application's EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Handed back unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pools of reusable tag handlers, one per combination of tag class and attributes set. For
   * example, the hidden-property pool serves the three hidden fields id, tasks and defaultTask. A
   * handler is taken with get, configured, run, and handed back with reuse on both the normal path
   * and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_document_stylesheet_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_sa_label_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Kept apart from the key-only message pool. Only the edit-mode title, which also sets arg0,
   * draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_frameworkParameters;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_lorsalix_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_link_href;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Meets the JspSourceDependent contract by returning the static dependants map as it is.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before requests are served. It creates every tag pool from the servlet config and caches
   * the EL factory and instance manager. _jspService borrows handlers from these pools, so it
   * depends on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_document_stylesheet_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_sa_label_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_frameworkParameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_lorsalix_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. After this the pools are not meant to serve
   * _jspService again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_taglib_document_stylesheet_header.release();
    _jspx_tagPool_taglib_sa_label_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_message_key_arg0.release();
    _jspx_tagPool_html_form_type_name_action.release();
    _jspx_tagPool_html_frameworkParameters.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_text_style_property_maxlength.release();
    _jspx_tagPool_html_submit_onclick.release();
    _jspx_tagPool_lorsalix_button.release();
    _jspx_tagPool_bean_link_href.release();
  }

  /**
   * Renders one request. Output goes through a JspWriter that body tags may temporarily replace
   * with a BodyContent via pushBody; each swap is undone with popBody so later writes reach the
   * right buffer. Any Throwable other than SkipPageException discards buffered output and is
   * handed to the page context's error handling. The page context is released on every exit,
   * including the early returns inside the try.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on. Because output is buffered, the catch block can still discard partial output
      // with clearBuffer if an error occurs before the buffer has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The catch and finally blocks use this copy because the final local pageContext is not
      // definitely assigned there if getPageContext fails; this copy starts as null instead.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the top-level writer. The catch block restores out from it, because out may
      // still point at a pushed BodyContent when an exception escapes from a tag body.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

        // Writes the bodyless Struts xhtml tag before anything else. A true result means its end
        // tag asked to skip the rest of the page.
        if (_jspx_meth_html_xhtml_0(_jspx_page_context))
          return;
        out.write('\r');
        out.write('\n');

    // An action_command request attribute takes precedence over the request parameter of the same
    // name. When no attribute is set, the parameter is expected to be present, since its value is
    // converted with toString.
    String cmd = "";

    if (request.getAttribute("action_command") != null) {
        cmd = request.getAttribute("action_command").toString();
    }
    else {
        cmd = request.getParameter("action_command").toString();
    }

    // Only the exact value new_form_command selects add mode; any other value, including the empty
    // string, renders the edit form. Example: new_form_command gives isAdd true, submitCommand
    // add_command, the add title and the add button caption. A value such as x gives
    // update_command, the edit title with object_title, and the update caption.
    final boolean isAdd = cmd.equals("new_form_command");

    //submit command to be used at the end of the page
    String submitCommand = "update_command";

    // The chosen command is later written into the plain hidden action_command input, so the form
    // posts back the add or update command that matches this render.
    if (isAdd) {
        submitCommand = "add_command";
    }


      out.write("\r\n\r\n");
      //  srk:document
      com.lorsalix.taglib.html.UIDoc _jspx_th_taglib_document_stylesheet_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_taglib_document_stylesheet_header.get(com.lorsalix.taglib.html.UIDoc.class);
      // Outermost tag, with no parent. Every label, form and message helper below is parented to
      // it or to one of its descendants. It receives the stylesheet path and the header flag as
      // strings.
      _jspx_th_taglib_document_stylesheet_0.setPageContext(_jspx_page_context);
      _jspx_th_taglib_document_stylesheet_0.setParent(null);
      _jspx_th_taglib_document_stylesheet_0.setStylesheet("administrator/role_form.xsl");
      _jspx_th_taglib_document_stylesheet_0.setHeader("true");
      // The start result decides how the body runs. SKIP_BODY omits the body entirely, and
      // EVAL_BODY_INCLUDE writes straight to the current writer. Any other value pushes a
      // BodyContent, hands it to the tag through setBodyContent and calls doInitBody, so the body
      // text goes to the tag instead of the page.
      int _jspx_eval_taglib_document_stylesheet_0 = _jspx_th_taglib_document_stylesheet_0.doStartTag();
      if (_jspx_eval_taglib_document_stylesheet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_taglib_document_stylesheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_taglib_document_stylesheet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_taglib_document_stylesheet_0.doInitBody();
        }
        // Runs the body at least once and repeats it only while doAfterBody returns
        // EVAL_BODY_AGAIN. All form markup, script and error output below sits inside this body.
        do {
          out.write("\r\n    ");

            // Add mode shows the plain add title. Edit mode uses a helper that also receives the
            // request, so it can fill the title argument from the object_title attribute.
            if (isAdd) {
                out.write("\r\n    ");
                if (_jspx_meth_lorsalix_label_name_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_document_stylesheet_0, _jspx_page_context))
                  return;
                out.write("\r\n    ");
            }
            else {
                out.write("\r\n    ");
                if (_jspx_meth_lorsalix_label_name_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_document_stylesheet_0, _jspx_page_context, request))
                  return;
                out.write("\r\n    ");
            }
        
          out.write("\r\n\r\n    ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_taglib_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_action.get(org.apache.struts.taglib.html.FormTag.class);
          // The script below refers to the form as document.roleTaskForm, so the rendered form
          // name must match that for the buttons, checkForm and makeDefault to find their fields.
          // The form posts to RoleTaskAction.
          _jspx_th_taglib_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_taglib_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
          _jspx_th_taglib_html_form_0.setAction("RoleTaskAction");
          // Unlike the other body tags here, this branch checks only for SKIP_BODY and never
          // pushes a BodyContent. The form body therefore writes directly to the enclosing writer.
          int _jspx_eval_taglib_html_form_0 = _jspx_th_taglib_html_form_0.doStartTag();
          if (_jspx_eval_taglib_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n        ");
              // Three labels come before the hidden framework parameters and hidden id field, in
              // this order: role name, current tasks, available tasks.
              if (_jspx_meth_lorsalix_label_name_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_lorsalix_label_name_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_lorsalix_label_name_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_frameworkParameters_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write('\r');
              out.write('\n');
  
            // Fetched once per request and reused for every task label below.
            // ResourceBundle.getString throws MissingResourceException for an absent key, and such
            // an exception ends rendering through the catch block.
            ResourceBundle resourceBundle=LocaleSettings.getLocalizedResourceBundle();
            // Both lists arrive as request attributes holding Village Records. currentTasks keeps
            // its incoming order, which is the order checkForm later submits unless the user
            // reorders it.
            List<Record> currentTasks = (List<Record>) request.getAttribute("current_tasks");
            List<Record> anotherTasks = (List<Record>) request.getAttribute("another_tasks");

            // IDs of the tasks the role already has. It is filled while writing the first list and
            // consulted while building the second, so a task is listed in at most one of the two
            // selects.
            HashSet<Integer> tasks=new HashSet<Integer>();

            // An empty value matches no ID. A non-null attribute is converted with toString and
            // compared against each task ID's string form.
            String defaultTask = "";

            if (request.getAttribute("default_task")!=null) {
                defaultTask = request.getAttribute("default_task").toString();
            }

              // The select names currentTasks and availableTasks are the names the script uses,
              // through document.roleTaskForm, to move, reorder and collect options.
              out.write("\r\n        <select name=\"currentTasks\" multiple=\"true\" size=\"10\" style=\"width:250px;height:400px;\">\r\n            ");

                // For each current task, the label key is the DESCRIPT column when that is
                // non-null and non-empty, and otherwise the I18NKEY column; the key is then looked
                // up in the bundle. Example: DESCRIPT null and I18NKEY task.reports gives the
                // bundle text for task.reports. The ID also goes into the tasks set.
                for (Record t : currentTasks) {
                    tasks.add(t.getValue(TaskPeer.ID).asInt());
                    String tString;
                    if (!t.getValue(TaskPeer.DESCRIPT).isNull()
                            && !t.getValue(TaskPeer.DESCRIPT).asString().equals(""))
                        tString=resourceBundle.getString(t.getValue(TaskPeer.DESCRIPT).asString());
                    else tString=resourceBundle.getString(t.getValue(TaskPeer.I18NKEY).asString());

                    // The match is on the string form of the ID, so a default_task of 15 marks the
                    // option whose ID is 15. That option gets class srkMainPageSubHeaderText and
                    // the others get srkMainPageInstructions, the same classes makeDefault assigns
                    // in non-IE browsers.
                    boolean isThisDefault = defaultTask!=null && defaultTask.equals(t.getValue(TaskPeer.ID).asString());

              out.write("\r\n            <option value=\"");
              // The option value is the task ID string written as is. checkForm later joins these
              // values into the hidden tasks field.
              out.print( t.getValue(TaskPeer.ID).asString() );
              out.write("\" class=\"");
              out.print( (isThisDefault)?"srkMainPageSubHeaderText":"srkMainPageInstructions" );
              out.write("\">");
              // The visible label text is passed through XJSPWriter.filter before output.
              out.print( XJSPWriter.filter(tString) );
              out.write("</option>\r\n            ");

                }

              // Each button caption comes from a message helper whose output lands between the
              // quotes of that button's value attribute.
              out.write("\r\n        </select>\r\n        <input type=\"button\" name=\"upButton\" value=\"");
              if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              // up and down reorder the currentTasks options. The two arrow buttons move selected
              // options between the lists in opposite directions. makeDefault toggles the default
              // task among the current options.
              out.write("\" onclick=\"up(document.roleTaskForm.currentTasks);\" />\r\n        <input type=\"button\" name=\"downButton\" value=\"");
              if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\" onclick=\"down(document.roleTaskForm.currentTasks);\" />\r\n        <input type=\"button\" name=\"rightButton\" value=\"");
              if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\" onclick=\"moveOptions(document.roleTaskForm.currentTasks, document.roleTaskForm.availableTasks);\"/>\r\n        <input type=\"button\" name=\"leftButton\" value=\"");
              if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\" onclick=\"moveOptions(document.roleTaskForm.availableTasks, document.roleTaskForm.currentTasks);\"/>\r\n        <input type=\"button\" name=\"makeDefaultButton\" value=\"");
              if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              // The right arrow moves options from currentTasks into this list through
              // moveOptions; the left arrow moves them back.
              out.write("\" onclick=\"makeDefault();\"/>\r\n        <select name=\"availableTasks\" multiple=\"true\" size=\"10\" style=\"width:250px;height:400px;\">\r\n            ");

                // Sized to the full anotherTasks count as an upper bound, because tasks already on
                // the role are skipped below.
                List<LabelValueBean> taskLabels = new ArrayList<LabelValueBean>(anotherTasks.size());

                // A task whose ID is in the tasks set is skipped. The label key is chosen as for
                // the current list: DESCRIPT when it is non-empty, otherwise I18NKEY.
                for (Record t : anotherTasks) {
                    if (!tasks.contains(t.getValue(TaskPeer.ID).asInt())) {
                        String tString;
                        if (!t.getValue(TaskPeer.DESCRIPT).isNull()
                                && !t.getValue(TaskPeer.DESCRIPT).asString().equals(""))
                            tString=resourceBundle.getString(t.getValue(TaskPeer.DESCRIPT).asString());
                        else tString=resourceBundle.getString(t.getValue(TaskPeer.I18NKEY).asString());

                        taskLabels.add(new LabelValueBean(tString, t.getValue(TaskPeer.ID).asString()));
                    }

                }

                // Sorts by label with String.compareTo, which compares UTF-16 code units and is
                // case-sensitive, so Zeta sorts before alpha. The script's insertOption uses the
                // JavaScript less-than operator on option text, which compares the same way, so
                // options moved back into this list land in the same order.
                Collections.sort(taskLabels, new Comparator<LabelValueBean>() {
                    @Override
                    public int compare(LabelValueBean o1, LabelValueBean o2) {
                        return o1.getLabel().compareTo(o2.getLabel());
                    }
                });

                // Value and label both pass through XJSPWriter.filter. No class is set here,
                // because makeDefault acts only on currentTasks.
                for (LabelValueBean l : taskLabels) {

              out.write("<option value=\"");
              out.print( XJSPWriter.filter(l.getValue()) );
              out.write("\">");
              out.print( XJSPWriter.filter(l.getLabel()) );
              out.write("</option>");
 
                }

              out.write("\r\n        </select>\r\n        ");
              // Role name input. See its helper for how maxlength is obtained.
              if (_jspx_meth_html_text_style_property_maxlength_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              // Two hidden fields follow. The tasks field is overwritten by checkForm with the
              // comma-joined current task IDs just before submit. The defaultTask field is edited
              // in the browser by makeDefault and checkDefaultField.
              if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n        ");
              if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              // Written as literal markup rather than through a Struts hidden tag. It carries the
              // add_command or update_command value chosen at the top of the page.
              out.write("\r\n        <input type=\"hidden\" name=\"");
              out.print( "action_command" );
              out.write("\" value=\"");
              out.print( submitCommand );
              out.write("\"/>\r\n        ");
              //  html:submit
              org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
              // The onclick returns checkForm's result, so a false return (checkRequired fails for
              // the name, or currentTasks is empty) keeps the form from posting. The tag body
              // supplies the caption: the add caption when isAdd is true, otherwise the update
              // caption.
              _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_html_form_0);
              _jspx_th_html_submit_0.setOnclick("return checkForm()");
              // Same body protocol as the document tag. A buffered result pushes a BodyContent,
              // which is popped after the loop, so the caption text reaches the submit tag instead
              // of being written directly.
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
                  if (isAdd) {
                    if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, _jspx_page_context))
                      return;
                  }
                  else {
                    if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, _jspx_page_context))
                      return;
                  }
                  // Repeats the caption body only while the submit tag asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the end tag stops rendering at once. The handler is still returned
              // to its pool before the return.
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
                return;
              }
              _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_0);
              out.write("\r\n        ");
              //  srk:uibutton
              com.lorsalix.taglib.html.UIButton _jspx_th_taglib_sa_button_0 = (com.lorsalix.taglib.html.UIButton) _jspx_tagPool_lorsalix_button.get(com.lorsalix.taglib.html.UIButton.class);
              // The custom button wraps a Struts link, and its body builds the cancel URL on each
              // pass.
              _jspx_th_taglib_sa_button_0.setPageContext(_jspx_page_context);
              _jspx_th_taglib_sa_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_html_form_0);
              int _jspx_eval_taglib_sa_button_0 = _jspx_th_taglib_sa_button_0.doStartTag();
              if (_jspx_eval_taglib_sa_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_taglib_sa_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_taglib_sa_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_taglib_sa_button_0.doInitBody();
                }
                do {
                  out.write("\r\n            ");

                    // Points back to RoleTaskAction.do with an empty parameter array. The link tag
                    // receives the result through setHref.
                    String cancelUrl = Util.createFrameworkUrl("RoleTaskAction.do", new String[0][], request, true);

                  out.write("\r\n            ");
                  //  html:link
                  org.apache.struts.taglib.html.LinkTag _jspx_th_bean_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_bean_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                  _jspx_th_bean_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_sa_button_0);
                  _jspx_th_bean_link_0.setHref(cancelUrl);
                  int _jspx_eval_bean_link_0 = _jspx_th_bean_link_0.doStartTag();
                  if (_jspx_eval_bean_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_bean_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_bean_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_bean_link_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                ");
                      // The link text is the cancel caption.
                      if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_bean_link_0, _jspx_page_context))
                        return;
                      out.write("\r\n            ");
                      int evalDoAfterBody = _jspx_th_bean_link_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_bean_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_bean_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_link_href.reuse(_jspx_th_bean_link_0);
                    return;
                  }
                  _jspx_tagPool_bean_link_href.reuse(_jspx_th_bean_link_0);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_taglib_sa_button_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_taglib_sa_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_taglib_sa_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_lorsalix_button.reuse(_jspx_th_taglib_sa_button_0);
                return;
              }
              _jspx_tagPool_lorsalix_button.reuse(_jspx_th_taglib_sa_button_0);
              // The paras block opens with four fixed paragraphs, keys admin_roles.info_1 through
              // admin_roles.info_4.
              out.write("\r\n        <paras>\r\n            <para>");
              if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para>\r\n            <para>");
              if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para>\r\n            <para>");
              if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para>\r\n            <para>");
              if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para>\r\n        ");

            // Both lists are optional. A null attribute leaves out its heading and opts block. An
            // empty list still writes the heading and an empty opts element.
            List<Task> selfServiceTasks = (List<Task>) request.getAttribute("ss_tasks");
            List<Task> counterTasks = (List<Task>) request.getAttribute("counter_tasks");
            if (selfServiceTasks!=null) {
        
              out.write("\r\n            <para>");
              if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para><opts>\r\n            ");

                // The entry text is the bundle value for the task's i18n key. When getDescript is
                // non-null, the description's bundle value follows in parentheses. Unlike the
                // select lists, the description is appended rather than used in place of the key.
                // Example: key text Reports and description text Monthly give Reports (Monthly),
                // written filtered inside an opt element.
                for (Task task: selfServiceTasks) {
                    String taskString = resourceBundle.getString(task.getI18nkey());
                    if (task.getDescript()!=null)
                        taskString+=" ("+resourceBundle.getString(task.getDescript())+")";

                out.write("<opt>");
                out.print(XJSPWriter.filter(taskString));
                out.write(" </opt> ");

                }
        
              out.write("\r\n            </opts>\r\n        ");
 }

            // Same rendering as the self-service block, under the counter heading.
            if (counterTasks!=null) {
        
              out.write("\r\n            <para>");
              if (_jspx_meth_bean_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para><opts>\r\n            ");

                for (Task task: counterTasks) {
                    String taskString = resourceBundle.getString(task.getI18nkey());
                    if (task.getDescript()!=null)
                        taskString+=" ("+resourceBundle.getString(task.getDescript())+")";

                out.write("<opt>");
                out.print(XJSPWriter.filter(taskString));
                out.write(" </opt> ");

                }
        
              out.write("</opts>\r\n            ");
 }
        
              // Two closing paragraphs, info_7 and info_8, end the paras block inside the form
              // body.
              out.write("\r\n            <para>");
              if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para>\r\n            <para>");
              if (_jspx_meth_bean_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_html_form_0, _jspx_page_context))
                return;
              out.write("</para>\r\n        </paras>\r\n    ");
              // The whole form body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_taglib_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag runs before the script block. SKIP_PAGE here returns before the
          // script and the error section are written.
          if (_jspx_th_taglib_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_taglib_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_taglib_html_form_0);
          // Inline script inside a CDATA section. up swaps each selected option with the one above
          // it and does nothing when the first option is selected. Example: A, B, C with B and C
          // selected becomes B, C, A. Swapped options are replaced by new Option objects, so in
          // currentTasks the default styling is reapplied to both positions after each swap.
          out.write("\r\n\r\n    <script>\r\n        <![CDATA[\r\n        var  ieDetected = false;\r\n        if (navigator.appVersion.indexOf(\"MSIE\") != -1)\r\n            ieDetected = true;\r\n        function up(sel)\r\n        {\r\n            if (sel.selectedIndex>0)\r\n            {\r\n                var s= new Array();\r\n                for (var i=0;i<sel.length;i++)\r\n                    if (sel.options[i].selected)\r\n                        s[s.length]=i;\r\n                for (var i=0;i<s.length;i++) {\r\n                    var SI  = s[i];\r\n                    var SO  = sel.options;\r\n                    var val = SO[SI].value;\r\n                    var txt = SO[SI].text;\r\n                    SO[SI] = new Option(SO[SI - 1].text, SO[SI - 1].value);\r\n                    SO[SI - 1] = new Option(txt, val);\r\n                    SO[SI-1].selected=true;\r\n                    if (sel==document.roleTaskForm.currentTasks) {\r\n                        if (SO[SI].value==document.roleTaskForm.defaultTask.value)\r\n                            SO[SI].className=ieDetected?'srkInputFormCellAttention':'srkMainPageSubHeaderText';\r\n");
          // down mirrors up. It walks the selection from the bottom so that adjacent selected
          // options move together, and it does nothing when the last option is among those
          // selected or nothing is selected.
          out.write("                        if (SO[SI-1].value==document.roleTaskForm.defaultTask.value)\r\n                            SO[SI-1].className=ieDetected?'srkInputFormCellAttention':'srkMainPageSubHeaderText';\r\n                    }\r\n                }\r\n            }\r\n        }\r\n\r\n        function down( sel )\r\n        {\r\n            var lastElement = false;\r\n            var s= new Array();\r\n            for (var i=0;i<sel.length;i++)\r\n                if (sel.options[i].selected) {\r\n                    s[s.length]=i;\r\n                    if (i==sel.options.length-1)\r\n                        lastElement = true;\r\n                }\r\n            if (!lastElement && s.length>0)\r\n            {\r\n                for (var i=s.length-1;i>=0;i--) {\r\n                    var SI  = s[i];\r\n                    var SO  = sel.options;\r\n                    var val = SO[SI].value;\r\n                    var txt = SO[SI].text;\r\n                    SO[SI] = new Option(SO[SI + 1].text, SO[SI + 1].value);\r\n                    SO[SI+1] = new Option(txt, val);\r\n");
          // insertOption finds the first option whose text is not less than the new text, shifts
          // the later options down one place by copying, then puts the new option there. Example:
          // B, D with C inserted gives position 1, D copied to index 2, and the result B, C, D.
          out.write("                    SO[SI+1].selected=true;\r\n                    if (sel==document.roleTaskForm.currentTasks) {\r\n                        if (SO[SI].value==document.roleTaskForm.defaultTask.value)\r\n                            SO[SI].className=ieDetected?'srkInputFormCellAttention':'srkMainPageSubHeaderText';\r\n                        if (SO[SI+1].value==document.roleTaskForm.defaultTask.value)\r\n                            SO[SI+1].className=ieDetected?'srkInputFormCellAttention':'srkMainPageSubHeaderText';\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        function deleteOption(theSel, theIndex)\r\n        {\r\n            var selLength = theSel.length;\r\n            if(selLength>0)\r\n                theSel.options[theIndex] = null;\r\n        }\r\n        function addOption(theSel, theText, theValue)\r\n        {\r\n            var newOpt = new Option(theText, theValue);\r\n            var selLength = theSel.length;\r\n            theSel.options[selLength] = newOpt;\r\n        }\r\n        function insertOption(theSel, theText, theValue) {\r\n");
          // moveOptions collects selected options from the bottom up, deleting each as it goes so
          // that lower indices stay valid. It then adds them in reverse order of collection, which
          // restores top-to-bottom order. Moving into availableTasks inserts in sorted position,
          // while moving into currentTasks appends at the end.
          out.write("            var position=0;\r\n            while (position<theSel.options.length)\r\n                if (theSel.options[position].text<theText)\r\n                   position++;\r\n                else break;\r\n            for (var i=theSel.length-1;i>=position;i--)\r\n                theSel.options[i+1]=new Option(theSel.options[i].text, theSel.options[i].value);\r\n            var newOpt = new Option(theText, theValue);\r\n            theSel.options[position] = newOpt;\r\n        }\r\n        function moveOptions(theSelFrom, theSelTo)\r\n        {\r\n            var selLength = theSelFrom.length;\r\n            var selectedText = new Array();\r\n            var selectedValues = new Array();\r\n            var selectedCount = 0;\r\n\r\n            var i;\r\n\r\n            for(i=selLength-1; i>=0; i--)\r\n            {\r\n                if(theSelFrom.options[i].selected)\r\n                {\r\n                    selectedText[selectedCount] = theSelFrom.options[i].text;\r\n                    selectedValues[selectedCount] = theSelFrom.options[i].value;\r\n");
          // After any move, checkDefaultField clears the defaultTask field when its value is no
          // longer among the current options. This keeps the submitted default within the
          // submitted task list.
          out.write("                    deleteOption(theSelFrom, i);\r\n                    selectedCount++;\r\n                }\r\n            }\r\n            if (theSelTo==document.roleTaskForm.availableTasks) {\r\n                for(i=selectedCount-1; i>=0; i--)\r\n                    insertOption(theSelTo, selectedText[i], selectedValues[i]);\r\n            } else {\r\n                for(i=selectedCount-1; i>=0; i--)\r\n                    addOption(theSelTo, selectedText[i], selectedValues[i]);\r\n            }\r\n            checkDefaultField();\r\n        }\r\n\r\n        function checkDefaultField() {\r\n            var containsDefaultRole = false;\r\n            for (var i=0;i<document.roleTaskForm.currentTasks.options.length;i++)\r\n                if (document.roleTaskForm.currentTasks.options[i].value==document.roleTaskForm.defaultTask.value)\r\n                    containsDefaultRole = true;\r\n            if (!containsDefaultRole)\r\n                document.roleTaskForm.defaultTask.value = \"\";\r\n        }\r\n\r\n        function makeDefault() {\r\n            var sel = document.roleTaskForm.currentTasks;\r\n");
          // makeDefault requires exactly one selected current option and alerts otherwise.
          // Choosing the option that is already the default clears it; choosing another makes that
          // one the default. Every option is then restyled. The alert text closes the CDATA
          // section with ]]> before the message and reopens it with <![CDATA[ after, so the
          // localized text sits as ordinary content between two CDATA sections.
          out.write("            var selectionLength = 0;\r\n            for (var i=0;i<sel.options.length;i++)\r\n                if (sel.options[i].selected)\r\n                    selectionLength++;\r\n            if (selectionLength!=1) {\r\n                alert(\"]]>");
 // The script helpers are parented to the document tag rather than the form, because the script
 // follows the form's end tag.
 if (_jspx_meth_bean_message_document_16(_jspx_th_taglib_document_stylesheet_0, _jspx_page_context)) return; 
          // checkForm first requires checkRequired to pass for the name field, using the role name
          // label as its message argument.
          out.write("<![CDATA[\");\r\n                return false;\r\n            }\r\n            if (sel.options[sel.selectedIndex].value==document.roleTaskForm.defaultTask.value)\r\n                document.roleTaskForm.defaultTask.value = \"\";\r\n            else document.roleTaskForm.defaultTask.value = sel.options[sel.selectedIndex].value;\r\n            for (var i=0;i<sel.options.length;i++)\r\n                sel.options[i].className= (document.roleTaskForm.defaultTask.value==sel.options[i].value)?(ieDetected?'srkInputFormCellAttention':\"srkMainPageSubHeaderText\"):\"srkMainPageInstructions\";\r\n        }\r\n\r\n        function checkForm()\r\n        {\r\n            var str=\"\";\r\n            var sel=document.roleTaskForm.currentTasks;\r\n            if (!checkRequired(document.roleTaskForm.name.value, \"]]>");
 if (_jspx_meth_bean_message_document_17(_jspx_th_taglib_document_stylesheet_0, _jspx_page_context)) return; 
          // It then joins every current option value in list order with commas; for example,
          // values 4, 9 and 2 give 4,9,2. An empty list alerts and blocks the submit; otherwise
          // the string goes into the hidden tasks field.
          out.write("<![CDATA[\")) return false;\r\n            for (var i=0;i<sel.length;i++)\r\n            {\r\n                str+=sel.options[i].value;\r\n                if (i<sel.length-1)\r\n                    str+=\",\";\r\n            }\r\n            if (str==\"\") {\r\n                alert(\"]]>");
 if (_jspx_meth_bean_message_document_18(_jspx_th_taglib_document_stylesheet_0, _jspx_page_context)) return; 
          // On load, and only where ieDetected is true, the default option gets class
          // srkInputFormCellAttention, which the script uses for IE in place of
          // srkMainPageSubHeaderText. A global $ must exist when this script runs, since ready is
          // called on $().
          out.write("<![CDATA[\");\r\n                return false;\r\n            }\r\n            document.roleTaskForm.tasks.value=str;\r\n            return true;\r\n        }\r\n        $().ready(function() {\r\n            if (ieDetected) {\r\n                var sel = document.roleTaskForm.currentTasks;\r\n                for (var i=0;i<sel.options.length;i++)\r\n                    if (sel.options[i].value==document.roleTaskForm.defaultTask.value)\r\n                        sel.options[i].className='srkInputFormCellAttention';\r\n            }\r\n        });\r\n\r\n        ]]>\r\n    </script>\r\n    ");
 // The error section is written only when action_errors is set. The attribute must be an
 // ErrorsList; its getAsTags output is written directly inside action_errors, after a localized
 // header.
 if (request.getAttribute("action_errors") != null) { 
          out.write("\r\n    <action_errors>\r\n        <header>");
          if (_jspx_meth_bean_message_document_19(_jspx_th_taglib_document_stylesheet_0, _jspx_page_context)) return;
          out.write("</header>\r\n        ");
          out.print(((ErrorsList) request.getAttribute("action_errors")).getAsTags() );
          out.write("\r\n    </action_errors>\r\n    ");
 } 
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_taglib_document_stylesheet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer saved by pushBody. Until then, everything above was written into the
        // document tag's BodyContent.
        if (_jspx_eval_taglib_document_stylesheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The document tag's end tag runs after its whole body has been produced. A SKIP_PAGE result
      // returns after handing the handler back to its pool.
      if (_jspx_th_taglib_document_stylesheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_taglib_document_stylesheet_header.reuse(_jspx_th_taglib_document_stylesheet_0);
        return;
      }
      _jspx_tagPool_taglib_document_stylesheet_header.reuse(_jspx_th_taglib_document_stylesheet_0);
    } catch (final Throwable t) {
      // SkipPageException ends the page without error handling. Any other throwable clears a
      // non-empty buffer, ignoring an IOException from clearBuffer. It then goes to
      // handlePageException, or is wrapped in a ServletException when no page context was
      // obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after success, early returns and errors alike, so the page context is released once
      // per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bodyless html:xhtml tag with no parent. Like every helper below, it borrows a
   * handler, sets the page context and parent, runs start and end, returns the handler to its
   * pool, and reports true only when the page must stop.
   */
  private boolean _jspx_meth_html_xhtml_0(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:xhtml
    final org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    // The start result is not examined; only the end tag can stop the page here.
    _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Add-mode title: an I18nLabel named title whose body is the admin_roles.title_add message.
   * Returns true if either the nested message or this label's end tag asks to skip the page.
   */
  private boolean _jspx_meth_lorsalix_label_name_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_document_stylesheet_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_taglib_sa_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_taglib_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_taglib_sa_label_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_sa_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
    _jspx_th_taglib_sa_label_0.setName("title");
    int _jspx_eval_taglib_sa_label_0 = _jspx_th_taglib_sa_label_0.doStartTag();
    if (_jspx_eval_taglib_sa_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_sa_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_sa_label_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_sa_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_sa_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_sa_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_sa_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_0);
      return true;
    }
    _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_0);
    return false;
  }

  /**
   * Writes admin_roles.title_add into the add-mode title label's body, using a handler from the
   * key-only message pool.
   */
  private boolean _jspx_meth_bean_message_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_sa_label_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_sa_label_0);
    _jspx_th_bean_message_20.setKey("admin_roles.title_add");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Edit-mode title. It uses the same label as the add version, but its body is
   * admin_roles.title_edit with an argument. The request is passed in because the argument comes
   * from the object_title attribute, which is cast to String and so must be a String or null.
   */
  private boolean _jspx_meth_lorsalix_label_name_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_document_stylesheet_0, final PageContext _jspx_page_context, final HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_taglib_sa_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_taglib_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_taglib_sa_label_1.setPageContext(_jspx_page_context);
    _jspx_th_taglib_sa_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
    _jspx_th_taglib_sa_label_1.setName("title");
    int _jspx_eval_taglib_sa_label_1 = _jspx_th_taglib_sa_label_1.doStartTag();
    if (_jspx_eval_taglib_sa_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_sa_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_sa_label_1.doInitBody();
      }
      do {
        out.write("\r\n        ");
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_sa_label_1);
        _jspx_th_bean_message_21.setKey("admin_roles.title_edit");
        // Example: object_title Support with a message text of the form Edit role {0} renders Edit
        // role Support.
        _jspx_th_bean_message_21.setArg0((String) request.getAttribute("object_title"));
        _jspx_th_bean_message_21.doStartTag();
        // This message handler came from the arg0 pool, so it goes back to that pool, not the
        // key-only one.
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_21);
          return true;
        }
        _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_21);
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_taglib_sa_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_sa_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_sa_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_1);
      return true;
    }
    _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_1);
    return false;
  }

  /**
   * Form label nameLabel, whose body is admin_roles.role_name_label. The script reuses the same
   * key as checkRequired's message argument.
   */
  private boolean _jspx_meth_lorsalix_label_name_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_taglib_sa_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_taglib_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_taglib_sa_label_2.setPageContext(_jspx_page_context);
    _jspx_th_taglib_sa_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_taglib_sa_label_2.setName("nameLabel");
    int _jspx_eval_taglib_sa_label_2 = _jspx_th_taglib_sa_label_2.doStartTag();
    if (_jspx_eval_taglib_sa_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_sa_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_sa_label_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_sa_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_sa_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_sa_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_sa_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_2);
      return true;
    }
    _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_2);
    return false;
  }

  /**
   * Writes admin_roles.role_name_label into the nameLabel body.
   */
  private boolean _jspx_meth_bean_message_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_sa_label_2, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_sa_label_2);
    _jspx_th_bean_message_22.setKey("admin_roles.role_name_label");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Form label currentTasksLabel, whose body is the admin_roles.current_tasks message.
   */
  private boolean _jspx_meth_lorsalix_label_name_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_taglib_sa_label_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_taglib_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_taglib_sa_label_3.setPageContext(_jspx_page_context);
    _jspx_th_taglib_sa_label_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_taglib_sa_label_3.setName("currentTasksLabel");
    int _jspx_eval_taglib_sa_label_3 = _jspx_th_taglib_sa_label_3.doStartTag();
    if (_jspx_eval_taglib_sa_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_sa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_sa_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_sa_label_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_sa_label_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_sa_label_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_sa_label_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_sa_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_3);
      return true;
    }
    _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_3);
    return false;
  }

  /**
   * Writes admin_roles.current_tasks into the currentTasksLabel body.
   */
  private boolean _jspx_meth_bean_message_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_sa_label_3, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_sa_label_3);
    _jspx_th_bean_message_23.setKey("admin_roles.current_tasks");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Form label availableTasksLabel, whose body is the admin_roles.available_tasks message.
   */
  private boolean _jspx_meth_lorsalix_label_name_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    final com.lorsalix.taglib.html.I18nLabel _jspx_th_taglib_sa_label_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_taglib_sa_label_name.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_taglib_sa_label_4.setPageContext(_jspx_page_context);
    _jspx_th_taglib_sa_label_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_taglib_sa_label_4.setName("availableTasksLabel");
    int _jspx_eval_taglib_sa_label_4 = _jspx_th_taglib_sa_label_4.doStartTag();
    if (_jspx_eval_taglib_sa_label_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_sa_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_sa_label_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_sa_label_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_taglib_sa_label_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_sa_label_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_sa_label_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_sa_label_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_4);
      return true;
    }
    _jspx_tagPool_taglib_sa_label_name.reuse(_jspx_th_taglib_sa_label_4);
    return false;
  }

  /**
   * Writes admin_roles.available_tasks into the availableTasksLabel body.
   */
  private boolean _jspx_meth_bean_message_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_sa_label_4, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_sa_label_4);
    _jspx_th_bean_message_24.setKey("admin_roles.available_tasks");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes the platform's FrameworkParameters tag inside the form, with no attributes and no body;
   * only its end result is checked.
   */
  private boolean _jspx_meth_html_frameworkParameters_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  srk framework parameters
    final com.lorsalix.taglib.html.FrameworkParameters _jspx_th_html_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_html_frameworkParameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_html_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_html_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_frameworkParameters_0.doStartTag();
    if (_jspx_th_html_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_frameworkParameters.reuse(_jspx_th_html_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_html_frameworkParameters.reuse(_jspx_th_html_frameworkParameters_0);
    return false;
  }

  /**
   * Hidden field bound to the form bean's id property. Struts renders its value from the bean, so
   * the post carries that id back to RoleTaskAction.
   */
  private boolean _jspx_meth_html_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("id");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Caption of upButton, key sp_settings.move_up. The message text becomes the value attribute,
   * and so the visible label.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("sp_settings.move_up");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Caption of downButton, key sp_settings.move_down.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("sp_settings.move_down");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Caption of rightButton, key sp_settings.move_right. That button moves selected options from
   * currentTasks to availableTasks.
   */
  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("sp_settings.move_right");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Caption of leftButton, key sp_settings.move_left. That button moves selected options from
   * availableTasks to currentTasks.
   */
  private boolean _jspx_meth_bean_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("sp_settings.move_left");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Caption of makeDefaultButton, key admin_roles.default_task.
   */
  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("admin_roles.default_task");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Role name input bound to the bean's name property, 480 pixels wide. Its maxlength is the size
   * that TorqueManager reports for RolePeer.DESCRIPT, looked up on every render. The browser
   * limits input to that many characters.
   */
  private boolean _jspx_meth_html_text_style_property_maxlength_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:text
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setMaxlength(com.lorsalix.platform.TorqueManager.getColumnSize(RolePeer.DESCRIPT));
    _jspx_th_html_text_0.setStyle("width:480px;");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_style_property_maxlength.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Hidden field for the bean's tasks property. The value rendered from the bean is replaced by
   * checkForm at submit time.
   */
  private boolean _jspx_meth_html_hidden_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("tasks");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field for the bean's defaultTask property, read and written in the browser by
   * makeDefault, checkDefaultField, up, down and the load handler. The server-side styling of the
   * first list reads the default_task request attribute instead of this property.
   */
  private boolean _jspx_meth_html_hidden_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("defaultTask");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Submit caption in add mode, key common.addButton.
   */
  private boolean _jspx_meth_bean_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_5.setKey("common.addButton");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Submit caption in edit mode, key common.updateButton.
   */
  private boolean _jspx_meth_bean_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_6.setKey("common.updateButton");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Text of the cancel link inside the custom button, key common.cancelButton.
   */
  private boolean _jspx_meth_bean_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_bean_link_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_link_0);
    _jspx_th_bean_message_7.setKey("common.cancelButton");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * First info paragraph, key admin_roles.info_1.
   */
  private boolean _jspx_meth_bean_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("admin_roles.info_1");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Second info paragraph, key admin_roles.info_2.
   */
  private boolean _jspx_meth_bean_message_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("admin_roles.info_2");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Third info paragraph, key admin_roles.info_3.
   */
  private boolean _jspx_meth_bean_message_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("admin_roles.info_3");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Fourth info paragraph, key admin_roles.info_4.
   */
  private boolean _jspx_meth_bean_message_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("admin_roles.info_4");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Heading written before the self-service opts block, only when the ss_tasks attribute is
   * non-null.
   */
  private boolean _jspx_meth_bean_message_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("admin_roles.info_self_service");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Heading written before the counter opts block, only when the counter_tasks attribute is
   * non-null.
   */
  private boolean _jspx_meth_bean_message_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("admin_roles.info_counter");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Next-to-last paragraph of the paras block, key admin_roles.info_7.
   */
  private boolean _jspx_meth_bean_message_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("admin_roles.info_7");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Last paragraph of the paras block, key admin_roles.info_8.
   */
  private boolean _jspx_meth_bean_message_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("admin_roles.info_8");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Text of makeDefault's alert when the number of selected current options is not exactly one,
   * key admin_roles.select_one_task. It is parented to the document tag because it is written
   * after the form has closed.
   */
  private boolean _jspx_meth_bean_message_document_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_document_stylesheet_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message document
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_document_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_document_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_document_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
    _jspx_th_bean_message_document_16.setKey("admin_roles.select_one_task");
    _jspx_th_bean_message_document_16.doStartTag();
    if (_jspx_th_bean_message_document_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_16);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_16);
    return false;
  }

  /**
   * Second argument to checkRequired in checkForm, reusing the role name label key written between
   * the two CDATA sections.
   */
  private boolean _jspx_meth_bean_message_document_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_document_stylesheet_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message document
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_document_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_document_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_document_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
    _jspx_th_bean_message_document_17.setKey("admin_roles.role_name_label");
    _jspx_th_bean_message_document_17.doStartTag();
    if (_jspx_th_bean_message_document_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_17);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_17);
    return false;
  }

  /**
   * Text of checkForm's alert when currentTasks holds no options, key admin_roles.error.no_tasks.
   */
  private boolean _jspx_meth_bean_message_document_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_document_stylesheet_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message document
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_document_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_document_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_document_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
    _jspx_th_bean_message_document_18.setKey("admin_roles.error.no_tasks");
    _jspx_th_bean_message_document_18.doStartTag();
    if (_jspx_th_bean_message_document_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_18);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_18);
    return false;
  }

  /**
   * Header inside the action_errors element, key common.error.header. It is called only when the
   * action_errors attribute is set.
   */
  private boolean _jspx_meth_bean_message_document_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_document_stylesheet_0, final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  bean:message document
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_document_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_document_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_document_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_document_stylesheet_0);
    _jspx_th_bean_message_document_19.setKey("common.error.header");
    _jspx_th_bean_message_document_19.doStartTag();
    if (_jspx_th_bean_message_document_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_19);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_document_19);
    return false;
  }
}
