/*
 * Builds the workstation list in one pass of _jspService from request attributes: the station rows
 * in "itr" and the optional IP refresh and delete results. It also reads the workstationForm bean,
 * the room list and the server's unregistered-station count. All markup goes into the body of a
 * UIDoc tag, and every tag handler follows the same cycle: borrow it from a field's
 * TagHandlerPool, set page context, parent and attributes, run doStartTag, the body loop and
 * doEndTag, then return it. _jspInit must create those pools before the first request, and
 * _jspDestroy releases them. The private _jspx_meth helpers each run one tag, calling further
 * helpers for nested tags, and report SKIP_PAGE by returning true, which makes the caller return
 * at once. Names written into the row markup (reloadip, reloadmac, the cnt boxes, iprefreshresult)
 * are matched by the script block written at the end.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.modules.administrator.WorkstationForm;
import com.lorsalix.platform.ActionResult;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIAdd;
import com.lorsalix.taglib.html.UIDelete;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIEdit;
import com.lorsalix.taglib.html.UIHelp;
import com.lorsalix.taglib.html.UIImage;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.LabelValueBean;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the workstation administration page. It writes links to add a station, open help and
 * list unregistered stations, followed by a room filter. Below them is the station report, with
 * view, edit, delete and IP/MAC reload for each row. The results of a delete or an IP refresh are
 * added when the request carries them.
 */
public final class admin_005fstations_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * The default factory is fetched once for the class. _jspService asks it for a PageContext on
   * each request and hands that context back in its finally block. _jspInit goes through it to
   * reach the JSP application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Each distinct tag and attribute combination gets its own handler pool. Handlers are borrowed
   * with get and must be returned with reuse on every path, including early returns.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml;
  private TagHandlerPool _jspx_tagPool_srk_document;
  private TagHandlerPool _jspx_tagPool_salabel;
  /**
   * One MessageTag pool serves every plain message on the page: the title and filter captions, the
   * add, help and refresh-all link texts, the column captions, both fixed option texts, and the
   * dialog caption and close label. Only the unregistered-stations text, which also sets arg0,
   * uses a separate pool.
   */
  private TagHandlerPool _jspx_tagPool_salabel_msgkey;
  /**
   * This LinkTag pool is shared by the add, help, unregistered-stations and refresh-all links and
   * by each row's edit link. Each of those returns its handler before the next link borrows one,
   * so the handlers never overlap within one request.
   */
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_ui_add;
  /**
   * A separate pool for the one MessageTag that also sets arg0, the unregistered-stations text
   * whose argument is the live station count.
   */
  private TagHandlerPool _jspx_tagPool_salabel_msgkey_arg0_arg0;
  private TagHandlerPool _jspx_tagPool_bean_define_type;
  /**
   * Shared by the refresh-all icon and the per-row IP and MAC reload icons. All three set src, alt
   * and cssClass, but the refresh-all icon's alt is empty.
   */
  private TagHandlerPool _jspx_tagPool_ui_image_src_cssClass_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_type_action_name;
  private TagHandlerPool _jspx_tagPool_frwr_params;
  private TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  /**
   * Holds OptionTag handlers for the -1 and -2 entries and for every room option. A room option's
   * handler is borrowed and returned inside each loop pass, so the room count never raises the
   * number of handlers out at once.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_html_reportlist_width_name;
  private TagHandlerPool _jspx_tagPool_html_reportlistheadline;
  private TagHandlerPool _jspx_tagPool_html_reportlistcellheading_sortfield;
  /**
   * Headings without a sortfield come from this pool; on this page those are only the edit and
   * delete headings.
   */
  private TagHandlerPool _jspx_tagPool_html_reportlistcellheading;
  private TagHandlerPool _jspx_tagPool_html_reportlistrows;
  /**
   * Used by each row's name link and delete link, both of which pair an onclick script with a
   * javascript: href.
   */
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  /**
   * Used by each row's IP and MAC reload links, which add a localized title to the onclick and
   * href.
   */
  private TagHandlerPool _jspx_tagPool_html_link_title_onclick_href;
  private TagHandlerPool _jspx_tagPool_ui_edit;
  private TagHandlerPool _jspx_tagPool_ui_delete;
  private TagHandlerPool _jspx_tagPool_ui_help_id_nobody;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * The dependants map is never assigned, so this always returns null.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every handler pool from the servlet config before the first request. Each pool created
   * here needs a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel_msgkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_add = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_salabel_msgkey_arg0_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_image_src_cssClass_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_action_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_frwr_params = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportlist_width_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportlistheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportlistcellheading_sortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportlistcellheading = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reportlistrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_title_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_edit = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_delete = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_help_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is taken from the JSP application context of this servlet's context,
    // reached through the shared JspFactory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; a pool added there must be added here too.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml.release();
    _jspx_tagPool_srk_document.release();
    _jspx_tagPool_salabel.release();
    _jspx_tagPool_salabel_msgkey.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_ui_add.release();
    _jspx_tagPool_salabel_msgkey_arg0_arg0.release();
    _jspx_tagPool_bean_define_type.release();
    _jspx_tagPool_ui_image_src_cssClass_alt_nobody.release();
    _jspx_tagPool_html_form_type_action_name.release();
    _jspx_tagPool_frwr_params.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_reportlist_width_name.release();
    _jspx_tagPool_html_reportlistheadline.release();
    _jspx_tagPool_html_reportlistcellheading_sortfield.release();
    _jspx_tagPool_html_reportlistcellheading.release();
    _jspx_tagPool_html_reportlistrows.release();
    _jspx_tagPool_html_link_onclick_href.release();
    _jspx_tagPool_html_link_title_onclick_href.release();
    _jspx_tagPool_ui_edit.release();
    _jspx_tagPool_ui_delete.release();
    _jspx_tagPool_ui_help_id_nobody.release();
  }

  /**
   * Writes the whole page into the document tag's body. Whenever a tag ends the page with
   * SKIP_PAGE, the method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set first, before the page context and its buffered writer exist.
      response.setContentType("text/html");
      // This sets no error page URL, requires a session, and uses an 8192-byte buffer with
      // autoflush. Only output still inside that buffer can be cleared by the error path below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context keeps the context for the catch and finally blocks. Those blocks can
      // run after out has been moved to a pushed body buffer, so they cannot rely on out.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level page writer. Every pushBody and popBody below reassigns out,
      // and the error path restores out from here before it clears the buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The xhtml tag is written first; if it ends the page, nothing else is written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      UIDoc document_ = null;
      // The document tag is borrowed with a null parent, which makes it the root of the tag tree.
      // Every other tag on the page has it as parent, either directly or through a chain of
      // enclosing tags such as form, select and option.
      document_ = (UIDoc) _jspx_tagPool_srk_document.get(UIDoc.class);
      document_.setPageContext(_jspx_page_context);
      document_.setParent(null);
      // Everything written inside this document tag is laid out by this stylesheet, including
      // hand-written elements such as guard_aid, reportcell, mac_block and modal_window. Element
      // names here and in the stylesheet must change together (its names table has no refresh_ips
      // or unreg_stations: those links are written as plain a elements, which it shows).
      document_.setStylesheet("administrator/admin_stations.xsl");
      document_.setHeader("true");
      int _jspx_eval_srk_document_0 = document_.doStartTag();
      // SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes it straight to the current out. Any
      // other result buffers the body in a pushed BodyContent. That buffer must be popped after
      // the loop so out points back to the enclosing writer; every tag below follows the same
      // rule.
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          document_.setBodyContent((BodyContent) out);
          document_.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // Inside this loop out is the document's body buffer when doStartTag asked for
          // buffering, and the page writer otherwise. Every write and helper call below goes to
          // whichever writer out holds at that moment, and nested tags may swap it while they run.
          out.write("\r\n\r\n        ");
          // The title label is written before the filter label, and both come before any link or
          // scriptlet output inside the document.
          if (_jspx_meth_salabel_0(document_, _jspx_page_context))
            return;
          out.write("\r\n\r\n        ");
          if (_jspx_meth_salabel_1(document_, _jspx_page_context))
            return;
          out.write("\r\n\r\n    ");

    // These targets are built before any link tag runs, so each link below only needs its href.
    String add_workstation_dest = Util.createFrameworkUrl("station/add/", null, request, true);
    // The annotated action takes its changes as POSTs with the session's CSRF token.
    String csrf_token = XVillageWriter.filterForJsWithQuote(String.valueOf(request.getSession().getAttribute(com.zalvera.strutsext.ExtGlobals.SESSION_CSRF_TOKEN)));
    // Each inner array is one name and value pair, and both pairs here repeat the name as the
    // value. The final true is the same flag that the add URL passes.
    String guard_aid_dest = Util.createFrameworkUrl("HelpAction.do", new String[][] {{"action_command", "action_command"}, {"no_popup","no_popup"}}, request, true);
    // An empty pair array passes no parameters for the unregistered-stations target, where the add
    // URL passes null instead.
    String unreg_stations_dest = Util.createFrameworkUrl("UnregisteredStationAction.do", new String[][] {}, request, true);

    // "itr" must hold village Record rows and is used without a null check. "ip_result" is
    // optional: when it is null, the refresh results dialog and its script are left out.
    List lst = (List) request.getAttribute("itr");
    // The IP refresh hands its per-station results on as MessageData (flash "multi_line_message").
    List ip_result = (List) request.getAttribute("ip_result");
    // The fallback runs only when no ip_result attribute was set and multi_line_message holds a
    // List. An empty multi_line_message list still produces a non-null, empty ip_result, so the
    // help icon, an empty dialog and its script are still written.
    if (ip_result == null && request.getAttribute("multi_line_message") instanceof List) {
        ip_result = new java.util.ArrayList<ActionResult>();
        // Every element of multi_line_message must be a MessageData. Any other type makes the cast
        // on the next line throw ClassCastException, which goes to the page's error handling.
        for (Object o : (List) request.getAttribute("multi_line_message")) {
            com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) o;
            // The boolean passed to ActionResult is true exactly when the message type equals
            // kErrorMessage. For example, a first message of type kErrorMessage and a second of
            // any other type become (true, first text) and (false, second text), in list order.
            ip_result.add(new ActionResult(com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()), md.getMessage()));
        }
    }
    // A MessageData in delete_status is replaced in place by plain attributes, so the
    // action_results block below finds a status value and a message that is already filtered. Any
    // other non-null delete_status value is left as it was set.
    if (request.getAttribute("delete_status") instanceof com.lorsalix.platform.ui.MessageData) {
        com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) request.getAttribute("delete_status");
        // The status mapping is kErrorMessage to "N", kWarningMessage to "attention", and any
        // other type to the type value itself. A warning result therefore prints later as
        // <status>attention</status>.
        request.setAttribute("delete_status", com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N"
            : com.lorsalix.platform.ui.MessageData.kWarningMessage.equals(md.getType()) ? "attention" : md.getType());
        // The message is filtered once here, because the action_results block later prints
        // delete_message through toString() alone.
        request.setAttribute("delete_message", XJSPWriter.filter(md.getMessage()));
    }

    
          out.write("\r\n\r\n    ");
          // The add link comes first inside the document. Its href was built above, and its body
          // holds the add icon followed by the label.
          LinkTag link_href = null;
          link_href = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
          link_href.setPageContext(_jspx_page_context);
          link_href.setParent(document_);
          link_href.setHref(add_workstation_dest);
          int _jspx_eval_html_link_href_0 = link_href.doStartTag();
          if (_jspx_eval_html_link_href_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_href_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              link_href.setBodyContent((BodyContent) out);
              link_href.doInitBody();
            }
            do {
              if (_jspx_meth_ui_add_0(link_href, _jspx_page_context))
                return;
              if (_jspx_meth_salabel_msgkey_14(link_href, _jspx_page_context))
                return;
              int evalDoAfterBody = link_href.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_href_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // On SKIP_PAGE the handler goes back to its pool before the return. The finally block
          // releases only the page context, not tag handlers.
          if (link_href.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(link_href);
            return;
          }
          // The handler goes back to the pool before the next link borrows from it. Each link sets
          // its own href, so no value carries over even if the pool hands back the same handler.
          _jspx_tagPool_html_link_href.reuse(link_href);
          // Only the help link sits between the guard_aid tags; the add and unregistered-stations
          // links are written outside that wrapper.
          out.write("\r\n       <guard_aid>\r\n        ");
          LinkTag link_href_0 = null;
          // The help link reuses the same pool with the HelpAction target built above; its body is
          // just the guard_aid message.
          link_href_0 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
          link_href_0.setPageContext(_jspx_page_context);
          link_href_0.setParent(document_);
          link_href_0.setHref(guard_aid_dest);
          int _jspx_eval_html_link_href_1 = link_href_0.doStartTag();
          if (_jspx_eval_html_link_href_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_href_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              link_href_0.setBodyContent((BodyContent) out);
              link_href_0.doInitBody();
            }
            do {
              if (_jspx_meth_salabel_msgkey_15(link_href_0, _jspx_page_context))
                return;
              int evalDoAfterBody = link_href_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_href_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (link_href_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(link_href_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(link_href_0);
          out.write("\r\n       </guard_aid>\r\n        ");
          LinkTag link_href_1 = null;
          link_href_1 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
          link_href_1.setPageContext(_jspx_page_context);
          link_href_1.setParent(document_);
          link_href_1.setHref(unreg_stations_dest);
          int _jspx_eval_html_link_href_2 = link_href_1.doStartTag();
          if (_jspx_eval_html_link_href_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_href_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              link_href_1.setBodyContent((BodyContent) out);
              link_href_1.doInitBody();
            }
            do {
              // Three no-break spaces come before the link text; the refresh-all link writes the
              // same three after its icon.
              out.write("\u00a0\u00a0\u00a0");
              if (_jspx_meth_salabel_msgkey_arg0_arg0_0(link_href_1, _jspx_page_context))
                return;
              int evalDoAfterBody = link_href_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_href_2 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (link_href_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(link_href_1);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(link_href_1);
          out.write("\r\n        ");
          DefineTag define_type = null;
          define_type = (DefineTag) _jspx_tagPool_bean_define_type.get(DefineTag.class);
          define_type.setPageContext(_jspx_page_context);
          define_type.setParent(document_);
          // This exposes the form bean stored as "workstationForm" under the scripting name
          // wsForm. The type must match the one declared by the form tag below.
          define_type.setId("wsForm");
          define_type.setName("workstationForm");
          define_type.setType("com.lorsalix.modules.administrator.WorkstationForm");
          // The doStartTag result is not checked because no body is written for this tag; only the
          // doEndTag result is tested for SKIP_PAGE.
          define_type.doStartTag();
          if (define_type.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_define_type.reuse(define_type);
            return;
          }
          _jspx_tagPool_bean_define_type.reuse(define_type);
          // wsForm is read back only after the handler has gone to the pool, because the value
          // lives in the page context and not in the handler.
          WorkstationForm wsForm = null;
          // This reads back the bean that the define tag placed in scope. It is null if no such
          // bean exists, a case the parse below absorbs.
          wsForm = (WorkstationForm) _jspx_page_context.findAttribute("wsForm");
          out.write("\r\n        ");

          // A missing form, a null filter value or non-numeric text all make this line throw. The
          // catch turns each of those cases into null, which only hides the refresh-all link
          // below, since nothing else on the page reads filterRoomId.
          Integer filterRoomId = null;
          try {
                  filterRoomId = Integer.parseInt(wsForm.getFilterRoomId());
          } catch (Exception e) {
                  filterRoomId = null;
          }

          //DISPLAY refresh all ip addresses ONLY IF FILTER IS ON A SPECIFIC ROOM AND LIST IS NOT EMPTY
          if (filterRoomId != null && filterRoomId.intValue() > 0 && lst.size() > 0) {
                  // This URL is built only inside the room condition, so the refresh link never
                  // exists without a specific room and at least one station.
                  String refresh_ip_dest = "javascript:postLink('" + XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("station/resolve-all-ips/", null, request)) + "', {_csrf: '" + csrf_token + "'})";
        
          out.write("\r\n    ");

          // The refresh-all link borrows from the shared link pool like the links above. Its href
          // is a javascript: URL, so a click runs postLink with the resolve-all-ips target and the
          // CSRF token instead of following an address.
          LinkTag link_href_2 = null;
          link_href_2 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
          link_href_2.setPageContext(_jspx_page_context);
          link_href_2.setParent(document_);
          link_href_2.setHref(refresh_ip_dest);
          int _jspx_eval_html_link_href_3 = link_href_2.doStartTag();
          if (_jspx_eval_html_link_href_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_href_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              link_href_2.setBodyContent((BodyContent) out);
              link_href_2.doInitBody();
            }
            do {
              // Inside the link the icon is written first, then three no-break spaces and the
              // refresh-all label.
              if (_jspx_meth_ui_image_0(link_href_2, _jspx_page_context))
                return;
              out.write("\u00a0\u00a0\u00a0");
              if (_jspx_meth_salabel_msgkey_2(link_href_2, _jspx_page_context))
                return;
              int evalDoAfterBody = link_href_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_href_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (link_href_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(link_href_2);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(link_href_2);
          out.write("\r\n    ");


                  }
          // The selected rows' check boxes (cnt<id>) go to station/multi-delete/ (deleteSelected below).
          out.write("<a href=\"javascript:deleteSelected()\">\u00a0\u00a0\u00a0" + XVillageWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("admin_workstations.delete_selected")) + "</a>");
        
          // The delete-selected anchor just written sits after the room condition closes. It is
          // therefore written on every render, even when no room is chosen or the station list is
          // empty.
          out.write("\r\n\r\n        ");

          // Populate select box with rooms
          List<LabelValueBean> holderlist = RoomPeer.getExistsHolderlist();
        
          // holderlist is read before the form opens because the option loop inside the select
          // iterates over it. It must not be null, since that loop has no check.
          out.write("\r\n\r\n        ");
          ExtFormTag form = null;
          form = (ExtFormTag) _jspx_tagPool_html_form_type_action_name.get(ExtFormTag.class);
          form.setPageContext(_jspx_page_context);
          form.setParent(document_);
          // Only the action is set on the form handler. The form posts to /WorkstationAction, so
          // the select's onchange submit sends the chosen filterRoomId there.
          form.setAction("/WorkstationAction");
          // Unlike the other body tags, the form has no pushBody branch. Any result other than
          // SKIP_BODY writes its body straight to the current out, and no popBody follows the
          // loop.
          int _jspx_eval_html_form_0 = form.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n              ");
              // The framework parameters are written first in the form, ahead of the room select.
              if (_jspx_meth_frwr_params_0(form, _jspx_page_context))
                return;
              out.write("\r\n              ");
              SelectTag select_onchange = null;
              select_onchange = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(SelectTag.class);
              select_onchange.setPageContext(_jspx_page_context);
              select_onchange.setParent(form);
              // The select binds to the filterRoomId property, the same value parsed at the top of
              // the page. The posted choice and the refresh-all condition therefore read one
              // field.
              select_onchange.setProperty("filterRoomId");
              // Submitting on change reloads the list as soon as a room is picked. The script
              // refers to the form by name, so that name must stay equal to the form tag's
              // "workstationForm".
              // Struts 1.3 writes the form in XHTML mode without a name, so the select submits its own form.
              select_onchange.setOnchange("this.form.submit()");
              int _jspx_eval_html_select_0 = select_onchange.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  select_onchange.setBodyContent((BodyContent) out);
                  select_onchange.doInitBody();
                }
                do {
                  out.write("\r\n\r\n                ");
                  // The -1 "select one" entry is written before the room loop, so it heads the
                  // list.
                  if (_jspx_meth_html_option_0(select_onchange, _jspx_page_context))
                    return;
                  out.write("\r\n\r\n                ");

                                // This writes one option per room in holderlist, between the fixed
                                // -1 and -2 entries. An empty holderlist leaves only those two
                                // options.
                                for (LabelValueBean lvb : holderlist) {
                  out.write("\r\n                        ");
                  OptionTag option_value = null;
                  // A handler is borrowed and returned inside each pass, so n rooms make n get and
                  // reuse pairs on this pool, and none stays borrowed across passes.
                  option_value = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                  option_value.setPageContext(_jspx_page_context);
                  option_value.setParent(select_onchange);
                  // The option value is the room id that posts back into filterRoomId and is
                  // parsed at the top of the page.
                  option_value.setValue(lvb.getValue());
                  int _jspx_eval_html_option_1 = option_value.doStartTag();
                  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      option_value.setBodyContent((BodyContent) out);
                      option_value.doInitBody();
                    }
                    do {
                      // The room label is filtered before it is printed inside the option.
                      out.print(XVillageWriter.filter(lvb.getLabel()));
                      int evalDoAfterBody = option_value.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (option_value.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_option_value.reuse(option_value);
                    return;
                  }
                  _jspx_tagPool_html_option_value.reuse(option_value);
                  out.write("\r\n                ");

                                  }
                                
                  out.write("\r\n                ");
                  // The "all" option always comes after the room options.
                  if (_jspx_meth_html_option_1(select_onchange, _jspx_page_context))
                    return;
                  out.write("\r\n             ");
                  int evalDoAfterBody = select_onchange.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (select_onchange.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onchange.reuse(select_onchange);
                return;
              }
              _jspx_tagPool_html_select_property_onchange.reuse(select_onchange);
              out.write("\r\n        ");
              int evalDoAfterBody = form.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (form.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_action_name.reuse(form);
            return;
          }
          _jspx_tagPool_html_form_type_action_name.reuse(form);
          out.write("\r\n\r\n        ");
          UIReportList report_list = null;
          report_list = (UIReportList) _jspx_tagPool_html_reportlist_width_name.get(UIReportList.class);
          report_list.setPageContext(_jspx_page_context);
          report_list.setParent(document_);
          // The list name and width are passed as fixed strings; the width is the text "1000", not
          // a number.
          report_list.setName("report_list_name");
          report_list.setWidth("1000");
          // The headline and rows are both children of this list, so they must be written inside
          // its body loop, with the headline first.
          int _jspx_eval_html_reportlist_0 = report_list.doStartTag();
          if (_jspx_eval_html_reportlist_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reportlist_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              report_list.setBodyContent((BodyContent) out);
              report_list.doInitBody();
            }
            do {
              out.write("\r\n                ");
              UIReportHeadline report_list_headline = null;
              report_list_headline = (UIReportHeadline) _jspx_tagPool_html_reportlistheadline.get(UIReportHeadline.class);
              report_list_headline.setPageContext(_jspx_page_context);
              report_list_headline.setParent(report_list);
              int _jspx_eval_html_reportlistheadline_0 = report_list_headline.doStartTag();
              if (_jspx_eval_html_reportlistheadline_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportlistheadline_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  report_list_headline.setBodyContent((BodyContent) out);
                  report_list_headline.doInitBody();
                }
                do {
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield = null;
                  report_list_cell_heading_sortfield = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield.setParent(report_list_headline);
                  // The order of these headings fixes the column order that each reportlistrow
                  // must follow. Each sortfield names the peer column that heading sorts by.
                  report_list_cell_heading_sortfield.setSortfield(WorkstationPeer.NAME);
                  int _jspx_eval_html_reportlistcellheading_1 = report_list_cell_heading_sortfield.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_3(report_list_cell_heading_sortfield, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield);
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield_0 = null;
                  report_list_cell_heading_sortfield_0 = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield_0.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield_0.setParent(report_list_headline);
                  // The heading columns draw on three peers. WorkstationPeer supplies name,
                  // property id, IP and MAC, ImagePeer supplies OS and image name, and ModelPeer
                  // supplies the model name. The row cells below use the same constants in the
                  // same order.
                  report_list_cell_heading_sortfield_0.setSortfield(ImagePeer.OS);
                  int _jspx_eval_html_reportlistcellheading_2 = report_list_cell_heading_sortfield_0.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield_0.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield_0.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_4(report_list_cell_heading_sortfield_0, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_2 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_0);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_0);
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield_1 = null;
                  report_list_cell_heading_sortfield_1 = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield_1.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield_1.setParent(report_list_headline);
                  report_list_cell_heading_sortfield_1.setSortfield(ModelPeer.NAME);
                  int _jspx_eval_html_reportlistcellheading_3 = report_list_cell_heading_sortfield_1.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield_1.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield_1.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_5(report_list_cell_heading_sortfield_1, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_3 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_1);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_1);
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield_2 = null;
                  report_list_cell_heading_sortfield_2 = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield_2.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield_2.setParent(report_list_headline);
                  report_list_cell_heading_sortfield_2.setSortfield(WorkstationPeer.PROPERTY_ID);
                  int _jspx_eval_html_reportlistcellheading_4 = report_list_cell_heading_sortfield_2.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield_2.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield_2.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_6(report_list_cell_heading_sortfield_2, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_4 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_2);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_2);
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield_3 = null;
                  report_list_cell_heading_sortfield_3 = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield_3.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield_3.setParent(report_list_headline);
                  report_list_cell_heading_sortfield_3.setSortfield(ImagePeer.NAME);
                  int _jspx_eval_html_reportlistcellheading_5 = report_list_cell_heading_sortfield_3.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield_3.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield_3.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_7(report_list_cell_heading_sortfield_3, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_5 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_3);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_3);
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield_4 = null;
                  report_list_cell_heading_sortfield_4 = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield_4.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield_4.setParent(report_list_headline);
                  report_list_cell_heading_sortfield_4.setSortfield(WorkstationPeer.IP_ADDRESS);
                  int _jspx_eval_html_reportlistcellheading_6 = report_list_cell_heading_sortfield_4.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_6 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield_4.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield_4.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_8(report_list_cell_heading_sortfield_4, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_6 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_4);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_4);
                  out.write("\r\n                    ");
                  UIReportCellHeading report_list_cell_heading_sortfield_5 = null;
                  report_list_cell_heading_sortfield_5 = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading_sortfield.get(UIReportCellHeading.class);
                  report_list_cell_heading_sortfield_5.setPageContext(_jspx_page_context);
                  report_list_cell_heading_sortfield_5.setParent(report_list_headline);
                  report_list_cell_heading_sortfield_5.setSortfield(WorkstationPeer.MAC_ADDRESS);
                  int _jspx_eval_html_reportlistcellheading_7 = report_list_cell_heading_sortfield_5.doStartTag();
                  if (_jspx_eval_html_reportlistcellheading_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_reportlistcellheading_7 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      report_list_cell_heading_sortfield_5.setBodyContent((BodyContent) out);
                      report_list_cell_heading_sortfield_5.doInitBody();
                    }
                    do {
                      out.write("\r\n                        ");
                      if (_jspx_meth_salabel_msgkey_9(report_list_cell_heading_sortfield_5, _jspx_page_context))
                        return;
                      out.write("\r\n                    ");
                      int evalDoAfterBody = report_list_cell_heading_sortfield_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_reportlistcellheading_7 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (report_list_cell_heading_sortfield_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_5);
                    return;
                  }
                  _jspx_tagPool_html_reportlistcellheading_sortfield.reuse(report_list_cell_heading_sortfield_5);
                  out.write("\r\n                    ");
                  // The edit and delete headings have no sortfield, unlike the data columns before
                  // them.
                  if (_jspx_meth_reportlistcellheading_0(report_list_headline, _jspx_page_context))
                    return;
                  out.write("\r\n                    ");
                  if (_jspx_meth_reportlistcellheading_1(report_list_headline, _jspx_page_context))
                    return;
                  // The select-all heading is raw markup, not a heading tag. Its onclick sets
                  // every input whose name starts with cnt to the box's own checked state, which
                  // reaches each row's cnt<id> box. sort_order is a fixed attribute written with
                  // it.
                  out.write("<report_cell_heading sort_order=\"asc\"><input type=\"checkbox\" name=\"allClick\" onclick=\"$('input[name^=cnt]').prop('checked', this.checked)\"/></report_cell_heading>");
                  out.write("\r\n                ");
                  int evalDoAfterBody = report_list_headline.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportlistheadline_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (report_list_headline.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportlistheadline.reuse(report_list_headline);
                return;
              }
              _jspx_tagPool_html_reportlistheadline.reuse(report_list_headline);
              out.write("\r\n                ");
              UIReportRows report_list_rows = null;
              report_list_rows = (UIReportRows) _jspx_tagPool_html_reportlistrows.get(UIReportRows.class);
              report_list_rows.setPageContext(_jspx_page_context);
              report_list_rows.setParent(report_list);
              int _jspx_eval_html_reportlistrows_0 = report_list_rows.doStartTag();
              if (_jspx_eval_html_reportlistrows_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_reportlistrows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  report_list_rows.setBodyContent((BodyContent) out);
                  report_list_rows.doInitBody();
                }
                do {
                  out.write("\r\n               ");

                  // The bundle is fetched once for all rows. The row loop reads the delete label
                  // and the reload tooltips from it.
                  ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                  // An empty list writes no rows but still writes the headline. The same empty
                  // list also hides the refresh-all link above.
                  for (int i = 0; i < lst.size(); i++) {
                          // Each element must be a village Record. Any other type throws
                          // ClassCastException, which ends the page through the error handling.
                          Record r = (Record) lst.get(i);
                          // The row id is read once as a string. It is reused in the view, edit
                          // and delete URLs, in the reload handler calls and in the mac_block
                          // element ids.
                          String id = r.getValue(WorkstationPeer.ID).asString();
                        
                  out.write("\r\n               ");
                  out.write("<reportlistrow>\r\n               ");
                  // At this point out is the body buffer of the rows tag, so the cells this writer
                  // adds land inside the current reportlistrow. A new writer is made for each row
                  // because out can change between rows.
                  ReportListWriter xw = new ReportListWriter(out);
                          // The view URL puts the id in the path, for example station-info/42/ for
                          // id 42. The final true is the same flag passed for the add URL.
                          String view_url = Util.createFrameworkUrl("station-info/" + id + "/", null, request, true);
                          // The popup is named 'station', so every name link opens into that same
                          // window instead of a new one.
                          String view_js = "window.open('" +
                                  view_url + "', 'station','width=600,height=600,resizable=yes,scrollbars=yes," +
                                  "menubar=yes,toolbar=yes')";
                        
                  out.write("\r\n               ");
                  // The name cell is written by hand instead of through xw because it wraps a link
                  // tag. Its id is the NAME column constant, matching the first heading.
                  out.write("<reportcell id=\"");
 out.print(WorkstationPeer.NAME); 
                  out.write("\" type=\"link\">\r\n                  ");
                  LinkTag link_onclick_nobody = null;
                  link_onclick_nobody = (LinkTag) _jspx_tagPool_html_link_onclick_href.get(LinkTag.class);
                  link_onclick_nobody.setPageContext(_jspx_page_context);
                  link_onclick_nobody.setParent(report_list_rows);
                  // view_js, built just above, is the onclick: it opens the view URL in the window
                  // named station with fixed size, scrollbars and toolbars.
                  link_onclick_nobody.setOnclick(view_js);
                  // The href is javascript:void(0), so clicking the name runs only the onclick
                  // popup and the list page stays where it is.
                  link_onclick_nobody.setHref("javascript:void(0)");
                  int _jspx_eval_html_link_onclick_0 = link_onclick_nobody.doStartTag();
                  if (_jspx_eval_html_link_onclick_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_onclick_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      link_onclick_nobody.setBodyContent((BodyContent) out);
                      link_onclick_nobody.doInitBody();
                    }
                    do {
                      // The visible station name is filtered before it goes into the link body.
                      out.print(XVillageWriter.filter(r.getValue(WorkstationPeer.NAME).asString()));
                      int evalDoAfterBody = link_onclick_nobody.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_onclick_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (link_onclick_nobody.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_onclick_href.reuse(link_onclick_nobody);
                    return;
                  }
                  _jspx_tagPool_html_link_onclick_href.reuse(link_onclick_nobody);
                  out.write("\r\n               ");
                  out.write("</reportcell>\r\n               ");
                  // After the name cell, these cells follow the heading order: OS, model, property
                  // id, image, then IP, MAC, edit and delete. Adding or moving a column means
                  // changing the headline and this row together.
                  xw.writeReportCell(r, ImagePeer.OS);
                  xw.writeReportCell(r, ModelPeer.NAME);
                  xw.writeReportCell(r, WorkstationPeer.PROPERTY_ID);
                  xw.writeReportCell(r, ImagePeer.NAME);
                        
                          // Edit and delete URLs carry the row id as object_id, with edit_command
                          // or delete_command as the action.
                          String editWUrl = Util.createSSPFrameworkUrl("station/" + id + "/", null, request);
                        
                          String delWUrl = "javascript:void(0);";
                          // The station name goes through the JS-quote filter because it sits
                          // inside single quotes in the onclick. The localized 'common.station'
                          // label is the second argument. The onclick returns the confirm
                          // function's result, and a false result stops the browser from following
                          // delWUrl.
                          String js = "return confirmNamedItemDelete('" + XVillageWriter.filterForJsWithQuote(r.getValue(WorkstationPeer.NAME).asString())+ "','"+XVillageWriter.filterForJsWithQuote(rb.getString("common.station"))+"') ? postLink('" + XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("station/delete/", null, request)) + "', {object_id: '" + id + "', _csrf: '" + csrf_token + "'}) : false";
                        
                  out.write("\r\n                   ");
                  // The IP cell is also written by hand, because it holds the address text
                  // followed by a reload link rather than a single value.
                  out.write("<reportcell id=\"");
 out.print(WorkstationPeer.IP_ADDRESS); 
                  out.write("\" type=\"nowrap\">\r\n                       ");
  
                          // The row id goes into the handler call unquoted, so the onclick reads
                          // e.g. reloadip(42) and must match the function name in the script.
                          String onclick1 = "reloadip(" + id + ")";
                          // A null address is written as an empty string, so the mac element is
                          // still present for reloadip to fill in later.
                          String ip_str = r.getValue(WorkstationPeer.IP_ADDRESS).isNull()?"":XJSPWriter.filter(r.getValue(WorkstationPeer.IP_ADDRESS).asString());
                        
                  out.write("\r\n                       ");
                  // reloadip replaces this address, the text before its link, after its ajax call
                  // (the translet writes the mac_block's text, not its id).
                  out.write("<mac_block id=\"ip_addr");
 // The row id completes the element id, for example ip_addr42 for row 42.
 out.print(id); 
                  out.write("\"><mac>");
// ip_str is already filtered, or empty, so it is printed as it is.
out.print(ip_str); 
                  out.write("</mac>\r\n                           ");
                  LinkTag link_title_onclick_nobody = null;
                  // The link's title and its icon's alt both read admin_workstations.reload_ip
                  // from the bundle fetched before the row loop.
                  link_title_onclick_nobody = (LinkTag) _jspx_tagPool_html_link_title_onclick_href.get(LinkTag.class);
                  link_title_onclick_nobody.setPageContext(_jspx_page_context);
                  link_title_onclick_nobody.setParent(report_list_rows);
                  link_title_onclick_nobody.setOnclick(onclick1);
                  link_title_onclick_nobody.setHref("javascript:void(0)");
                  link_title_onclick_nobody.setTitle(rb.getString("admin_workstations.reload_ip"));
                  int _jspx_eval_html_link_title_0 = link_title_onclick_nobody.doStartTag();
                  if (_jspx_eval_html_link_title_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_title_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      link_title_onclick_nobody.setBodyContent((BodyContent) out);
                      link_title_onclick_nobody.doInitBody();
                    }
                    do {
                      UIImage ui_image_8 = null;
                      // The icon handler is borrowed and returned inside the link's body loop
                      // while the link handler is still out of its own pool.
                      ui_image_8 = (UIImage) _jspx_tagPool_ui_image_src_cssClass_alt_nobody.get(UIImage.class);
                      ui_image_8.setPageContext(_jspx_page_context);
                      ui_image_8.setParent(link_title_onclick_nobody);
                      ui_image_8.setSrc("mac_address.png");
                      ui_image_8.setAlt(rb.getString("admin_workstations.reload_ip"));
                      ui_image_8.setCssClass("srkImageText");
                      ui_image_8.doStartTag();
                      if (ui_image_8.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_ui_image_src_cssClass_alt_nobody.reuse(ui_image_8);
                        return;
                      }
                      _jspx_tagPool_ui_image_src_cssClass_alt_nobody.reuse(ui_image_8);
                      int evalDoAfterBody = link_title_onclick_nobody.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_title_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (link_title_onclick_nobody.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_title_onclick_href.reuse(link_title_onclick_nobody);
                    return;
                  }
                  _jspx_tagPool_html_link_title_onclick_href.reuse(link_title_onclick_nobody);
                  out.write("\r\n                       ");
                  out.write("</mac_block>\r\n                   ");
                  out.write("</reportcell>\r\n                ");
                  // The MAC cell follows the IP cell with the same layout: address text first,
                  // then a reload link with its icon.
                  out.write("<reportcell id=\"");
 out.print(WorkstationPeer.MAC_ADDRESS); 
                  out.write("\" type=\"nowrap\">\r\n                    ");
 
                    // This must name the reloadmac function defined in the page script; the id is
                    // passed as in reloadmac(42).
                    String onclick = "reloadmac(" + id + ")";
                    // A null MAC is written as an empty string, so the element reloadmac rewrites
                    // always exists.
                    String mac_str = r.getValue(WorkstationPeer.MAC_ADDRESS).isNull()?"":XJSPWriter.filter(r.getValue(WorkstationPeer.MAC_ADDRESS).asString());
                  
                  out.write("\r\n                    ");
                  // reloadmac rewrites this address, the text before its link (the translet writes
                  // the mac_block's text, not its id).
                  out.write("<mac_block id=\"mac");
 // For example mac42 for row 42. The prefix differs from ip_addr, so the two cells of one row
 // never share an id.
 out.print(id); 
                  out.write("\"><mac>");
out.print(mac_str); 
                  out.write("</mac>\r\n                        ");
                  LinkTag link_title_onclick_nobody_0 = null;
                  link_title_onclick_nobody_0 = (LinkTag) _jspx_tagPool_html_link_title_onclick_href.get(LinkTag.class);
                  link_title_onclick_nobody_0.setPageContext(_jspx_page_context);
                  link_title_onclick_nobody_0.setParent(report_list_rows);
                  link_title_onclick_nobody_0.setOnclick(onclick);
                  link_title_onclick_nobody_0.setHref("javascript:void(0)");
                  // Title and alt both read admin_workstations.reload_mac, the counterpart of the
                  // IP link's key.
                  link_title_onclick_nobody_0.setTitle(rb.getString("admin_workstations.reload_mac"));
                  int _jspx_eval_html_link_title_1 = link_title_onclick_nobody_0.doStartTag();
                  if (_jspx_eval_html_link_title_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_title_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      link_title_onclick_nobody_0.setBodyContent((BodyContent) out);
                      link_title_onclick_nobody_0.doInitBody();
                    }
                    do {
                      UIImage ui_image_9 = null;
                      ui_image_9 = (UIImage) _jspx_tagPool_ui_image_src_cssClass_alt_nobody.get(UIImage.class);
                      ui_image_9.setPageContext(_jspx_page_context);
                      ui_image_9.setParent(link_title_onclick_nobody_0);
                      ui_image_9.setSrc("mac_address.png");
                      ui_image_9.setAlt(rb.getString("admin_workstations.reload_mac"));
                      ui_image_9.setCssClass("srkImageText");
                      ui_image_9.doStartTag();
                      if (ui_image_9.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_ui_image_src_cssClass_alt_nobody.reuse(ui_image_9);
                        return;
                      }
                      _jspx_tagPool_ui_image_src_cssClass_alt_nobody.reuse(ui_image_9);
                      int evalDoAfterBody = link_title_onclick_nobody_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_title_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (link_title_onclick_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_title_onclick_href.reuse(link_title_onclick_nobody_0);
                    return;
                  }
                  _jspx_tagPool_html_link_title_onclick_href.reuse(link_title_onclick_nobody_0);
                  out.write("\r\n                    ");
                  out.write("</mac_block>\r\n                ");
                  out.write("</reportcell>\r\n                ");
                  // The edit cell's id is the literal "edit", not a peer constant, and its type is
                  // button.
                  out.write("<reportcell id=\"edit\" type=\"button\">\r\n                  ");
                  LinkTag link_href_3 = null;
                  link_href_3 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
                  link_href_3.setPageContext(_jspx_page_context);
                  link_href_3.setParent(report_list_rows);
                  // editWUrl comes from createSSPFrameworkUrl, while the other targets on this
                  // page use createFrameworkUrl. It puts the id in the path as station/<id>/.
                  link_href_3.setHref(editWUrl);
                  int _jspx_eval_html_link_href_4 = link_href_3.doStartTag();
                  if (_jspx_eval_html_link_href_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_href_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      link_href_3.setBodyContent((BodyContent) out);
                      link_href_3.doInitBody();
                    }
                    do {
                      if (_jspx_meth_ui_edit_0(link_href_3, _jspx_page_context))
                        return;
                      int evalDoAfterBody = link_href_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_href_4 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (link_href_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_href.reuse(link_href_3);
                    return;
                  }
                  _jspx_tagPool_html_link_href.reuse(link_href_3);
                  out.write("\r\n                ");
                  out.write("</reportcell>\r\n                ");
                  // The delete cell mirrors the edit cell but borrows from the onclick pool, since
                  // the action runs through the confirm script held in js.
                  out.write("<reportcell id=\"delete\" type=\"button\">\r\n                  ");
                  LinkTag link_onclick_nobody_0 = null;
                  link_onclick_nobody_0 = (LinkTag) _jspx_tagPool_html_link_onclick_href.get(LinkTag.class);
                  link_onclick_nobody_0.setPageContext(_jspx_page_context);
                  link_onclick_nobody_0.setParent(report_list_rows);
                  link_onclick_nobody_0.setOnclick(js);
                  link_onclick_nobody_0.setHref(delWUrl);
                  int _jspx_eval_html_link_onclick_1 = link_onclick_nobody_0.doStartTag();
                  if (_jspx_eval_html_link_onclick_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_link_onclick_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      link_onclick_nobody_0.setBodyContent((BodyContent) out);
                      link_onclick_nobody_0.doInitBody();
                    }
                    do {
                      if (_jspx_meth_ui_delete_0(link_onclick_nobody_0, _jspx_page_context))
                        return;
                      int evalDoAfterBody = link_onclick_nobody_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_link_onclick_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (link_onclick_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_link_onclick_href.reuse(link_onclick_nobody_0);
                    return;
                  }
                  _jspx_tagPool_html_link_onclick_href.reuse(link_onclick_nobody_0);
                  out.write("\r\n                ");
                  out.write("</reportcell>\r\n               ");
                  // The row checkbox is named cnt plus the id, for example cnt42. The select-all
                  // heading toggles it by that prefix, and deleteSelected posts each checked box
                  // as a parameter with the value 'on'.
                  out.write("<reportcell type=\"htmlcontrol\"><input type=\"checkbox\" name=\"cnt" + id + "\"/></reportcell>");
                  // The row closes after the checkbox, mirroring the headline, whose last heading
                  // is the select-all box.
                  out.write("</reportlistrow>\r\n             ");
 } 
                  out.write("\r\n\r\n                ");
                  // The whole for loop runs inside one pass of the rows tag's body. If doAfterBody
                  // returned EVAL_BODY_AGAIN, every row would be written again.
                  int evalDoAfterBody = report_list_rows.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_reportlistrows_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (report_list_rows.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_reportlistrows.reuse(report_list_rows);
                return;
              }
              _jspx_tagPool_html_reportlistrows.reuse(report_list_rows);
              out.write("\r\n            ");
              // One pass of the list body writes both the headline and the rows, so a repeat would
              // write both again.
              int evalDoAfterBody = report_list.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_reportlist_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (report_list.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_reportlist_width_name.reuse(report_list);
            return;
          }
          _jspx_tagPool_html_reportlist_width_name.reuse(report_list);
          out.write("\r\n\r\n\r\n");

    // The action_results block appears only when a delete status is set. delete_message must then
    // be set too, because it is read with toString().
    if (request.getAttribute("delete_status") != null) {
      
          out.write("\r\n");
          // The block is written after the report list, so a delete status comes after the rows
          // and outside the list.
          out.write("<action_results>\r\n        <status>");
// delete_status must be a String here or the cast throws ClassCastException. After the mapping at
// the top it is "N", "attention" or the MessageData's type.
out.print((String) request.getAttribute("delete_status")); 
          out.write("</status>\r\n        <message>");
out.print(request.getAttribute("delete_message").toString()); 
          out.write("</message>\r\n");
          out.write("</action_results>\r\n");

    }
  
          out.write("\r\n        ");

        // ip_result is either the ip_result attribute or the list built from multi_line_message at
        // the top. An empty list still passes this test and writes the help icon and an empty
        // dialog.
        if (ip_result != null) {

          
          // The help icon is written directly under the document, before the modal_window markup
          // it opens.
          out.write("\r\n        ");
          // The help icon is written only with the refresh results, because its id is what opens
          // the dialog.
          if (_jspx_meth_ui_help_0(document_, _jspx_page_context))
            return;
          // The 500px width here pairs with the -250px margin set in the script; change them
          // together.
          out.write("\r\n        <modal_window id=\"iprefresh_result\" width=\"500px\">\r\n            <caption>");
          if (_jspx_meth_salabel_msgkey_12(document_, _jspx_page_context))
            return;
          // The content element opens here, and the results printed next must stay inside it.
          out.write("</caption>\r\n            <content>\r\n                ");

                        // The wrapper tags go to the same out that each ActionResult writes into,
                        // so the results stay nested inside content.
                        out.print("<ip_results>");
                        // Every element of ip_result must be an ActionResult. Each one writes its
                        // own XML into out between the ip_results tags. Any other element type
                        // throws ClassCastException, which goes to the page's error handling.
                        for(ActionResult res : (List<ActionResult>)ip_result)
                          res.writeXML(out);
                        out.print("</ip_results>");
                    
          out.write("\r\n            </content>\r\n            <close>");
          if (_jspx_meth_salabel_msgkey_13(document_, _jspx_page_context))
            return;
          out.write("</close>\r\n        </modal_window>\r\n        ");
          // The translet's names table has no modal_window: each station's result (flash
          // "multi_line_message") is shown as its own action_results, status N for an error.
          for (Object o : (List) request.getAttribute("multi_line_message")) {
            // Each entry must be a MessageData, as in the conversion at the top of the page.
            com.lorsalix.platform.ui.MessageData md = (com.lorsalix.platform.ui.MessageData) o;
            // The status is N only for kErrorMessage and Y for every other type. A warning
            // therefore shows as Y here, while the delete mapping gives attention. The message is
            // filtered before it is written.
            out.write("<action_results><status>" + (com.lorsalix.platform.ui.MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y")
                + "</status><message>" + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
          }

        }
    
          out.write("\r\n        ");

    // These are query prefixes for the ajax calls. The script appends the row id and a JSONP
    // callback, so row 42 gives '/ajax?action_command=getmac&id=42&jsoncallback=?' (from the
    // context root: the list's station/ address would take ajax as a station id). jQuery's
    // getJSON replaces the trailing '?' of jsoncallback with a generated callback name.
    String url_mac = "action_command=getmac&id=";
    // getip has the same shape, so reloadip(42) requests action_command=getip&id=42 and reads
    // ip_address from the reply instead of mac.
    String url_ip = "action_command=getip&id=";

          out.write("\r\n    ");
          // The script sits in CDATA because the page is written as XML for the document's
          // stylesheet. The '&' in the ajax query strings below would otherwise make that XML
          // malformed.
          out.write("<script type=\"text/javascript\">\r\n    <![CDATA[\r\n    ");

    if (ip_result != null) {
    
          // The ids here tie three places together. 'iprefresh_result' is the modal_window written
          // above, and 'iprefreshresult' is the id given to the help tag, whose click opens the
          // dialog. The -250px left margin is half of the dialog's 500px width. This block is
          // written only when ip_result exists, because the modal markup exists only then.
          out.write("\r\n    $().ready(function() {\r\n        $('#iprefresh_result').jqm({modal: true});\r\n        $('#iprefresh_result').css(\"margin-left\", \"-250px\");\r\n        $('#iprefreshresult').click(function() {\r\n            $('#iprefresh_result').jqmShow();\r\n        });\r\n        $('#iprefreshresult').css(\"cursor\", \"pointer\");\r\n    });\r\n    ");

    }
  
          // The onclick strings built per row call reloadmac and reloadip. Each rewrites the address
          // written before the link that called it (the translet writes the mac_block's text, not its
          // id). A reply with an 'error' member is shown as an error notice and leaves the cell unchanged.
          out.write("\r\n    function reloadmac(id) {\r\n        $.getJSON('" + request.getContextPath() + "/ajax?");
// url_mac is written into the JavaScript string literal unchanged; the script then appends the id
// and the jsoncallback parameter.
out.print(url_mac); 
          // The selector matches links whose onclick is exactly reloadmac(<id>), the string each
          // row builds, so the two must change together. On success json.mac plus a trailing space
          // replaces the sibling text, and json.result is shown as a plain notice.
          out.write("' + id + '&jsoncallback=?', {}, function(json) {\r\n            if (json.hasOwnProperty('error'))\r\n                $.jnotify(json.error, \"error\");\r\n            else {\r\n                $('a[onclick=\"reloadmac(' + id + ')\"]').each(function() { $(this.previousSibling).replaceWith(document.createTextNode(json.mac + ' ')); });\r\n                $.jnotify(json.result);\r\n            }\r\n        });\r\n    }\r\n    function reloadip(id) {\r\n        $.getJSON('" + request.getContextPath() + "/ajax?");
out.print(url_ip); 
          // reloadip works like reloadmac but uses json.ip_address. deleteSelected starts from the
          // CSRF token, adds each checked cnt box as name:'on' and posts the set to
          // station/multi-delete/. With no box checked it still posts the token alone.
          out.write("' + id + '&jsoncallback=?', {}, function(json) {\r\n            if (json.hasOwnProperty('error'))\r\n                $.jnotify(json.error, \"error\");\r\n            else {\r\n                $('a[onclick=\"reloadip(' + id + ')\"]').each(function() { $(this.previousSibling).replaceWith(document.createTextNode(json.ip_address + ' ')); });\r\n                $.jnotify(json.result);\r\n            }\r\n        });\r\n    }\r\n    function deleteSelected() {\r\n        var params = {_csrf: '" + csrf_token + "'};\r\n        $('input[name^=cnt]:checked').each(function() { params[this.name] = 'on'; });\r\n        postLink('" + XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("station/multi-delete/", null, request)) + "', params);\r\n    }\r\n    ]]>\r\n    ");
          out.write("</script>\r\n");
          // The document body is repeated only if the document tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = document_.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document handler goes back to its pool on both paths; on SKIP_PAGE the trailing output
      // is skipped.
      if (document_.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document.reuse(document_);
        return;
      }
      _jspx_tagPool_srk_document.reuse(document_);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, and it is dropped without output.
      // Any other error first discards what is still buffered, so the error page is not appended
      // to half a page. It then goes to the page context's handler, or is wrapped in
      // ServletException if no context was created.
      if (!(t instanceof SkipPageException)){
        // out is reset because an exception can leave it pointing at a pushed body buffer, which
        // is not the page buffer that the next lines clear.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear. An
        // IOException while clearing is ignored so that the first error still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts xhtml tag. Like every _jspx_meth helper here, it returns true when the tag
   * ended the page with SKIP_PAGE, and the caller must then return without writing more.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    XhtmlTag xhtml_ = null;
    xhtml_ = (XhtmlTag) _jspx_tagPool_html_xhtml.get(XhtmlTag.class);
    xhtml_.setPageContext(_jspx_page_context);
    xhtml_.setParent(null);
    // XhtmlTag gets no attributes here. Its doStartTag result is not checked because no body is
    // written.
    xhtml_.doStartTag();
    if (xhtml_.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml.reuse(xhtml_);
      return true;
    }
    _jspx_tagPool_html_xhtml.reuse(xhtml_);
    return false;
  }

  /**
   * Writes the document's "title" label; its body is the localized page title.
   */
  private boolean _jspx_meth_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the writer the caller is writing to at that moment, which is the document's
    // body buffer when it pushed one, so the label's output nests in place.
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel salabel_ = null;
    salabel_ = (I18nLabel) _jspx_tagPool_salabel.get(I18nLabel.class);
    salabel_.setPageContext(_jspx_page_context);
    salabel_.setParent((Tag) _jspx_th_srk_document_0);
    // The two labels under the document differ only by name, title here and filter in the next
    // helper, and each nests one message.
    salabel_.setName("title");
    int _jspx_eval_salabel_0 = salabel_.doStartTag();
    if (_jspx_eval_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabel_.setBodyContent((BodyContent) out);
        salabel_.doInitBody();
      }
      do {
        // The nested message writes to the label's body buffer when pushBody ran above, and
        // otherwise straight to the caller's writer. A true result is passed up unchanged.
        if (_jspx_meth_salabel_msgkey_0(salabel_, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabel_.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (salabel_.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel.reuse(salabel_);
      return true;
    }
    _jspx_tagPool_salabel.reuse(salabel_);
    return false;
  }

  /**
   * Writes the admin_workstations.title message inside the title label. The message tag has no
   * body, so only its doEndTag result is tested.
   */
  private boolean _jspx_meth_salabel_msgkey_0(JspTag _jspx_th_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_ = null;
    msgkey_ = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_.setPageContext(_jspx_page_context);
    msgkey_.setParent((Tag) _jspx_th_salabel_0);
    msgkey_.setKey("admin_workstations.title");
    msgkey_.doStartTag();
    if (msgkey_.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_);
    return false;
  }

  /**
   * Writes the document's "filter" label, holding the room filter caption.
   */
  private boolean _jspx_meth_salabel_1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel salabel_0 = null;
    salabel_0 = (I18nLabel) _jspx_tagPool_salabel.get(I18nLabel.class);
    salabel_0.setPageContext(_jspx_page_context);
    salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    salabel_0.setName("filter");
    int _jspx_eval_salabel_1 = salabel_0.doStartTag();
    if (_jspx_eval_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        salabel_0.setBodyContent((BodyContent) out);
        salabel_0.doInitBody();
      }
      do {
        if (_jspx_meth_salabel_msgkey_1(salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_salabel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel.reuse(salabel_0);
      return true;
    }
    _jspx_tagPool_salabel.reuse(salabel_0);
    return false;
  }

  /**
   * Writes the admin_workstations.filter_room message inside the filter label, in the same way as
   * the title message.
   */
  private boolean _jspx_meth_salabel_msgkey_1(JspTag _jspx_th_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_0 = null;
    msgkey_0 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_0.setPageContext(_jspx_page_context);
    msgkey_0.setParent((Tag) _jspx_th_salabel_1);
    msgkey_0.setKey("admin_workstations.filter_room");
    msgkey_0.doStartTag();
    if (msgkey_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_0);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_0);
    return false;
  }

  /**
   * Writes the add icon that sits inside the add-workstation link, ahead of its text.
   */
  private boolean _jspx_meth_ui_add_0(JspTag _jspx_th_html_link_href_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UIAdd ui_add_1 = null;
    ui_add_1 = (UIAdd) _jspx_tagPool_ui_add.get(UIAdd.class);
    ui_add_1.setPageContext(_jspx_page_context);
    ui_add_1.setParent((Tag) _jspx_th_html_link_href_0);
    // The add icon gets no attributes beyond its parent and page context.
    ui_add_1.doStartTag();
    if (ui_add_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_add.reuse(ui_add_1);
      return true;
    }
    _jspx_tagPool_ui_add.reuse(ui_add_1);
    return false;
  }

  /**
   * Writes the admin_workstations.add_workstation text, which follows the add icon inside the add
   * link.
   */
  private boolean _jspx_meth_salabel_msgkey_14(JspTag _jspx_th_html_link_href_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_13 = null;
    msgkey_13 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_13.setPageContext(_jspx_page_context);
    msgkey_13.setParent((Tag) _jspx_th_html_link_href_0);
    msgkey_13.setKey("admin_workstations.add_workstation");
    msgkey_13.doStartTag();
    if (msgkey_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_13);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_13);
    return false;
  }

  /**
   * Writes the admin_workstations.guard_aid text, the only body content of the help link inside
   * guard_aid.
   */
  private boolean _jspx_meth_salabel_msgkey_15(JspTag _jspx_th_html_link_href_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_14 = null;
    msgkey_14 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_14.setPageContext(_jspx_page_context);
    msgkey_14.setParent((Tag) _jspx_th_html_link_href_1);
    msgkey_14.setKey("admin_workstations.guard_aid");
    msgkey_14.doStartTag();
    if (msgkey_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_14);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_14);
    return false;
  }

  /**
   * Writes the unregistered-stations link text with the live station count as its argument.
   */
  private boolean _jspx_meth_salabel_msgkey_arg0_arg0_0(JspTag _jspx_th_html_link_href_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_arg0_0 = null;
    msgkey_arg0_0 = (MessageTag) _jspx_tagPool_salabel_msgkey_arg0_arg0.get(MessageTag.class);
    msgkey_arg0_0.setPageContext(_jspx_page_context);
    msgkey_arg0_0.setParent((Tag) _jspx_th_html_link_href_1);
    msgkey_arg0_0.setKey("admin_workstations.unreg_stations");
    // The unregistered station count is read from the server cache on every render. It is passed
    // as the message's first argument, so the link text shows the current count.
    msgkey_arg0_0.setArg0(Integer.toString(GuardHelper.getServerCache().getUnregCache().getStationCount()));
    msgkey_arg0_0.doStartTag();
    if (msgkey_arg0_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey_arg0_arg0.reuse(msgkey_arg0_0);
      return true;
    }
    _jspx_tagPool_salabel_msgkey_arg0_arg0.reuse(msgkey_arg0_0);
    return false;
  }

  /**
   * Writes the text of the refresh-all link, after its icon.
   */
  private boolean _jspx_meth_salabel_msgkey_2(JspTag _jspx_th_html_link_href_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_1 = null;
    msgkey_1 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_1.setPageContext(_jspx_page_context);
    msgkey_1.setParent((Tag) _jspx_th_html_link_href_2);
    msgkey_1.setKey("admin_workstations.refresh_all_ips");
    msgkey_1.doStartTag();
    if (msgkey_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_1);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_1);
    return false;
  }

  /**
   * Writes the icon of the refresh-all link; it uses the same image as the per-row reload links.
   */
  private boolean _jspx_meth_ui_image_0(JspTag _jspx_th_html_link_href_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UIImage ui_image_7 = null;
    ui_image_7 = (UIImage) _jspx_tagPool_ui_image_src_cssClass_alt_nobody.get(UIImage.class);
    ui_image_7.setPageContext(_jspx_page_context);
    ui_image_7.setParent((Tag) _jspx_th_html_link_href_2);
    ui_image_7.setSrc("mac_address.png");
    // The alt text is empty here, while the per-row reload icons take a localized alt.
    ui_image_7.setAlt("");
    ui_image_7.setCssClass("srkImageText");
    ui_image_7.doStartTag();
    if (ui_image_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_image_src_cssClass_alt_nobody.reuse(ui_image_7);
      return true;
    }
    _jspx_tagPool_ui_image_src_cssClass_alt_nobody.reuse(ui_image_7);
    return false;
  }

  /**
   * Writes the framework parameters tag as the first child of the filter form, before the select.
   */
  private boolean _jspx_meth_frwr_params_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    FrameworkParameters frwr_params_7 = null;
    frwr_params_7 = (FrameworkParameters) _jspx_tagPool_frwr_params.get(FrameworkParameters.class);
    frwr_params_7.setPageContext(_jspx_page_context);
    frwr_params_7.setParent((Tag) _jspx_th_html_form_0);
    frwr_params_7.doStartTag();
    if (frwr_params_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_frwr_params.reuse(frwr_params_7);
      return true;
    }
    _jspx_tagPool_frwr_params.reuse(frwr_params_7);
    return false;
  }

  /**
   * Writes the "select one" option with value -1. It comes first, so it heads the list above the
   * rooms.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_8 = null;
    option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    option_8.setPageContext(_jspx_page_context);
    option_8.setParent((Tag) _jspx_th_html_select_0);
    // This value must stay zero or below so that choosing it never counts as a specific room for
    // the refresh-all link.
    option_8.setValue("-1");
    int _jspx_eval_html_option_0 = option_8.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_8.setBodyContent((BodyContent) out);
        option_8.doInitBody();
      }
      do {
        // The option text is the common.selectOne message, written by the nested helper into the
        // option's body.
        if (_jspx_meth_salabel_msgkey_16(option_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = option_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (option_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(option_8);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(option_8);
    return false;
  }

  /**
   * Writes the common.selectOne text inside the -1 option.
   */
  private boolean _jspx_meth_salabel_msgkey_16(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_15 = null;
    msgkey_15 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_15.setPageContext(_jspx_page_context);
    msgkey_15.setParent((Tag) _jspx_th_html_option_0);
    msgkey_15.setKey("common.selectOne");
    msgkey_15.doStartTag();
    if (msgkey_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_15);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_15);
    return false;
  }

  /**
   * Writes the "all" option with value -2, after the room options.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_9 = null;
    option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    option_9.setPageContext(_jspx_page_context);
    option_9.setParent((Tag) _jspx_th_html_select_0);
    // Like "select one", this must stay zero or below; -2 fails the > 0 test, so "all" never shows
    // the refresh-all link.
    option_9.setValue("-2");
    int _jspx_eval_html_option_1 = option_9.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_9.setBodyContent((BodyContent) out);
        option_9.doInitBody();
      }
      do {
        if (_jspx_meth_salabel_msgkey_17(option_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = option_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (option_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(option_9);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(option_9);
    return false;
  }

  /**
   * Writes the common.all text inside the -2 option.
   */
  private boolean _jspx_meth_salabel_msgkey_17(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_16 = null;
    msgkey_16 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_16.setPageContext(_jspx_page_context);
    msgkey_16.setParent((Tag) _jspx_th_html_option_1);
    msgkey_16.setKey("common.all");
    msgkey_16.doStartTag();
    if (msgkey_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_16);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_16);
    return false;
  }

  /**
   * These heading helpers each write one localized caption, in the same order as the columns.
   */
  private boolean _jspx_meth_salabel_msgkey_3(JspTag _jspx_th_html_reportlistcellheading_sortfield_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_2 = null;
    msgkey_2 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_2.setPageContext(_jspx_page_context);
    msgkey_2.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_0);
    msgkey_2.setKey("admin_workstations.workstation");
    msgkey_2.doStartTag();
    if (msgkey_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_2);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_2);
    return false;
  }

  /**
   * Writes the admin_workstations.os caption for the second heading, whose sortfield is
   * ImagePeer.OS.
   */
  private boolean _jspx_meth_salabel_msgkey_4(JspTag _jspx_th_html_reportlistcellheading_sortfield_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_3 = null;
    msgkey_3 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_3.setPageContext(_jspx_page_context);
    msgkey_3.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_1);
    msgkey_3.setKey("admin_workstations.os");
    msgkey_3.doStartTag();
    if (msgkey_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_3);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_3);
    return false;
  }

  /**
   * Writes the admin_workstations.model caption for the third heading, whose sortfield is
   * ModelPeer.NAME.
   */
  private boolean _jspx_meth_salabel_msgkey_5(JspTag _jspx_th_html_reportlistcellheading_sortfield_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_4 = null;
    msgkey_4 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_4.setPageContext(_jspx_page_context);
    msgkey_4.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_2);
    msgkey_4.setKey("admin_workstations.model");
    msgkey_4.doStartTag();
    if (msgkey_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_4);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_4);
    return false;
  }

  /**
   * Writes the admin_workstations.property_id caption for the fourth heading, whose sortfield is
   * WorkstationPeer.PROPERTY_ID.
   */
  private boolean _jspx_meth_salabel_msgkey_6(JspTag _jspx_th_html_reportlistcellheading_sortfield_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_5 = null;
    msgkey_5 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_5.setPageContext(_jspx_page_context);
    msgkey_5.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_3);
    msgkey_5.setKey("admin_workstations.property_id");
    msgkey_5.doStartTag();
    if (msgkey_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_5);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_5);
    return false;
  }

  /**
   * Writes the admin_workstations.image caption for the fifth heading, whose sortfield is
   * ImagePeer.NAME.
   */
  private boolean _jspx_meth_salabel_msgkey_7(JspTag _jspx_th_html_reportlistcellheading_sortfield_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_6 = null;
    msgkey_6 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_6.setPageContext(_jspx_page_context);
    msgkey_6.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_4);
    msgkey_6.setKey("admin_workstations.image");
    msgkey_6.doStartTag();
    if (msgkey_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_6);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_6);
    return false;
  }

  /**
   * Writes the admin_workstations.ip_address caption for the sixth heading, whose sortfield is
   * WorkstationPeer.IP_ADDRESS.
   */
  private boolean _jspx_meth_salabel_msgkey_8(JspTag _jspx_th_html_reportlistcellheading_sortfield_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_7 = null;
    msgkey_7 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_7.setPageContext(_jspx_page_context);
    msgkey_7.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_5);
    msgkey_7.setKey("admin_workstations.ip_address");
    msgkey_7.doStartTag();
    if (msgkey_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_7);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_7);
    return false;
  }

  /**
   * Writes the admin_workstations.mac_address caption for the seventh heading, whose sortfield is
   * WorkstationPeer.MAC_ADDRESS.
   */
  private boolean _jspx_meth_salabel_msgkey_9(JspTag _jspx_th_html_reportlistcellheading_sortfield_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_8 = null;
    msgkey_8 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_8.setPageContext(_jspx_page_context);
    msgkey_8.setParent((Tag) _jspx_th_html_reportlistcellheading_sortfield_6);
    msgkey_8.setKey("admin_workstations.mac_address");
    msgkey_8.doStartTag();
    if (msgkey_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_8);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_8);
    return false;
  }

  /**
   * Writes the caption-only heading over the edit buttons; no sortfield is set.
   */
  private boolean _jspx_meth_reportlistcellheading_0(JspTag _jspx_th_html_reportlistheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading reportlistcellheading_edit = null;
    reportlistcellheading_edit = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading.get(UIReportCellHeading.class);
    reportlistcellheading_edit.setPageContext(_jspx_page_context);
    reportlistcellheading_edit.setParent((Tag) _jspx_th_html_reportlistheadline_0);
    // Only the page context and parent are set, which is why this heading comes from the pool
    // without a sortfield.
    int _jspx_eval_html_reportlistcellheading_8 = reportlistcellheading_edit.doStartTag();
    if (_jspx_eval_html_reportlistcellheading_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_reportlistcellheading_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        reportlistcellheading_edit.setBodyContent((BodyContent) out);
        reportlistcellheading_edit.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_salabel_msgkey_10(reportlistcellheading_edit, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = reportlistcellheading_edit.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reportlistcellheading_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (reportlistcellheading_edit.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reportlistcellheading.reuse(reportlistcellheading_edit);
      return true;
    }
    _jspx_tagPool_html_reportlistcellheading.reuse(reportlistcellheading_edit);
    return false;
  }

  /**
   * Writes the admin_workstations.edit_workstation caption inside the edit heading.
   */
  private boolean _jspx_meth_salabel_msgkey_10(JspTag _jspx_th_html_reportlistcellheading_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_9 = null;
    msgkey_9 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_9.setPageContext(_jspx_page_context);
    msgkey_9.setParent((Tag) _jspx_th_html_reportlistcellheading_15);
    msgkey_9.setKey("admin_workstations.edit_workstation");
    msgkey_9.doStartTag();
    if (msgkey_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_9);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_9);
    return false;
  }

  /**
   * Writes the caption-only heading over the delete buttons; no sortfield is set.
   */
  private boolean _jspx_meth_reportlistcellheading_1(JspTag _jspx_th_html_reportlistheadline_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UIReportCellHeading reportlistcellheading_delete = null;
    reportlistcellheading_delete = (UIReportCellHeading) _jspx_tagPool_html_reportlistcellheading.get(UIReportCellHeading.class);
    reportlistcellheading_delete.setPageContext(_jspx_page_context);
    reportlistcellheading_delete.setParent((Tag) _jspx_th_html_reportlistheadline_0);
    int _jspx_eval_html_reportlistcellheading_9 = reportlistcellheading_delete.doStartTag();
    if (_jspx_eval_html_reportlistcellheading_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_reportlistcellheading_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        reportlistcellheading_delete.setBodyContent((BodyContent) out);
        reportlistcellheading_delete.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_salabel_msgkey_11(reportlistcellheading_delete, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = reportlistcellheading_delete.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reportlistcellheading_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (reportlistcellheading_delete.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reportlistcellheading.reuse(reportlistcellheading_delete);
      return true;
    }
    _jspx_tagPool_html_reportlistcellheading.reuse(reportlistcellheading_delete);
    return false;
  }

  /**
   * Writes the admin_workstations.delete_workstation caption inside the delete heading.
   */
  private boolean _jspx_meth_salabel_msgkey_11(JspTag _jspx_th_html_reportlistcellheading_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_10 = null;
    msgkey_10 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_10.setPageContext(_jspx_page_context);
    msgkey_10.setParent((Tag) _jspx_th_html_reportlistcellheading_16);
    msgkey_10.setKey("admin_workstations.delete_workstation");
    msgkey_10.doStartTag();
    if (msgkey_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_10);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_10);
    return false;
  }

  /**
   * Writes the edit icon inside each row's edit link.
   */
  private boolean _jspx_meth_ui_edit_0(JspTag _jspx_th_html_link_href_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UIEdit ui_edit_0 = null;
    ui_edit_0 = (UIEdit) _jspx_tagPool_ui_edit.get(UIEdit.class);
    ui_edit_0.setPageContext(_jspx_page_context);
    ui_edit_0.setParent((Tag) _jspx_th_html_link_href_3);
    // The edit icon gets no attributes; the link around it carries the edit URL.
    ui_edit_0.doStartTag();
    if (ui_edit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_edit.reuse(ui_edit_0);
      return true;
    }
    _jspx_tagPool_ui_edit.reuse(ui_edit_0);
    return false;
  }

  /**
   * Writes the delete icon inside each row's delete link, whose onclick asks for confirmation.
   */
  private boolean _jspx_meth_ui_delete_0(JspTag _jspx_th_html_link_onclick_nobody_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UIDelete ui_delete_0 = null;
    ui_delete_0 = (UIDelete) _jspx_tagPool_ui_delete.get(UIDelete.class);
    ui_delete_0.setPageContext(_jspx_page_context);
    ui_delete_0.setParent((Tag) _jspx_th_html_link_onclick_nobody_0);
    ui_delete_0.doStartTag();
    if (ui_delete_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_delete.reuse(ui_delete_0);
      return true;
    }
    _jspx_tagPool_ui_delete.reuse(ui_delete_0);
    return false;
  }

  /**
   * Writes the help icon with the id that the dialog script opens the refresh results from.
   */
  private boolean _jspx_meth_ui_help_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UIHelp ui_help_0 = null;
    ui_help_0 = (UIHelp) _jspx_tagPool_ui_help_id_nobody.get(UIHelp.class);
    ui_help_0.setPageContext(_jspx_page_context);
    ui_help_0.setParent((Tag) _jspx_th_srk_document_0);
    // The dialog script binds its click handler to this id, so rename both together.
    ui_help_0.setId("iprefreshresult");
    ui_help_0.doStartTag();
    if (ui_help_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_help_id_nobody.reuse(ui_help_0);
      return true;
    }
    _jspx_tagPool_ui_help_id_nobody.reuse(ui_help_0);
    return false;
  }

  /**
   * Writes the caption of the refresh results dialog.
   */
  private boolean _jspx_meth_salabel_msgkey_12(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_11 = null;
    msgkey_11 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_11.setPageContext(_jspx_page_context);
    msgkey_11.setParent((Tag) _jspx_th_srk_document_0);
    // The caption key is admin_workstations.ip_refresh_results. Its parent is the document tag,
    // since the modal_window around it is raw markup, not a tag.
    msgkey_11.setKey("admin_workstations.ip_refresh_results");
    msgkey_11.doStartTag();
    if (msgkey_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_11);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_11);
    return false;
  }

  /**
   * Writes the dialog's close label.
   */
  private boolean _jspx_meth_salabel_msgkey_13(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag msgkey_12 = null;
    msgkey_12 = (MessageTag) _jspx_tagPool_salabel_msgkey.get(MessageTag.class);
    msgkey_12.setPageContext(_jspx_page_context);
    msgkey_12.setParent((Tag) _jspx_th_srk_document_0);
    // common.closeButton fills the dialog's close element; like the caption, its parent is the
    // document tag.
    msgkey_12.setKey("common.closeButton");
    msgkey_12.doStartTag();
    if (msgkey_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_salabel_msgkey.reuse(msgkey_12);
      return true;
    }
    _jspx_tagPool_salabel_msgkey.reuse(msgkey_12);
    return false;
  }
}
