package org.apache.jsp.pages.administrator;

import com.lorsalix.app.Features;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.IterationCutter;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.RoomItem;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.modules.administrator.WorkstationForm;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;

import java.io.IOException;
import java.util.List;
import java.util.ResourceBundle;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.LabelValueBean;

/**
 * Servlet for the administrator workstation page. One form serves both adding and editing a
 * workstation, and the whole output is an XML document handed to the
 * administrator/station_form.xsl stylesheet. Which mode is used depends only on the action
 * command.
 */
public final class station_005fform_jsp extends HttpJspBase
        implements JspSourceDependent
{
    /**
     * Shared by every instance. Page contexts are taken from this factory at the start of each
     * request and handed back to it in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Each pool hands out handlers for one tag with one fixed set of attributes. A handler taken
     * with get goes back with reuse once its doEndTag has run, and that includes the SKIP_PAGE
     * paths that return early.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;

    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;

    /**
     * Renders the form. The command comes from the request attribute "action_command", or from the
     * parameter of the same name when that attribute is absent. Edit mode also reads the
     * attributes "object_title", "object_id" and "ws_form". Add mode reads "reasons", which must
     * be a DropDownHolder array. Any tag that ends with SKIP_PAGE stops the page at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These are declared outside the try so that the catch and finally blocks can still see
        // how far setup got. _jspx_out stays null if getPageContext fails.
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try
        {
            response.setContentType("text/html");
            // No error page URL, a session is required, the buffer is 8192 characters and it
            // flushes on its own when full. Because output is buffered, the catch block can still
            // discard a partly written page.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null
                , true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Each helper call below returns true when the tag inside it asked to skip the rest of
            // the page, and then the service returns without writing anything more.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context)) return;
            out.write(13);
            out.write(10);

            // The document tag wraps everything else. It names the stylesheet for the XML output,
            // and the "true" header setting is passed through to it unchanged.
            UIDoc _jspx_th_srk_005fdocument_005f0 =
                (UIDoc)this._005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader
                .get(UIDoc.class);
            _jspx_th_srk_005fdocument_005f0.setPageContext(_jspx_page_context);
            // This handler has no parent because it is the outermost tag. Every tag below names
            // its enclosing handler through setParent before doStartTag runs.
            _jspx_th_srk_005fdocument_005f0.setParent(null);
            _jspx_th_srk_005fdocument_005f0.setStylesheet("administrator/station_form.xsl");
            _jspx_th_srk_005fdocument_005f0.setHeader("true");
            // Tag protocol results: 0 skips the body, 1 writes the body straight to out, and any
            // other value (2, buffered) sends the body into a BodyContent the tag can reread.
            int _jspx_eval_srk_005fdocument_005f0 = _jspx_th_srk_005fdocument_005f0.doStartTag();
            if (_jspx_eval_srk_005fdocument_005f0 != 0)
            {
                // For a buffered body, out is swapped for the pushed BodyContent. Everything
                // written until the matching popBody lands in the tag's buffer and not in the
                // response.
                if (_jspx_eval_srk_005fdocument_005f0 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_005fdocument_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_srk_005fdocument_005f0.doInitBody();
                }
                // The body runs again each time doAfterBody returns 2. Every pass recomputes the
                // command, the mode and the resource bundle from the request, so nothing carries
                // over between passes.
                do
                {
                    out.write(13);
                    out.write(10);

                    // Used only in edit mode, to turn the room's boolean guard settings into
                    // localized "common.yes" and "common.no" text.
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                    String cmd = "";
                    // A request attribute set by a forwarding action wins over the submitted
                    // parameter. This lets the action that forwards here choose the mode whatever
                    // the browser sent.
                    if (request.getAttribute("action_command") != null)
                        cmd = request.getAttribute("action_command").toString();
                    else {
                        cmd = request.getParameter("action_command").toString();
                    }
                    // Only the exact text "new_form_command" selects add mode. Any other command,
                    // including an empty one, renders the edit form.
                    boolean isAdd = cmd.equals("new_form_command");

                    // This value is written into the hidden action_command field near the end of
                    // the form. The next submit therefore asks the action to add or to update,
                    // matching the mode shown now.
                    String submitCommand = "update_command";

                    if (isAdd) {
                        submitCommand = "add_command";
                    }

                    out.write("\r\n\r\n");
                    // The title label depends on the mode. Add mode uses a fixed label. Edit mode
                    // builds the "title" label from a message that takes the object's title as its
                    // argument.
                    if (isAdd)
                    {
                        out.write("\r\n    ");
                        if (_jspx_meth_srk_005fsalabel_005f0(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write(13);
                        out.write(10);
                    }
                    else {
                        out.write("\r\n    ");

                        // In this block a SKIP_PAGE result still returns the label handler to its
                        // pool before leaving.
                        I18nLabel _jspx_th_srk_005fsalabel_005f1 =
                            (I18nLabel)this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                            .get(I18nLabel.class);
                        _jspx_th_srk_005fsalabel_005f1.setPageContext(_jspx_page_context);
                        _jspx_th_srk_005fsalabel_005f1.setParent(_jspx_th_srk_005fdocument_005f0);
                        _jspx_th_srk_005fsalabel_005f1.setName("title");
                        int _jspx_eval_srk_005fsalabel_005f1 = _jspx_th_srk_005fsalabel_005f1
                            .doStartTag();
                        if (_jspx_eval_srk_005fsalabel_005f1 != 0)
                        {
                            if (_jspx_eval_srk_005fsalabel_005f1 != 1) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_srk_005fsalabel_005f1.setBodyContent((BodyContent) out);
                                _jspx_th_srk_005fsalabel_005f1.doInitBody();
                            }
                            do
                            {
                                out.write("\r\n        ");

                                MessageTag _jspx_th_bean_005fmessage_005f1 =
                                    (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                    .get(MessageTag.class);
                                _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
                                _jspx_th_bean_005fmessage_005f1.setParent(_jspx_th_srk_005fsalabel_005f1);
                                _jspx_th_bean_005fmessage_005f1
                                    .setKey("admin_workstationform.titleedit");
                                // The attribute is cast to String, so "object_title" must hold a
                                // String or be absent. If it is absent, the argument is null.
                                _jspx_th_bean_005fmessage_005f1
                                    .setArg0((String)request
                                    .getAttribute("object_title"));
                                // A message tag has no body, so its doStartTag result is not
                                // checked. All of its output comes from doEndTag.
                                _jspx_th_bean_005fmessage_005f1.doStartTag();
                                // 5 = SKIP_PAGE
                                if (_jspx_th_bean_005fmessage_005f1.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                        .reuse(_jspx_th_bean_005fmessage_005f1);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                    .reuse(_jspx_th_bean_005fmessage_005f1);

                                out.write("\r\n    ");
                            } while (_jspx_th_srk_005fsalabel_005f1.doAfterBody() == 2);
                            // Pop only when a body was pushed. Without this, out would keep
                            // pointing at the label's buffer and the rest of the page would be
                            // lost into it.
                            if (_jspx_eval_srk_005fsalabel_005f1 != 1) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        // The body is popped before doEndTag, so whatever the label writes on
                        // closing goes to the enclosing writer.
                        if (_jspx_th_srk_005fsalabel_005f1.doEndTag() == 5) {
                            this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                                .reuse(_jspx_th_srk_005fsalabel_005f1);
                            return;
                        }
                        this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                            .reuse(_jspx_th_srk_005fsalabel_005f1);
                        out.write(13);
                        out.write(10);
                    }

                    // These labels are the same in both modes. The helper order is the order in
                    // which the labels appear in the XML.
                    out.write("\r\n\r\n\r\n\r\n\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f2(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f3(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f4(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f5(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f6(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f7(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f8(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f9(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f10(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");
                    if (_jspx_meth_srk_005fsalabel_005f11(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n    ");

                    // The hardware configuration label reports the column's size limit. For a
                    // column of size 255, the message "admin_workstations.hardware_config" gets
                    // "255" as its argument.
                    I18nLabel _jspx_th_srk_005fsalabel_005f12 =
                        (I18nLabel)this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                        .get(I18nLabel.class);
                    _jspx_th_srk_005fsalabel_005f12.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fsalabel_005f12.setParent(_jspx_th_srk_005fdocument_005f0);
                    _jspx_th_srk_005fsalabel_005f12.setName("hardwareConfigLabel");
                    int _jspx_eval_srk_005fsalabel_005f12 = _jspx_th_srk_005fsalabel_005f12
                        .doStartTag();
                    if (_jspx_eval_srk_005fsalabel_005f12 != 0)
                    {
                        if (_jspx_eval_srk_005fsalabel_005f12 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_005fsalabel_005f12.setBodyContent((BodyContent) out);
                            _jspx_th_srk_005fsalabel_005f12.doInitBody();
                        }
                        do
                        {
                            MessageTag _jspx_th_bean_005fmessage_005f12 =
                                (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                .get(MessageTag.class);
                            _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fmessage_005f12.setParent(_jspx_th_srk_005fsalabel_005f12);
                            _jspx_th_bean_005fmessage_005f12
                                .setKey("admin_workstations.hardware_config");
                            // This is the same column size that limits the hardwareConfig check in
                            // the script below, so the label and the check always show one limit.
                            _jspx_th_bean_005fmessage_005f12.setArg0(TorqueManager
                                .getColumnSize(WorkstationPeer.HARDWARE_CONFIG));
                            _jspx_th_bean_005fmessage_005f12.doStartTag();
                            if (_jspx_th_bean_005fmessage_005f12.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                    .reuse(_jspx_th_bean_005fmessage_005f12);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                .reuse(_jspx_th_bean_005fmessage_005f12);
                        } while (_jspx_th_srk_005fsalabel_005f12.doAfterBody() == 2);
                        if (_jspx_eval_srk_005fsalabel_005f12 != 1) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_srk_005fsalabel_005f12.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                            .reuse(_jspx_th_srk_005fsalabel_005f12);
                        return;
                    }
                    this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                        .reuse(_jspx_th_srk_005fsalabel_005f12);

                    out.write("\r\n    ");

                    // The same pattern as the hardware label, for the specific software column.
                    I18nLabel _jspx_th_srk_005fsalabel_005f13 =
                        (I18nLabel)this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                        .get(I18nLabel.class);
                    _jspx_th_srk_005fsalabel_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_srk_005fsalabel_005f13.setParent(_jspx_th_srk_005fdocument_005f0);
                    _jspx_th_srk_005fsalabel_005f13.setName("specificSoftwareLabel");
                    int _jspx_eval_srk_005fsalabel_005f13 = _jspx_th_srk_005fsalabel_005f13
                        .doStartTag();
                    if (_jspx_eval_srk_005fsalabel_005f13 != 0)
                    {
                        if (_jspx_eval_srk_005fsalabel_005f13 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_srk_005fsalabel_005f13.setBodyContent((BodyContent) out);
                            _jspx_th_srk_005fsalabel_005f13.doInitBody();
                        }
                        do
                        {
                            MessageTag _jspx_th_bean_005fmessage_005f13 =
                                (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                .get(MessageTag.class);
                            _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fmessage_005f13.setParent(_jspx_th_srk_005fsalabel_005f13);
                            _jspx_th_bean_005fmessage_005f13
                                .setKey("admin_workstations.specific_software");
                            _jspx_th_bean_005fmessage_005f13.setArg0(TorqueManager
                                .getColumnSize(WorkstationPeer.SPECIFIC_SOFTWARE));
                            _jspx_th_bean_005fmessage_005f13.doStartTag();
                            if (_jspx_th_bean_005fmessage_005f13.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                    .reuse(_jspx_th_bean_005fmessage_005f13);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                .reuse(_jspx_th_bean_005fmessage_005f13);
                        } while (_jspx_th_srk_005fsalabel_005f13.doAfterBody() == 2);
                        if (_jspx_eval_srk_005fsalabel_005f13 != 1) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_srk_005fsalabel_005f13.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                            .reuse(_jspx_th_srk_005fsalabel_005f13);
                        return;
                    }
                    this._005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname
                        .reuse(_jspx_th_srk_005fsalabel_005f13);
                    out.write(13);
                    out.write(10);

                    // The sign-in label, the extra sign-in text field in the form and the
                    // registration time check in the script are all gated by this flag. They
                    // appear or disappear together.
                    if (Features.isSignInAvailable()) {
                        out.write("\r\n    ");
                        if (_jspx_meth_srk_005fsalabel_005f14(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write(13);
                        out.write(10);
                    }
                    out.write("\r\n   ");
                    if (_jspx_meth_srk_005fsalabel_005f15(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n   ");
                    if (_jspx_meth_srk_005fsalabel_005f16(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n   ");
                    if (_jspx_meth_srk_005fsalabel_005f17(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n   ");
                    if (_jspx_meth_srk_005fsalabel_005f18(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n   ");
                    if (_jspx_meth_srk_005fsalabel_005f19(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("\r\n   ");
                    if (_jspx_meth_srk_005fsalabel_005f20(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write(13);
                    out.write(10);
                    out.write(32);

                    // Two labels used only in add mode, next to the add-only availability and
                    // reason fields further down.
                    if (isAdd) {
                        out.write("\r\n   ");
                        if (_jspx_meth_srk_005fsalabel_005f21(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write("\r\n\r\n\r\n        ");
                        if (_jspx_meth_srk_005fsalabel_005f22(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write(13);
                        out.write(10);
                        out.write(32);
                    }

                    out.write("\r\n\r\n\r\n    ");

                    // The form posts to WorkstationAction. Its fields are filled from the
                    // "workstationForm" bean of type WorkstationForm.
                    FormTag _jspx_th_html_005fform_005f0 =
                        (FormTag)this._005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction
                        .get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_srk_005fdocument_005f0);
                    _jspx_th_html_005fform_005f0.setAction("WorkstationAction");
                    _jspx_th_html_005fform_005f0.setName("workstationForm");
                    _jspx_th_html_005fform_005f0
                        .setType("com.lorsalix.modules.administrator.WorkstationForm");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0
                        .doStartTag();
                    // The form body is written straight through to out. No body buffer is pushed
                    // for this tag.
                    if (_jspx_eval_html_005fform_005f0 != 0)
                    {
                        do
                        {
                            out.write("\r\n\r\n\r\n        ");

                            // Edit mode only: a link that opens the workstation status screen for
                            // this object in a separate window.
                            if (!isAdd)
                            {
                                // "object_id" must be set in edit mode, because its string form
                                // becomes the object_id parameter of the status URL.
                                String editUrl = Util
                                    .createFrameworkUrl(
                                    "WsStatusAction.do",
                                    new String[][] {
                                    { "action_command", "edit_command" },
                                    { "object_id", request
                                    .getAttribute("object_id").toString() } },
                                    request, true);

                                // For an edit URL E, the onclick becomes window.open('E',
                                // 'notes','width=400,height=300'). Because the window name is
                                // always 'notes', repeated clicks load into the same popup.
                                String url = "window.open('" +
                                    editUrl + "', 'notes','width=400,height=300')";

                                out.write("\r\n   ");

                                LinkTag _jspx_th_html_005flink_005f0 =
                                    (LinkTag)this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref
                                    .get(LinkTag.class);
                                _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_html_005flink_005f0.setParent(_jspx_th_html_005fform_005f0);
                                // The href does nothing when followed, so the click only runs the
                                // onclick script and the page itself stays put.
                                _jspx_th_html_005flink_005f0.setHref("javascript:void(0)");
                                _jspx_th_html_005flink_005f0.setOnclick(url);
                                int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0
                                    .doStartTag();
                                if (_jspx_eval_html_005flink_005f0 != 0)
                                {
                                    if (_jspx_eval_html_005flink_005f0 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005flink_005f0.doInitBody();
                                    }
                                    do
                                    {
                                        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_html_005flink_005f0, _jspx_page_context))
                                            return;
                                    } while (_jspx_th_html_005flink_005f0.doAfterBody() == 2);
                                    if (_jspx_eval_html_005flink_005f0 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005flink_005f0.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref
                                        .reuse(_jspx_th_html_005flink_005f0);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref
                                    .reuse(_jspx_th_html_005flink_005f0);
                                out.write("\r\n  ");
                                out.write("\r\n\r\n  ");
                                out.write("\r\n  ");
                            }

                            out.write("\r\n\r\n\r\n    ");
                            // Framework parameters and the two hidden fields come first in the
                            // form, ahead of the visible inputs.
                            if (_jspx_meth_srk_005fframework_005fparameters_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");
                            if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");

                            // Each text input's maxlength is read from its database column size. A
                            // change to a column's size reaches the form without any edit here.
                            TextTag _jspx_th_html_005ftext_005f0 =
                                (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .get(TextTag.class);
                            _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005ftext_005f0.setProperty("name");
                            _jspx_th_html_005ftext_005f0.setMaxlength(TorqueManager
                                .getColumnSize(WorkstationPeer.NAME));
                            _jspx_th_html_005ftext_005f0.doStartTag();
                            if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                    .reuse(_jspx_th_html_005ftext_005f0);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .reuse(_jspx_th_html_005ftext_005f0);

                            out.write("\r\n        ");

                            // The same column-size rule applies to propertyId, serviceTag,
                            // expressSrvCode, ipAddress and macAddress below.
                            TextTag _jspx_th_html_005ftext_005f1 =
                                (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .get(TextTag.class);
                            _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_html_005ftext_005f1.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005ftext_005f1.setProperty("propertyId");
                            _jspx_th_html_005ftext_005f1
                                .setMaxlength(TorqueManager
                                .getColumnSize(WorkstationPeer.PROPERTY_ID));
                            _jspx_th_html_005ftext_005f1.doStartTag();
                            if (_jspx_th_html_005ftext_005f1.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                    .reuse(_jspx_th_html_005ftext_005f1);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .reuse(_jspx_th_html_005ftext_005f1);

                            out.write("\r\n        ");

                            TextTag _jspx_th_html_005ftext_005f2 =
                                (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .get(TextTag.class);
                            _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_html_005ftext_005f2.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005ftext_005f2.setProperty("serviceTag");
                            _jspx_th_html_005ftext_005f2
                                .setMaxlength(TorqueManager
                                .getColumnSize(WorkstationPeer.SERVICE_TAG));
                            _jspx_th_html_005ftext_005f2.doStartTag();
                            if (_jspx_th_html_005ftext_005f2.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                    .reuse(_jspx_th_html_005ftext_005f2);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .reuse(_jspx_th_html_005ftext_005f2);

                            out.write("\r\n        ");

                            TextTag _jspx_th_html_005ftext_005f3 =
                                (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .get(TextTag.class);
                            _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
                            _jspx_th_html_005ftext_005f3.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005ftext_005f3.setProperty("expressSrvCode");
                            _jspx_th_html_005ftext_005f3
                                .setMaxlength(TorqueManager
                                .getColumnSize(WorkstationPeer.EXPRESS_SRV_CODE));
                            _jspx_th_html_005ftext_005f3.doStartTag();
                            if (_jspx_th_html_005ftext_005f3.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                    .reuse(_jspx_th_html_005ftext_005f3);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .reuse(_jspx_th_html_005ftext_005f3);

                            out.write("\r\n        ");

                            TextTag _jspx_th_html_005ftext_005f4 =
                                (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .get(TextTag.class);
                            _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
                            _jspx_th_html_005ftext_005f4.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005ftext_005f4.setProperty("ipAddress");
                            _jspx_th_html_005ftext_005f4
                                .setMaxlength(TorqueManager
                                .getColumnSize(WorkstationPeer.IP_ADDRESS));
                            _jspx_th_html_005ftext_005f4.doStartTag();
                            if (_jspx_th_html_005ftext_005f4.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                    .reuse(_jspx_th_html_005ftext_005f4);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .reuse(_jspx_th_html_005ftext_005f4);

                            out.write("\r\n        ");

                            TextTag _jspx_th_html_005ftext_005f5 =
                                (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .get(TextTag.class);
                            _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
                            _jspx_th_html_005ftext_005f5.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005ftext_005f5.setProperty("macAddress");
                            _jspx_th_html_005ftext_005f5
                                .setMaxlength(TorqueManager
                                .getColumnSize(WorkstationPeer.MAC_ADDRESS));
                            _jspx_th_html_005ftext_005f5.doStartTag();
                            if (_jspx_th_html_005ftext_005f5.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                    .reuse(_jspx_th_html_005ftext_005f5);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody
                                .reuse(_jspx_th_html_005ftext_005f5);

                            out.write(13);
                            out.write(10);

                            // This field exists only while sign-in is available. The
                            // maxRegistrationTime check in the script is written under the same
                            // flag.
                            if (Features.isSignInAvailable()) {
                                out.write("\r\n        ");
                                if (_jspx_meth_html_005ftext_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write(13);
                                out.write(10);
                            }
                            out.write("\r\n        ");
                            if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");
                            if (_jspx_meth_html_005ftextarea_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n\r\n\r\n        ");
                            if (_jspx_meth_html_005ftext_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");
                            if (_jspx_meth_html_005ftext_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");
                            if (_jspx_meth_html_005ftext_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n        ");

                            // The room, model and image selects each start with one fixed option
                            // and then list every existing row. The script checks all three with
                            // checkSelected before submitting.
                            SelectTag _jspx_th_html_005fselect_005f0 =
                                (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                .get(SelectTag.class);
                            _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
                            // The current roomId of the form bean decides which option comes out
                            // selected.
                            _jspx_th_html_005fselect_005f0.setProperty("roomId");
                            int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0
                                .doStartTag();
                            if (_jspx_eval_html_005fselect_005f0 != 0)
                            {
                                if (_jspx_eval_html_005fselect_005f0 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fselect_005f0.doInitBody();
                                }
                                do
                                {
                                    out.write("\r\n                ");
                                    if (_jspx_meth_html_005foption_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context)) return;
                                    out.write("\r\n                ");

                                    UIOptions _jspx_th_srk_005foptions_005f0 =
                                        (UIOptions)this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                        .get(UIOptions.class);
                                    _jspx_th_srk_005foptions_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005foptions_005f0.setParent(_jspx_th_html_005fselect_005f0);
                                    // The room list is fetched again on every render. An empty
                                    // list leaves only the leading fixed option.
                                    _jspx_th_srk_005foptions_005f0
                                        .setList(RoomPeer
                                        .getExistsHolderlist());
                                    _jspx_th_srk_005foptions_005f0.doStartTag();
                                    if (_jspx_th_srk_005foptions_005f0.doEndTag() == 5) {
                                        this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                            .reuse(_jspx_th_srk_005foptions_005f0);
                                        return;
                                    }
                                    this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                        .reuse(_jspx_th_srk_005foptions_005f0);

                                    out.write("\r\n        ");
                                } while (_jspx_th_html_005fselect_005f0.doAfterBody() == 2);
                                if (_jspx_eval_html_005fselect_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_005fselect_005f0.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f0);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                .reuse(_jspx_th_html_005fselect_005f0);

                            out.write("\r\n        ");

                            SelectTag _jspx_th_html_005fselect_005f1 =
                                (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                .get(SelectTag.class);
                            _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fselect_005f1.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005fselect_005f1.setProperty("modelId");
                            int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1
                                .doStartTag();
                            if (_jspx_eval_html_005fselect_005f1 != 0)
                            {
                                if (_jspx_eval_html_005fselect_005f1 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fselect_005f1.doInitBody();
                                }
                                do
                                {
                                    out.write("\r\n                ");
                                    if (_jspx_meth_html_005foption_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context)) return;
                                    out.write("\r\n                ");

                                    UIOptions _jspx_th_srk_005foptions_005f1 =
                                        (UIOptions)this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                        .get(UIOptions.class);
                                    _jspx_th_srk_005foptions_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005foptions_005f1.setParent(_jspx_th_html_005fselect_005f1);
                                    _jspx_th_srk_005foptions_005f1
                                        .setList(ModelPeer
                                        .getExistsHolderlist());
                                    _jspx_th_srk_005foptions_005f1.doStartTag();
                                    if (_jspx_th_srk_005foptions_005f1.doEndTag() == 5) {
                                        this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                            .reuse(_jspx_th_srk_005foptions_005f1);
                                        return;
                                    }
                                    this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                        .reuse(_jspx_th_srk_005foptions_005f1);

                                    out.write("\r\n        ");
                                } while (_jspx_th_html_005fselect_005f1.doAfterBody() == 2);
                                if (_jspx_eval_html_005fselect_005f1 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_005fselect_005f1.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f1);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                .reuse(_jspx_th_html_005fselect_005f1);

                            out.write("\r\n        ");

                            // The image select follows the same layout as the room and model
                            // selects.
                            SelectTag _jspx_th_html_005fselect_005f2 =
                                (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                .get(SelectTag.class);
                            _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fselect_005f2.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_html_005fselect_005f2.setProperty("imageId");
                            int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2
                                .doStartTag();
                            if (_jspx_eval_html_005fselect_005f2 != 0)
                            {
                                if (_jspx_eval_html_005fselect_005f2 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fselect_005f2.doInitBody();
                                }
                                do
                                {
                                    out.write("\r\n                ");
                                    if (_jspx_meth_html_005foption_005f2(_jspx_th_html_005fselect_005f2, _jspx_page_context)) return;
                                    out.write("\r\n                ");

                                    UIOptions _jspx_th_srk_005foptions_005f2 =
                                        (UIOptions)this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                        .get(UIOptions.class);
                                    _jspx_th_srk_005foptions_005f2.setPageContext(_jspx_page_context);
                                    _jspx_th_srk_005foptions_005f2.setParent(_jspx_th_html_005fselect_005f2);
                                    _jspx_th_srk_005foptions_005f2
                                        .setList(ImagePeer
                                        .getExistsHolderlist());
                                    _jspx_th_srk_005foptions_005f2.doStartTag();
                                    if (_jspx_th_srk_005foptions_005f2.doEndTag() == 5) {
                                        this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                            .reuse(_jspx_th_srk_005foptions_005f2);
                                        return;
                                    }
                                    this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                        .reuse(_jspx_th_srk_005foptions_005f2);

                                    out.write("\r\n        ");
                                } while (_jspx_th_html_005fselect_005f2.doAfterBody() == 2);
                                if (_jspx_eval_html_005fselect_005f2 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_005fselect_005f2.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f2);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                .reuse(_jspx_th_html_005fselect_005f2);

                            out.write("\r\n     ");

                            // Add mode only: the availability checkboxes and the reason select.
                            // The reason check in the script is also written only in add mode, so
                            // the script never refers to a field that is missing.
                            if (isAdd)
                            {
                                // The "reasons" attribute supplies the choices for the reason
                                // select. It must be a DropDownHolder array.
                                DropDownHolder[] reasonHolders =
                                    (DropDownHolder[])request
                                    .getAttribute("reasons");
                                out.write(13);
                                out.write(10);
                                // The first checkbox is rendered only when reservation is switched
                                // on. The second is always rendered in add mode.
                                if (IterationCutter.isReservationImplemented()) {
                                    out.write("\r\n     ");
                                    if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                    out.write(13);
                                    out.write(10);
                                }
                                out.write("\r\n     ");
                                if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n     ");

                                SelectTag _jspx_th_html_005fselect_005f3 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f3.setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_html_005fselect_005f3.setProperty("reasonId");
                                int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f3 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f3 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f3.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n                        ");
                                        // A fixed leading option is written before the reason
                                        // list. With an empty reasons array, it is the only
                                        // option.
                                        if (_jspx_meth_html_005foption_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context)) return;
                                        out.write("\r\n                        ");

                                        // Reasons keep the order of the array. Each one that is
                                        // kept becomes an option whose value is its id.
                                        for (int i = 0; i < reasonHolders.length;
                                            i++)
                                        {
                                            // the reason with id "1" is not offered
                                            if (!reasonHolders[i].getId().equals(
                                                "1")) {
                                                out.write("\r\n                                ");

                                                OptionTag _jspx_th_html_005foption_005f4 =
                                                    (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .get(OptionTag.class);
                                                _jspx_th_html_005foption_005f4.setPageContext(_jspx_page_context);
                                                _jspx_th_html_005foption_005f4.setParent(_jspx_th_html_005fselect_005f3);
                                                // The id is compared and submitted as a string. The
                                                // reasonId property receives exactly this text.
                                                _jspx_th_html_005foption_005f4.setValue(reasonHolders[i]
                                                    .getId());
                                                int _jspx_eval_html_005foption_005f4 = _jspx_th_html_005foption_005f4
                                                    .doStartTag();
                                                if (_jspx_eval_html_005foption_005f4 != 0)
                                                {
                                                    if (_jspx_eval_html_005foption_005f4 != 1) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_th_html_005foption_005f4.setBodyContent((BodyContent) out);
                                                        _jspx_th_html_005foption_005f4.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        MessageTag _jspx_th_bean_005fmessage_005f28 =
                                                            (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                                                            .get(MessageTag.class);
                                                        _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
                                                        _jspx_th_bean_005fmessage_005f28.setParent(_jspx_th_html_005foption_005f4);
                                                        // The holder's label is used as a message key, not
                                                        // as display text, so every label must exist in the
                                                        // message resources.
                                                        _jspx_th_bean_005fmessage_005f28
                                                            .setKey(reasonHolders[i]
                                                            .getLabel());
                                                        _jspx_th_bean_005fmessage_005f28.doStartTag();
                                                        if (_jspx_th_bean_005fmessage_005f28.doEndTag() == 5) {
                                                            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                                                                .reuse(_jspx_th_bean_005fmessage_005f28);
                                                            return;
                                                        }
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f28);
                                                    } while (_jspx_th_html_005foption_005f4.doAfterBody() == 2);
                                                    if (_jspx_eval_html_005foption_005f4 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                }
                                                if (_jspx_th_html_005foption_005f4.doEndTag() == 5) {
                                                    this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                        .reuse(_jspx_th_html_005foption_005f4);
                                                    return;
                                                }
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f4);

                                                out.write("\r\n                        ");
                                            }
                                        }

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f3.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f3 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f3.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f3);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f3);

                                out.write("\r\n     ");
                            }

                            out.write("\r\n\r\n   ");
                            out.write("\r\n   ");

                            // Edit mode only: the guard settings. Each select offers the room's
                            // current value as a "room default" choice, followed by explicit
                            // values.
                            if (!isAdd) {
                                // "ws_form" must hold the WorkstationForm being edited, because
                                // its workstation's room id is used to find the room.
                                WorkstationForm guard_form = (WorkstationForm)request.getAttribute("ws_form");

                                Workstation ws =
                                    guard_form.getWorkstation();
                                // The room is looked up in the guard server's cache, not in the
                                // database. A room missing from the cache leaves room_item null.
                                RoomItem room_item =
                                    GuardHelper.getServerCache().getRoom(ws
                                    .getRoomId());

                                // This stays null when there is no cached room. Every select below
                                // then swaps its "room default" option for a fixed one, and every
                                // yes/no text below stays null.
                                GuardProperties guard_properties =
                                    null;
                                if (room_item != null) {
                                    guard_properties =
                                        room_item.getEffect_guard_properties();
                                }

                                // The same list is used twice: to find the label of the room's
                                // locking mode, and to fill the locking_mode select.
                                List locking_mode_list = ListOfValuesPeer.getHolderlist(IFrameworkConstants.kLockingModeId);

                                String laboratory_mode = null;

                                if (guard_properties != null) {
                                    // Linear search in which the first entry whose value matches
                                    // wins. If nothing matches, laboratory_mode stays null and the
                                    // room default message gets a null argument.
                                    for (int i = 0; i < locking_mode_list.size(); i++) {
                                        LabelValueBean bean = (LabelValueBean)locking_mode_list.get(i);

                                        // Every value in the list must parse as an integer. For
                                        // values "1", "2", "3" and a room mode id of 2, the label
                                        // of the "2" entry is used.
                                        if (Integer.parseInt(bean.getValue()) ==
                                            guard_properties
                                            .getLocking_mode_id().intValue())
                                        {
                                            laboratory_mode = bean.getLabel();
                                            break;
                                        }
                                    }
                                }

                                // Each boolean guard setting becomes the localized yes or no text,
                                // shown as the argument of the room default option of its select.
                                String laboratoryLock_on_network_outage = null;

                                if (guard_properties != null)
                                {
                                    if (guard_properties
                                        .getLock_on_network_outage())
                                    {
                                        laboratoryLock_on_network_outage = rb
                                            .getString("common.yes");
                                    }
                                    else {
                                        laboratoryLock_on_network_outage = rb
                                            .getString("common.no");
                                    }
                                }
                                String laboratoryforbid_launch_metered_soft_on_network_outage = null;

                                if (guard_properties != null)
                                {
                                    if (guard_properties
                                        .getForbid_launch_metered_soft_on_network_outage())
                                    {
                                        laboratoryforbid_launch_metered_soft_on_network_outage = rb
                                            .getString("common.yes");
                                    }
                                    else {
                                        laboratoryforbid_launch_metered_soft_on_network_outage = rb
                                            .getString("common.no");
                                    }
                                }
                                String laboratoryallow_view_app = null;

                                if (guard_properties != null)
                                {
                                    if (guard_properties
                                        .getAllow_view_app())
                                    {
                                        laboratoryallow_view_app = rb
                                            .getString("common.yes");
                                    }
                                    else {
                                        laboratoryallow_view_app = rb
                                            .getString("common.no");
                                    }
                                }
                                String laboratoryallow_shutdown_app = null;

                                if (guard_properties != null)
                                {
                                    if (guard_properties
                                        .getAllow_shutdown_app())
                                    {
                                        laboratoryallow_shutdown_app = rb
                                            .getString("common.yes");
                                    }
                                    else {
                                        laboratoryallow_shutdown_app = rb
                                            .getString("common.no");
                                    }
                                }
                                String laboratoryallow_screenshot = null;

                                if (guard_properties != null)
                                {
                                    if (guard_properties
                                        .getAllow_screenshot())
                                    {
                                        laboratoryallow_screenshot = rb
                                            .getString("common.yes");
                                    }
                                    else
                                        laboratoryallow_screenshot = rb
                                            .getString("common.no");
                                }
                                out.write("\r\n\r\n   ");
                                // These labels are parented to the form, not to the document,
                                // because they sit inside the form body.
                                if (_jspx_meth_srk_005fsalabel_005f23(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f24(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f25(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f26(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f27(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f28(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f29(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f30(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n   ");
                                if (_jspx_meth_srk_005fsalabel_005f31(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                                out.write("\r\n\r\n    ");

                                // Locking mode select. The "-1" option stands for the room's
                                // value, and the list entries after it are explicit modes.
                                SelectTag _jspx_th_html_005fselect_005f4 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f4.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f4.setParent(_jspx_th_html_005fform_005f0);
                                // The form bean's locking_mode property decides which option is
                                // selected, so "-1" is picked when the bean holds "-1".
                                _jspx_th_html_005fselect_005f4.setProperty("locking_mode");
                                int _jspx_eval_html_005fselect_005f4 = _jspx_th_html_005fselect_005f4
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f4 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f4 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f4.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f4.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n          ");

                                        // With no room properties there is no room value to show,
                                        // so a fixed option takes the place of the room default.
                                        if (guard_properties == null) {
                                            out.write("\r\n              ");
                                            if (_jspx_meth_html_005foption_005f5(_jspx_th_html_005fselect_005f4, _jspx_page_context)) return;
                                            out.write("\r\n          ");
                                        }
                                        else
                                        {
                                            out.write("\r\n                ");

                                            OptionTag _jspx_th_html_005foption_005f6 =
                                                (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .get(OptionTag.class);
                                            _jspx_th_html_005foption_005f6.setPageContext(_jspx_page_context);
                                            _jspx_th_html_005foption_005f6.setParent(_jspx_th_html_005fselect_005f4);
                                            // Here "-1" means "use the room's setting", as opposed
                                            // to the values of the list entries or the Y and N
                                            // options.
                                            _jspx_th_html_005foption_005f6.setValue("-1");
                                            int _jspx_eval_html_005foption_005f6 = _jspx_th_html_005foption_005f6
                                                .doStartTag();
                                            if (_jspx_eval_html_005foption_005f6 != 0)
                                            {
                                                if (_jspx_eval_html_005foption_005f6 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_005foption_005f6.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_005foption_005f6.doInitBody();
                                                }
                                                do
                                                {
                                                    MessageTag _jspx_th_bean_005fmessage_005f39 =
                                                        (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .get(MessageTag.class);
                                                    _jspx_th_bean_005fmessage_005f39.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_005fmessage_005f39.setParent(_jspx_th_html_005foption_005f6);
                                                    _jspx_th_bean_005fmessage_005f39
                                                        .setKey("ws_guard_form.room_default");
                                                    // If no locking mode matched, the argument is null.
                                                    _jspx_th_bean_005fmessage_005f39
                                                        .setArg0(laboratory_mode);
                                                    _jspx_th_bean_005fmessage_005f39.doStartTag();
                                                    if (_jspx_th_bean_005fmessage_005f39.doEndTag() == 5) {
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f39);
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .reuse(_jspx_th_bean_005fmessage_005f39);
                                                } while (_jspx_th_html_005foption_005f6.doAfterBody() == 2);
                                                if (_jspx_eval_html_005foption_005f6 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_005foption_005f6.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f6);
                                                return;
                                            }
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f6);

                                            out.write("\r\n          ");
                                        }

                                        out.write("\r\n                ");

                                        UIOptions _jspx_th_srk_005foptions_005f3 =
                                            (UIOptions)this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                            .get(UIOptions.class);
                                        _jspx_th_srk_005foptions_005f3.setPageContext(_jspx_page_context);
                                        _jspx_th_srk_005foptions_005f3.setParent(_jspx_th_html_005fselect_005f4);
                                        // The explicit modes are always listed, whether or not
                                        // room properties were found.
                                        _jspx_th_srk_005foptions_005f3.setList(locking_mode_list);
                                        _jspx_th_srk_005foptions_005f3.doStartTag();
                                        if (_jspx_th_srk_005foptions_005f3.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                                .reuse(_jspx_th_srk_005foptions_005f3);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody
                                            .reuse(_jspx_th_srk_005foptions_005f3);

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f4.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f4 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f4.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f4);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f4);

                                out.write("\r\n        ");

                                // The four yes/no selects share one layout: the room default
                                // ("-1") or a fixed first option, then "Y", then "N".
                                SelectTag _jspx_th_html_005fselect_005f5 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f5.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f5.setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_html_005fselect_005f5
                                    .setProperty("lock_on_network_outage");
                                int _jspx_eval_html_005fselect_005f5 = _jspx_th_html_005fselect_005f5
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f5 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f5 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f5.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f5.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n          ");

                                        if (guard_properties == null) {
                                            out.write("\r\n              ");
                                            if (_jspx_meth_html_005foption_005f7(_jspx_th_html_005fselect_005f5, _jspx_page_context)) return;
                                            out.write("\r\n          ");
                                        }
                                        else
                                        {
                                            out.write("\r\n               ");

                                            OptionTag _jspx_th_html_005foption_005f8 =
                                                (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .get(OptionTag.class);
                                            _jspx_th_html_005foption_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_html_005foption_005f8.setParent(_jspx_th_html_005fselect_005f5);
                                            // The default option's value is "-1", kept apart from
                                            // "Y" and "N", so choosing it selects neither yes nor
                                            // no.
                                            _jspx_th_html_005foption_005f8.setValue("-1");
                                            int _jspx_eval_html_005foption_005f8 = _jspx_th_html_005foption_005f8
                                                .doStartTag();
                                            if (_jspx_eval_html_005foption_005f8 != 0)
                                            {
                                                if (_jspx_eval_html_005foption_005f8 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_005foption_005f8.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_005foption_005f8.doInitBody();
                                                }
                                                do
                                                {
                                                    MessageTag _jspx_th_bean_005fmessage_005f41 =
                                                        (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .get(MessageTag.class);
                                                    _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_005fmessage_005f41.setParent(_jspx_th_html_005foption_005f8);
                                                    _jspx_th_bean_005fmessage_005f41
                                                        .setKey("ws_guard_form.room_default");
                                                    // The argument is the room's own setting as
                                                    // localized yes or no text.
                                                    _jspx_th_bean_005fmessage_005f41
                                                        .setArg0(laboratoryLock_on_network_outage);
                                                    _jspx_th_bean_005fmessage_005f41.doStartTag();
                                                    if (_jspx_th_bean_005fmessage_005f41.doEndTag() == 5) {
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f41);
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .reuse(_jspx_th_bean_005fmessage_005f41);
                                                } while (_jspx_th_html_005foption_005f8.doAfterBody() == 2);
                                                if (_jspx_eval_html_005foption_005f8 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_005foption_005f8.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f8);
                                                return;
                                            }
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f8);
                                            out.write("\r\n          ");
                                        }

                                        out.write("\r\n               ");

                                        OptionTag _jspx_th_html_005foption_005f9 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f9.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f9.setParent(_jspx_th_html_005fselect_005f5);
                                        // "Y" and "N" are what the bean property receives for an
                                        // explicit choice.
                                        _jspx_th_html_005foption_005f9.setValue("Y");
                                        int _jspx_eval_html_005foption_005f9 = _jspx_th_html_005foption_005f9
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f9 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f9 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f9.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f9.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_html_005foption_005f9, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f9.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f9 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f9.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f9);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f9);

                                        out.write("\r\n               ");

                                        OptionTag _jspx_th_html_005foption_005f10 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f10.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f10.setParent(_jspx_th_html_005fselect_005f5);
                                        _jspx_th_html_005foption_005f10.setValue("N");
                                        int _jspx_eval_html_005foption_005f10 = _jspx_th_html_005foption_005f10
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f10 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f10 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f10.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f10.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_html_005foption_005f10, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f10.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f10 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f10.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f10);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f10);

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f5.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f5 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f5.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f5);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f5);

                                out.write("\r\n        ");

                                // Forbid launching metered software during a network outage: the
                                // same three-option layout as above.
                                SelectTag _jspx_th_html_005fselect_005f6 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f6.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f6.setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_html_005fselect_005f6
                                    .setProperty("forbid_launch_metered_soft_on_network_outage");
                                int _jspx_eval_html_005fselect_005f6 = _jspx_th_html_005fselect_005f6
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f6 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f6 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f6.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f6.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n          ");

                                        if (guard_properties == null) {
                                            out.write("\r\n              ");
                                            if (_jspx_meth_html_005foption_005f11(_jspx_th_html_005fselect_005f6, _jspx_page_context)) return;
                                            out.write("\r\n          ");
                                        }
                                        else
                                        {
                                            out.write("\r\n                ");

                                            OptionTag _jspx_th_html_005foption_005f12 =
                                                (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .get(OptionTag.class);
                                            _jspx_th_html_005foption_005f12.setPageContext(_jspx_page_context);
                                            _jspx_th_html_005foption_005f12.setParent(_jspx_th_html_005fselect_005f6);
                                            _jspx_th_html_005foption_005f12.setValue("-1");
                                            int _jspx_eval_html_005foption_005f12 = _jspx_th_html_005foption_005f12
                                                .doStartTag();
                                            if (_jspx_eval_html_005foption_005f12 != 0)
                                            {
                                                if (_jspx_eval_html_005foption_005f12 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_005foption_005f12.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_005foption_005f12.doInitBody();
                                                }
                                                do
                                                {
                                                    MessageTag _jspx_th_bean_005fmessage_005f45 =
                                                        (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .get(MessageTag.class);
                                                    _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_005fmessage_005f45.setParent(_jspx_th_html_005foption_005f12);
                                                    _jspx_th_bean_005fmessage_005f45
                                                        .setKey("ws_guard_form.room_default");
                                                    _jspx_th_bean_005fmessage_005f45
                                                        .setArg0(laboratoryforbid_launch_metered_soft_on_network_outage);
                                                    _jspx_th_bean_005fmessage_005f45.doStartTag();
                                                    if (_jspx_th_bean_005fmessage_005f45.doEndTag() == 5) {
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f45);
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .reuse(_jspx_th_bean_005fmessage_005f45);
                                                } while (_jspx_th_html_005foption_005f12.doAfterBody() == 2);
                                                if (_jspx_eval_html_005foption_005f12 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_005foption_005f12.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f12);
                                                return;
                                            }
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f12);
                                            out.write("\r\n         ");
                                        }

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f13 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f13.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f13.setParent(_jspx_th_html_005fselect_005f6);
                                        _jspx_th_html_005foption_005f13.setValue("Y");
                                        int _jspx_eval_html_005foption_005f13 = _jspx_th_html_005foption_005f13
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f13 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f13 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f13.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f13.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_html_005foption_005f13, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f13.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f13 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f13.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f13);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f13);

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f14 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f14.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f14.setParent(_jspx_th_html_005fselect_005f6);
                                        _jspx_th_html_005foption_005f14.setValue("N");
                                        int _jspx_eval_html_005foption_005f14 = _jspx_th_html_005foption_005f14
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f14 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f14 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f14.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f14.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_html_005foption_005f14, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f14.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f14 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f14.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f14);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f14);

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f6.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f6 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f6.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f6);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f6);

                                out.write("\r\n        ");

                                // Allow viewing applications: the same three-option layout.
                                SelectTag _jspx_th_html_005fselect_005f7 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f7.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f7.setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_html_005fselect_005f7.setProperty("allow_view_app");
                                int _jspx_eval_html_005fselect_005f7 = _jspx_th_html_005fselect_005f7
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f7 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f7 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f7.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f7.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n          ");

                                        if (guard_properties == null) {
                                            out.write("\r\n              ");
                                            if (_jspx_meth_html_005foption_005f15(_jspx_th_html_005fselect_005f7, _jspx_page_context)) return;
                                            out.write("\r\n          ");
                                        }
                                        else
                                        {
                                            out.write("\r\n                ");

                                            OptionTag _jspx_th_html_005foption_005f16 =
                                                (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .get(OptionTag.class);
                                            _jspx_th_html_005foption_005f16.setPageContext(_jspx_page_context);
                                            _jspx_th_html_005foption_005f16.setParent(_jspx_th_html_005fselect_005f7);
                                            _jspx_th_html_005foption_005f16
                                                .setValue("-1");
                                            int _jspx_eval_html_005foption_005f16 = _jspx_th_html_005foption_005f16
                                                .doStartTag();
                                            if (_jspx_eval_html_005foption_005f16 != 0)
                                            {
                                                if (_jspx_eval_html_005foption_005f16 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_005foption_005f16.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_005foption_005f16.doInitBody();
                                                }
                                                do
                                                {
                                                    MessageTag _jspx_th_bean_005fmessage_005f49 =
                                                        (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .get(MessageTag.class);
                                                    _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_005fmessage_005f49.setParent(_jspx_th_html_005foption_005f16);
                                                    _jspx_th_bean_005fmessage_005f49
                                                        .setKey("ws_guard_form.room_default");
                                                    _jspx_th_bean_005fmessage_005f49
                                                        .setArg0(laboratoryallow_view_app);
                                                    _jspx_th_bean_005fmessage_005f49.doStartTag();
                                                    if (_jspx_th_bean_005fmessage_005f49.doEndTag() == 5) {
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f49);
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .reuse(_jspx_th_bean_005fmessage_005f49);
                                                } while (_jspx_th_html_005foption_005f16.doAfterBody() == 2);
                                                if (_jspx_eval_html_005foption_005f16 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_005foption_005f16.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f16);
                                                return;
                                            }
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f16);
                                            out.write("\r\n        ");
                                        }

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f17 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f17.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f17.setParent(_jspx_th_html_005fselect_005f7);
                                        _jspx_th_html_005foption_005f17.setValue("Y");
                                        int _jspx_eval_html_005foption_005f17 = _jspx_th_html_005foption_005f17
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f17 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f17 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f17.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f17.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005foption_005f17, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f17.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f17 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f17.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f17);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f17);

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f18 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f18.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f18.setParent(_jspx_th_html_005fselect_005f7);
                                        _jspx_th_html_005foption_005f18.setValue("N");
                                        int _jspx_eval_html_005foption_005f18 = _jspx_th_html_005foption_005f18
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f18 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f18 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f18.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f18.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f51(_jspx_th_html_005foption_005f18, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f18.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f18 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f18.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f18);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f18);

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f7.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f7 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f7.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f7);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f7);

                                out.write("\r\n        ");

                                // Allow shutting down applications: the same three-option layout.
                                SelectTag _jspx_th_html_005fselect_005f8 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f8.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f8.setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_html_005fselect_005f8.setProperty("allow_shutdown_app");
                                int _jspx_eval_html_005fselect_005f8 = _jspx_th_html_005fselect_005f8
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f8 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f8 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f8.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f8.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n          ");

                                        if (guard_properties == null) {
                                            out.write("\r\n              ");
                                            if (_jspx_meth_html_005foption_005f19(_jspx_th_html_005fselect_005f8, _jspx_page_context)) return;
                                            out.write("\r\n          ");
                                        }
                                        else
                                        {
                                            out.write("\r\n                ");

                                            OptionTag _jspx_th_html_005foption_005f20 =
                                                (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .get(OptionTag.class);
                                            _jspx_th_html_005foption_005f20.setPageContext(_jspx_page_context);
                                            _jspx_th_html_005foption_005f20.setParent(_jspx_th_html_005fselect_005f8);
                                            _jspx_th_html_005foption_005f20
                                                .setValue("-1");
                                            int _jspx_eval_html_005foption_005f20 = _jspx_th_html_005foption_005f20
                                                .doStartTag();
                                            if (_jspx_eval_html_005foption_005f20 != 0)
                                            {
                                                if (_jspx_eval_html_005foption_005f20 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_005foption_005f20.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_005foption_005f20.doInitBody();
                                                }
                                                do
                                                {
                                                    MessageTag _jspx_th_bean_005fmessage_005f53 =
                                                        (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .get(MessageTag.class);
                                                    _jspx_th_bean_005fmessage_005f53.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_005fmessage_005f53.setParent(_jspx_th_html_005foption_005f20);
                                                    _jspx_th_bean_005fmessage_005f53
                                                        .setKey("ws_guard_form.room_default");
                                                    _jspx_th_bean_005fmessage_005f53
                                                        .setArg0(laboratoryallow_shutdown_app);
                                                    _jspx_th_bean_005fmessage_005f53.doStartTag();
                                                    if (_jspx_th_bean_005fmessage_005f53.doEndTag() == 5) {
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f53);
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .reuse(_jspx_th_bean_005fmessage_005f53);
                                                } while (_jspx_th_html_005foption_005f20.doAfterBody() == 2);
                                                if (_jspx_eval_html_005foption_005f20 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_005foption_005f20.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f20);
                                                return;
                                            }
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f20);
                                            out.write("\r\n        ");
                                        }

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f21 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f21.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f21.setParent(_jspx_th_html_005fselect_005f8);
                                        _jspx_th_html_005foption_005f21.setValue("Y");
                                        int _jspx_eval_html_005foption_005f21 = _jspx_th_html_005foption_005f21
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f21 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f21 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f21.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f21.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f54(_jspx_th_html_005foption_005f21, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f21.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f21 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f21.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f21);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f21);

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f22 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f22.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f22.setParent(_jspx_th_html_005fselect_005f8);
                                        _jspx_th_html_005foption_005f22.setValue("N");
                                        int _jspx_eval_html_005foption_005f22 = _jspx_th_html_005foption_005f22
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f22 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f22 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f22.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f22.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f55(_jspx_th_html_005foption_005f22, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f22.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f22 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f22.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f22);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f22);

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f8.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f8 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f8.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f8);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f8);

                                out.write("\r\n        ");

                                // Allow screenshots: the same three-option layout.
                                SelectTag _jspx_th_html_005fselect_005f9 =
                                    (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .get(SelectTag.class);
                                _jspx_th_html_005fselect_005f9.setPageContext(_jspx_page_context);
                                _jspx_th_html_005fselect_005f9.setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_html_005fselect_005f9.setProperty("allow_screenshot");
                                int _jspx_eval_html_005fselect_005f9 = _jspx_th_html_005fselect_005f9
                                    .doStartTag();
                                if (_jspx_eval_html_005fselect_005f9 != 0)
                                {
                                    if (_jspx_eval_html_005fselect_005f9 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_html_005fselect_005f9.setBodyContent((BodyContent) out);
                                        _jspx_th_html_005fselect_005f9.doInitBody();
                                    }
                                    do
                                    {
                                        out.write("\r\n          ");

                                        if (guard_properties == null) {
                                            out.write("\r\n              ");
                                            if (_jspx_meth_html_005foption_005f23(_jspx_th_html_005fselect_005f9, _jspx_page_context)) return;
                                            out.write("\r\n          ");
                                        }
                                        else
                                        {
                                            out.write("\r\n                ");

                                            OptionTag _jspx_th_html_005foption_005f24 =
                                                (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .get(OptionTag.class);
                                            _jspx_th_html_005foption_005f24.setPageContext(_jspx_page_context);
                                            _jspx_th_html_005foption_005f24.setParent(_jspx_th_html_005fselect_005f9);
                                            _jspx_th_html_005foption_005f24
                                                .setValue("-1");
                                            int _jspx_eval_html_005foption_005f24 = _jspx_th_html_005foption_005f24
                                                .doStartTag();
                                            if (_jspx_eval_html_005foption_005f24 != 0)
                                            {
                                                if (_jspx_eval_html_005foption_005f24 != 1) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_html_005foption_005f24.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_005foption_005f24.doInitBody();
                                                }
                                                do
                                                {
                                                    MessageTag _jspx_th_bean_005fmessage_005f57 =
                                                        (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .get(MessageTag.class);
                                                    _jspx_th_bean_005fmessage_005f57.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_005fmessage_005f57.setParent(_jspx_th_html_005foption_005f24);
                                                    _jspx_th_bean_005fmessage_005f57
                                                        .setKey("ws_guard_form.room_default");
                                                    _jspx_th_bean_005fmessage_005f57
                                                        .setArg0(laboratoryallow_screenshot);
                                                    _jspx_th_bean_005fmessage_005f57.doStartTag();
                                                    if (_jspx_th_bean_005fmessage_005f57.doEndTag() == 5) {
                                                        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                            .reuse(_jspx_th_bean_005fmessage_005f57);
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody
                                                        .reuse(_jspx_th_bean_005fmessage_005f57);
                                                } while (_jspx_th_html_005foption_005f24.doAfterBody() == 2);
                                                if (_jspx_eval_html_005foption_005f24 != 1) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_html_005foption_005f24.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                    .reuse(_jspx_th_html_005foption_005f24);
                                                return;
                                            }
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f24);
                                            out.write("\r\n          ");
                                        }

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f25 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f25.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f25.setParent(_jspx_th_html_005fselect_005f9);
                                        _jspx_th_html_005foption_005f25.setValue("Y");
                                        int _jspx_eval_html_005foption_005f25 = _jspx_th_html_005foption_005f25
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f25 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f25 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f25.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f25.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f58(_jspx_th_html_005foption_005f25, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f25.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f25 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f25.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f25);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f25);

                                        out.write("\r\n                ");

                                        OptionTag _jspx_th_html_005foption_005f26 =
                                            (OptionTag)this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .get(OptionTag.class);
                                        _jspx_th_html_005foption_005f26.setPageContext(_jspx_page_context);
                                        _jspx_th_html_005foption_005f26.setParent(_jspx_th_html_005fselect_005f9);
                                        _jspx_th_html_005foption_005f26.setValue("N");
                                        int _jspx_eval_html_005foption_005f26 = _jspx_th_html_005foption_005f26
                                            .doStartTag();
                                        if (_jspx_eval_html_005foption_005f26 != 0)
                                        {
                                            if (_jspx_eval_html_005foption_005f26 != 1) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_html_005foption_005f26.setBodyContent((BodyContent) out);
                                                _jspx_th_html_005foption_005f26.doInitBody();
                                            }
                                            do
                                            {
                                                if (_jspx_meth_bean_005fmessage_005f59(_jspx_th_html_005foption_005f26, _jspx_page_context))
                                                    return;
                                            } while (_jspx_th_html_005foption_005f26.doAfterBody() == 2);
                                            if (_jspx_eval_html_005foption_005f26 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_html_005foption_005f26.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                                .reuse(_jspx_th_html_005foption_005f26);
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue
                                            .reuse(_jspx_th_html_005foption_005f26);

                                        out.write("\r\n        ");
                                    } while (_jspx_th_html_005fselect_005f9.doAfterBody() == 2);
                                    if (_jspx_eval_html_005fselect_005f9 != 1) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_html_005fselect_005f9.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                        .reuse(_jspx_th_html_005fselect_005f9);
                                    return;
                                }
                                this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty
                                    .reuse(_jspx_th_html_005fselect_005f9);

                                out.write("\r\n   ");
                            }

                            // This hidden field carries submitCommand. An add form posts
                            // "add_command" and an edit form posts "update_command".
                            out.write("\r\n\r\n     <input type=\"hidden\" name=\"");
                            out.print("action_command");
                            out.write("\"  value=\"");
                            out.print(submitCommand);
                            out.write("\"/>\r\n        ");

                            SubmitTag _jspx_th_html_005fsubmit_005f0 =
                                (SubmitTag)this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick
                                .get(SubmitTag.class);
                            _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_html_005fform_005f0);
                            // The submit goes ahead only when checkForm, defined in the script
                            // after the form, returns true. A false result cancels it.
                            _jspx_th_html_005fsubmit_005f0
                                .setOnclick("return checkForm()");
                            int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0
                                .doStartTag();
                            if (_jspx_eval_html_005fsubmit_005f0 != 0)
                            {
                                if (_jspx_eval_html_005fsubmit_005f0 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_005fsubmit_005f0.doInitBody();
                                }
                                do
                                {
                                    // The button text follows the mode. Only one of the two
                                    // messages is written.
                                    if (isAdd) {
                                        if (_jspx_meth_bean_005fmessage_005f60(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                                            return;
                                    }
                                    else {
                                        if (_jspx_meth_bean_005fmessage_005f61(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
                                            return;
                                    }
                                } while (_jspx_th_html_005fsubmit_005f0.doAfterBody() == 2);
                                if (_jspx_eval_html_005fsubmit_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_005fsubmit_005f0.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick
                                    .reuse(_jspx_th_html_005fsubmit_005f0);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick
                                .reuse(_jspx_th_html_005fsubmit_005f0);

                            out.write("\r\n        ");

                            // The button wraps a link to WorkstationAction.do that carries no
                            // extra parameters, so following it sends no form data.
                            UIButton _jspx_th_srk_005fuibutton_005f0 =
                                (UIButton)this._005fjspx_005ftagPool_005fsrk_005fuibutton
                                .get(UIButton.class);
                            _jspx_th_srk_005fuibutton_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_srk_005fuibutton_005f0.setParent(_jspx_th_html_005fform_005f0);
                            int _jspx_eval_srk_005fuibutton_005f0 = _jspx_th_srk_005fuibutton_005f0
                                .doStartTag();
                            if (_jspx_eval_srk_005fuibutton_005f0 != 0)
                            {
                                if (_jspx_eval_srk_005fuibutton_005f0 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_srk_005fuibutton_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_srk_005fuibutton_005f0.doInitBody();
                                }
                                do
                                {
                                    out.write("\r\n            ");

                                    LinkTag _jspx_th_html_005flink_005f1 =
                                        (LinkTag)this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref
                                        .get(LinkTag.class);
                                    _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_html_005flink_005f1.setParent(_jspx_th_srk_005fuibutton_005f0);
                                    _jspx_th_html_005flink_005f1
                                        .setHref(Util
                                        .createFrameworkUrl("WorkstationAction.do",
                                        new String[0][], request, true));
                                    int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1
                                        .doStartTag();
                                    if (_jspx_eval_html_005flink_005f1 != 0)
                                    {
                                        if (_jspx_eval_html_005flink_005f1 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
                                            _jspx_th_html_005flink_005f1.doInitBody();
                                        }
                                        do
                                        {
                                            out.write("\r\n                ");
                                            if (_jspx_meth_bean_005fmessage_005f62(_jspx_th_html_005flink_005f1, _jspx_page_context)) return;
                                            out.write("\r\n            ");
                                        } while (_jspx_th_html_005flink_005f1.doAfterBody() == 2);
                                        if (_jspx_eval_html_005flink_005f1 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_005flink_005f1.doEndTag() == 5) {
                                        this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref
                                            .reuse(_jspx_th_html_005flink_005f1);
                                        return;
                                    }
                                    this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref
                                        .reuse(_jspx_th_html_005flink_005f1);

                                    out.write("\r\n        ");
                                } while (_jspx_th_srk_005fuibutton_005f0.doAfterBody() == 2);
                                if (_jspx_eval_srk_005fuibutton_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_srk_005fuibutton_005f0.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fsrk_005fuibutton
                                    .reuse(_jspx_th_srk_005fuibutton_005f0);
                                return;
                            }
                            this._005fjspx_005ftagPool_005fsrk_005fuibutton
                                .reuse(_jspx_th_srk_005fuibutton_005f0);

                            out.write("\r\n        ");
                            if (_jspx_meth_html_005freset_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            out.write("\r\n    ");
                        } while (_jspx_th_html_005fform_005f0.doAfterBody() == 2);
                    }
                    // The form is closed and its handler returned before the script is written, so
                    // the script comes after the form in the XML.
                    if (_jspx_th_html_005fform_005f0.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction
                            .reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    this._005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction
                        .reuse(_jspx_th_html_005fform_005f0);

                    // The script is wrapped in CDATA so its operators pass through the XML
                    // unchanged. The CDATA is closed around some messages, which are then parsed
                    // as XML text by the stylesheet step and not kept literally.
                    out.write("\r\n     <script>\r\n        <![CDATA[\r\n\r\n                function checkForm()\r\n                {\r\n                        if (!checkRequired(document.workstationForm.name.value, \"]]>");

                    // This message sits inside a double-quoted JavaScript string, so its text must
                    // not contain a double quote.
                    if (_jspx_meth_bean_005fmessage_005f64(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    // The checkSelected messages stay inside the CDATA section and inside single
                    // quotes, so their text must not contain a single quote.
                    out.write("<![CDATA[\")) return false;\r\n                        if (!checkSelected(document.forms.workstationForm.roomId, '");

                    if (_jspx_meth_bean_005fmessage_005f65(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("')) return false;\r\n                        if (!checkSelected(document.forms.workstationForm.imageId, '");

                    if (_jspx_meth_bean_005fmessage_005f66(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("')) return false;\r\n                        if (!checkSelected(document.forms.workstationForm.modelId, '");

                    if (_jspx_meth_bean_005fmessage_005f67(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("')) return false;\r\n");

                    // This check is written only while sign-in is available, matching the field
                    // gated by the same flag in the form.
                    if (Features.isSignInAvailable()) {
                        out.write("\r\n                        if (!checkInteger(document.workstationForm.maxRegistrationTime.value, \"");

                        if (_jspx_meth_bean_005fmessage_005f68(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write("\")) return false;\r\n");
                    }

                    // The limit passed to checkLimit is the column size. For a column of size 255,
                    // the script reads checkLimit(document.workstationForm.specificSoftware,255,
                    // ...).
                    out.write("\r\n                        if(!checkLimit(document.workstationForm.specificSoftware,");

                    // The same size is used for the label argument, so the limit shown and the
                    // limit checked cannot differ.
                    out.print(TorqueManager.getColumnSize(WorkstationPeer.SPECIFIC_SOFTWARE));

                    out.write(",\r\n                               \"]]>");

                    if (_jspx_meth_bean_005fmessage_005f69(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("<![CDATA[\")) return false;\r\n                        if(!checkLimit(document.workstationForm.hardwareConfig,");

                    out.print(TorqueManager.getColumnSize(WorkstationPeer.HARDWARE_CONFIG));

                    out.write(",\r\n                               \"]]>");

                    if (_jspx_meth_bean_005fmessage_005f70(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                    out.write("<![CDATA[\")) return false;\r\n                        ");

                    // A reason is required only when the available box is unchecked. This check
                    // exists only in add mode, like the available checkbox and the reasonId select
                    // it reads.
                    if (isAdd) {
                        out.write("\r\n                          if (!document.forms.workstationForm.available.checked &&  !checkSelected(document.forms.workstationForm.reasonId, '");

                        if (_jspx_meth_bean_005fmessage_005f71(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write("')) return false;\r\n                        ");
                    }

                    // The CDATA section opened before the last message is closed here, before the
                    // script element ends.
                    out.write("\r\n                }\r\n\r\n        ]]>\r\n        </script>\r\n");

                    // Errors set by the action are added to the XML after the script. The header
                    // is a message and the entries are the tags the list builds for itself.
                    if (request
                        .getAttribute("action_errors") != null) {
                        out.write("\r\n  <action_errors>\r\n    <header>");

                        if (_jspx_meth_bean_005fmessage_005f72(_jspx_th_srk_005fdocument_005f0, _jspx_page_context)) return;
                        out.write("</header>\r\n    ");
                        // The list's tags are printed as they are, so they become child elements
                        // of action_errors.
                        out.print(((ErrorsList)request
                            .getAttribute("action_errors"))
                            .getAsTags());
                        out.write("\r\n  </action_errors>\r\n ");
                    }

                    out.write(13);
                    out.write(10);
                } while (_jspx_th_srk_005fdocument_005f0.doAfterBody() == 2);
                // This restores the response writer, so the trailing text goes to the response and
                // not into the document tag's buffer.
                if (_jspx_eval_srk_005fdocument_005f0 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            // The document tag's doEndTag runs last. It receives the whole body only after every
            // nested tag has finished.
            if (_jspx_th_srk_005fdocument_005f0.doEndTag() == 5) {
                this._005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader
                    .reuse(_jspx_th_srk_005fdocument_005f0);
                return;
            }
            this._005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader
                .reuse(_jspx_th_srk_005fdocument_005f0);

            out.write("\r\n\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException means the page was stopped on purpose, so it is swallowed and not
            // reported as an error.
            if (!(t instanceof SkipPageException)) {
                // Whatever was buffered is thrown away before the error is handled, so no
                // half-written page is sent ahead of the error output. A zero-size buffer has
                // nothing to clear.
                if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
                    try {
                        _jspx_out.clearBuffer();
                    } catch (IOException e) {
                        // the buffer could not be cleared; the error is still reported below
                    }
                // If the page context was never obtained, there is nothing to hand the error to,
                // so it goes to the container wrapped in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else
                    throw new ServletException(t);
            }
        } finally {
            // The page context goes back to the factory on every path, including after an error
            // and after an early return.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
