/*
 * Renders a popup page for picking a running client process and sending its name, version, vendor
 * and file path back to the window that opened it. _jspService reads request attributes
 * (process_list, platform, stations, success_message, fault_message) and writes a GET form with a
 * room select and, when stations are supplied, a station select; both selects resubmit the form on
 * change. When a process list is present it adds a four-column report of processes and a script
 * whose fillParentWindow(i) passes entry i to window.opener and closes the popup. Tag handlers
 * come from pools built in _jspInit and released in _jspDestroy. Each private helper reports
 * whether a tag asked to skip the rest of the page.
 */
package org.apache.jsp.pages.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ClientProcess;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.platform.ui.ReportListWriter;
import com.lorsalix.taglib.html.FrameworkParameters;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIOptions;
import com.lorsalix.taglib.html.UIReportCellHeading;
import com.lorsalix.taglib.html.UIReportHeadline;
import com.lorsalix.taglib.html.UIReportList;
import com.lorsalix.taglib.html.UIReportRows;
import com.lorsalix.utils.StringUtils;

import java.io.IOException;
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
import com.lorsalix.taglib.html.ExtFormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet driven by the container through HttpJspBase: _jspInit runs once before any request,
 * _jspService runs per request, and _jspDestroy runs at the end. Concurrent requests share the
 * instance fields, which are the tag pools and two runtime services. Per-request state lives only
 * in locals and the PageContext.
 */
public final class license_005fhelper_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance and request; it hands out and takes back PageContext objects and
   * supplies the application context that _jspInit asks for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static, so all instances of the page see the same map; getDependants hands it out unchanged.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag class and attribute combination, so a pooled handler is only reused with the
   * same set of attributes. For example, the option pool serves both "-1" placeholders and every
   * station option, and the select pool serves both the room and the station select. The pools are
   * null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_html_xhtml_nobody;
  private TagHandlerPool _jspx_tagPool_srk_document_stylesheet_header;
  private TagHandlerPool _jspx_tagPool_srk_salabel_name;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_type_name_action;
  private TagHandlerPool _jspx_tagPool_srk_framework_parameters_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_srk_options_list_nobody;
  private TagHandlerPool _jspx_tagPool_srk_reportlist_name;
  private TagHandlerPool _jspx_tagPool_srk_reportheadline;
  private TagHandlerPool _jspx_tagPool_srk_reportcell_heading_sortfield;
  private TagHandlerPool _jspx_tagPool_srk_reportrows;
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  private TagHandlerPool _jspx_tagPool_srk_uibutton;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Satisfies JspSourceDependent by returning the static dependants map as it is.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every render path calls get on these pools, and a pool
   * that was never created would fail on the first request. All fifteen pools and both runtime
   * services are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_document_stylesheet_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_salabel_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_framework_parameters_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_options_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportlist_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportheadline = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportcell_heading_sortfield = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_reportrows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_srk_uibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context for this servlet's
    // ServletContext, so all pages in the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Mirrors _jspInit pool for pool: every pool created there is released here, dropping the
   * handlers it still holds. No request may use the pools after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_xhtml_nobody.release();
    _jspx_tagPool_srk_document_stylesheet_header.release();
    _jspx_tagPool_srk_salabel_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_type_name_action.release();
    _jspx_tagPool_srk_framework_parameters_nobody.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_srk_options_list_nobody.release();
    _jspx_tagPool_srk_reportlist_name.release();
    _jspx_tagPool_srk_reportheadline.release();
    _jspx_tagPool_srk_reportcell_heading_sortfield.release();
    _jspx_tagPool_srk_reportrows.release();
    _jspx_tagPool_html_link_onclick_href.release();
    _jspx_tagPool_srk_uibutton.release();
  }

  /**
   * Writes the whole page in document order. If any tag asks for SKIP_PAGE, the method returns at
   * once; a helper returning true means the same thing. Writes go to whatever `out` currently
   * points at. Each body-buffering tag swaps it for a nested buffer and restores it afterwards, so
   * the statements are order-sensitive and a write moved across a pushBody or popBody lands in a
   * different buffer. Any exception is routed to the page context's error handling, and the page
   * context is always released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // JspFactory.getPageContext arguments: no error page URL, a session is required (so
      // getSession below returns one), an 8192-character output buffer, and autoflush on, so a
      // full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // A null attribute suppresses both the process report and the fillParentWindow script
      // further down; when it is present, each element is cast to ClientProcess.
      List processList = (List) request.getAttribute("process_list");
      boolean bMacOSX = false;
      // The flag is set only when the attribute exists and equals "MACOSX" in any letter case. For
      // example, "MacOSX" gives true, while "WINDOWS" or no attribute gives false. A non-String
      // attribute value fails the cast. The flag later picks the name field, the path parser, the
      // separator and the platform id.
      if (request.getAttribute("platform") != null && ((String) request.getAttribute("platform")).equalsIgnoreCase("MACOSX"))
        bMacOSX = true;

      out.write("\r\n\r\n");
      // The xhtml tag takes no body and is written before the document tag. A true result means it
      // requested SKIP_PAGE, so nothing else is written.
      if (_jspx_meth_html_xhtml_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Root tag of the page; every later tag has it as its parent directly or through the form,
      // report or button tags. It is configured with the stylesheet path
      // "securityadmin/license_helper.xsl" and a header value of "false".
      UIDoc _jspx_th_srk_document_0 = (UIDoc) _jspx_tagPool_srk_document_stylesheet_header.get(UIDoc.class);
      _jspx_th_srk_document_0.setPageContext(_jspx_page_context);
      _jspx_th_srk_document_0.setParent(null);
      _jspx_th_srk_document_0.setStylesheet("securityadmin/license_helper.xsl");
      _jspx_th_srk_document_0.setHeader("false");
      int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();
      // Standard tag protocol, repeated for every body tag below. SKIP_BODY skips the body.
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value buffers
      // the body in a pushed BodyContent that the tag receives before doInitBody. The body then
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_srk_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here until the matching popBody after the loop, `out` is the tag's BodyContent,
          // so all body text is collected for the tag rather than sent to the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_srk_document_0.setBodyContent((BodyContent) out);
          _jspx_th_srk_document_0.doInitBody();
        }
        do {
          out.write("\r\n   ");
          // Three labels are written in order, named title, firstLabel and secondLabel, each
          // wrapping one message lookup. A true return from any of them ends the page.
          if (_jspx_meth_srk_salabel_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n   ");
          if (_jspx_meth_srk_salabel_1(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n   ");
          if (_jspx_meth_srk_salabel_2(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n   ");
          // The form's parent is the document tag, so it is written inside the document body. It
          // uses the same pooled handler set each time the page renders.
          ExtFormTag _jspx_th_html_form_0 = (ExtFormTag) _jspx_tagPool_html_form_type_name_action.get(ExtFormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_srk_document_0);
          // Both selects inside this form submit to this action, so choosing a room or a station
          // reloads the helper with roomId and/or stationId as query parameters.
          _jspx_th_html_form_0.setAction("/license-helper");
          // the selection is read by the GET mapping license-helper/
          _jspx_th_html_form_0.setMethod("get");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // Unlike the other body tags here, the form has no pushBody branch. Any start result
          // other than SKIP_BODY writes the body straight into the document's current writer.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n     ");
              if (_jspx_meth_srk_salabel_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\r\n     ");
              if (_jspx_meth_srk_framework_parameters_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n     ");
              // The select is bound to the roomId property. Its onchange handler submits the
              // enclosing form as soon as the user picks a room, with no separate submit button.
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("roomId");
              _jspx_th_html_select_0.setOnchange("this.form.submit()");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n        ");
                  // The "-1" placeholder option comes first, followed by the room options from the
                  // options tag, so a fresh form shows the placeholder until a real room is
                  // chosen.
                  if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  if (_jspx_meth_srk_options_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\r\n     ");
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The handler goes back to the pool even on the SKIP_PAGE exit, so an early return
              // does not shrink the pool. The same reuse-then-return pair appears after every tag
              // below.
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
                return;
              }
              _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
              out.write("\r\n     ");

              // The station block, including its label, is written only when the request carries a
              // stations list. Without it the form shows the room select alone.
              List stations = (List) request.getAttribute("stations");
              if (stations != null)
              {
                out.write("\r\n       ");
                if (_jspx_meth_srk_salabel_4(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n       ");
                // A second handler from the same select pool, bound to stationId and also
                // resubmitting on change. The previous handler was reused at this point, so the
                // pool may return the same object with reset attributes.
                SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(SelectTag.class);
                _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_select_1.setProperty("stationId");
                _jspx_th_html_select_1.setOnchange("this.form.submit()");
                int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_1.doInitBody();
                  }
                  do {
                    out.write("\r\n         ");
                    if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context))
                      return;
                    out.write("\r\n         ");

                    // Walks every listed workstation in list order, but writes an option only for
                    // those that pass the connectivity check below. An empty list leaves just the
                    // "-1" placeholder.
                    for (int i = 0; i < stations.size(); i++)
                    {
                      Workstation ws = (Workstation) stations.get(i);
                      // Each workstation is looked up in the server cache by its id on every
                      // render. The next line dereferences the result, so the cache is expected to
                      // hold an item for each listed workstation.
                      WorkstationItem wsi = GuardHelper.getServerCache().getWorkstationItemById(ws.getId());

                      // only workstations that are currently reachable are offered
                      boolean bIsConnected = !wsi.isNetworkOutage();

                      if (bIsConnected)
                      {
                        out.write("\r\n         ");
                        OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                        // The option value is the decimal id. For example, a workstation with id
                        // 42 yields value "42", which comes back as the stationId parameter when
                        // the select submits.
                        _jspx_th_html_option_2.setValue(Integer.toString(ws.getId()));
                        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_2.doInitBody();
                          }
                          do {
                            // The visible option text is the workstation name after Struts
                            // ResponseUtils.filter, which replaces HTML-sensitive characters such
                            // as < and & with entities.
                            out.print(ResponseUtils.filter(ws.getName()));
                            int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                          return;
                        }
                        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                        out.write("\r\n         ");
                      }
                    }
                    out.write("\r\n       ");
                    // The select may repeat its body by returning EVAL_BODY_AGAIN. A repeat would
                    // rerun the placeholder and the whole station loop, producing the options
                    // again.
                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
                  return;
                }
                _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
                out.write("\r\n     ");
              }
              out.write("\r\n   ");
              // The form's body loop ends here. The station block inside it is rebuilt from the
              // request attribute on every pass.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_type_name_action.reuse(_jspx_th_html_form_0);
          out.write('\r');
          out.write('\n');
          // The report and its companion script exist only when the request supplies a process
          // list. Without it, fillParentWindow is never defined on the page.
          if (processList != null)
          {
            out.write("\r\n\r\n");
            UIReportList _jspx_th_srk_reportlist_0 = (UIReportList) _jspx_tagPool_srk_reportlist_name.get(UIReportList.class);
            _jspx_th_srk_reportlist_0.setPageContext(_jspx_page_context);
            _jspx_th_srk_reportlist_0.setParent(_jspx_th_srk_document_0);
            // The report list is named "process_reportlist" and is a child of the document tag,
            // not of the form, so it sits after the form in the output.
            _jspx_th_srk_reportlist_0.setName("process_reportlist");
            int _jspx_eval_srk_reportlist_0 = _jspx_th_srk_reportlist_0.doStartTag();
            if (_jspx_eval_srk_reportlist_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_srk_reportlist_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_srk_reportlist_0.setBodyContent((BodyContent) out);
                _jspx_th_srk_reportlist_0.doInitBody();
              }
              do {
                out.write("\r\n   ");
                UIReportHeadline _jspx_th_srk_reportheadline_0 = (UIReportHeadline) _jspx_tagPool_srk_reportheadline.get(UIReportHeadline.class);
                _jspx_th_srk_reportheadline_0.setPageContext(_jspx_page_context);
                _jspx_th_srk_reportheadline_0.setParent(_jspx_th_srk_reportlist_0);
                int _jspx_eval_srk_reportheadline_0 = _jspx_th_srk_reportheadline_0.doStartTag();
                if (_jspx_eval_srk_reportheadline_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_srk_reportheadline_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_reportheadline_0.setBodyContent((BodyContent) out);
                    _jspx_th_srk_reportheadline_0.doInitBody();
                  }
                  do {
                    out.write("\r\n       ");
                    // The heading holds four cells in the order name, version, company,
                    // product_name. Each row below writes its cells in the same order, with
                    // matching cell names, so a column added or reordered here must be mirrored in
                    // the row loop.
                    UIReportCellHeading _jspx_th_srk_reportcell_heading_0 = (UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(UIReportCellHeading.class);
                    _jspx_th_srk_reportcell_heading_0.setPageContext(_jspx_page_context);
                    _jspx_th_srk_reportcell_heading_0.setParent(_jspx_th_srk_reportheadline_0);
                    _jspx_th_srk_reportcell_heading_0.setSortfield("name");
                    int _jspx_eval_srk_reportcell_heading_0 = _jspx_th_srk_reportcell_heading_0.doStartTag();
                    if (_jspx_eval_srk_reportcell_heading_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_srk_reportcell_heading_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_reportcell_heading_0.setBodyContent((BodyContent) out);
                        _jspx_th_srk_reportcell_heading_0.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        // Each heading cell's text comes from a message key, here
                        // process_list.process_name, through its own helper method.
                        if (_jspx_meth_bean_message_7(_jspx_th_srk_reportcell_heading_0, _jspx_page_context))
                          return;
                        out.write("\r\n       ");
                        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_srk_reportcell_heading_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_srk_reportcell_heading_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_0);
                      return;
                    }
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_0);
                    out.write("\r\n       ");
                    UIReportCellHeading _jspx_th_srk_reportcell_heading_1 = (UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(UIReportCellHeading.class);
                    _jspx_th_srk_reportcell_heading_1.setPageContext(_jspx_page_context);
                    _jspx_th_srk_reportcell_heading_1.setParent(_jspx_th_srk_reportheadline_0);
                    _jspx_th_srk_reportcell_heading_1.setSortfield("version");
                    int _jspx_eval_srk_reportcell_heading_1 = _jspx_th_srk_reportcell_heading_1.doStartTag();
                    if (_jspx_eval_srk_reportcell_heading_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_srk_reportcell_heading_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_reportcell_heading_1.setBodyContent((BodyContent) out);
                        _jspx_th_srk_reportcell_heading_1.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        if (_jspx_meth_bean_message_8(_jspx_th_srk_reportcell_heading_1, _jspx_page_context))
                          return;
                        out.write("\r\n       ");
                        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_srk_reportcell_heading_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_srk_reportcell_heading_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_1);
                      return;
                    }
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_1);
                    out.write("\r\n       ");
                    UIReportCellHeading _jspx_th_srk_reportcell_heading_2 = (UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(UIReportCellHeading.class);
                    _jspx_th_srk_reportcell_heading_2.setPageContext(_jspx_page_context);
                    _jspx_th_srk_reportcell_heading_2.setParent(_jspx_th_srk_reportheadline_0);
                    _jspx_th_srk_reportcell_heading_2.setSortfield("company");
                    int _jspx_eval_srk_reportcell_heading_2 = _jspx_th_srk_reportcell_heading_2.doStartTag();
                    if (_jspx_eval_srk_reportcell_heading_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_srk_reportcell_heading_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_reportcell_heading_2.setBodyContent((BodyContent) out);
                        _jspx_th_srk_reportcell_heading_2.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        if (_jspx_meth_bean_message_9(_jspx_th_srk_reportcell_heading_2, _jspx_page_context))
                          return;
                        out.write("\r\n       ");
                        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_srk_reportcell_heading_2 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_srk_reportcell_heading_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_2);
                      return;
                    }
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_2);
                    out.write("\r\n       ");
                    UIReportCellHeading _jspx_th_srk_reportcell_heading_3 = (UIReportCellHeading) _jspx_tagPool_srk_reportcell_heading_sortfield.get(UIReportCellHeading.class);
                    _jspx_th_srk_reportcell_heading_3.setPageContext(_jspx_page_context);
                    _jspx_th_srk_reportcell_heading_3.setParent(_jspx_th_srk_reportheadline_0);
                    _jspx_th_srk_reportcell_heading_3.setSortfield("product_name");
                    int _jspx_eval_srk_reportcell_heading_3 = _jspx_th_srk_reportcell_heading_3.doStartTag();
                    if (_jspx_eval_srk_reportcell_heading_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_srk_reportcell_heading_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_srk_reportcell_heading_3.setBodyContent((BodyContent) out);
                        _jspx_th_srk_reportcell_heading_3.doInitBody();
                      }
                      do {
                        out.write("\r\n            ");
                        if (_jspx_meth_bean_message_10(_jspx_th_srk_reportcell_heading_3, _jspx_page_context))
                          return;
                        out.write("\r\n       ");
                        int evalDoAfterBody = _jspx_th_srk_reportcell_heading_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_srk_reportcell_heading_3 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_srk_reportcell_heading_3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_3);
                      return;
                    }
                    _jspx_tagPool_srk_reportcell_heading_sortfield.reuse(_jspx_th_srk_reportcell_heading_3);
                    out.write("\r\n       ");
                    out.write("\r\n   ");
                    int evalDoAfterBody = _jspx_th_srk_reportheadline_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_srk_reportheadline_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_srk_reportheadline_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_srk_reportheadline.reuse(_jspx_th_srk_reportheadline_0);
                  return;
                }
                _jspx_tagPool_srk_reportheadline.reuse(_jspx_th_srk_reportheadline_0);
                out.write("\r\n   ");
                // The rows tag is a sibling of the headline under the report list. Its body is
                // where each process row is written by hand.
                UIReportRows _jspx_th_srk_reportrows_0 = (UIReportRows) _jspx_tagPool_srk_reportrows.get(UIReportRows.class);
                _jspx_th_srk_reportrows_0.setPageContext(_jspx_page_context);
                _jspx_th_srk_reportrows_0.setParent(_jspx_th_srk_reportlist_0);
                int _jspx_eval_srk_reportrows_0 = _jspx_th_srk_reportrows_0.doStartTag();
                if (_jspx_eval_srk_reportrows_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_srk_reportrows_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_srk_reportrows_0.setBodyContent((BodyContent) out);
                    _jspx_th_srk_reportrows_0.doInitBody();
                  }
                  do {
                    out.write("\r\n     ");
                    // The writer is created inside the rows body, after any pushBody, so it
                    // receives the writer current at that point. If it were created before the
                    // rows tag started, it would hold a different writer than the surrounding
                    // out.write calls and its cells could land out of order.
                    ReportListWriter xw = new ReportListWriter(out);
                    // The row position i is also the index into the JavaScript arrays built after
                    // the report. Both loops walk the full list in the same order without
                    // skipping, which keeps row i and array entry i pointing at the same process.
                    for (int i = 0; i < processList.size(); i++)
                    {
                      ClientProcess cp = (ClientProcess) processList.get(i);
                      cp.getProcess_id().toString();
                      // For the third process (i = 2), the click handler text is
                      // "javascript:fillParentWindow(2)".
                      String onClickStr = "javascript:fillParentWindow(" + Integer.toString(i) + ")";

                      // The row and its first cell are written as literal XML-style markup. The
                      // first cell is typed as a link and wraps the Struts link tag.
                      out.write("\r\n    <reportlistrow>\r\n         <reportcell type=\"link\">\r\n           ");
                      LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_onclick_href.get(LinkTag.class);
                      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_link_0.setParent(_jspx_th_srk_reportrows_0);
                      // The href does nothing on its own, so clicking stays on the page and only
                      // the onclick handler acts.
                      _jspx_th_html_link_0.setHref("javascript:void(0)");
                      _jspx_th_html_link_0.setOnclick(onClickStr);
                      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                          _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                          // The link text is the process name, filtered through
                          // ResponseUtils.filter like the station names.
                          out.print(ResponseUtils.filter(cp.getName()));
                          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
                        return;
                      }
                      // The link handler goes back to the pool inside the loop, so each row takes
                      // and returns one handler instead of holding one per process.
                      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
                      out.write("\r\n         </reportcell>\r\n     ");
                      // The remaining three cells are written through the report writer, with cell
                      // names that match the heading sortfields version, company and product_name.
                      xw.writeReportCell(cp.getVersion(), "version");
                      xw.writeReportCell(cp.getVendor(), "company");
                      xw.writeReportCell(cp.getProductName(), "product_name");

                      out.write("\r\n    </reportlistrow>\r\n     ");
                    }
                    out.write("\r\n   ");
                    int evalDoAfterBody = _jspx_th_srk_reportrows_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_srk_reportrows_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_srk_reportrows_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_srk_reportrows.reuse(_jspx_th_srk_reportrows_0);
                  return;
                }
                _jspx_tagPool_srk_reportrows.reuse(_jspx_th_srk_reportrows_0);
                out.write('\r');
                out.write('\n');
                // The report list could repeat its whole body, headline and rows, by returning
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_srk_reportlist_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_srk_reportlist_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_srk_reportlist_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_srk_reportlist_name.reuse(_jspx_th_srk_reportlist_0);
              return;
            }
            _jspx_tagPool_srk_reportlist_name.reuse(_jspx_th_srk_reportlist_0);
            out.write('\r');
            out.write('\n');

            // JavaScript array literals, one entry per process, indexed by fillParentWindow(id)
            StringBuffer nameMask = new StringBuffer();
            StringBuffer versionMask = new StringBuffer();
            StringBuffer vendorMask = new StringBuffer();
            StringBuffer pathMask = new StringBuffer();

            // Builds four parallel JavaScript array bodies, one quoted entry per process. Each
            // value runs through StringUtils.createEscapeSequences before it is wrapped in double
            // quotes.
            for (int i = 0; i < processList.size(); i++)
            {
              ClientProcess cp = (ClientProcess) processList.get(i);
              nameMask.append("\"");
              // On Mac OS X the name array takes the process name; on any other platform it takes
              // the product name. The report's link text always shows the process name.
              nameMask.append(StringUtils.createEscapeSequences(bMacOSX ? cp.getName() : cp.getProductName()));
              nameMask.append("\"");

              versionMask.append("\"");
              versionMask.append(StringUtils.createEscapeSequences(cp.getVersion()));
              versionMask.append("\"");

              vendorMask.append("\"");
              vendorMask.append(StringUtils.createEscapeSequences(cp.getVendor()));
              vendorMask.append("\"");

              pathMask.append("\"");
              // The path entry comes from the Mac OS X path helper or the general path helper,
              // depending on the platform flag, applied to the process path.
              pathMask.append(StringUtils.createEscapeSequences(bMacOSX ? StringUtils.extractFileNameFromMacOSXPath(cp.getPath()) : StringUtils.extractFileNameFromPath(cp.getPath())));
              pathMask.append("\"");

              // A comma follows every entry except the last. With three processes, the name array
              // body becomes "a","b","c". An empty list leaves all four bodies empty, so the
              // script declares empty arrays.
              if (i < processList.size() - 1)
              {
                nameMask.append(",");
                versionMask.append(",");
                vendorMask.append(",");
                pathMask.append(",");
              }
            }

            // The script body is wrapped in CDATA because the surrounding output is XML-style
            // markup. This keeps characters such as < or & inside the script from being parsed as
            // markup.
            out.write("\r\n<script>\r\n  <![CDATA[\r\n  function fillParentWindow(id)\r\n  {\r\n    var nameMask = [");
            out.print(nameMask.toString());
            out.write("];\r\n    var versionMask = [");
            out.print(versionMask.toString());
            out.write("];\r\n    var vendorMask = [");
            out.print(vendorMask.toString());
            out.write("];\r\n    var pathMask = [");
            out.print(pathMask.toString());
            // fillParentWindow builds one object from the entries at position id. The path value
            // is prefixed with "*" and a platform separator, so the opener receives a pattern
            // rather than the bare entry.
            out.write("];\r\n    try {\r\n      var obj = {id: 0, nameMask: nameMask[id], pathMask:'*'+'");
            out.print(bMacOSX ? "/" : "\\\\");
            out.write("'+pathMask[id], versionMask: versionMask[id], vendorMask: vendorMask[id],\r\n       platformId: ");
            // The platform id sent to the opener is one of two framework constants, chosen by the
            // same platform flag.
            out.print(bMacOSX ? IFrameworkConstants.kMacOSXPlatformId : IFrameworkConstants.kWindowsPlatformId);
            // The script hands the object to the opener's addMaskFromHelper, then moves focus back
            // to the opener and closes the popup. In the catch block, any error, such as a missing
            // opener or a missing function, still closes the popup.
            out.write("};\r\n      window.opener.addMaskFromHelper(obj);\r\n      /*window.opener.document.licenseForm.nameMask.value=nameMask[id];\r\n      window.opener.document.licenseForm.versionMask.value=versionMask[id];\r\n      window.opener.document.licenseForm.vendorMask.value=vendorMask[id];\r\n      window.opener.document.licenseForm.pathMask.value='*'+'");
            out.print(bMacOSX ? "/" : "\\\\");
            out.write("'+pathMask[id];\r\n      if (window.opener.document.licenseForm.product.value==\"\")\r\n        window.opener.document.licenseForm.product.value=nameMask[id];*/\r\n      window.opener.focus();\r\n\r\n      window.close();\r\n    }\r\n    catch(e)\r\n    {\r\n        //alert(e);\r\n        window.close();\r\n    }\r\n  }\r\n  ]]>\r\n</script>\r\n\r\n");
          }
          // A success_message attribute produces an action_results block with status Y and the
          // message printed as given. This check is independent of the fault check below, so both
          // blocks appear when both attributes are set.
          String successMessage = (String) request.getAttribute("success_message");
          if (successMessage != null) {
            out.write("\r\n<action_results>\r\n        <status>");
            out.print("Y");
            out.write("</status>\r\n        <message>");
            out.print(successMessage);
            out.write("</message>\r\n</action_results>\r\n");
          }
          // A fault_message attribute produces a matching block with status N.
          String faultMessage = (String) request.getAttribute("fault_message");
          if (faultMessage != null) {
            out.write("\r\n<action_results>\r\n        <status>");
            out.print("N");
            out.write("</status>\r\n        <message>");
            out.print(faultMessage);
            out.write("</message>\r\n</action_results>\r\n");
          }
          out.write("\r\n\r\n\r\n   ");
          // The close button is written after the results, still inside the document body.
          if (_jspx_meth_srk_uibutton_0(_jspx_th_srk_document_0, _jspx_page_context))
            return;
          // The trailing script brings the popup to the front once it loads, using the same CDATA
          // wrapping as the process script.
          out.write("\r\n<script>\r\n  <![CDATA[\r\n     self.focus();\r\n  ]]>\r\n</script>\r\n");
          int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_srk_document_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The document tag's end runs after its whole body. A SKIP_PAGE here still returns the
      // handler to the pool before leaving.
      if (_jspx_th_srk_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
        return;
      }
      _jspx_tagPool_srk_document_stylesheet_header.reuse(_jspx_th_srk_document_0);
      out.write("\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException only signals that output should stop, so it is swallowed. Any other
      // throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when output is buffered, since a size of 0 means unbuffered.
        // An IOException from clearing is ignored, so the original throwable is the one that gets
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // If getPageContext itself failed, there is no page context to handle the error, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, normal return, early SKIP_PAGE return or exception, handing the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the body-less xhtml tag with no parent. The start result is not consulted because the
   * tag has no body. Returns true only when doEndTag asks for SKIP_PAGE, which makes _jspService
   * stop writing.
   */
  private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag) _jspx_tagPool_html_xhtml_nobody.get(XhtmlTag.class);
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(null);
    int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
      return true;
    }
    _jspx_tagPool_html_xhtml_nobody.reuse(_jspx_th_html_xhtml_0);
    return false;
  }

  /**
   * Writes the "title" label under the document tag, with a single message lookup as its body.
   * Returns true if the nested message or the label itself requests SKIP_PAGE. The caller passes
   * the document tag as a JspTag, and it is cast back to Tag here.
   */
  private boolean _jspx_meth_srk_salabel_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is read from the page context at call time, so it is the document's pushed body
    // when the document buffers, not the response writer.
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_0 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_0.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_0.setName("title");
    int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();
    if (_jspx_eval_srk_salabel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_0(_jspx_th_srk_salabel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_0);
    return false;
  }

  /**
   * Body-less message lookup for key licenses_helper.title, parented to the title label. True
   * means SKIP_PAGE was requested.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_salabel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_srk_salabel_0);
    _jspx_th_bean_message_0.setKey("licenses_helper.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same pattern as the title label, for the label named firstLabel. Its body is the
   * licenses_helper.first message.
   */
  private boolean _jspx_meth_srk_salabel_1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_1 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_1.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_1.setName("firstLabel");
    int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();
    if (_jspx_eval_srk_salabel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_1.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_srk_salabel_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_1);
    return false;
  }

  /**
   * Message lookup for licenses_helper.first inside the firstLabel label.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_salabel_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_srk_salabel_1);
    _jspx_th_bean_message_1.setKey("licenses_helper.first");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the secondLabel label under the document tag, wrapping the licenses_helper.second
   * message.
   */
  private boolean _jspx_meth_srk_salabel_2(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_2 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_2.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_2.setParent((Tag) _jspx_th_srk_document_0);
    _jspx_th_srk_salabel_2.setName("secondLabel");
    int _jspx_eval_srk_salabel_2 = _jspx_th_srk_salabel_2.doStartTag();
    if (_jspx_eval_srk_salabel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_2.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_srk_salabel_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_2);
    return false;
  }

  /**
   * Message lookup for licenses_helper.second inside the secondLabel label.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_srk_salabel_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_salabel_2);
    _jspx_th_bean_message_2.setKey("licenses_helper.second");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the roomLabel label inside the form, just before the framework parameters and the room
   * select, so its parent is the form tag rather than the document.
   */
  private boolean _jspx_meth_srk_salabel_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_3 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_3.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_3.setName("roomLabel");
    int _jspx_eval_srk_salabel_3 = _jspx_th_srk_salabel_3.doStartTag();
    if (_jspx_eval_srk_salabel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_3.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_srk_salabel_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_3);
    return false;
  }

  /**
   * Message lookup for licenses_helper.sel_room inside the room label.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_srk_salabel_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_salabel_3);
    _jspx_th_bean_message_3.setKey("licenses_helper.sel_room");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the body-less framework parameters tag inside the form, between the room label and the
   * room select. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_srk_framework_parameters_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FrameworkParameters _jspx_th_srk_framework_parameters_0 = (FrameworkParameters) _jspx_tagPool_srk_framework_parameters_nobody.get(FrameworkParameters.class);
    _jspx_th_srk_framework_parameters_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_framework_parameters_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_srk_framework_parameters_0 = _jspx_th_srk_framework_parameters_0.doStartTag();
    if (_jspx_th_srk_framework_parameters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
      return true;
    }
    _jspx_tagPool_srk_framework_parameters_nobody.reuse(_jspx_th_srk_framework_parameters_0);
    return false;
  }

  /**
   * Writes the room select's placeholder option with value "-1", labelled by the common.selectOne
   * message. It is always the first option of the room select.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Message lookup for common.selectOne inside the room placeholder option. The station
   * placeholder uses the same key through its own method.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_4.setKey("common.selectOne");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Fills the room select from RoomPeer.getHolderlist(), called once per render. The list's
   * contents become the options that follow the "-1" placeholder.
   */
  private boolean _jspx_meth_srk_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIOptions _jspx_th_srk_options_0 = (UIOptions) _jspx_tagPool_srk_options_list_nobody.get(UIOptions.class);
    _jspx_th_srk_options_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_srk_options_0.setList(RoomPeer.getHolderlist());
    int _jspx_eval_srk_options_0 = _jspx_th_srk_options_0.doStartTag();
    if (_jspx_th_srk_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
      return true;
    }
    _jspx_tagPool_srk_options_list_nobody.reuse(_jspx_th_srk_options_0);
    return false;
  }

  /**
   * Writes the stationLabel label inside the form. It is called only when a stations list is
   * present, so the label and the station select appear or disappear together.
   */
  private boolean _jspx_meth_srk_salabel_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_salabel_4 = (I18nLabel) _jspx_tagPool_srk_salabel_name.get(I18nLabel.class);
    _jspx_th_srk_salabel_4.setPageContext(_jspx_page_context);
    _jspx_th_srk_salabel_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_srk_salabel_4.setName("stationLabel");
    int _jspx_eval_srk_salabel_4 = _jspx_th_srk_salabel_4.doStartTag();
    if (_jspx_eval_srk_salabel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_salabel_4.setBodyContent((BodyContent) out);
        _jspx_th_srk_salabel_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_srk_salabel_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_srk_salabel_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_salabel_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_salabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
      return true;
    }
    _jspx_tagPool_srk_salabel_name.reuse(_jspx_th_srk_salabel_4);
    return false;
  }

  /**
   * Message lookup for licenses_helper.sel_station inside the station label.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_srk_salabel_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_srk_salabel_4);
    _jspx_th_bean_message_5.setKey("licenses_helper.sel_station");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the station select's "-1" placeholder option. It comes before the connected
   * workstations, so a list with no connected stations still offers this one choice.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue("-1");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Message lookup for common.selectOne inside the station placeholder option.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_6.setKey("common.selectOne");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Heading text for the name column, from key process_list.process_name. This column is the one
   * whose row cells are links calling fillParentWindow.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_srk_reportcell_heading_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_srk_reportcell_heading_0);
    _jspx_th_bean_message_7.setKey("process_list.process_name");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Heading text for the version column, from key process_list.version. It is paired with the
   * rows' "version" cells.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_srk_reportcell_heading_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_srk_reportcell_heading_1);
    _jspx_th_bean_message_8.setKey("process_list.version");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Heading text for the column with sortfield "company", from key process_list.vendor. It is
   * paired with the rows' "company" cells, which are filled from the vendor value.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_srk_reportcell_heading_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_srk_reportcell_heading_2);
    _jspx_th_bean_message_9.setKey("process_list.vendor");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Heading text for the product name column, from key process_list.product_name. It is paired
   * with the rows' "product_name" cells.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_srk_reportcell_heading_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_srk_reportcell_heading_3);
    _jspx_th_bean_message_10.setKey("process_list.product_name");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the button tag under the document tag, with a single link as its body. Returns true if
   * the link, its message, or the button's own end tag asks for SKIP_PAGE.
   */
  private boolean _jspx_meth_srk_uibutton_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIButton _jspx_th_srk_uibutton_0 = (UIButton) _jspx_tagPool_srk_uibutton.get(UIButton.class);
    _jspx_th_srk_uibutton_0.setPageContext(_jspx_page_context);
    _jspx_th_srk_uibutton_0.setParent((Tag) _jspx_th_srk_document_0);
    int _jspx_eval_srk_uibutton_0 = _jspx_th_srk_uibutton_0.doStartTag();
    if (_jspx_eval_srk_uibutton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_srk_uibutton_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_srk_uibutton_0.setBodyContent((BodyContent) out);
        _jspx_th_srk_uibutton_0.doInitBody();
      }
      do {
        out.write("\r\n     ");
        if (_jspx_meth_html_link_1(_jspx_th_srk_uibutton_0, _jspx_page_context))
          return true;
        out.write("\r\n   ");
        int evalDoAfterBody = _jspx_th_srk_uibutton_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_srk_uibutton_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_srk_uibutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
      return true;
    }
    _jspx_tagPool_srk_uibutton.reuse(_jspx_th_srk_uibutton_0);
    return false;
  }

  /**
   * Writes the close link inside the button. Both the href and the onclick call close(), so the
   * popup closes whether the browser acts on the click handler or follows the link.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_srk_uibutton_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_onclick_href.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_srk_uibutton_0);
    _jspx_th_html_link_1.setHref("javascript:close()");
    _jspx_th_html_link_1.setOnclick("close();");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n       ");
        if (_jspx_meth_bean_message_11(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\r\n     ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Message lookup for common.closeButton, used as the close link's text.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_11.setKey("common.closeButton");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
