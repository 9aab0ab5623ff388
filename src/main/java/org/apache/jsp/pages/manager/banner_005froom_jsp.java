/*
 * Renders the banner-to-room assignment page as XML elements inside a srk:document tag that names
 * the manager/banner_room.xsl stylesheet. _jspService writes the page top to bottom: labels and a
 * back link, then a form that switches between per_lab and per_room mode, then a room picker shown
 * only in per_room mode. After those come a grid of banner thumbnails built from the request
 * attribute itr, a confirm script, and the outcome of the last post. Each tag is driven by a
 * private helper that takes the handler from a pool, runs its start, body and end steps, and
 * returns true when the page must stop. _jspInit must build the pools before any request is
 * served, and _jspDestroy releases them.
 */
package org.apache.jsp.pages.manager;

import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet for assigning banners to rooms. It writes XML elements, not HTML, inside a document
 * tag that is given an XSL stylesheet. Its data comes from the form bean "bannerRoomForm" (banner
 * mode) and the request attributes "room_id", "itr" and "delete_status". Every tag handler is taken from a pool and
 * handed back with reuse() on the normal path and on the SKIP_PAGE path.
 */
public final class banner_005froom_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances; it supplies the page context in _jspService and the application
     * context from which _jspInit reads the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Dependency map returned by getDependants; as JspSourceDependent expects, it maps a source
     * path to a timestamp.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * There is one pool per tag class and attribute set, and each is named after the tag and the
     * attributes it gets, such as html_link_href for html:link with href. Every use sets the page
     * context, the parent and each attribute again before doStartTag, then hands the handler back
     * with reuse().
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_document;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_salabel_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_framework_parameters;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_onclick;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_srk_options_list;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;

    /**
     * Set once in _jspInit from the servlet config and kept for the life of the servlet.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Lets the container read this page's dependency map; the field is returned unchanged.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container calls this once before the first request. It builds each of the eleven tag
     * pools from the servlet config and fetches the expression factory and instance manager.
     * _jspService reads the pools without null checks, so it depends on this having run.
     */
    public void _jspInit() {
        _jspx_tagPool_html_xhtml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_srk_document = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_srk_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_srk_framework_parameters = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_srk_options_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * The container calls this once when the servlet is taken out of service; it releases each
     * pool made in _jspInit so the pools can drop the handlers they hold.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_xhtml_nobody.release();
        _jspx_tagPool_srk_document.release();
        _jspx_tagPool_srk_salabel_name.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_srk_framework_parameters.release();
        _jspx_tagPool_html_submit_onclick.release();
        _jspx_tagPool_html_form.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_srk_options_list.release();
        _jspx_tagPool_html_submit.release();
    }

    /**
     * Renders one request. Output goes through out, which is swapped for a body buffer while a tag
     * that buffers its body is open, and swapped back when that tag closes. Any helper call that
     * returns true, and any doEndTag that returns SKIP_PAGE, ends the method at once, and the
     * finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These are declared before the try so the catch and finally blocks can see them;
        // _jspx_out keeps the top-level writer even while out points at a pushed body buffer.
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object jspx_page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // The arguments give no error page URL, ask for a session, and set an 8192-character
            // buffer with autoflush on. The content type is set just above, before the writer is
            // fetched and before any output can be committed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Writes blank lines ahead of the first element; they go to the top-level writer, not into
      // any tag body.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // html:xhtml runs first, outside the document tag and with no parent; if its end asks
            // to skip the page, nothing else is written.
            if (_jspx_meth_html_xhtml_0(_jspx_page_context))
                return;
      out.write('\r');
      out.write('\n');
            // The document tag is the root of the page: every later tag has it as parent, directly
            // or through a nested tag, and its body holds the whole page. Its body is written in
            // this method because that body uses request and local variables, which the helpers do
            // not receive.
            com.lorsalix.taglib.html.UIDoc _jspx_th_srk_document_0 = (com.lorsalix.taglib.html.UIDoc) _jspx_tagPool_srk_document.get(com.lorsalix.taglib.html.UIDoc.class);
            _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
            _jspx_th_srk_document_0.setParent(null);
            _jspx_th_srk_document_0.setStylesheet("manager/banner_room.xsl");
            _jspx_th_srk_document_0.setHeader("true");
            // doStartTag decides how the body is handled: SKIP_BODY leaves it out,
            // EVAL_BODY_INCLUDE writes it straight to out, and any other value makes the page push
            // a body buffer that the tag can then read.
            int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
            if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // From here until the matching popBody, out is the tag's BodyContent, so each
                    // write below is captured by the document tag instead of going to the client.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_srk_document_0.doInitBody();
                }
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\r\n    ");
                    // A true result means a tag inside the title label ended with SKIP_PAGE, so
                    // the whole page stops here.
                    if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_salabel_1(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n    ");
                    // Link back to the banner library, built from the relative path banner-images/
                    // with an empty parameter array; the last argument is passed through as true.
                    String link = Util.createFrameworkUrl("banner-images/", new String[][] {}, request, true);
                    // A request that arrives without the form's mode or the room attribute renders
                    // the defaults: mode "per_lab" and room "-1".
                    com.lorsalix.modules.manager.BannerRoomForm brForm = (com.lorsalix.modules.manager.BannerRoomForm) _jspx_page_context.findAttribute("bannerRoomForm");
                    // op is used for two lookups, first the form bean's mode and then the room_id
                    // attribute. findAttribute searches page, request, session and application
                    // scope in that order, so the bean may come from the session.
                    Object op = (brForm == null) ? null : brForm.getBannerMode();
                    // Example: a bean whose mode is "PER_ROOM" gives banner_mode "PER_ROOM"
                    // unchanged; every later test uses equalsIgnoreCase, so the case makes no
                    // difference there.
                    String banner_mode = (op == null) ? "per_lab" : op.toString();
                    op = request.getAttribute("room_id");
                    // room_id is later written into the hidden room_id input of the grid form, so
                    // "-1" is what that post carries when the request had no room attribute.
                    String room_id = (op == null) ? "-1" : op.toString();
out.write("\r\n    ");
                    // html:link with its href set to the library URL; its body is the
                    // back-to-library message.
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_href_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_href_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_link_href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
                    _jspx_th_html_link_href_0.setHref(link);
                    int _jspx_eval_html_link_href_0 = _jspx_th_html_link_href_0.doStartTag();
                    if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_link_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_href_0.doInitBody();
                        }
                        do {
                            // The message helper takes out from the page context, so it writes
                            // into this link's body buffer whenever one was pushed above.
                            if (_jspx_meth_bean_message_0(_jspx_th_html_link_href_0, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_html_link_href_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Only a tag that got a pushed buffer pops it, which keeps the page
                        // context's writer stack balanced; popBody returns the enclosing writer,
                        // here the document tag's buffer.
                        if (_jspx_eval_html_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // SKIP_PAGE from the link's end stops the page, after the handler goes back to
                    // its pool.
                    if (_jspx_th_html_link_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_href_0);
                        return;
                    }
                    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_href_0);
                    out.write("\r\n    ");
                    // Three more labels follow, modeLabel, noteLabel and curentModeLabel, and each
                    // is filled from a message key in its helper.
                    if (_jspx_meth_srk_salabel_2(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_salabel_3(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_salabel_4(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    // The first form is named bannerRoomForm3 so that the script near the end can
                    // reach it as document.forms.bannerRoomForm3. Its action starts with the
                    // context path, and it posts action_command=update_mode together with the
                    // chosen banner_mode.
                    out.write("\r\n    <gray_template>\r\n        <change_mode_form>\r\n            <form action=\"" + request.getContextPath() + "/client-banners/update-mode/\" name=\"bannerRoomForm3\" method=\"post\">\r\n                ");
                    // This form is literal text, not a tag, so framework_parameters gets the
                    // document tag as its parent.
                    if (_jspx_meth_srk_framework_parameters_1(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n                <select name=\"banner_mode\" >\r\n                    <option ");
                    // Exactly one of the two options carries selected: per_lab when banner_mode
                    // equals it ignoring case, and per_room otherwise. Example: banner_mode "xyz"
                    // marks per_room as selected, while the room form below stays hidden for that
                    // value.
                    out.print((banner_mode.equalsIgnoreCase("per_lab")) ? "selected='selected'" : "");
                    out.write("\r\n                            value=\"");
                    out.print("per_lab");
                    out.write('"');
                    out.write('>');
                    // The option text comes from message keys, so the visible label follows the
                    // locale while the posted value stays per_lab or per_room.
                    if (_jspx_meth_bean_message_1(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n                    </option>\r\n                    <option ");
                    out.print((!banner_mode.equalsIgnoreCase("per_lab")) ? "selected='selected'" : "");
                    out.write("\r\n                         value=\"");
                    out.print("per_room");
                    out.write('"');
                    out.write('>');
                    if (_jspx_meth_bean_message_2(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    // Each of the three forms posts its own action_command: update_mode here,
                    // change_room and update_banners further down.
                    out.write("\r\n                    </option>\r\n                </select>\r\n                <input type=\"hidden\" name=\"");
                    out.print("action_command");
                    out.write("\"\r\n                       value=\"");
                    out.print("update_mode");
                    out.write("\"/>\r\n                ");
                    // The change button runs confirmChangeMode() from the script written near the
                    // end of the page; when that returns false, the browser does not submit.
                    if (_jspx_meth_html_submit_onclick_0(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n            </form>\r\n        </change_mode_form>\r\n    </gray_template>\r\n    ");
                    // Example: banner_mode "Per_Room" shows the room form, while "per_lab" or any
                    // other value leaves it out.
                    if (banner_mode.equalsIgnoreCase("per_room")) {
out.write("\r\n    <room_form>\r\n        ");
                    // Struts html:form; its action and method are set before doStartTag, which
                    // uses them to write the opening form element.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
                    // The form tag needs a Struts mapping: the action's own path. The post fills the session
                    // form's room and comes back to the listing, as change-room does.
                    _jspx_th_html_form_0.setAction("/client-banners");
                    _jspx_th_html_form_0.setMethod("post");
                    // The form body is written straight to out because no body buffer is pushed
                    // for this tag, so its start result is compared only with SKIP_BODY.
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n            ");
                            // Here the html:form tag is the parent of framework_parameters,
                            // because this form is a real tag.
                            if (_jspx_meth_srk_framework_parameters_2(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\r\n            ");
                            // html:select bound to filterRoomId; it reads the current value of
                            // that property from the form bean that the enclosing html:form
                            // locates.
                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_property_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_html_select_property_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                            _jspx_th_html_select_property_0.setProperty("filterRoomId");
                            // Changing the room submits its own form at once (the form tag writes no name).
                            _jspx_th_html_select_property_0.setOnchange("this.form.submit()");
                            int _jspx_eval_html_select_property_0 = _jspx_th_html_select_property_0.doStartTag();
                            if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_property_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n                ");
                                    // srk:options with a list writes the option elements into the
                                    // select's body.
                                    com.lorsalix.taglib.html.UIOptions _jspx_th_srk_options_list_0 = (com.lorsalix.taglib.html.UIOptions) _jspx_tagPool_srk_options_list.get(com.lorsalix.taglib.html.UIOptions.class);
                                    _jspx_th_srk_options_list_0.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_options_list_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_property_0);
                                    // The room list is fetched from RoomPeer each time the page
                                    // renders in per_room mode.
                                    _jspx_th_srk_options_list_0.setList(RoomPeer.getExistsHolderlist());
                                    // The start result is not checked because this tag has no
                                    // body, so only its end result matters.
                                    int _jspx_eval_srk_options_list_0 = _jspx_th_srk_options_list_0.doStartTag();
                                    if (_jspx_th_srk_options_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_srk_options_list.reuse(_jspx_th_srk_options_list_0);
                                        return;
                                    }
                                    _jspx_tagPool_srk_options_list.reuse(_jspx_th_srk_options_list_0);
                                    out.write("\r\n            ");
                                    // doAfterBody on the select decides whether its body repeats;
                                    // any value except EVAL_BODY_AGAIN ends the loop.
                                    int evalDoAfterBody = _jspx_th_html_select_property_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_html_select_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property_0);
                                return;
                            }
                            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property_0);
                            // change_room marks this post as a room change, as opposed to a mode
                            // change or a banner update.
                            out.write("\r\n            <input type=\"hidden\" name=\"");
                            out.print("action_command");
                            out.write("\" value=\"");
                            out.print("change_room");
                            out.write("\"/>\r\n        ");
                            // The form's body ends here; a repeat would write the framework
                            // parameters, the select and the hidden input again.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's end writes the closing element; SKIP_PAGE from it stops the page
                    // after the handler is back in its pool.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
                    out.write("\r\n    </room_form>\r\n    ");
                    }
                    // The grid form is named bannerRoomForm2 and posts to /client-banners/banners/
                    // under the context path; the hidden fields and thumbnails below sit inside
                    // it.
                    out.write("\r\n\r\n    <grid_form>\r\n        <form action=\"" + request.getContextPath() + "/client-banners/banners/\" name=\"bannerRoomForm2\" method=\"post\">\r\n            ");
                    if (_jspx_meth_srk_framework_parameters_3(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    // The post carries update_banners and the room it applies to, either room_id
                    // as read above or -1.
                    out.write("\r\n            <input type=\"hidden\" name=\"");
                    out.print("action_command");
                    out.write("\"\r\n                   value=\"");
                    out.print("update_banners");
                    out.write("\"/>\r\n            <input type=\"hidden\" name=\"");
                    out.print("room_id");
                    out.write("\" value=\"");
                    out.print(room_id);
                    out.write("\"/>\r\n            ");
                    // The request must carry itr as a List of village Record rows. The cast is
                    // unchecked, so a list of another type fails only at the Record cast in the
                    // loop, and a missing attribute fails at size() and reaches the catch below.
                    List<Record> itr = (List<Record>) request.getAttribute("itr");
                    // The update button is written only when the list has at least one banner.
                    if (itr.size() > 0) {
out.write("\r\n            ");
                    if (_jspx_meth_html_submit_0(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
                    out.write("\r\n            ");
                    }
                    // The first row opens before the loop and the last row closes after it, so an
                    // empty list still yields one empty thumbnail_row.
                    out.write("\r\n            <thumbnail_grid>\r\n                <thumbnail_row>\r\n                    ");
for (int i = 0; i < itr.size(); ++i) {
                        // Each record is one banner, and i also drives the row breaks below.
                        Record record = (Record) itr.get(i);
                        // A banner counts as checked when the record's BannerRoomPeer.BANNER_ID
                        // column is not null; a null value there leaves it unchecked.
                        boolean checked = !(record.getValue(BannerRoomPeer.BANNER_ID).isNull());
out.write("\r\n                    <thumbnail id=\"");
                    // id, width and height are printed as asString returns them, while filename
                    // and description go through XJSPWriter.filter before they land in attribute
                    // values.
                    out.print(record.getValue(BannerPeer.ID).asString());
                    out.write("\" width=\"");
                    out.print(record.getValue(BannerPeer.THUMB_WIDTH).asString());
                    out.write("\"\r\n                               height=\"");
                    out.print(record.getValue(BannerPeer.THUMB_HEIGHT).asString());
                    out.write("\"\r\n                               filename=\"");
                    out.print(XJSPWriter.filter(record.getValue(BannerPeer.FILENAME).asString()));
                    out.write("\"\r\n                               description=\"");
                    out.print(XJSPWriter.filter(record.getValue(BannerPeer.DESCRIPTION).asString()));
                    out.write("\"\r\n                               ");
                    // checked='checked' is written as an attribute only for checked banners; the
                    // others get no attribute at all.
                    out.print((checked) ? "checked='checked'" : "");
                    out.write("/>\r\n                    ");
                    // three thumbnails per row
                    if ((i % 3 == 2) && (i < itr.size() - 1)) {
// The row breaks after every third item unless that item is the last. Example with 7 records:
// breaks come after i=2 and i=5, giving rows of 3, 3 and 1. With 6 records the test fails at i=5
// because 5 is not below 5, so no empty row is left at the end.
out.write("\r\n                </thumbnail_row>\r\n                <thumbnail_row>\r\n                    ");
}
}
// The script sits in CDATA so its quotes and operators are not read as markup; confirmChangeMode
// is the function the change button calls.
out.write("\r\n                </thumbnail_row>\r\n            </thumbnail_grid>\r\n        </form>\r\n    </grid_form>\r\n\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        function confirmChangeMode() {\r\n    ");
                    // Only a per_room page asks for confirmation, and only when per_lab is picked;
                    // in every other case the function returns true. Example: on a per_room page,
                    // choosing per_lab shows the warning, while choosing per_room submits at once.
                    if (banner_mode.equalsIgnoreCase("per_room")) {
out.write("\r\n         if (document.forms.bannerRoomForm3.banner_mode.value=='per_lab')\r\n            return confirm(\"]]>");
                    // The CDATA section is closed before the warning and reopened after it, so the
                    // message is written as plain XML text inside the confirm string.
                    if (_jspx_meth_bean_message_3(_jspx_th_srk_document_0, _jspx_page_context))
                        return;
out.write("<![CDATA[\");\r\n    ");
                    }
// Closes the function and the CDATA block in both modes.
out.write("\r\n            return true;\r\n        }\r\n        ]]>\r\n    </script>\r\n    ");
                    // The outcome of the last post (an info message is a success, "Y") is written
                    // through XJSPWriter.filter.
                    com.lorsalix.platform.ui.MessageData status = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
                    if (status != null && com.lorsalix.platform.ui.MessageData.kInfoMessage.equals(status.getType())) {
out.write("\r\n    <action_results>\r\n        <status>Y</status>\r\n        <message>");
                    out.print( XJSPWriter.filter(status.getMessage()));
out.write("\r\n        </message>\r\n    </action_results>\r\n    ");
                    }
out.write("\r\n    ");
                    // Any type other than the info type, including a null type, gives status N.
                    if (status != null && !com.lorsalix.platform.ui.MessageData.kInfoMessage.equals(status.getType())) {
out.write("\r\n    <action_results>\r\n        <status>N</status>\r\n        <message>");
                    out.print( XJSPWriter.filter(status.getMessage()));
out.write("\r\n        </message>\r\n    </action_results>\r\n    ");
                    }
out.write('\r');
out.write('\n');
                    // The document body ends here; a repeat would write the whole page again.
                    int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The document's buffer is popped if one was pushed, so out is the page writer
                // again before doEndTag runs.
                if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The document's end runs last; SKIP_PAGE from it skips only the trailing blank lines.
            if (_jspx_th_srk_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_srk_document.reuse(_jspx_th_srk_document_0);
                return;
            }
            _jspx_tagPool_srk_document.reuse(_jspx_th_srk_document_0);
            out.write("\r\n\r\n\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed because it means a tag asked to stop the page, which
            // is not an error.
            if (!(t instanceof SkipPageException)){
                // Switches back to the top-level writer, since out may still point at a body
                // buffer that was pushed when the error was thrown.
                out = _jspx_out;
                // Unsent buffered output is discarded so the error handling does not follow half a
                // page. An IOException while clearing is ignored, and a writer with buffer size 0
                // is left alone.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // With a page context the error goes to handlePageException; without one, because
                // getPageContext itself failed, it is wrapped in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including each early return above, so the page context is handed
            // back to the factory in every case.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the body-less html:xhtml tag with no parent and returns true when its end asks to skip
     * the page; the start result is ignored because the tag has no body.
     */
    private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
     * Label named title whose body is the banner_room.title message. Like each label helper here,
     * it may buffer its body, and it returns true as soon as the nested message or its own end
     * asks to skip the page.
     */
    private boolean _jspx_meth_srk_salabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_0 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
        _jspx_th_srk_salabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_srk_salabel_0.setName("title");
        int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
        if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_0.doInitBody();
            }
            do {
                // The nested message writes into this label's body buffer because it fetches out
                // from the page context after the push.
                if (_jspx_meth_bean_message_4(_jspx_th_srk_salabel_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_srk_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
            return true;
        }
        _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
        return false;
    }

    /**
     * Message tag with key banner_room.title inside the title label; its output goes to whichever
     * writer is on top of the page context's stack.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_0);
        _jspx_th_bean_message_4.setKey("banner_room.title");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Label named filter; its text comes from the key admin_workstations.filter_room, not from a
     * banner_room key.
     */
    private boolean _jspx_meth_srk_salabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_1 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
        _jspx_th_srk_salabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_srk_salabel_1.setName("filter");
        int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
        if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_srk_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
            return true;
        }
        _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
        return false;
    }

    /**
     * Writes the admin_workstations.filter_room message into the filter label's body.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_1);
        _jspx_th_bean_message_5.setKey("admin_workstations.filter_room");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Link text for the back link: the banner_room.back_to_library message, written into the
     * link's body.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_href_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_href_0);
        _jspx_th_bean_message_0.setKey("banner_room.back_to_library");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Label named modeLabel that holds banner_room.big_message.
     */
    private boolean _jspx_meth_srk_salabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_2 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
        _jspx_th_srk_salabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_srk_salabel_2.setName("modeLabel");
        int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
        if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_srk_salabel_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_salabel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_srk_salabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
            return true;
        }
        _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
        return false;
    }

    /**
     * Writes banner_room.big_message inside modeLabel.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_2);
        _jspx_th_bean_message_6.setKey("banner_room.big_message");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Label named noteLabel that holds banner_room.note.
     */
    private boolean _jspx_meth_srk_salabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_3 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
        _jspx_th_srk_salabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_srk_salabel_3.setName("noteLabel");
        int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
        if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_srk_salabel_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_salabel_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_salabel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_srk_salabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
            return true;
        }
        _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
        return false;
    }

    /**
     * Writes banner_room.note inside noteLabel.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_3);
        _jspx_th_bean_message_7.setKey("banner_room.note");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Label named curentModeLabel that holds banner_room.current_mode; the name is passed to
     * I18nLabel exactly as spelled.
     */
    private boolean _jspx_meth_srk_salabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_salabel_4 = (com.lorsalix.taglib.html.I18nLabel) _jspx_tagPool_srk_salabel_name.get(com.lorsalix.taglib.html.I18nLabel.class);
        _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
        _jspx_th_srk_salabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_srk_salabel_4.setName("curentModeLabel");
        int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
        if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_salabel_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_srk_salabel_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_srk_salabel_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_srk_salabel_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_srk_salabel_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_srk_salabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
            return true;
        }
        _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
        return false;
    }

    /**
     * Writes banner_room.current_mode inside curentModeLabel.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_salabel_4);
        _jspx_th_bean_message_8.setKey("banner_room.current_mode");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * framework_parameters inside the change-mode form, with the document tag as parent; no
     * attributes are set and there is no body, so only the end result is checked.
     */
    private boolean _jspx_meth_srk_framework_parameters_1(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:framework_parameters
        com.lorsalix.taglib.html.FrameworkParameters _jspx_th_srk_framework_parameters_1 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_srk_framework_parameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
        _jspx_th_srk_framework_parameters_1.setPageContext(_jspx_page_context);
        _jspx_th_srk_framework_parameters_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        int _jspx_eval_srk_framework_parameters_1 = _jspx_th_srk_framework_parameters_1.doStartTag();
        if (_jspx_th_srk_framework_parameters_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_framework_parameters.reuse(_jspx_th_srk_framework_parameters_1);
            return true;
        }
        _jspx_tagPool_srk_framework_parameters.reuse(_jspx_th_srk_framework_parameters_1);
        return false;
    }

    /**
     * Text of the per_lab option, from key banner_room.banner_mode_per_lab, written straight into
     * the option element with the document tag as parent.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_bean_message_1.setKey("banner_room.banner_mode_per_lab");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Text of the per_room option, from key banner_room.banner_mode_per_room, written the same way
     * as the per_lab text.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_bean_message_2.setKey("banner_room.banner_mode_per_room");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Submit button of the change-mode form. Its onclick returns the result of
     * confirmChangeMode(), so a false result cancels the submit, and its body, the
     * banner_room.change message, is captured in a buffer the tag can read.
     */
    private boolean _jspx_meth_html_submit_onclick_0(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_onclick_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_onclick_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_html_submit_onclick_0.setOnclick("return confirmChangeMode()");
        int _jspx_eval_html_submit_onclick_0 = _jspx_th_html_submit_onclick_0.doStartTag();
        if (_jspx_eval_html_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_onclick_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_onclick_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_html_submit_onclick_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_onclick_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_onclick_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_onclick_0);
            return true;
        }
        _jspx_tagPool_html_submit_onclick.reuse(_jspx_th_html_submit_onclick_0);
        return false;
    }

    /**
     * Writes banner_room.change into the change button's body.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_onclick_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_onclick_0);
        _jspx_th_bean_message_9.setKey("banner_room.change");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * framework_parameters inside the room form, with the html:form tag as its parent.
     */
    private boolean _jspx_meth_srk_framework_parameters_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:framework_parameters
        com.lorsalix.taglib.html.FrameworkParameters _jspx_th_srk_framework_parameters_2 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_srk_framework_parameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
        _jspx_th_srk_framework_parameters_2.setPageContext(_jspx_page_context);
        _jspx_th_srk_framework_parameters_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        int _jspx_eval_srk_framework_parameters_2 = _jspx_th_srk_framework_parameters_2.doStartTag();
        if (_jspx_th_srk_framework_parameters_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_framework_parameters.reuse(_jspx_th_srk_framework_parameters_2);
            return true;
        }
        _jspx_tagPool_srk_framework_parameters.reuse(_jspx_th_srk_framework_parameters_2);
        return false;
    }

    /**
     * framework_parameters inside the grid form; that form is literal text, so the document tag is
     * the parent.
     */
    private boolean _jspx_meth_srk_framework_parameters_3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  srk:framework_parameters
        com.lorsalix.taglib.html.FrameworkParameters _jspx_th_srk_framework_parameters_3 = (com.lorsalix.taglib.html.FrameworkParameters) _jspx_tagPool_srk_framework_parameters.get(com.lorsalix.taglib.html.FrameworkParameters.class);
        _jspx_th_srk_framework_parameters_3.setPageContext(_jspx_page_context);
        _jspx_th_srk_framework_parameters_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        int _jspx_eval_srk_framework_parameters_3 = _jspx_th_srk_framework_parameters_3.doStartTag();
        if (_jspx_th_srk_framework_parameters_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_srk_framework_parameters.reuse(_jspx_th_srk_framework_parameters_3);
            return true;
        }
        _jspx_tagPool_srk_framework_parameters.reuse(_jspx_th_srk_framework_parameters_3);
        return false;
    }

    /**
     * Update button of the grid form, with no onclick; the page writes it only when itr is not
     * empty, and its body comes from common.updateButton.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
            return true;
        }
        _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Writes common.updateButton into the update button's body.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_10.setKey("common.updateButton");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Writes banner_room.warning between the closing and reopening CDATA markers of the confirm
     * call; it is called only on a per_room page.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_bean_message_3.setKey("banner_room.warning");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }
}
