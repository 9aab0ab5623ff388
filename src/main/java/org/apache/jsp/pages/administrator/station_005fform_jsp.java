package org.apache.jsp.pages.administrator;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.LabelValueBean;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.html.XhtmlTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.lorsalix.taglib.html.FrameworkParameters;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.html.CheckboxTag;

/**
 * Page servlet for the station form. The container calls _jspInit once before the first request
 * and _jspDestroy once when the page is taken out of service, so the pool fields are valid only
 * between those two calls.
 */
public final class station_005fform_jsp extends HttpJspBase implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Nothing in this class assigns this map, so getDependants returns null unless it is set
	 * elsewhere.
	 */
	private static Map<String, Long> _jspx_dependants;
	/**
	 * Each pool keeps reusable tag handler instances for one tag with one fixed attribute set.
	 * Every field here is null until _jspInit runs.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;
	private javax.el.ExpressionFactory _el_expressionfactory;
	private InstanceManager _jsp_instancemanager;

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates every pool from this servlet's config. Each pool field must get a value here,
	 * because _jspDestroy calls release on all of them without a null check. A pool missing here
	 * would make destroy fail with a NullPointerException. The order of the pool lines does not
	 * matter, since no pool depends on another.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005freset = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// getServletConfig is only set after the servlet has been initialised, so this method must
		// not run before init. The expression factory is shared through the servlet context's JSP
		// application context rather than owned by this page.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The instance manager creates and disposes tag handler instances for this page.
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool. The list must match the pools created in _jspInit,
	 * one release per pool. The expression factory and instance manager are left alone because
	 * this page does not own them.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
		_005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.release();
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
		_005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.release();
		_005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
		_005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
		_005fjspx_005ftagPool_005fsrk_005fuibutton.release();
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
		_005fjspx_005ftagPool_005fhtml_005freset.release();
	}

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
                                        room_item.getEffectGuardProperties();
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
                                            .getLockingModeId().intValue())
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
                                        .getLockOnNetworkOutage())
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
                                        .getForbidLaunchMeteredSoftOnNetworkOutage())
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
                                        .getAllowViewApp())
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
                                        .getAllowShutdownApp())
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
                                        .getAllowScreenshot())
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

  /**
   * Writes the page's XHTML root tag. Returns true when that tag asks for the rest of the page to
   * be skipped, so the caller stops writing output.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // A pooled handler may still hold state from an earlier use. Page context and parent are
    // therefore set every time, before doStartTag.
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    // This tag sits at the top of the page, so it has no enclosing tag.
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    _jspx_th_html_005fxhtml_005f0.doStartTag();
    // The start result is not checked because this tag has no body here. Only doEndTag decides
    // whether the page goes on.
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Writes the "title" label, with the add-form title message as its body. Returns true when the
   * page must stop.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f0.setPageContext(_jspx_page_context);
    // The parent is the enclosing document tag passed in by the caller, so the label can reach it
    // through getParent.
    _jspx_th_srk_005fsalabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f0.setName("title");
    int _jspx_eval_srk_005fsalabel_005f0 = _jspx_th_srk_005fsalabel_005f0.doStartTag();
    // When doStartTag returns SKIP_BODY, the message is never written and the label goes straight
    // to doEndTag. Any other result runs the body at least once.
    if (_jspx_eval_srk_005fsalabel_005f0 != Tag.SKIP_BODY) {
      // Only a buffered start (neither SKIP_BODY nor EVAL_BODY_INCLUDE) pushes a new writer. The
      // message then lands in the label's BodyContent, not on the page. setBodyContent must come
      // before doInitBody, and both must come before the first body pass.
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f0.doInitBody();
      }
      do {
        // A true result means the message tag asked to skip the rest of the page. It is passed
        // upward at once so every caller stops too.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_srk_005fsalabel_005f0, _jspx_page_context))
          return true;
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop pairs with the push above and uses the same condition. Popping after an
      // EVAL_BODY_INCLUDE start would drop the enclosing writer.
      if (_jspx_eval_srk_005fsalabel_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs after the writer is popped, so the label sees its finished body. SKIP_PAGE
    // here is reported as true after the handler is returned to the pool.
    if (_jspx_th_srk_005fsalabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f0);
    return false;
  }

  /**
   * Writes the add-form title text inside the "title" label. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_srk_005fsalabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent is the label handler, so the text is written to whatever writer is current.
    // Inside a buffered label, that writer is the label's BodyContent.
    _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f0);
    // The key is looked up in the application's message resources. The lookup uses the locale of
    // the current request.
    _jspx_th_bean_005fmessage_005f0.setKey("admin_workstationform.titleadd");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the "nameLabel" label, with the workstation message as its body. Its start, body and
   * end steps follow the same rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f2(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f2.setName("nameLabel");
    int _jspx_eval_srk_005fsalabel_005f2 = _jspx_th_srk_005fsalabel_005f2.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_srk_005fsalabel_005f2, _jspx_page_context))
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
   * Writes the workstation text inside the "nameLabel" label. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_srk_005fsalabel_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f2);
    _jspx_th_bean_005fmessage_005f2.setKey("admin_workstations.workstation");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the "reservableLabel" label, with the reservable message as its body. Its steps follow
   * the same rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f3(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f3.setName("reservableLabel");
    int _jspx_eval_srk_005fsalabel_005f3 = _jspx_th_srk_005fsalabel_005f3.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_srk_005fsalabel_005f3, _jspx_page_context))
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
   * Writes the reservable text inside the "reservableLabel" label. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_srk_005fsalabel_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f3);
    _jspx_th_bean_005fmessage_005f3.setKey("admin_workstations.reservable");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the "roomLabel" label, with the room message as its body. Its steps follow the same
   * rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f4(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f4.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f4.setName("roomLabel");
    int _jspx_eval_srk_005fsalabel_005f4 = _jspx_th_srk_005fsalabel_005f4.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_srk_005fsalabel_005f4, _jspx_page_context))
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

  /**
   * Writes the room text inside the "roomLabel" label. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_srk_005fsalabel_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f4);
    _jspx_th_bean_005fmessage_005f4.setKey("admin_workstations.room");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the "modelLabel" label, with the model message as its body. Its steps follow the same
   * rules as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f5(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f5.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f5.setName("modelLabel");
    int _jspx_eval_srk_005fsalabel_005f5 = _jspx_th_srk_005fsalabel_005f5.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_srk_005fsalabel_005f5, _jspx_page_context))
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
   * Writes the model text inside the "modelLabel" label. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_srk_005fsalabel_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f5);
    _jspx_th_bean_005fmessage_005f5.setKey("admin_workstations.model");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the "imageLabel" label, with its message as the body. Its steps follow the same rules
   * as the "title" label.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f6(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f6.setName("imageLabel");
    int _jspx_eval_srk_005fsalabel_005f6 = _jspx_th_srk_005fsalabel_005f6.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_srk_005fsalabel_005f6, _jspx_page_context))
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

  /**
   * Writes the message for key admin_workstations.image inside its enclosing label. Returns true
   * only when the message tag ends with SKIP_PAGE, meaning the rest of the page must not be
   * rendered.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // A pooled handler may still carry state from an earlier use. Page context and parent must
        // be set before the key and before doStartTag.
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_0);
        _jspx_th_bean_message_6.setKey("admin_workstations.image");
        // The start result is not used because this tag has no body, so doEndTag always follows.
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The handler goes back to the pool on both exits, so this handler must not be touched
          // after reuse.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
        return false;
      }

  /**
   * Renders the label named propertyIdLabel with its message as the body. Returns true if any
   * nested or own end tag asks to skip the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_1 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_1.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_1.setName("propertyIdLabel");
        int _jspx_eval_label_I18n_1 = _jspx_th_label_I18n_1.doStartTag();
        // On SKIP_BODY the message is not rendered at all, and control goes straight to doEndTag.
        if (_jspx_eval_label_I18n_1 != Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE is treated as buffered. The body then goes
          // into a BodyContent that the label can read, instead of going to the response.
          if (_jspx_eval_label_I18n_1 != Tag.EVAL_BODY_INCLUDE) {
            // The writer is swapped before setBodyContent and doInitBody, so the first body pass
            // already writes into the buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_1.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_1.doInitBody();
          }
          // The body is rendered once and then again for every EVAL_BODY_AGAIN from doAfterBody.
          // Two AGAIN results followed by SKIP_BODY render the message three times.
          do {
            // The label is passed as parent so the message tag sits under it in the tag tree. A
            // true result returns at once, without popping the body or returning this handler to
            // the pool.
            if (_jspx_meth_bean_005fmessage_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test must mirror the one before pushBody, so every push is popped exactly once
          // and the outer writer is restored before doEndTag.
          if (_jspx_eval_label_I18n_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the body, so in buffered mode the label sees the full message text.
        if (_jspx_th_label_I18n_1.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_1);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_1);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.property_id under the propertyIdLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_1);
        _jspx_th_bean_message_7.setKey("admin_workstations.property_id");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
      }

  /**
   * Renders the label named serviceTagLabel. Body handling and the skip-page result follow the
   * propertyIdLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_2 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_2.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_2.setName("serviceTagLabel");
        int _jspx_eval_label_I18n_2 = _jspx_th_label_I18n_2.doStartTag();
        // A SKIP_BODY start bypasses the message entirely.
        if (_jspx_eval_label_I18n_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_2.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_2.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_2, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_2.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test pops only when the body was pushed above.
          if (_jspx_eval_label_I18n_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_2.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_2);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_2);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.service_tag under the serviceTagLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_2);
        _jspx_th_bean_message_8.setKey("admin_workstations.service_tag");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
      }

  /**
   * Renders the label named expressSrvCodeLabel with the same body loop and skip-page handling.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_3 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_3.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_3.setName("expressSrvCodeLabel");
        int _jspx_eval_label_I18n_3 = _jspx_th_label_I18n_3.doStartTag();
        if (_jspx_eval_label_I18n_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_3.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_3.doInitBody();
          }
          do {
            // Any true from the nested message ends this method immediately.
            if (_jspx_meth_bean_005fmessage_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_3.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_label_I18n_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_3.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_3);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_3);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.express_srv_code under the expressSrvCodeLabel
   * label. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_3);
        _jspx_th_bean_message_9.setKey("admin_workstations.express_srv_code");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
      }

  /**
   * Renders the label named ipAddressLabel with the same body loop and skip-page handling.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_4 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_4.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_4.setName("ipAddressLabel");
        int _jspx_eval_label_I18n_4 = _jspx_th_label_I18n_4.doStartTag();
        if (_jspx_eval_label_I18n_4 != Tag.SKIP_BODY) {
          // Buffering applies only when the start result is neither SKIP_BODY nor
          // EVAL_BODY_INCLUDE.
          if (_jspx_eval_label_I18n_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_4.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_4.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_4, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_4.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_label_I18n_4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_4.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_4);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_4);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.ip_address under the ipAddressLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_4);
        _jspx_th_bean_message_10.setKey("admin_workstations.ip_address");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
        return false;
      }

  /**
   * Renders the label named macAddressLabel with the same body loop and skip-page handling.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_5 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_5.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_5.setName("macAddressLabel");
        int _jspx_eval_label_I18n_5 = _jspx_th_label_I18n_5.doStartTag();
        if (_jspx_eval_label_I18n_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_5.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_5.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_5, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_5.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This restores the writer that was current before pushBody.
          if (_jspx_eval_label_I18n_5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_label_I18n_5.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_5);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_5);
        return false;
      }

  /**
   * Writes the message for key admin_workstations.mac_address under the macAddressLabel label.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_label_I18n_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_label_I18n_5);
        _jspx_th_bean_message_11.setKey("admin_workstations.mac_address");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
        return false;
      }

  /**
   * Renders the label named maxRegTimeLabel. Its body comes from
   * _jspx_meth_bean_005fmessage_005f14, and the skip-page handling matches the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // srk:salabel

        I18nLabel _jspx_th_label_I18n_6 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_label_I18n_6.setPageContext(_jspx_page_context);
        _jspx_th_label_I18n_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_document_0);
        _jspx_th_label_I18n_6.setName("maxRegTimeLabel");
        int _jspx_eval_label_I18n_6 = _jspx_th_label_I18n_6.doStartTag();
        if (_jspx_eval_label_I18n_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_label_I18n_6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_label_I18n_6.setBodyContent((BodyContent) out);
            _jspx_th_label_I18n_6.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f14((javax.servlet.jsp.tagext.JspTag) _jspx_th_label_I18n_6, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_label_I18n_6.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_label_I18n_6 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The handler goes back to the label pool on both exits here. On the early return inside
        // the loop it is not returned to the pool.
        if (_jspx_th_label_I18n_6.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_6);
          return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_label_I18n_6);
        return false;
      }

  /**
   * Renders the message for key admin_workstations.max_reg_time under the given parent tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context has to be set first on each use. The handler comes from a pool and may
    // still hold state from an earlier page.
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    // The parent must implement Tag, or this cast throws ClassCastException.
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_bean_005fmessage_005f2.setKey("admin_workstations.max_reg_time");
    // The start result is not used because this tag has no body to evaluate.
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true. Both exits return the handler to the pool, so
    // a later get can hand it out again.
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      // If any tag call above throws, neither reuse runs and the handler does not go back to the
      // pool.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Renders the label named vendorLabel. Its body is the admin_workstations.vendor message.
   * Returns true when either the nested message or the label itself asks to skip the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f15(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f6 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f6.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    // The name is set on every use because a pooled handler can keep the value from its previous
    // use.
    _jspx_th_srk_002dsa_005flabel_005f6.setName("vendorLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f6 = _jspx_th_srk_002dsa_005flabel_005f6.doStartTag();
    // With SKIP_BODY the body is not rendered at all, but doEndTag below is still called.
    if (_jspx_eval_srk_002dsa_005flabel_005f6 != Tag.SKIP_BODY) {
      // Any other result besides EVAL_BODY_INCLUDE is treated as buffered. Body output then goes
      // into a pushed BodyContent that the label can read, not straight to the page.
      if (_jspx_eval_srk_002dsa_005flabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        // Runs only in the buffered case, once, before the first pass of the body.
        _jspx_th_srk_002dsa_005flabel_005f6.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. With any
      // other result it runs exactly once.
      do {
        // A true result returns at once and skips the popBody and doEndTag below.
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_srk_002dsa_005flabel_005f6, _jspx_page_context)) return true;
        // Called after every pass, including the first, so the label sees each pass of its body.
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the pushBody above, so each push is matched by one pop. The pop
      // restores the writer that was current before the body.
      if (_jspx_eval_srk_002dsa_005flabel_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Reached on both the SKIP_BODY path and the body path, after any pushed body has been popped.
    if (_jspx_th_srk_002dsa_005flabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f6);
      return true;
    }
    // The handler goes back to the pool only after doEndTag, so it is never pooled while still
    // running.
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f6);
    return false;
  }

  /**
   * Body of the vendorLabel label: the message for key admin_workstations.vendor. The label is its
   * parent, so in the buffered case the text lands in the label's BodyContent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_srk_002dsa_005flabel_005f6,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f6);
    _jspx_th_bean_005fmessage_005f7.setKey("admin_workstations.vendor");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Label named purchaseDateLabel with the admin_workstations.purchase message as body. It follows
   * the same push, loop, pop and reuse rules as the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f16(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f8 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f8.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f8.setName("purchaseDateLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f8 = _jspx_th_srk_002dsa_005flabel_005f8.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f8.doInitBody();
      }
      do {
        // A page skip from the nested message is passed up unchanged.
        if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_srk_002dsa_005flabel_005f8, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f8);
    return false;
  }

  /**
   * Body of the purchaseDateLabel label: the message for key admin_workstations.purchase, with
   * that label as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_srk_002dsa_005flabel_005f8,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f8);
    _jspx_th_bean_005fmessage_005f9.setKey("admin_workstations.purchase");
    int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Label named expDateLabel with the admin_workstations.exp message as body. The push, loop, pop
   * and reuse rules match the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f17(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f10 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f10.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f10.setName("expDateLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f10 = _jspx_th_srk_002dsa_005flabel_005f10.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_srk_002dsa_005flabel_005f10, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f10);
    return false;
  }

  /**
   * Body of the expDateLabel label: the message for key admin_workstations.exp, with that label as
   * parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_srk_002dsa_005flabel_005f10,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f10);
    _jspx_th_bean_005fmessage_005f11.setKey("admin_workstations.exp");
    int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Label named availableLabel with the admin_workstations.available message as body. The push,
   * loop, pop and reuse rules match the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f18(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f12 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f12.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f12.setName("availableLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f12 = _jspx_th_srk_002dsa_005flabel_005f12.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f12 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_srk_002dsa_005flabel_005f12, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f12);
    return false;
  }

  /**
   * Body of the availableLabel label: the message for key admin_workstations.available, with that
   * label as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_srk_002dsa_005flabel_005f12,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f12);
    _jspx_th_bean_005fmessage_005f13.setKey("admin_workstations.available");
    int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Label named reservableCallLabel with the admin_workstations.reservableCall message as body.
   * The push, loop, pop and reuse rules match the vendorLabel method.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f19(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f14 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f14.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    _jspx_th_srk_002dsa_005flabel_005f14.setName("reservableCallLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f14 = _jspx_th_srk_002dsa_005flabel_005f14.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f14 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_srk_002dsa_005flabel_005f14, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f14);
    return false;
  }

  /**
   * Body of the reservableCallLabel label: the message for key admin_workstations.reservableCall,
   * with that label as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_srk_002dsa_005flabel_005f14,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_002dsa_005flabel_005f14);
    _jspx_th_bean_005fmessage_005f15.setKey("admin_workstations.reservableCall");
    int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Label named reservableSelfLabel. Its body is rendered by _jspx_meth_bean_005fmessage_005f20
   * with this label as parent, under the same push, loop, pop and reuse rules.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f20(JspTag _jspx_th_logic_005fnotEmpty_005f0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_002dsa_005flabel_005f16 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_002dsa_005flabel_005f16.setPageContext(_jspx_page_context);
    _jspx_th_srk_002dsa_005flabel_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEmpty_005f0);
    // As in every label method, the name must be set before doStartTag, since the tag may read it
    // there.
    _jspx_th_srk_002dsa_005flabel_005f16.setName("reservableSelfLabel");
    int _jspx_eval_srk_002dsa_005flabel_005f16 = _jspx_th_srk_002dsa_005flabel_005f16.doStartTag();
    if (_jspx_eval_srk_002dsa_005flabel_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_002dsa_005flabel_005f16 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_002dsa_005flabel_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_002dsa_005flabel_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_srk_002dsa_005flabel_005f16, _jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_srk_002dsa_005flabel_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_002dsa_005flabel_005f16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_002dsa_005flabel_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_002dsa_005flabel_005f16);
    return false;
  }

    /**
     * Writes the message for key "admin_workstations.reservableSelf" inside the given salabel
     * handler, which becomes its parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_srk_005fsalabel_005f20, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // The page context is set before the parent and the attributes, as the tag lifecycle
        // requires.
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_srk_005fsalabel_005f20);
        _jspx_th_bean_005fmessage_005f20.setKey("admin_workstations.reservableSelf");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        // The handler goes back to the pool on both paths, so a SKIP_PAGE result does not keep it
        // out of the pool.
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Renders the "reasonLabel" label whose body is the message for "admin_workstations.reason".
     */
    private boolean _jspx_meth_srk_005fsalabel_005f21(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f21 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f21.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f21.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f21.setName("reasonLabel");
        int _jspx_eval_srk_005fsalabel_005f21 = _jspx_th_srk_005fsalabel_005f21.doStartTag();
        // On SKIP_BODY the nested message is never rendered, and only doEndTag runs.
        if (_jspx_eval_srk_005fsalabel_005f21 != Tag.SKIP_BODY) {
            // a buffered body gets its own body content
            if (_jspx_eval_srk_005fsalabel_005f21 != Tag.EVAL_BODY_INCLUDE) {
                // For a buffered body, page output is redirected into a new BodyContent, so the
                // nested message is written into the label rather than straight to the page.
                _jspx_th_srk_005fsalabel_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_srk_005fsalabel_005f21.doInitBody();
            }
            // The body is rendered again each time doAfterBody answers EVAL_BODY_AGAIN, so the
            // message can appear more than once.
            do {
                // True means the rest of the page is to be skipped, so the label's end tag is
                // never reached.
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_srk_005fsalabel_005f21, _jspx_page_context))
                    return true;
            } while (_jspx_th_srk_005fsalabel_005f21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_srk_005fsalabel_005f21 != Tag.EVAL_BODY_INCLUDE) {
                // Matches the pushBody above and restores the writer that was current before the
                // label started. A push without this pop would leave later output inside the
                // label's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        // Runs only after the writer is restored, so the label sees its complete buffered body.
        if (_jspx_th_srk_005fsalabel_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f21);
        return false;
    }

    /**
     * Message for key "admin_workstations.reason", written into whatever writer the reasonLabel
     * handler left current.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_srk_005fsalabel_005f21, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_srk_005fsalabel_005f21);
        _jspx_th_bean_005fmessage_005f21.setKey("admin_workstations.reason");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Same body handling as the reasonLabel helper, for label "pageSubTitle" with the message for
     * "admin_workstations.avail_label" as its body.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f22(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_srk_005fsalabel_005f22 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_srk_005fsalabel_005f22.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fsalabel_005f22.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
        _jspx_th_srk_005fsalabel_005f22.setName("pageSubTitle");
        int _jspx_eval_srk_005fsalabel_005f22 = _jspx_th_srk_005fsalabel_005f22.doStartTag();
        if (_jspx_eval_srk_005fsalabel_005f22 != Tag.SKIP_BODY) {
            // a buffered body gets its own body content
            if (_jspx_eval_srk_005fsalabel_005f22 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_srk_005fsalabel_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_srk_005fsalabel_005f22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_srk_005fsalabel_005f22, _jspx_page_context))
                    return true;
            } while (_jspx_th_srk_005fsalabel_005f22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_srk_005fsalabel_005f22 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_srk_005fsalabel_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f22);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_srk_005fsalabel_005f22, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_srk_005fsalabel_005f22);
        _jspx_th_bean_005fmessage_005f22.setKey("admin_workstations.avail_label");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * The parent is an html:link handler, so this message text is written within that link's body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_html_005flink_005f0);
        _jspx_th_bean_005fmessage_005f23.setKey("admin_workstations.station_status");
        _jspx_th_bean_005fmessage_005f23.doStartTag();
        if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
        return false;
    }

    /**
     * Renders the framework parameters tag inside the form. It takes no attributes, so every use
     * can share one pool without leftover state.
     */
    private boolean _jspx_meth_srk_005fframework_005fparameters_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  framework parameters tag
        FrameworkParameters _jspx_th_srk_005fframework_005fparameters_005f0 = (FrameworkParameters) _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.get(FrameworkParameters.class);
        _jspx_th_srk_005fframework_005fparameters_005f0.setPageContext(_jspx_page_context);
        _jspx_th_srk_005fframework_005fparameters_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_srk_005fframework_005fparameters_005f0.doStartTag();
        if (_jspx_th_srk_005fframework_005fparameters_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.reuse(_jspx_th_srk_005fframework_005fparameters_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The value is read from the form bean's id property, so submitting the form sends the id
        // back unchanged.
        _jspx_th_html_005fhidden_005f0.setProperty("id");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fhidden_005f1.setProperty("status");
        // A fixed value takes precedence over the bean's status property, so the form always
        // submits status as "1" whatever the bean holds.
        _jspx_th_html_005fhidden_005f1.setValue("1");
        _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The field is filled from and submitted as the bean's maxRegistrationTime property.
        _jspx_th_html_005ftext_005f6.setProperty("maxRegistrationTime");
        _jspx_th_html_005ftext_005f6.doStartTag();
        if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
        return false;
    }

    private boolean _jspx_meth_html_005ftextarea_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_005ftextarea_005f0 = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.get(TextareaTag.class);
        _jspx_th_html_005ftextarea_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftextarea_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        // Each textarea shows its bean property's current text and submits it under the same name.
        _jspx_th_html_005ftextarea_005f0.setProperty("hardwareConfig");
        _jspx_th_html_005ftextarea_005f0.doStartTag();
        if (_jspx_th_html_005ftextarea_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005ftextarea_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_005ftextarea_005f1 = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.get(TextareaTag.class);
        _jspx_th_html_005ftextarea_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftextarea_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005ftextarea_005f1.setProperty("specificSoftware");
        _jspx_th_html_005ftextarea_005f1.doStartTag();
        if (_jspx_th_html_005ftextarea_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftextarea_005f1);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005ftext_005f7.setProperty("vendor");
        _jspx_th_html_005ftext_005f7.doStartTag();
        if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f8.setParent((Tag) _jspx_th_html_005fform_005f0);
        // The field is read-only in the browser, yet unlike a disabled field its value is still
        // submitted with the form.
        _jspx_th_html_005ftext_005f8.setProperty("expDate");
        // Set together with readonly on every use, since this handler comes from the pool keyed on
        // exactly these three attributes.
        _jspx_th_html_005ftext_005f8.setOnmousedown("protect(this)");
        _jspx_th_html_005ftext_005f8.setReadonly(true);
        _jspx_th_html_005ftext_005f8.doStartTag();
        if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
        return false;
    }

    private boolean _jspx_meth_html_005ftext_005f9(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag lifecycle expects.
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_text_1.setProperty("purchaseDate");
        // Calls a page script on mouse down. That script is not defined in this class.
        _jspx_th_html_text_1.setOnmousedown("protect(this)");
        // Read-only, so the browser does not let the user edit the purchase date. The value is
        // still sent when the form is submitted.
        _jspx_th_html_text_1.setReadonly(true);
        _jspx_th_html_text_1.doStartTag();
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The handler goes
        // back to its pool on both this path and the normal one.
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    private boolean _jspx_meth_html_005foption_005f0(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((Tag) _jtp_parent_0);
        // The placeholder entry. When it stays selected, the request carries -1 for the select.
        _jspx_th_html_option_2.setValue("-1");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        // SKIP_BODY leaves the nested message unrendered and goes straight to doEndTag.
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                // Reached only when doStartTag asked for a buffered body. The nested output then
                // goes into a fresh BodyContent rather than the page, so the option can use the
                // message text as its label. Each pushBody must be matched by the popBody after
                // the loop, or later output stays in this buffer.
                _jspx_th_html_option_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                // A true result means the nested message ended with SKIP_PAGE. It is returned at
                // once, skipping doAfterBody and doEndTag, so the caller stops rendering as well.
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_html_option_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer. The condition mirrors the one guarding pushBody so
            // the writer stack stays balanced.
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jtp_parent_0);
        // The placeholder label is looked up by this key in the message resources each time the
        // page renders.
        _jspx_th_bean_message_3.setKey("common.selectOne");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Same placeholder option as above, placed under a different parent select.
     */
    private boolean _jspx_meth_html_005foption_005f1(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_option_4.setValue("-1");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_html_option_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_4);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jtp_parent_0);
        _jspx_th_bean_message_5.setKey("common.selectOne");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Same placeholder option again, for another select on the form.
     */
    private boolean _jspx_meth_html_005foption_005f2(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_option_6.setValue("-1");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_6.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_html_option_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_6);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jtp_parent_0);
        _jspx_th_bean_message_7.setKey("common.selectOne");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_8 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_8.setPageContext(pageContext);
        _jspx_th_html_checkbox_8.setParent((Tag) _jtp_parent_0);
        // An unchecked box sends no request parameter at all, so clearing it is not reported by a
        // parameter named after this property.
        _jspx_th_html_checkbox_8.setProperty("reservableSelf");
        _jspx_th_html_checkbox_8.doStartTag();
        if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_8);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_8);
        return false;
    }

    private boolean _jspx_meth_html_005fcheckbox_005f1(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_9 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_9.setPageContext(pageContext);
        _jspx_th_html_checkbox_9.setParent((Tag) _jtp_parent_0);
        // Same rule as the other checkbox: no parameter is sent when unchecked.
        _jspx_th_html_checkbox_9.setProperty("available");
        _jspx_th_html_checkbox_9.doStartTag();
        if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_9);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_9);
        return false;
    }

    /**
     * Fourth placeholder option, with the same -1 value and label key.
     */
    private boolean _jspx_meth_html_005foption_005f3(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_10 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_10.setPageContext(pageContext);
        _jspx_th_html_option_10.setParent((Tag) _jtp_parent_0);
        _jspx_th_html_option_10.setValue("-1");
        int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
        if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_10.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_html_option_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_10);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_10);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jtp_parent_0);
        _jspx_th_bean_message_11.setKey("common.selectOne");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    private boolean _jspx_meth_srk_005fsalabel_005f23(JspTag _jtp_parent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  srk:salabel
        I18nLabel _jspx_th_salabel_label_12 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        _jspx_th_salabel_label_12.setPageContext(pageContext);
        _jspx_th_salabel_label_12.setParent((Tag) _jtp_parent_0);
        // The label's own text comes from the nested message rendered in the loop below.
        _jspx_th_salabel_label_12.setName("guardpropertiesLabel");
        int _jspx_eval_salabel_label_12 = _jspx_th_salabel_label_12.doStartTag();
        if (_jspx_eval_salabel_label_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_salabel_label_12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_salabel_label_12.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_salabel_label_12.doInitBody();
            }
            do {
                // A true result means the nested message ended with SKIP_PAGE. The method returns
                // at once, without doAfterBody, popBody or doEndTag.
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_salabel_label_12, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_salabel_label_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_salabel_label_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_salabel_label_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_label_12);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_salabel_label_12);
        return false;
    }

  /**
   * Renders the message under key ws_guard_form.guardproperties inside label 23. Returns true only
   * if the tag's end returned SKIP_PAGE, meaning the caller must stop rendering the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    // The parent link places this message inside the label in the tag tree, so a search for
    // ancestors from the message finds the label.
    _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f23);
    _jspx_th_bean_005fmessage_005f29.setKey("ws_guard_form.guardproperties");
    // The result is not consulted because this tag has no body, so doEndTag follows directly.
    int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    // Both exits return the handler to the pool; only the return value differs.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

  /**
   * Renders label watchpropertiesLabel directly inside the form passed in, with message
   * ws_guard_form.watchproperties as its body. Every label here pairs with a key by one rule: the
   * label name is the key suffix plus "Label", as locking_modeLabel goes with
   * ws_guard_form.locking_mode. In this stretch label N calls message N+6; for example, label 24
   * calls message 30. Returns true if any tag here asked to skip the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f24 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f24.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f24.setName("watchpropertiesLabel");
    int _jspx_eval_srk_005fsalabel_005f24 = _jspx_th_srk_005fsalabel_005f24.doStartTag();
    // SKIP_BODY leaves the body unrendered, but doEndTag below still runs.
    if (_jspx_eval_srk_005fsalabel_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any value other than EVAL_BODY_INCLUDE means the label asked for a buffered body. pushBody
      // swaps the page writer for a BodyContent. setBodyContent and doInitBody must run after that
      // swap and before the first pass, so the tag sees the buffer from the start.
      if (_jspx_eval_srk_005fsalabel_005f24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f24.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass renders the nested message again into the same writer or buffer.
      do {
        // A true result means the nested message hit SKIP_PAGE. The stop is passed straight up, so
        // nothing after this label is rendered.
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_srk_005fsalabel_005f24, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f24.doAfterBody();
        // Any other result, such as SKIP_BODY, ends the loop and moves on to the pop and the end
        // tag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This pops only under the same test that pushed, so push and pop stay paired. An unpaired
      // pop would leave out pointing at the wrong writer for the rest of the page.
      if (_jspx_eval_srk_005fsalabel_005f24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from doEndTag abandons the rest of the page. The handler goes back to the pool
    // first, and true tells the caller to stop.
    if (_jspx_th_srk_005fsalabel_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f24);
      return true;
    }
    // On the normal path the handler is handed back so later uses can take it from the pool.
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f24);
    return false;
  }

  /**
   * Renders message ws_guard_form.watchproperties as the body of label 24. Returns true only on
   * SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f24);
    _jspx_th_bean_005fmessage_005f30.setKey("ws_guard_form.watchproperties");
    int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * Renders label locking_modeLabel inside the form, with message 31 as its body. It follows the
   * same push, loop, pop and end order as label 24, and true means stop the page.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f25 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f25.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f25.setName("locking_modeLabel");
    int _jspx_eval_srk_005fsalabel_005f25 = _jspx_th_srk_005fsalabel_005f25.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f25.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_srk_005fsalabel_005f25, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f25);
    return false;
  }

  /**
   * Renders message ws_guard_form.locking_mode as the body of label 25. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f25);
    _jspx_th_bean_005fmessage_005f31.setKey("ws_guard_form.locking_mode");
    int _jspx_eval_bean_005fmessage_005f31 = _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }

  /**
   * Renders label lock_on_network_outageLabel inside the form, with message 32 as its body. It
   * follows the same order and return rule as the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f26 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f26.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f26.setName("lock_on_network_outageLabel");
    int _jspx_eval_srk_005fsalabel_005f26 = _jspx_th_srk_005fsalabel_005f26.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f26.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_srk_005fsalabel_005f26, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f26);
    return false;
  }

  /**
   * Renders message ws_guard_form.lock_on_network_outage as the body of label 26. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f26, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f26);
    _jspx_th_bean_005fmessage_005f32.setKey("ws_guard_form.lock_on_network_outage");
    int _jspx_eval_bean_005fmessage_005f32 = _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

  /**
   * Renders label forbid_launch_metered_soft_on_network_outageLabel inside the form, with message
   * 33 as its body. It follows the same order and return rule as the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f27 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f27.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f27.setName("forbid_launch_metered_soft_on_network_outageLabel");
    int _jspx_eval_srk_005fsalabel_005f27 = _jspx_th_srk_005fsalabel_005f27.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f27.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_srk_005fsalabel_005f27, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f27);
    return false;
  }

  /**
   * Renders message ws_guard_form.forbid_launch_metered_soft_on_network_outage as the body of
   * label 27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f27, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f27);
    _jspx_th_bean_005fmessage_005f33.setKey("ws_guard_form.forbid_launch_metered_soft_on_network_outage");
    int _jspx_eval_bean_005fmessage_005f33 = _jspx_th_bean_005fmessage_005f33.doStartTag();
    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
    return false;
  }

  /**
   * Renders label allow_view_appLabel inside the form, with message 34 as its body. It follows the
   * same order and return rule as the other labels.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f28 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f28.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f28.setName("allow_view_appLabel");
    int _jspx_eval_srk_005fsalabel_005f28 = _jspx_th_srk_005fsalabel_005f28.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f28.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_srk_005fsalabel_005f28, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f28);
    return false;
  }

  /**
   * Renders message ws_guard_form.allow_view_app as the body of label 28. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(javax.servlet.jsp.tagext.JspTag _jspx_th_srk_005fsalabel_005f28, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_srk_005fsalabel_005f28);
    _jspx_th_bean_005fmessage_005f34.setKey("ws_guard_form.allow_view_app");
    int _jspx_eval_bean_005fmessage_005f34 = _jspx_th_bean_005fmessage_005f34.doStartTag();
    if (_jspx_th_bean_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
    return false;
  }

  /**
   * Renders label allow_shutdown_appLabel inside the form, with message 35 as its body. It follows
   * the same order and return rule as the other labels; a true result from message 35 stops the
   * page here.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    com.lorsalix.taglib.html.I18nLabel _jspx_th_srk_005fsalabel_005f29 = (com.lorsalix.taglib.html.I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(com.lorsalix.taglib.html.I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f29.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_srk_005fsalabel_005f29.setName("allow_shutdown_appLabel");
    int _jspx_eval_srk_005fsalabel_005f29 = _jspx_th_srk_005fsalabel_005f29.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_srk_005fsalabel_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_005fsalabel_005f29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_srk_005fsalabel_005f29.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_srk_005fsalabel_005f29, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_srk_005fsalabel_005f29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_srk_005fsalabel_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f29);
    return false;
  }

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag parentLabel,
                                         PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // A pooled handler may hold attributes from an earlier use, so the page context, parent
        // and key are set again on every call before doStartTag.
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // setPageContext comes before the other setters and before doStartTag, as the tag
        // lifecycle requires.
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentLabel);
        nested.setKey("ws_guard_form.allow_shutdown_app");

        // This message tag takes no body, so the doStartTag result is not used. Only doEndTag
        // decides whether the page stops.
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Renders the label named "allow_screenshotLabel", whose body is the
     * "ws_guard_form.allow_screenshot" message.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f30(JspTag parentForm, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        I18nLabel nested = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentForm);
        nested.setName("allow_screenshotLabel");
        int event = nested.doStartTag();
        // On SKIP_BODY no body is rendered and no BodyContent is pushed.
        if (event != Tag.SKIP_BODY) {
            // Only a buffered start (neither SKIP_BODY nor EVAL_BODY_INCLUDE) redirects body
            // output into a BodyContent for the tag to read later. EVAL_BODY_INCLUDE writes
            // straight to the current writer and needs none of this.
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                // doInitBody runs once, after setBodyContent and before the first body pass.
                nested.doInitBody();
            }
            int afterBody;
            // The body is evaluated at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {        
                // A nested SKIP_PAGE ends this method with true before doAfterBody or doEndTag is
                // called.
                if (_jspx_meth_bean_005fmessage_005f36(nested,pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            // popBody restores the enclosing writer. The same condition as the pushBody above
            // guards it, so pushes and pops stay paired.
            if (event != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both the skip and the normal path.
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
        return false;
    }

    /**
     * Message "ws_guard_form.allow_screenshot", rendered inside the label passed in.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(JspTag parentLabel, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentLabel);
        nested.setKey("ws_guard_form.allow_screenshot");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Renders the label named "specifyLabel", whose body is the "ws_guard_form.specify" message.
     * The steps are the same as for the screenshot label.
     */
    private boolean _jspx_meth_srk_005fsalabel_005f31(JspTag parentForm, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        I18nLabel nested = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentForm);
        nested.setName("specifyLabel");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f37(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(nested);
        return false;
    }

    /**
     * Message "ws_guard_form.specify", rendered inside the "specifyLabel" label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(JspTag parentLabel, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentLabel);
        nested.setKey("ws_guard_form.specify");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Renders an option with value "-1", labelled by the "ws_guard_form.default" message.
     */
    private boolean _jspx_meth_html_005foption_005f5(JspTag parentSelect, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag nested = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentSelect);
        // The value is the literal string "-1", not a number.
        nested.setValue("-1");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f38(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
        return false;
    }

    /**
     * Message "ws_guard_form.default" inside the option passed in. 40 and 44 render the same key
     * for other options.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("ws_guard_form.default");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Same "-1" option as option 5. Its body comes from message 40 so that the option has its own
     * handler call.
     */
    private boolean _jspx_meth_html_005foption_005f7(JspTag parentSelect, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag nested = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentSelect);
        nested.setValue("-1");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f40(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f40(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("ws_guard_form.default");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Message "common.yes", rendered inside the option passed in. Only the parent comes from the
     * caller; the key is fixed.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("common.yes");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Message "common.no", rendered inside the option passed in. Only the parent comes from the
     * caller; the key is fixed.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("common.no");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * A third "-1" option labelled by "ws_guard_form.default", with the same lifecycle as options
     * 5 and 7.
     */
    private boolean _jspx_meth_html_005foption_005f11(JspTag parentSelect, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag nested = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentSelect);
        nested.setValue("-1");
        int event = nested.doStartTag();
        if (event != Tag.SKIP_BODY) {
            if (event != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bc = pageContext.pushBody();
                nested.setBodyContent(bc);
                nested.doInitBody();
            }
            int afterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f44(nested, pageContext)) return true;
                afterBody = nested.doAfterBody();
            }
            while (afterBody == IterationTag.EVAL_BODY_AGAIN) ;
            if (event != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(nested);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f44(JspTag parentOption, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag nested = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        nested.setPageContext(pageContext);
        nested.setParent((Tag) parentOption);
        nested.setKey("ws_guard_form.default");
        nested.doStartTag();
        if (nested.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(nested);
        return false;
    }

    /**
     * Writes the "common.yes" message inside the enclosing option. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(JspTag _jspx_th_html_option_13, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_46 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // The page context and parent are set before the key and before doStartTag, as the tag
        // lifecycle requires. Because handlers are pooled, both are set again on every use.
        _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_46.setParent((Tag) _jspx_th_html_option_13);
        _jspx_th_bean_message_46.setKey("common.yes");
        // The result is ignored because this tag has no body, so nothing is evaluated whatever it
        // returns.
        _jspx_th_bean_message_46.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool before the caller is told to stop,
        // so the pool keeps it on either path.
        if (_jspx_th_bean_message_46.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
        return false;
    }

    /**
     * Same steps as the yes message, but writes "common.no".
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(JspTag _jspx_th_html_option_14, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_47 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_47.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_47.setParent((Tag) _jspx_th_html_option_14);
        _jspx_th_bean_message_47.setKey("common.no");
        _jspx_th_bean_message_47.doStartTag();
        if (_jspx_th_bean_message_47.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
        return false;
    }

    /**
     * Writes an option that submits "-1", with its text taken from the ws_guard_form.default
     * message.
     */
    private boolean _jspx_meth_html_005foption_005f15(JspTag _jspx_th_html_select_7, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_15 = (OptionTag) this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_option_15.setPageContext(_jspx_page_context);
        _jspx_th_html_option_15.setParent((Tag) _jspx_th_html_select_7);
        _jspx_th_html_option_15.setValue("-1");
        // 0 is SKIP_BODY, so the body is never written. 1 is EVAL_BODY_INCLUDE, which writes
        // straight to the current writer. Any other value is EVAL_BODY_BUFFERED (2).
        int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
        if (_jspx_eval_html_option_15 != 0) {
            if (_jspx_eval_html_option_15 != 1) {
                // With a buffered body, the message goes into a BodyContent the option tag can
                // read rather than to the page output. doInitBody must follow setBodyContent,
                // before the first pass of the body.
                _jspx_th_html_option_15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_15.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // A true result is a page stop from the nested message, and it is passed straight
                // up to the caller.
                if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_html_option_15, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_option_15.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a body was pushed above. This keeps the writer stack balanced, so
            // later output goes to the enclosing writer again instead of into this option's
            // buffer.
            if (_jspx_eval_html_option_15 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs whether or not the body was written. 5 is SKIP_PAGE.
        if (_jspx_th_html_option_15.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_15);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_15);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_th_html_option_15, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_48 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_48.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_48.setParent((Tag) _jspx_th_html_option_15);
        _jspx_th_bean_message_48.setKey("ws_guard_form.default");
        _jspx_th_bean_message_48.doStartTag();
        if (_jspx_th_bean_message_48.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
        return false;
    }

    /**
     * Writes "common.yes" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_option_17, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_50 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_50.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_50.setParent((Tag) _jspx_th_html_option_17);
        _jspx_th_bean_message_50.setKey("common.yes");
        _jspx_th_bean_message_50.doStartTag();
        if (_jspx_th_bean_message_50.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
        return false;
    }

    /**
     * Writes "common.no" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(JspTag _jspx_th_html_option_18, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_51 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_51.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_51.setParent((Tag) _jspx_th_html_option_18);
        _jspx_th_bean_message_51.setKey("common.no");
        _jspx_th_bean_message_51.doStartTag();
        if (_jspx_th_bean_message_51.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
        return false;
    }

    private boolean _jspx_meth_html_005foption_005f19(JspTag _jspx_th_html_select_8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_19 = (OptionTag) this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_option_19.setPageContext(_jspx_page_context);
        _jspx_th_html_option_19.setParent((Tag) _jspx_th_html_select_8);
        _jspx_th_html_option_19.setValue("-1");
        // 0 skips the body, 1 includes it directly, and 2 buffers it into a pushed BodyContent.
        int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
        if (_jspx_eval_html_option_19 != 0) {
            if (_jspx_eval_html_option_19 != 1) {
                _jspx_th_html_option_19.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_19.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_html_option_19, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_option_19.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a body was pushed above, or the writer stack would be left unbalanced.
            if (_jspx_eval_html_option_19 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_19.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_19);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_19);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f52(JspTag _jspx_th_html_option_19, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_52 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_52.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_52.setParent((Tag) _jspx_th_html_option_19);
        _jspx_th_bean_message_52.setKey("ws_guard_form.default");
        _jspx_th_bean_message_52.doStartTag();
        if (_jspx_th_bean_message_52.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
        return false;
    }

    /**
     * Writes "common.yes" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f54(JspTag _jspx_th_html_option_21, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_54 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_54.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_54.setParent((Tag) _jspx_th_html_option_21);
        _jspx_th_bean_message_54.setKey("common.yes");
        _jspx_th_bean_message_54.doStartTag();
        if (_jspx_th_bean_message_54.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
        return false;
    }

    /**
     * Writes "common.no" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f55(JspTag _jspx_th_html_option_22, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_55 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_55.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_55.setParent((Tag) _jspx_th_html_option_22);
        _jspx_th_bean_message_55.setKey("common.no");
        _jspx_th_bean_message_55.doStartTag();
        if (_jspx_th_bean_message_55.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
        return false;
    }

    private boolean _jspx_meth_html_005foption_005f23(JspTag _jspx_th_html_select_9, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_23 = (OptionTag) this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
        _jspx_th_html_option_23.setPageContext(_jspx_page_context);
        _jspx_th_html_option_23.setParent((Tag) _jspx_th_html_select_9);
        _jspx_th_html_option_23.setValue("-1");
        // 0 skips the body, 1 includes it directly, and 2 buffers it into a pushed BodyContent.
        int _jspx_eval_html_option_23 = _jspx_th_html_option_23.doStartTag();
        if (_jspx_eval_html_option_23 != 0) {
            if (_jspx_eval_html_option_23 != 1) {
                _jspx_th_html_option_23.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_23.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f56(_jspx_th_html_option_23, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_option_23.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pop only when a body was pushed above, so later output reaches the enclosing writer.
            if (_jspx_eval_html_option_23 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_option_23.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_23);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_option_23);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f56(JspTag _jspx_th_html_option_23, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_56 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_56.setParent((Tag) _jspx_th_html_option_23);
        _jspx_th_bean_message_56.setKey("ws_guard_form.default");
        _jspx_th_bean_message_56.doStartTag();
        if (_jspx_th_bean_message_56.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
        return false;
    }

    /**
     * Writes "common.yes" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(JspTag _jspx_th_html_option_25, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_58 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_58.setParent((Tag) _jspx_th_html_option_25);
        _jspx_th_bean_message_58.setKey("common.yes");
        _jspx_th_bean_message_58.doStartTag();
        if (_jspx_th_bean_message_58.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
        return false;
    }

    /**
     * Writes "common.no" inside its parent option. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(JspTag _jspx_th_html_option_26, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_59 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_59.setParent((Tag) _jspx_th_html_option_26);
        _jspx_th_bean_message_59.setKey("common.no");
        _jspx_th_bean_message_59.doStartTag();
        if (_jspx_th_bean_message_59.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
        return false;
    }

  /**
   * Writes the localized label for "common.addButton" inside the given parent tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag, since the cast fails on a SimpleTag parent.
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_2.setKey("common.addButton");
    // The start result is ignored because this tag is written without a body, so there is nothing
    // to evaluate between start and end.
    _jspx_th_bean_message_2.doStartTag();
    // The handler is returned to the pool before reporting SKIP_PAGE, so a pooled instance is not
    // left checked out when the page stops early.
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label for "common.updateButton", with the same pooling and SKIP_PAGE rule as the
   * add button helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_3.setKey("common.updateButton");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label for "common.cancelButton". It follows the same pooling and SKIP_PAGE rule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_4.setKey("common.cancelButton");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the form's reset button. Its body is the localized label from the message helper for
   * "common.resetButton". It returns true when either the body or the reset tag itself asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_005freset_005f0(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _005fjspx_005ftagPool_005fhtml_005freset.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) t_body);

    // The doStartTag result decides how the body runs. SKIP_BODY leaves the body out entirely.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value gets a
    // buffered BodyContent.
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's writer for a buffer the tag collects its body into. doInitBody
        // must run after setBodyContent and before the first body evaluation.
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        // The nested message tag is the reset tag's body. If it reports SKIP_PAGE, the true result
        // goes straight to the caller so the rest of the page is not rendered.
        if (_jspx_meth_bean_005fmessage_005f63(_jspx_th_html_reset_0,  pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same condition as the pushBody above, so every pushed buffer is popped exactly once. This
      // restores out to the enclosing writer before doEndTag writes the button.
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs only after any pushed body has been popped, so the tag sees its finished body
    // content. The handler goes back to the pool on both the skip and the continue paths.
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Called only as the body of the reset tag, so its parent is the reset handler. The text it
   * writes ends up in whatever writer the reset tag set up: the buffer or the page output.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_5.setKey("common.resetButton");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.workstation". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_6.setKey("admin_workstations.workstation");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.room". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_7.setKey("admin_workstations.room");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.image". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_8.setKey("admin_workstations.image");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.model". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_9.setKey("admin_workstations.model");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.max_reg_time". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_10.setKey("admin_workstations.max_reg_time");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the short label for "admin_workstations.specific_software_short". It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_11.setKey("admin_workstations.specific_software_short");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the short label for "admin_workstations.hardware_config_short". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_12.setKey("admin_workstations.hardware_config_short");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the label for "admin_workstations.unavailability_reason". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_13.setKey("admin_workstations.unavailability_reason");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the heading from "common.error.header" that goes before the form's error list. Like the
   * other helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(final javax.servlet.jsp.tagext.JspTag t_body, final PageContext pageContext)
          throws Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) t_body);
    _jspx_th_bean_message_14.setKey("common.error.header");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

}
