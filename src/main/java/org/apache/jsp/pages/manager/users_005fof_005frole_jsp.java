/*
 * Serves a manager page that lists the users holding selected roles, as an XML document styled by
 * manager/users_of_role.xsl. Each request builds a post form with a multi-select of roles and a
 * search button, whose script refuses to submit when no role is picked. When the request carries
 * an "itr" record list, the page also writes either a no-data label or an Excel button plus a
 * four-column table of role name, username, first and last name. Tag handlers come from pools
 * created in _jspInit and released in _jspDestroy, and every private helper reports with a true
 * return that the page must stop.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.Role;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.Record;

import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * This is the class that is responsible for the UsersOfRole Report user interface
 */
public final class users_005fof_005frole_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Single container factory, shared by all requests, that hands out and takes back the
     * per-request PageContext and gives access to the application's JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static map returned by getDependants; nothing in this class assigns it.
     */
    private static java.util.Map<String,Long> _jspx_dependants;
    
    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes, so several
     * tags of the same class can still use separate pools. Every handler taken with get must be
     * handed back with reuse, on the normal path and on each early return.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_xhtml_1;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_document_header_stylesheet_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_label_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_type_name_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_frameworkParameters_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_select_size_property_multiple;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_options_list_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_button_property_onclick;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_printableButton_pagetype_windowparams_title_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_report_list_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_reportheadline_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_reportcell_heading_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_d_reportrows_nobody;

    /**
     * Expression-language factory taken from the application context in _jspInit; no code in this
     * class reads it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Instance manager looked up per servlet config in _jspInit; no code in this class reads it.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map as it stands, without copying it.
     */
    @Override
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request: builds every tag pool from this servlet's config and
     * fetches the EL factory and instance manager. _jspService relies on all pools being non-null.
     */
    @Override
    public void _jspInit() {
        // Each getTagHandlerPool call yields its own pool, so the fourteen pools below never share
        // handlers.
        _jspx_tagPool_x_xhtml_1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_document_header_stylesheet_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_label_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_frameworkParameters_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_select_size_property_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_options_list_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_button_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_printableButton_pagetype_windowparams_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_report_list_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_reportheadline_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_reportcell_heading_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_d_reportrows_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Goes through the servlet context to reach the application-wide JSP context, which owns
        // the expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Runs once when the servlet is taken out of service; releasing each pool lets its cached
     * handlers clean up. No request may run after this, since the pools are then empty.
     */
    @Override
    public void _jspDestroy() {
        _jspx_tagPool_x_xhtml_1.release();
        _jspx_tagPool_d_document_header_stylesheet_nobody.release();
        _jspx_tagPool_d_label_name_nobody.release();
        _jspx_tagPool_d_message_key_nobody.release();
        _jspx_tagPool_s_form_type_name_method_action.release();
        _jspx_tagPool_s_frameworkParameters_nobody.release();
        _jspx_tagPool_s_select_size_property_multiple.release();
        _jspx_tagPool_d_options_list_nobody.release();
        _jspx_tagPool_s_button_property_onclick.release();
        _jspx_tagPool_d_printableButton_pagetype_windowparams_title_nobody.release();
        _jspx_tagPool_d_report_list_name_nobody.release();
        _jspx_tagPool_d_reportheadline_nobody.release();
        _jspx_tagPool_d_reportcell_heading_nobody.release();
        _jspx_tagPool_d_reportrows_nobody.release();
    }

    /**
     * Renders the page for one request. Tags nest as document, then form and report blocks inside
     * it; each tag runs start tag, optional buffered body, body loop and end tag, and any end tag
     * returning SKIP_PAGE ends the request at once. Errors other than SkipPageException go to the
     * page context's error handling, and the page context is always released in the finally block.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final Object page = this;
        // Stays null until getPageContext succeeds, so the catch and finally blocks can tell
        // whether a context exists.
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        // Keeps the top-level writer, because out is swapped for nested body buffers while tags
        // run and the error path must clear the real response buffer.
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            // Content type is set before the page context is created and before any write, so it
            // still reaches the response headers.
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and auto-flush
            // on; the buffer lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace left over from page directives, written as-is ahead of the root element.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The xhtml tag runs first with no parent; a true return means its end tag asked to
            // skip the rest of the page.
            if (_jspx_meth_x_xhtml_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Outermost document tag with no parent; every later block is written inside its body,
            // and the stylesheet path and header flag are passed as plain strings.
            com.lorsalix.taglib.html.UIDoc _jspx_th_d_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_d_document_header_stylesheet_nobody.get(com.lorsalix.taglib.html.UIDoc.class);
            _jspx_th_d_document_0.setPageContext(_jspx_page_context);
            _jspx_th_d_document_0.setParent(null);
            _jspx_th_d_document_0.setStylesheet("manager/users_of_role.xsl");
            _jspx_th_d_document_0.setHeader("true");
            int _jspx_eval_d_document_0 = _jspx_th_d_document_0.doStartTag();
            // SKIP_BODY leaves out the whole page body; EVAL_BODY_INCLUDE writes it straight to
            // the current writer; any other value means a buffered body.
            if (_jspx_eval_d_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_d_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // For a buffered body, pushBody makes a BodyContent the current writer, and
                    // the tag must get it and run doInitBody before the first pass.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_d_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_d_document_0.doInitBody();
                }
                // Repeats the document body while doAfterBody returns EVAL_BODY_AGAIN, so every
                // step inside may run more than once per request.
                do {
                    out.write("\r\n    ");
                    // Page title label; it takes the document tag as parent.
                    if (_jspx_meth_d_label_0(_jspx_th_d_document_0, _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');

                    // Looked up on each body pass and shared by the role options list and the role
                    // names in the report rows, so both use the same locale.
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                    // Client check: checkForm returns false and shows an alert when the roles
                    // select has no selection (selectedIndex below 0), and true otherwise. The
                    // alert text is the message written next, inside single quotes, so it is
                    // placed straight into a script string.
                    out.write("\r\n    <script>\r\n        <![CDATA[\r\n        function checkForm()\r\n        {\r\n            if (document.usersOfRoleReportForm.roles.selectedIndex<0) {\r\n                alert('");
                    if (_jspx_meth_d_message_1(_jspx_th_d_document_0, _jspx_page_context))
                        return;
                    out.write("');\r\n                return false;\r\n            }\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n    <gray_template>\r\n        ");
                    // Struts form posting to UsersOfRoleReportAction; the select, hidden field and
                    // button below are children of it.
                    org.apache.struts.taglib.html.FormTag _jspx_th_s_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_s_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_s_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_s_form_0.setParent(_jspx_th_d_document_0);
                    _jspx_th_s_form_0.setAction("UsersOfRoleReportAction");
                    _jspx_th_s_form_0.setMethod("post");
                    int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
                    // The form body is written to whatever writer is current; no body buffer is
                    // pushed for it, only SKIP_BODY is checked.
                    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n            ");
                            // Label for the roles list, with the form as parent.
                            if (_jspx_meth_d_label_1(_jspx_th_s_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n\r\n            ");
                            // Emits the framework parameters inside the form, before the fields.
                            if (_jspx_meth_s_frameworkParameters_0(_jspx_th_s_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n            ");
                            // Multi-select bound to the form property "roles", five rows high; the
                            // checkForm script reads this field by the same name.
                            org.apache.struts.taglib.html.SelectTag _jspx_th_s_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_s_select_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_s_select_0.setPageContext(_jspx_page_context);
                            _jspx_th_s_select_0.setParent(_jspx_th_s_form_0);
                            _jspx_th_s_select_0.setProperty("roles");
                            _jspx_th_s_select_0.setMultiple("true");
                            _jspx_th_s_select_0.setSize("5");
                            int _jspx_eval_s_select_0 = _jspx_th_s_select_0.doStartTag();
                            // Same body protocol as the document tag: buffered content is pushed
                            // only when the start tag does not ask for direct inclusion.
                            if (_jspx_eval_s_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_s_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_s_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_s_select_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n                ");
                                    // Options come from RolePeer.getHolderlist(rb), built again on
                                    // every select body pass with the current resource bundle.
                                    com.lorsalix.taglib.html.UIOptions _jspx_th_d_options_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_d_options_list_nobody.get(com.lorsalix.taglib.html.UIOptions.class);
                                    _jspx_th_d_options_0.setPageContext(_jspx_page_context);
                                    _jspx_th_d_options_0.setParent(_jspx_th_s_select_0);
                                    _jspx_th_d_options_0.setList(com.lorsalix.busobj.RolePeer.getHolderlist(rb));
                                    int _jspx_eval_d_options_0 = _jspx_th_d_options_0.doStartTag();
                                    // The handler goes back to its pool before the early return,
                                    // so a SKIP_PAGE end does not leave the pool short.
                                    if (_jspx_th_d_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_d_options_list_nobody.reuse(_jspx_th_d_options_0);
                                        return;
                                    }
                                    _jspx_tagPool_d_options_list_nobody.reuse(_jspx_th_d_options_0);
                                    out.write("\r\n            ");
                                    // Another select body pass happens only on EVAL_BODY_AGAIN;
                                    // any other value ends the loop.
                                    int evalDoAfterBody = _jspx_th_s_select_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the enclosing writer, undoing the pushBody above; only
                                // done when a body buffer was pushed.
                                if (_jspx_eval_s_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The select's end tag runs whether or not its body ran.
                            if (_jspx_th_s_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_s_select_size_property_multiple.reuse(_jspx_th_s_select_0);
                                return;
                            }
                            _jspx_tagPool_s_select_size_property_multiple.reuse(_jspx_th_s_select_0);
                            // Hidden field sending action_command=list_command with the form; both
                            // constant strings go through out.print.
                            out.write("\r\n            <input type=\"hidden\" name=\"");
                            out.print("action_command");
                            out.write("\" value=\"");
                            out.print("list_command");
                            out.write("\"/>\r\n            ");
                            // Search button bound to property "search"; its onclick returns the
                            // checkForm result, so a false result stops the form submission when
                            // no role is chosen.
                            org.apache.struts.taglib.html.ButtonTag _jspx_th_s_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_s_button_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
                            _jspx_th_s_button_0.setPageContext(_jspx_page_context);
                            _jspx_th_s_button_0.setParent(_jspx_th_s_form_0);
                            _jspx_th_s_button_0.setProperty("search");
                            _jspx_th_s_button_0.setOnclick("return checkForm()");
                            int _jspx_eval_s_button_0 = _jspx_th_s_button_0.doStartTag();
                            if (_jspx_eval_s_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_s_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_s_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_s_button_0.doInitBody();
                                }
                                // Button body: a space, then the localized search caption.
                                do {
                                    out.write(' ');
                                    if (_jspx_meth_d_message_3(_jspx_th_s_button_0, _jspx_page_context))
                                        return;
                                    int evalDoAfterBody = _jspx_th_s_button_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_s_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The button handler goes back to its pool on both paths.
                            if (_jspx_th_s_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_s_button_property_onclick.reuse(_jspx_th_s_button_0);
                                return;
                            }
                            _jspx_tagPool_s_button_property_onclick.reuse(_jspx_th_s_button_0);
                            out.write("\r\n        ");
                            // Form body repeats only on EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // On SKIP_PAGE the form handler is reused, then the request ends with the form
                    // left as its end tag wrote it.
                    if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_s_form_type_name_method_action.reuse(_jspx_th_s_form_0);
                        return;
                    }
                    _jspx_tagPool_s_form_type_name_method_action.reuse(_jspx_th_s_form_0);
                    // Closes the gray_template block opened before the form; the report section
                    // follows outside it but still inside the document body.
                    out.write("\r\n    </gray_template>\r\n    ");

        // The report section appears only when the request has an "itr" attribute; without it the
        // page shows just the form.
        if (request.getAttribute("itr") != null) {
            // Unchecked casts: "itr" must hold a List of Village Record rows and "roles" a map
            // from Integer role id to Role, or a ClassCastException reaches the catch block.
            List<Record> records = (List<Record>)request.getAttribute("itr");
            HashMap<Integer, Role> allRoles = (HashMap)request.getAttribute("roles");
            // An empty record list shows the no-data label instead of the Excel button and table.
            if (records.size() == 0) {

                out.write("\r\n    ");
                if (_jspx_meth_d_label_2(_jspx_th_d_document_0, _jspx_page_context))
                    return;
                out.write("\r\n    ");

            } else {

                // Opens the excel block holding the printable button that renders the same report
                // as an Excel page.
                out.write("\r\n    <excel>\r\n        ");
                com.lorsalix.taglib.html.UIPrintableButton _jspx_th_d_printableButton_0 = (com.lorsalix.taglib.html.UIPrintableButton) _jspx_tagPool_d_printableButton_pagetype_windowparams_title_nobody.get(com.lorsalix.taglib.html.UIPrintableButton.class);
                _jspx_th_d_printableButton_0.setPageContext(_jspx_page_context);
                _jspx_th_d_printableButton_0.setParent(_jspx_th_d_document_0);
                // Title, popup window features and page type pass to the button as fixed strings;
                // the window string is a comma-separated list of feature settings.
                _jspx_th_d_printableButton_0.setTitle("WaitlistReport");
                _jspx_th_d_printableButton_0.setWindowparams("width=700,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes");
                _jspx_th_d_printableButton_0.setPagetype("excel_page");
                int _jspx_eval_d_printableButton_0 = _jspx_th_d_printableButton_0.doStartTag();
                if (_jspx_eval_d_printableButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_d_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_d_printableButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_d_printableButton_0.doInitBody();
                    }
                    do {
                        // Button body is just the localized Excel caption.
                        if (_jspx_meth_d_message_4(_jspx_th_d_printableButton_0, _jspx_page_context))
                            return;
                        int evalDoAfterBody = _jspx_th_d_printableButton_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_d_printableButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // Reused on both paths, as with every pooled handler.
                if (_jspx_th_d_printableButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_d_printableButton_pagetype_windowparams_title_nobody.reuse(_jspx_th_d_printableButton_0);
                    return;
                }
                _jspx_tagPool_d_printableButton_pagetype_windowparams_title_nobody.reuse(_jspx_th_d_printableButton_0);
                out.write("\r\n    </excel>\r\n    ");
                // Report list named "report_list"; its body holds one headline and the rows block.
                com.lorsalix.taglib.html.UIReportList _jspx_th_d_report_list_0 = (com.lorsalix.taglib.html.UIReportList) _jspx_tagPool_d_report_list_name_nobody.get(com.lorsalix.taglib.html.UIReportList.class);
                _jspx_th_d_report_list_0.setPageContext(_jspx_page_context);
                _jspx_th_d_report_list_0.setParent(_jspx_th_d_document_0);
                _jspx_th_d_report_list_0.setName("report_list");
                int _jspx_eval_d_report_list_0 = _jspx_th_d_report_list_0.doStartTag();
                if (_jspx_eval_d_report_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_d_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_d_report_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_d_report_list_0.doInitBody();
                    }
                    do {
                        out.write("\r\n    ");
                        // Headline writes four heading cells, in the same order as the cells
                        // written for each row below.
                        if (_jspx_meth_d_reportheadline_0(_jspx_th_d_report_list_0, _jspx_page_context))
                            return;
                        out.write("\r\n    ");
                        // Rows tag; each pass of its body writes every record once.
                        com.lorsalix.taglib.html.UIReportRows _jspx_th_d_reportrows_0 = (com.lorsalix.taglib.html.UIReportRows) _jspx_tagPool_d_reportrows_nobody.get(com.lorsalix.taglib.html.UIReportRows.class);
                        _jspx_th_d_reportrows_0.setPageContext(_jspx_page_context);
                        _jspx_th_d_reportrows_0.setParent(_jspx_th_d_report_list_0);
                        int _jspx_eval_d_reportrows_0 = _jspx_th_d_reportrows_0.doStartTag();
                        if (_jspx_eval_d_reportrows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_d_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_d_reportrows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_d_reportrows_0.doInitBody();
                            }
                            do {
                                out.write("\r\n    ");

        // The cell writer is built inside the rows body from the current out, which is the rows
        // tag's BodyContent when its body is buffered, so cells go into the same buffer as the row
        // markup written by out.write.
        com.lorsalix.platform.ui.ReportListWriter xw = new com.lorsalix.platform.ui.ReportListWriter(out);
        // -1 stands for "no previous role", so the first record always prints its role name as
        // long as no real role id is -1.
        int oldRoleId = -1;
        // Records are written in list order; the role name shows only on the first of consecutive
        // records with the same role. Example: role ids 4, 4, 7 give the name of role 4, then a
        // blank cell, then the name of role 7.
        for (Record record : records) {
            // Reads the role id column from the record as an int; it is boxed to an Integer for
            // the map lookup below.
            int roleId = record.getValue(com.lorsalix.busobj.EmployeeRolePeer.ROLE_ID).asInt();
            String roleName = "";
            // The Role for roleId must be present in the roles map, or get returns null and
            // getCustomName throws a NullPointerException. The custom name uses the same bundle as
            // the options list and goes through XJSPWriter.filter before out.print writes it
            // unchanged.
            if (roleId != oldRoleId)
                roleName = com.lorsalix.utils.XJSPWriter.filter(allRoles.get(roleId).getCustomName(rb));

                // Each record opens one reportlistrow whose first cell is the role name, or an
                // empty string for a repeated role.
                out.write("\r\n        <reportlistrow>\r\n            <reportcell>");
                out.print(roleName);
                out.write("</reportcell>\r\n            ");

            // Username, first name and last name cells come from the record in this order,
            // matching the headings after the role-name heading.
            xw.writeReportCell(record, com.lorsalix.busobj.EmployeePeer.USERNAME);
            xw.writeReportCell(record, com.lorsalix.busobj.EmployeePeer.FIRST_NAME);
            xw.writeReportCell(record, com.lorsalix.busobj.EmployeePeer.LAST_NAME);
            // Updated after the row is written, so the next record compares against this row's
            // role.
            oldRoleId = roleId;

                out.write("\r\n        </reportlistrow>\r\n    ");

        }

                                out.write("\r\n    ");
                                // A second pass of the rows body would write every record again;
                                // it happens only on EVAL_BODY_AGAIN.
                                int evalDoAfterBody = _jspx_th_d_reportrows_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Restores the report list's writer after the rows buffer.
                            if (_jspx_eval_d_reportrows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        // Rows handler reused before the early return and on the normal path.
                        if (_jspx_th_d_reportrows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_d_reportrows_nobody.reuse(_jspx_th_d_reportrows_0);
                            return;
                        }
                        _jspx_tagPool_d_reportrows_nobody.reuse(_jspx_th_d_reportrows_0);
                        out.write("\r\n    ");
                        // Report list body repeats only on EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_d_report_list_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores the document's writer after the report list buffer.
                    if (_jspx_eval_d_report_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // Last pooled handler of the report section; reused on both paths.
                if (_jspx_th_d_report_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_d_report_list_name_nobody.reuse(_jspx_th_d_report_list_0);
                    return;
                }
                _jspx_tagPool_d_report_list_name_nobody.reuse(_jspx_th_d_report_list_0);
                out.write("\r\n    ");
            }
        }
        // Written on every document body pass, whether or not the report section ran.
        out.write('\r');
        out.write('\n');
        // The document body, including the form and the report, is written again only when
        // doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_d_document_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        // Pops the document's body buffer so out is the page writer again before the end tag.
        if (_jspx_eval_d_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The document end tag sees its complete body content; SKIP_PAGE from it ends the request
        // after reusing the handler.
        if (_jspx_th_d_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_d_document_header_stylesheet_nobody.reuse(_jspx_th_d_document_0);
            return;
        }
        _jspx_tagPool_d_document_header_stylesheet_nobody.reuse(_jspx_th_d_document_0);
        } catch (java.lang.Throwable t) {
            // SkipPageException only signals that the page stopped on purpose, so it is swallowed
            // and the output so far is kept.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Returns to the top-level writer, since out may still point at a nested
                // BodyContent when the error happened.
                out = _jspx_out;
                // Partial output in the buffer is dropped before error handling; clearBuffer
                // throws IOException once content has been flushed, and that is ignored so
                // handling can go on.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // With a page context the error goes to its page exception handling; if
                // getPageContext itself failed, it is wrapped in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including early returns and errors, so the page context always
            // goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Runs the bodiless xhtml tag with no parent; returns true only when its end tag returns
   * SKIP_PAGE, telling the caller to stop the page.
   */
  private boolean _jspx_meth_x_xhtml_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_x_xhtml_0 = (org.apache.struts.taglib.html.XhtmlTag) _jspx_tagPool_x_xhtml_1.get(org.apache.struts.taglib.html.XhtmlTag.class);
    _jspx_th_x_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_x_xhtml_0.setParent(null);
    int _jspx_eval_x_xhtml_0 = _jspx_th_x_xhtml_0.doStartTag();
    // Bodiless tag: doEndTag follows doStartTag with no body step, and the start result is not
    // checked.
    if (_jspx_th_x_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_x_xhtml_1.reuse(_jspx_th_x_xhtml_0);
      return true;
    }
    _jspx_tagPool_x_xhtml_1.reuse(_jspx_th_x_xhtml_0);
    return false;
  }

  /**
   * Writes the "title" label under the document tag with the page-title message as body; returns
   * true when the label or its message asks to skip the page.
   */
  private boolean _jspx_meth_d_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_d_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_d_label_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_d_label_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_d_label_0.setPageContext(_jspx_page_context);
    _jspx_th_d_label_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_document_0);
    _jspx_th_d_label_0.setName("title");
    int _jspx_eval_d_label_0 = _jspx_th_d_label_0.doStartTag();
    // Standard body protocol: push a BodyContent unless the label asks for direct inclusion, loop
    // on EVAL_BODY_AGAIN, then pop.
    if (_jspx_eval_d_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_label_0.doInitBody();
      }
      do {
        // A true return from the nested message returns at once without reusing this label handler
        // or popping its body.
        if (_jspx_meth_d_message_0(_jspx_th_d_label_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_d_label_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_label_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Only reached after the body loop; its SKIP_PAGE result is the second way this method returns
    // true.
    if (_jspx_th_d_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_label_name_nobody.reuse(_jspx_th_d_label_0);
      return true;
    }
    _jspx_tagPool_d_label_name_nobody.reuse(_jspx_th_d_label_0);
    return false;
  }

  /**
   * Message for key users_of_role.title inside the title label; true means its end tag asked to
   * skip the page.
   */
  private boolean _jspx_meth_d_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_d_label_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_0.setPageContext(_jspx_page_context);
    _jspx_th_d_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_label_0);
    _jspx_th_d_message_0.setKey("users_of_role.title");
    int _jspx_eval_d_message_0 = _jspx_th_d_message_0.doStartTag();
    if (_jspx_th_d_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_0);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_0);
    return false;
  }

  /**
   * Message for key users_of_role.one_role, written inside the checkForm script's single-quoted
   * alert string; its parent is the document tag, since the script sits directly in the document
   * body.
   */
  private boolean _jspx_meth_d_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_d_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_1.setPageContext(_jspx_page_context);
    _jspx_th_d_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_document_0);
    _jspx_th_d_message_1.setKey("users_of_role.one_role");
    int _jspx_eval_d_message_1 = _jspx_th_d_message_1.doStartTag();
    if (_jspx_th_d_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_1);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_1);
    return false;
  }

  /**
   * Writes the "rolesLabel" label inside the form, with the select_roles message as its body;
   * returns true to stop the page.
   */
  private boolean _jspx_meth_d_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_d_label_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_d_label_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_d_label_1.setPageContext(_jspx_page_context);
    _jspx_th_d_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
    _jspx_th_d_label_1.setName("rolesLabel");
    int _jspx_eval_d_label_1 = _jspx_th_d_label_1.doStartTag();
    if (_jspx_eval_d_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_label_1.doInitBody();
      }
      // The message is written once per label body pass, into the label's buffer when one was
      // pushed.
      do {
        if (_jspx_meth_d_message_2(_jspx_th_d_label_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_d_label_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_label_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_d_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_label_name_nobody.reuse(_jspx_th_d_label_1);
      return true;
    }
    _jspx_tagPool_d_label_name_nobody.reuse(_jspx_th_d_label_1);
    return false;
  }

  /**
   * Message for key users_of_role.select_roles, the body of the roles label.
   */
  private boolean _jspx_meth_d_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_d_label_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_2.setPageContext(_jspx_page_context);
    _jspx_th_d_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_label_1);
    _jspx_th_d_message_2.setKey("users_of_role.select_roles");
    int _jspx_eval_d_message_2 = _jspx_th_d_message_2.doStartTag();
    if (_jspx_th_d_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_2);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_2);
    return false;
  }

  /**
   * Runs the bodiless framework parameters tag inside the form with no attributes set; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_frameworkParameters_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.FrameworkParameters _jspx_th_s_frameworkParameters_0 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_s_frameworkParameters_nobody.get(com.lorsalix.taglib.html.FrameworkParameters.class);
    _jspx_th_s_frameworkParameters_0.setPageContext(_jspx_page_context);
    _jspx_th_s_frameworkParameters_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
    int _jspx_eval_s_frameworkParameters_0 = _jspx_th_s_frameworkParameters_0.doStartTag();
    if (_jspx_th_s_frameworkParameters_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_frameworkParameters_nobody.reuse(_jspx_th_s_frameworkParameters_0);
      return true;
    }
    _jspx_tagPool_s_frameworkParameters_nobody.reuse(_jspx_th_s_frameworkParameters_0);
    return false;
  }

  /**
   * Message for key common.searchButton, written as the search button's caption after a leading
   * space.
   */
  private boolean _jspx_meth_d_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_3.setPageContext(_jspx_page_context);
    _jspx_th_d_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_button_0);
    _jspx_th_d_message_3.setKey("common.searchButton");
    int _jspx_eval_d_message_3 = _jspx_th_d_message_3.doStartTag();
    if (_jspx_th_d_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_3);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_3);
    return false;
  }

  /**
   * Writes the "noDataLabel" label under the document tag, used when the record list is empty; its
   * body is the common.no_data_found message.
   */
  private boolean _jspx_meth_d_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_d_document_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.I18nLabel _jspx_th_d_label_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_d_label_name_nobody.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_d_label_2.setPageContext(_jspx_page_context);
    _jspx_th_d_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_document_0);
    _jspx_th_d_label_2.setName("noDataLabel");
    int _jspx_eval_d_label_2 = _jspx_th_d_label_2.doStartTag();
    if (_jspx_eval_d_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_label_2.doInitBody();
      }
      // The message goes to the label's body buffer when one was pushed; a true return skips the
      // pool return and popBody.
      do {
        if (_jspx_meth_d_message_5(_jspx_th_d_label_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_d_label_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_label_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_d_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_label_name_nobody.reuse(_jspx_th_d_label_2);
      return true;
    }
    _jspx_tagPool_d_label_name_nobody.reuse(_jspx_th_d_label_2);
    return false;
  }

  /**
   * Message for key common.no_data_found inside the no-data label.
   */
  private boolean _jspx_meth_d_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_d_label_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_5.setPageContext(_jspx_page_context);
    _jspx_th_d_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_label_2);
    _jspx_th_d_message_5.setKey("common.no_data_found");
    int _jspx_eval_d_message_5 = _jspx_th_d_message_5.doStartTag();
    if (_jspx_th_d_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_5);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_5);
    return false;
  }

  /**
   * Message for key common.reports.excel, the caption of the printable Excel button.
   */
  private boolean _jspx_meth_d_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_d_printableButton_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_4.setPageContext(_jspx_page_context);
    _jspx_th_d_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_printableButton_0);
    _jspx_th_d_message_4.setKey("common.reports.excel");
    int _jspx_eval_d_message_4 = _jspx_th_d_message_4.doStartTag();
    if (_jspx_th_d_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_4);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_4);
    return false;
  }

  /**
   * Writes the report headline with four heading cells in the fixed order role name, username,
   * first name, last name. That order must stay in step with the cells written per record in
   * _jspService, or the columns no longer line up.
   */
  private boolean _jspx_meth_d_reportheadline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_d_report_list_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportHeadline _jspx_th_d_reportheadline_0 = (com.lorsalix.taglib.html.UIReportHeadline) _jspx_tagPool_d_reportheadline_nobody.get(com.lorsalix.taglib.html.UIReportHeadline.class);
    _jspx_th_d_reportheadline_0.setPageContext(_jspx_page_context);
    _jspx_th_d_reportheadline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_report_list_0);
    int _jspx_eval_d_reportheadline_0 = _jspx_th_d_reportheadline_0.doStartTag();
    if (_jspx_eval_d_reportheadline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_reportheadline_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_reportheadline_0.doInitBody();
      }
      // A true return from any heading cell stops at once; later headings are not written.
      do {
        out.write("\r\n        ");
        if (_jspx_meth_d_reportcell_0(_jspx_th_d_reportheadline_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_d_reportcell_1(_jspx_th_d_reportheadline_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_d_reportcell_2(_jspx_th_d_reportheadline_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_d_reportcell_3(_jspx_th_d_reportheadline_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_d_reportheadline_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_reportheadline_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Headline handler reused on both paths after its body loop ends.
    if (_jspx_th_d_reportheadline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_reportheadline_nobody.reuse(_jspx_th_d_reportheadline_0);
      return true;
    }
    _jspx_tagPool_d_reportheadline_nobody.reuse(_jspx_th_d_reportheadline_0);
    return false;
  }

  /**
   * First heading cell, holding the role-name message; true means a skip-page request came from
   * the cell or its message.
   */
  private boolean _jspx_meth_d_reportcell_0(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportheadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_d_reportcell_0 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_d_reportcell_heading_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_d_reportcell_0.setPageContext(_jspx_page_context);
    _jspx_th_d_reportcell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportheadline_0);
    int _jspx_eval_d_reportcell_0 = _jspx_th_d_reportcell_0.doStartTag();
    if (_jspx_eval_d_reportcell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_reportcell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_reportcell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_reportcell_0.doInitBody();
      }
      // Cell body is a line break with indentation around the message, written into the cell's
      // buffer when one was pushed.
      do {
        out.write("\r\n            ");
        if (_jspx_meth_d_message_6(_jspx_th_d_reportcell_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_d_reportcell_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_reportcell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_d_reportcell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_0);
      return true;
    }
    _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_0);
    return false;
  }

  /**
   * Message for key users_of_role.role_name, the role column heading.
   */
  private boolean _jspx_meth_d_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportcell_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_6.setPageContext(_jspx_page_context);
    _jspx_th_d_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportcell_0);
    _jspx_th_d_message_6.setKey("users_of_role.role_name");
    int _jspx_eval_d_message_6 = _jspx_th_d_message_6.doStartTag();
    if (_jspx_th_d_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_6);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_6);
    return false;
  }

  /**
   * Second heading cell, holding the username message; same body protocol and return rule as the
   * first cell.
   */
  private boolean _jspx_meth_d_reportcell_1(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportheadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_d_reportcell_1 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_d_reportcell_heading_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_d_reportcell_1.setPageContext(_jspx_page_context);
    _jspx_th_d_reportcell_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportheadline_0);
    int _jspx_eval_d_reportcell_1 = _jspx_th_d_reportcell_1.doStartTag();
    if (_jspx_eval_d_reportcell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_reportcell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_reportcell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_reportcell_1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_d_message_7(_jspx_th_d_reportcell_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_d_reportcell_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_reportcell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_d_reportcell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_1);
      return true;
    }
    _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_1);
    return false;
  }

  /**
   * Message for key users_of_role.username, the username column heading.
   */
  private boolean _jspx_meth_d_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportcell_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_7.setPageContext(_jspx_page_context);
    _jspx_th_d_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportcell_1);
    _jspx_th_d_message_7.setKey("users_of_role.username");
    int _jspx_eval_d_message_7 = _jspx_th_d_message_7.doStartTag();
    if (_jspx_th_d_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_7);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_7);
    return false;
  }

  /**
   * Third heading cell, holding the first-name message; returns true only on a skip-page request.
   */
  private boolean _jspx_meth_d_reportcell_2(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportheadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_d_reportcell_2 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_d_reportcell_heading_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_d_reportcell_2.setPageContext(_jspx_page_context);
    _jspx_th_d_reportcell_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportheadline_0);
    int _jspx_eval_d_reportcell_2 = _jspx_th_d_reportcell_2.doStartTag();
    if (_jspx_eval_d_reportcell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_reportcell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_reportcell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_reportcell_2.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_d_message_8(_jspx_th_d_reportcell_2, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_d_reportcell_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_reportcell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_d_reportcell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_2);
      return true;
    }
    _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_2);
    return false;
  }

  /**
   * Message for key users_of_role.first_name, the first-name column heading.
   */
  private boolean _jspx_meth_d_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportcell_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_8.setPageContext(_jspx_page_context);
    _jspx_th_d_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportcell_2);
    _jspx_th_d_message_8.setKey("users_of_role.first_name");
    int _jspx_eval_d_message_8 = _jspx_th_d_message_8.doStartTag();
    if (_jspx_th_d_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_8);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_8);
    return false;
  }

  /**
   * Fourth and last heading cell, holding the last-name message; returns true only on a skip-page
   * request.
   */
  private boolean _jspx_meth_d_reportcell_3(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportheadline_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lorsalix.taglib.html.UIReportCellHeading _jspx_th_d_reportcell_3 = (com.lorsalix.taglib.html.UIReportCellHeading) _jspx_tagPool_d_reportcell_heading_nobody.get(com.lorsalix.taglib.html.UIReportCellHeading.class);
    _jspx_th_d_reportcell_3.setPageContext(_jspx_page_context);
    _jspx_th_d_reportcell_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportheadline_0);
    int _jspx_eval_d_reportcell_3 = _jspx_th_d_reportcell_3.doStartTag();
    if (_jspx_eval_d_reportcell_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_d_reportcell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_d_reportcell_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_d_reportcell_3.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_d_message_9(_jspx_th_d_reportcell_3, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_d_reportcell_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_d_reportcell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_d_reportcell_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_3);
      return true;
    }
    _jspx_tagPool_d_reportcell_heading_nobody.reuse(_jspx_th_d_reportcell_3);
    return false;
  }

  /**
   * Message for key users_of_role.last_name, the last-name column heading.
   */
  private boolean _jspx_meth_d_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_d_reportcell_3, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_d_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_d_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_d_message_9.setPageContext(_jspx_page_context);
    _jspx_th_d_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_d_reportcell_3);
    _jspx_th_d_message_9.setKey("users_of_role.last_name");
    int _jspx_eval_d_message_9 = _jspx_th_d_message_9.doStartTag();
    if (_jspx_th_d_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_9);
      return true;
    }
    _jspx_tagPool_d_message_key_nobody.reuse(_jspx_th_d_message_9);
    return false;
  }
}
