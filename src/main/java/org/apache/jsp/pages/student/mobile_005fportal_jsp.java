/*
 * Renders a mobile room-occupancy page for students by driving JSP tag handlers and writing
 * markup. A document tag wraps the output and is given the stylesheet student/mobile_portal.xsl.
 * _jspService reads settings to choose between a single error label and a full grid. For the grid
 * it walks the room records in the request attribute room_list, works out per-room vacant,
 * occupied and not-connected values, and writes one datarow per displayed room. Each fixed label
 * comes from a private helper that borrows a pooled tag handler, runs the tag lifecycle, and
 * returns true when the page must stop. An inline script then polls an occupancy endpoint every 30
 * seconds and patches cells by element id.
 */
package org.apache.jsp.pages.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.sysadmin.ColumnUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one JSP page. The container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy. The five tag pools are created in init and released in destroy, so they live
 * as long as the servlet instance and are shared by all requests it serves.
 */
public final class mobile_005fportal_jsp extends HttpJspBase
	implements JspSourceDependent {

	/**
	 * One JspFactory for the whole class; it hands out and takes back the PageContext for every
	 * request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Static map returned by getDependants; its keys are paths and its values are Long timestamps.
	 */
	private static Map<String,Long> _jspx_dependants;

	/**
	 * Pool for the xhtml tag used with no attributes and no body.
	 */
	private TagHandlerPool _jspx_tagPool_xhtml_nobody;
	/**
	 * Pool for the ui:document tag. Handlers are keyed by tag and attribute set, so the single
	 * document handler is taken from here and returned after doEndTag.
	 */
	private TagHandlerPool _jspx_tagPool_document;
	/**
	 * Shared by every sa:label instance on the page, because each one sets only the name
	 * attribute. Each handler is returned with reuse before the next label borrows one.
	 */
	private TagHandlerPool _jspx_tagPool_sa_label_name;
	/**
	 * Pool for m:message handlers that set only key; all eleven message helpers draw from it.
	 */
	private TagHandlerPool _jspx_tagPool_m_message_key;
	/**
	 * Pool for m:link handlers that set only href, used for the full-version link.
	 */
	private TagHandlerPool _jspx_tagPool_m_link_href;

	/**
	 * Expression language factory taken from the application context in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Instance manager obtained from the servlet config during init.
	 */
	private InstanceManager _jsp_instancemanager;

	/**
	 * Returns the static _jspx_dependants map as it stands.
	 */
	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds one handler pool per tag/attribute combination from the servlet config. This must run
	 * before the first _jspService call, because every helper dereferences these fields without a
	 * null check.
	 */
	public void _jspInit() {
		_jspx_tagPool_xhtml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_document = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_sa_label_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_m_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_m_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the JSP application context of this servlet's
		// ServletContext.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool built in _jspInit, letting the pooled handlers be released. No request
	 * may be in flight when this runs, since helpers would then borrow from released pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_xhtml_nobody.release();
		_jspx_tagPool_document.release();
		_jspx_tagPool_sa_label_name.release();
		_jspx_tagPool_m_message_key.release();
		_jspx_tagPool_m_link_href.release();
	}

	/**
	 * Handles one request. It writes the document tag, the title label, and then either the
	 * disabled-feature label or the full-version link, update label, column header labels, room
	 * rows and refresh script. Any helper returning true means a tag returned SKIP_PAGE, and the
	 * method returns at once without writing more. Exceptions other than SkipPageException go to
	 * the page's exception handling, and the page context is always released in finally.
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


		// Everything that touches the output runs inside this try, so the catch can clear partial
		// output and the finally can release the page context whatever happens.
		try {
			// Sets the content type before the page context and its writer exist.
			response.setContentType("text/html");
			// Gets a page context with no error-page URL, a session, an 8192-character buffer and
			// auto-flush on. The buffer is what the catch block can clear if rendering fails
			// part-way.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			
			// Writes out the blank lines that precede the first tag.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Emits the xhtml tag first; a true result means that tag returned SKIP_PAGE, so nothing else
    // is written.
    if (_jspx_meth_xhtml_0(_jspx_page_context))
        return;

              out.write("\r\n\r\n");
              //  ui:document
              UIDoc _jspx_th_ui_document_0 = (UIDoc) _jspx_tagPool_document.get(UIDoc.class);
              // Configures the top-level document tag: no parent, the mobile stylesheet, and
              // header set to "true". Every label and link below uses it as parent.
              _jspx_th_ui_document_0.setPageContext(_jspx_page_context);
              _jspx_th_ui_document_0.setParent(null);
              _jspx_th_ui_document_0.setStylesheet("student/mobile_portal.xsl");
              _jspx_th_ui_document_0.setHeader("true");
              // Standard body-tag handshake. SKIP_BODY skips all content. EVAL_BODY_INCLUDE writes
              // straight to the current writer. Any other value pushes a BodyContent buffer that
              // becomes out until popBody below, so everything inside the loop lands in the tag's
              // buffer in that case.
              int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
              if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_document_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_ui_document_0.setBodyContent((BodyContent) out);
                  _jspx_th_ui_document_0.doInitBody();
                }
                // The whole page body sits in this loop and is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN, so all the setting reads and the room loop below rerun
                // on each pass.
                do {
                  out.write(13);
                  out.write(10);
                  // Title label, emitted whatever the settings say.
                  if (_jspx_meth_sa_label_0(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write("\r\n\r\n");
                  
        // Setting 10302 chooses between the error-only branch (false) and the full grid (true).
        boolean enableSP = Settings.getBooleanSetting(10302);
        // Setting 10305 holds the column list; ColumnUtils.parseSetting turns it into names tested
        // below: room_name, vacant, not_connected and total.
        String columns = Settings.getSetting(10305);
        // Resource bundle for the current locale; it supplies the not-connected label text, the
        // per-room class texts and the date-time format passed to the script.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> columnsList = ColumnUtils.parseSetting(columns);

        // When the feature is off, only the error label is written inside the document tag, and
        // the grid and script are skipped entirely.
        if (!enableSP) {
      
                  out.write(13);
                  out.write(10);
                  // Writes the error label, whose body is the sp_disabled message.
                  if (_jspx_meth_sa_label_1(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  
        } else {
          // Link target for the full version: the context path plus /portal, so it keeps working
          // when the app is not deployed at the root.
          String fullVersionUrl = request.getContextPath() + "/portal";

      
                  out.write("\r\n    ");
                  //  m:link
                  LinkTag _jspx_th_m_link_0 = (LinkTag) _jspx_tagPool_m_link_href.get(LinkTag.class);
                  // The link's parent is the document tag, and its href comes from fullVersionUrl.
                  // Its body is a single message.
                  _jspx_th_m_link_0.setPageContext(_jspx_page_context);
                  _jspx_th_m_link_0.setParent(_jspx_th_ui_document_0);
                  _jspx_th_m_link_0.setHref(fullVersionUrl);
                  // Same start/body/end handshake as the document tag. If a buffer was pushed, the
                  // message helper writes into it, and popBody restores out afterwards.
                  int _jspx_eval_m_link_0 = _jspx_th_m_link_0.doStartTag();
                  if (_jspx_eval_m_link_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_m_link_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_m_link_0.setBodyContent((BodyContent) out);
                      _jspx_th_m_link_0.doInitBody();
                    }
                    do {
                      // The body of the link is only the show-full-version message; true from the
                      // helper ends the page.
                      if (_jspx_meth_m_message_2(_jspx_th_m_link_0, _jspx_page_context))
                        return;
                      // Repeats the link body while the tag asks for EVAL_BODY_AGAIN, and leaves
                      // the loop on any other value.
                      int evalDoAfterBody = _jspx_th_m_link_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only if a buffer was pushed, keeping the writer stack balanced with the
                    // push above.
                    if (_jspx_eval_m_link_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The handler goes back to its pool on both paths; on SKIP_PAGE the method
                  // returns straight after.
                  if (_jspx_th_m_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_m_link_href.reuse(_jspx_th_m_link_0);
                    return;
                  }
                  _jspx_tagPool_m_link_href.reuse(_jspx_th_m_link_0);
                  out.write("\r\n    ");
                  // Label holding the last-update-time message that sits next to the grid.
                  if (_jspx_meth_sa_label_2(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  
            // The five class and yield labels, plus the vacant label further down, exist only when
            // the vacant column is configured.
            if (columnsList.contains("vacant")) {
          
                  out.write(13);
                  out.write(10);
                  // Class label, then its hint, yield label, yield hint and delimiter label, in
                  // that order.
                  if (_jspx_meth_sa_label_3(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_sa_label_4(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_sa_label_5(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_sa_label_6(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_sa_label_7(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
            // This test is nested inside the vacant test, so the total label appears only when
            // both vacant and total are configured.
            if (columnsList.contains("total")) {
          
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_sa_label_8(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  
            }
            // Vacant label, whose body is the logoff message followed by a colon.
            if (columnsList.contains("vacant")) {
          
                  out.write(13);
                  out.write(10);
                  if (_jspx_meth_sa_label_9(_jspx_th_ui_document_0, _jspx_page_context))
                    return;
                  out.write(13);
                  out.write(10);
                  
            }
            // Also nested inside the vacant test, so a not_connected column without vacant gets no
            // label here, although its cells are still written per row.
            if (columnsList.contains("not_connected")) {
                //selfservicedashboard.not_connected
                String l = rb.getString("selfservicedashboard.not_connected").replace("<br/>", " ");
          
                  // The label text is the bundle string with every <br/> replaced by a space, so a
                  // two-line heading becomes one line; a colon follows. For example
                  // "Not<br/>connected" becomes "Not connected:".
                  out.write(13);
                  out.write(10);
                  //  sa:label
                  I18nLabel _jspx_th_sa_label_10 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
                  // Built inline rather than in a helper because its body prints the local
                  // variable l, which a helper would not see.
                  _jspx_th_sa_label_10.setPageContext(_jspx_page_context);
                  _jspx_th_sa_label_10.setParent(_jspx_th_ui_document_0);
                  _jspx_th_sa_label_10.setName("notConnectedLabel");
                  // Same push/loop/pop handshake as the other labels; the body prints l and then
                  // character 58, a colon.
                  int _jspx_eval_sa_label_10 = _jspx_th_sa_label_10.doStartTag();
                  if (_jspx_eval_sa_label_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sa_label_10 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sa_label_10.setBodyContent((BodyContent) out);
                      _jspx_th_sa_label_10.doInitBody();
                    }
                    do {
                      out.print(l);
                      out.write(58);
                      int evalDoAfterBody = _jspx_th_sa_label_10.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sa_label_10 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // Returns the handler to the shared name pool; SKIP_PAGE stops the page.
                  if (_jspx_th_sa_label_10.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_10);
                    return;
                  }
                  _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_10);
                  out.write(13);
                  out.write(10);
                  
            }
            }

      
                  // Opens the datagrid element; one datarow per displayed room follows.
                  out.write("\r\n  <datagrid>\r\n        ");

        // Setting 10401 is compared below against 1002 and 1001. Each of those values forces one
        // sign-in mode on every room, overriding both the room's own value and the lab default.
        int hideTasks = Settings.getIntegerSetting(10401);
        // Lab-wide default mode (setting 10301), used for rooms whose own mode is null.
        int labDisplaySignInMode = Settings.getIntegerSetting(10301);

 		// The room records come from the request attribute room_list. Each element is cast to a
 		// village Record, and the loop reads fields from it by peer constants or by column alias.
 		List roomrecords = (List) request.getAttribute("room_list"); 
		for (int i = 0; i < roomrecords.size(); i++) {
		    Record r = (Record)roomrecords.get(i);
		    // A null per-room mode means the room has none of its own, so the lab default applies.
		    Integer roomDisplaySignInMode = r.getValue(RoomPeer.DISPLAY_SIGNIN_MODE).asIntegerObj();

            // Per-room values start at empty or zero. A branch below sets only the ones it needs;
            // for example notConnected is computed only in the self-service case without a class.
            String vacant = "";
            int vacantNum = 0;
            int total = 0;
            int occupied = 0;
            int notConnected = 0;
            int unavailable = 0;

            int displaySignInMode = 0;

            // Resolves the mode: the room's own value if present, else the lab setting. For
            // example a room with null mode and a lab setting equal to the counter mode renders as
            // counter mode.
            if (roomDisplaySignInMode == null) {
                displaySignInMode = labDisplaySignInMode;
            } else {
                displaySignInMode = roomDisplaySignInMode.intValue();
            }

            // Setting 10401 wins over both sources. At 1002 every room uses counter mode, at 1001
            // every room uses self-service mode, and any other value leaves the resolved mode
            // unchanged.
            if(hideTasks==1002){
                displaySignInMode = IFrameworkConstants.kCounterSignInMode.intValue();
            } else if(hideTasks==1001){
                displaySignInMode = IFrameworkConstants.kSelfServiceMode.intValue();
            }

            // Rooms whose final mode is kDontDisplay get no datarow at all: this block covers both
            // the count work and the row output.
            if (displaySignInMode != IFrameworkConstants.kDontDisplay.intValue()) {
                // room_total and unavailability_stations are read by column name and feed the
                // occupied and not-connected arithmetic below.
                total = r.getValue("room_total").asInt();
                unavailable = r.getValue("unavailability_stations").asInt();

                // A non-null EXCLUSIVE field marks a class booked in the room, and then the counts
                // depend on whether the booking is exclusive. A null field falls through to the
                // mode-based counts.
                if (!r.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
                    // Exclusive (Y): the room shows the class text, has no vacant stations, and
                    // every available station counts as occupied. For example total 30 and
                    // unavailable 2 give occupied 28.
                    if (r.getValue(ClassRegisterPeer.EXCLUSIVE).asString()
                            .equals("Y")) {
                        vacant = rb
                                .getString("selfservicedashboard.class_class");
                        vacantNum = 0;
                        occupied = total - unavailable;

                    } else {
                        // Non-exclusive booking: the room shows the yield text. vacantNum is
                        // vacant_stations minus in_use_stations, floored at zero, so 10 vacant and
                        // 12 in use give 0 rather than -2.
                        vacant = rb
                                .getString("selfservicedashboard.class_yield");
                        vacantNum = r.getValue("vacant_stations").asInt()
                                - r.getValue("in_use_stations").asInt();
                        if (vacantNum < 0) {
                            vacantNum = 0;
                        }
                        occupied = r.getValue("in_use_stations").asInt();
                    }
                } else {
                    // No class in the room. Counter mode uses the vacant and in-use columns. Any
                    // other mode uses logoff and occupied stations and derives the not-connected
                    // count.
                    if (displaySignInMode == IFrameworkConstants.kCounterSignInMode
                            .intValue()) {
                        // In counter mode the vacant cell shows the raw vacant_stations value as
                        // text; no not-connected figure is computed, so it stays 0.
                        vacant = r.getValue("vacant_stations").asString();
                        vacantNum = r.getValue("vacant_stations").asInt();
                        occupied = r.getValue("in_use_stations").asInt();
                    } else {
                        // The vacant cell shows logoff_stations. Not-connected is whatever is left
                        // after vacant, occupied and unavailable are subtracted from total. For
                        // example 30 - 10 - 15 - 2 = 3. Nothing clamps this value, so it can go
                        // negative if the counts overlap.
                        vacant = r.getValue("logoff_stations").asString();
                        vacantNum = r.getValue("logoff_stations").asInt();
                        occupied = r.getValue("occupied_stations").asInt();
                        notConnected = total - vacantNum - occupied
                                - unavailable;
                    }
                }
      
                  // Writes the opening datarow element before the cell markup.
                  out.write("\r\n        <datarow>\r\n            ");
 // Builds the row's cells in the configured columns, in the fixed order room_name, vacant,
 // not_connected, total, and writes them to the page in one print.
 StringBuilder sb = new StringBuilder();
            if (columnsList.contains("room_name")) {
                sb.append("<roomname>");
                // The room name goes through XJSPWriter.filter before it is inserted into the
                // markup.
                sb.append(XJSPWriter.filter(r.getValue(RoomPeer.NAME).asString()));
                sb.append("</roomname>");
            }
            if (columnsList.contains("vacant")) {
                sb.append("<vacant ");
                // The id is vacant followed by the room ID, for example vacant12. The refresh
                // script finds the cell by this id, so the prefix must stay in step with the
                // script's '#vacant' + id selector.
                sb.append("id='vacant"+r.getValue(RoomPeer.ID).asString()+"'>");
                sb.append(vacant);
                sb.append("</vacant>");
            }
            if (columnsList.contains("not_connected")) {
                sb.append("<ncntd ");
                sb.append("id='ncntd"+r.getValue(RoomPeer.ID).asString()+"'>");
                // The id is ncntd followed by the room ID, matching the script's '#ncntd' + id
                // selector. The value is the integer computed above, which is 0 unless the
                // self-service branch set it.
                sb.append(notConnected);
                sb.append("</ncntd>");
            }
            if (columnsList.contains("total")) {
                sb.append("<total>");
                // The total cell re-reads room_total as a string and filters it, instead of
                // reusing the int total.
                sb.append(XJSPWriter.filter(r.getValue("room_total").asString()));
                sb.append("</total>");
            }
      
                  // Row markup is written in one print, followed by the closing datarow element.
                  out.print(sb.toString());
                  out.write("\r\n        </datarow>\r\n        ");
 }
		} 
      
                  // Closes the datagrid once every room has been processed.
                  out.write("\r\n  </datagrid>\r\n");
    		// vars is empty when printed into the script below, so it adds nothing to the page.
    		StringBuffer vars = new StringBuffer();
      
                  // The script sits in a CDATA section so its < and & characters are not parsed as
                  // markup inside the XML document.
                  out.write("\r\n<script>\r\n    <![CDATA[\r\n    ");
                  out.print(vars.toString());
                  out.write("\r\n\r\n    var datetimeFormat = '");
                  // Passes the locale's date-time format into the script, where formatDate uses it
                  // to print the refresh time into #update_time.
                  out.print(rb.getString("format.date_time_format"));
                  // Client script. It shows the time on page load, then every 30000 ms (30 s)
                  // calls the occupancy endpoint as JSONP. For each entry it writes vacant and
                  // not_connected into #vacant<id> and #ncntd<id>. Each update is wrapped in
                  // try/catch so one missing element does not stop the others, and the shown time
                  // is refreshed for each entry.
                  out.write("';\r\n    function refreshUpdateTime() {\r\n        $('#update_time').html(formatDate(new Date(), datetimeFormat));\r\n    }\r\n\r\n    function getData()\r\n    {\r\n        $.getJSON('occupancy?jsoncallback=?', {}, function(json)\r\n        {\r\n            for (var i = 0; i < json.data.length; i++)\r\n            {\r\n                var id = json.data[i].id;\r\n                var vacant1 = json.data[i].vacant;\r\n                var ncntd = json.data[i].not_connected;\r\n                try { $('#vacant' + id).text(vacant1); } catch(e) {}\r\n                try { $('#ncntd' + id).text(ncntd); } catch(e) {}\r\n                refreshUpdateTime();\r\n            }\r\n        });\r\n    }\r\n\r\n    $(document).ready(function() {\r\n    refreshUpdateTime();\r\n    });\r\n    setInterval(\"getData()\", 30000);\r\n\r\n    ]]>\r\n</script>\r\n\r\n");
                }
                  // Runs on both branches of the setting check, ending each pass of the document
                  // body.
                  out.write(13);
                  out.write(10);
                  // A value of EVAL_BODY_AGAIN renders the whole body again, including the room
                  // loop; anything else ends the loop.
                  int evalDoAfterBody = _jspx_th_ui_document_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the document tag's buffer only if one was pushed, returning out to the page
                // writer before doEndTag runs.
                if (_jspx_eval_ui_document_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The document handler returns to its pool on both paths; SKIP_PAGE still ends the
              // request.
              if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
                return;
              }
              _jspx_tagPool_document.reuse(_jspx_th_ui_document_0);
              out.write(13);
              out.write(10);
	} catch (Throwable t) {
		// SkipPageException is swallowed so a tag can end the page quietly; any other throwable is
		// reported.
		if (!(t instanceof SkipPageException)){
			// Restores the page writer, because out may still point at a pushed body buffer when
			// the exception was thrown.
			out = _jspx_out;
			// Discards buffered output so an error page does not follow half a document. Clearing
			// fails once the response is committed, and that IOException is ignored.
			if (out != null && out.getBufferSize() != 0)
				try { out.clearBuffer(); } catch (IOException e) {}
			// Prefers the page context's exception handling; if the page context was never
			// created, the throwable is wrapped in a ServletException.
			if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			else throw new ServletException(t);
		}
	} finally {
		// Always returns the page context to the factory, on success, early return or exception.
		_jspxFactory.releasePageContext(_jspx_page_context);
	}
}

  /**
   * Runs the bodiless xhtml tag with no parent. Returns true only when its doEndTag returns
   * SKIP_PAGE, which tells _jspService to stop writing. The handler goes back to the pool on both
   * paths.
   */
  private boolean _jspx_meth_xhtml_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  xhtml
        XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) _jspx_tagPool_xhtml_nobody.get(XhtmlTag.class);
        _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
        _jspx_th_xhtml_0.setParent(null);
        // The start-tag result is ignored because this tag use has no body to evaluate.
        _jspx_th_xhtml_0.doStartTag();
        if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
          return true;
        }
        _jspx_tagPool_xhtml_nobody.reuse(_jspx_th_xhtml_0);
        return false;
      }

      /**
       * Writes the label named title under the document tag, with the lab_occupancy.title message
       * as its body. Returns true, ending the page, if the nested message or the label itself
       * returns SKIP_PAGE. The handler is not reused on the nested early return.
       */
      private boolean _jspx_meth_sa_label_0(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_0 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_0.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_0.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_0.setName("title");
        // When the label asks for a buffered body, the pushed BodyContent becomes out, so the CRLF
        // padding and the message are captured by the label rather than written straight to the
        // page.
        int _jspx_eval_sa_label_0 = _jspx_th_sa_label_0.doStartTag();
        if (_jspx_eval_sa_label_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_0.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_0.doInitBody();
          }
          do {
            out.write("\r\n    ");
            // A true result from the nested message passes straight up; the caller then leaves
            // _jspService.
            if (_jspx_meth_m_message_0(_jspx_th_sa_label_0, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // Returns the label handler to the shared name pool before reporting whether the page
        // should stop.
        if (_jspx_th_sa_label_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_0);
        return false;
      }

      /**
       * Writes the message lab_occupancy.title inside the title label, returning true only if its
       * end tag returns SKIP_PAGE. The handler returns to the key pool either way.
       */
      private boolean _jspx_meth_m_message_0(JspTag _jspx_th_sa_label_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_0 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_0.setPageContext(_jspx_page_context);
        _jspx_th_m_message_0.setParent((Tag) _jspx_th_sa_label_0);
        _jspx_th_m_message_0.setKey("lab_occupancy.title");
        // The start result is not used, since this message tag has no body.
        _jspx_th_m_message_0.doStartTag();
        if (_jspx_th_m_message_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_0);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_0);
        return false;
      }

      /**
       * Writes the label named errorLabel with the sp_disabled message as its body. It is called
       * only when the feature setting is off, and it follows the same push, loop, pop and
       * SKIP_PAGE rules as the title label.
       */
      private boolean _jspx_meth_sa_label_1(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_1 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_1.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_1.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_1.setName("errorLabel");
        int _jspx_eval_sa_label_1 = _jspx_th_sa_label_1.doStartTag();
        if (_jspx_eval_sa_label_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_1.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_1.doInitBody();
          }
          do {
            out.write("\r\n    ");
            // Propagates a SKIP_PAGE from the nested message so _jspService can return.
            if (_jspx_meth_m_message_1(_jspx_th_sa_label_1, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_1);
        return false;
      }

      /**
       * Writes the sp_disabled message inside errorLabel and reports SKIP_PAGE as true.
       */
      private boolean _jspx_meth_m_message_1(JspTag _jspx_th_sa_label_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_1 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_1.setPageContext(_jspx_page_context);
        _jspx_th_m_message_1.setParent((Tag) _jspx_th_sa_label_1);
        _jspx_th_m_message_1.setKey("sp_disabled");
        _jspx_th_m_message_1.doStartTag();
        if (_jspx_th_m_message_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_1);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_1);
        return false;
      }

      /**
       * Writes student_portal.show_full_version as the whole body of the full-version link. Its
       * parent is the link, so if the link pushed a buffer the text lands there.
       */
      private boolean _jspx_meth_m_message_2(JspTag _jspx_th_m_link_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_2 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_2.setPageContext(_jspx_page_context);
        _jspx_th_m_message_2.setParent((Tag) _jspx_th_m_link_0);
        _jspx_th_m_message_2.setKey("student_portal.show_full_version");
        _jspx_th_m_message_2.doStartTag();
        if (_jspx_th_m_message_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_2);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_2);
        return false;
      }

      /**
       * Writes the label named lastUpdateLabel with the selfservicedashboard.last_update_time
       * message as its body. Unlike the other labels it adds no CRLF padding around the message.
       */
      private boolean _jspx_meth_sa_label_2(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_2 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_2.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_2.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_2.setName("lastUpdateLabel");
        int _jspx_eval_sa_label_2 = _jspx_th_sa_label_2.doStartTag();
        if (_jspx_eval_sa_label_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_2 != Tag.EVAL_BODY_INCLUDE) {
            // The pushed buffer is handed to the label but not assigned to the local out, which
            // this method never writes; the nested message gets the current writer from the page
            // context itself.
            _jspx_th_sa_label_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
            _jspx_th_sa_label_2.doInitBody();
          }
          do {
            // Returns true straight away if the nested message returns SKIP_PAGE.
            if (_jspx_meth_m_message_3(_jspx_th_sa_label_2, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sa_label_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the buffer pushed above so the writer stack is balanced before doEndTag.
          if (_jspx_eval_sa_label_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_2);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.last_update_time under lastUpdateLabel, returning
       * true on SKIP_PAGE.
       */
      private boolean _jspx_meth_m_message_3(JspTag _jspx_th_sa_label_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_3 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_3.setPageContext(_jspx_page_context);
        _jspx_th_m_message_3.setParent((Tag) _jspx_th_sa_label_2);
        _jspx_th_m_message_3.setKey("selfservicedashboard.last_update_time");
        _jspx_th_m_message_3.doStartTag();
        if (_jspx_th_m_message_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_3);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_3);
        return false;
      }

      /**
       * Writes the label named classLabel with the selfservicedashboard.class_class message as its
       * body. It is emitted only when the vacant column is configured.
       */
      private boolean _jspx_meth_sa_label_3(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_3 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_3.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_3.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_3.setName("classLabel");
        int _jspx_eval_sa_label_3 = _jspx_th_sa_label_3.doStartTag();
        if (_jspx_eval_sa_label_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_3.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_3.doInitBody();
          }
          do {
            out.write("\r\n    ");
            if (_jspx_meth_m_message_4(_jspx_th_sa_label_3, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_3);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.class_class under classLabel. The same key is read
       * from the bundle for exclusively booked rooms in the grid.
       */
      private boolean _jspx_meth_m_message_4(JspTag _jspx_th_sa_label_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_4 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_4.setPageContext(_jspx_page_context);
        _jspx_th_m_message_4.setParent((Tag) _jspx_th_sa_label_3);
        _jspx_th_m_message_4.setKey("selfservicedashboard.class_class");
        _jspx_th_m_message_4.doStartTag();
        if (_jspx_th_m_message_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_4);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_4);
        return false;
      }

      /**
       * Writes the label named classHintLabel with the selfservicedashboard.class_class_hint
       * message as its body, using the usual CRLF padding and SKIP_PAGE return.
       */
      private boolean _jspx_meth_sa_label_4(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_4 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_4.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_4.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_4.setName("classHintLabel");
        int _jspx_eval_sa_label_4 = _jspx_th_sa_label_4.doStartTag();
        if (_jspx_eval_sa_label_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_4.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_4.doInitBody();
          }
          do {
            out.write("\r\n    ");
            if (_jspx_meth_m_message_5(_jspx_th_sa_label_4, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_4);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_4);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.class_class_hint under classHintLabel; true means
       * the page must stop.
       */
      private boolean _jspx_meth_m_message_5(JspTag _jspx_th_sa_label_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_5 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_5.setPageContext(_jspx_page_context);
        _jspx_th_m_message_5.setParent((Tag) _jspx_th_sa_label_4);
        _jspx_th_m_message_5.setKey("selfservicedashboard.class_class_hint");
        _jspx_th_m_message_5.doStartTag();
        if (_jspx_th_m_message_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_5);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_5);
        return false;
      }

      /**
       * Writes the label named yieldLabel with the selfservicedashboard.class_yield message as its
       * body; it follows the class and hint labels when the vacant column is configured.
       */
      private boolean _jspx_meth_sa_label_5(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_5 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_5.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_5.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_5.setName("yieldLabel");
        int _jspx_eval_sa_label_5 = _jspx_th_sa_label_5.doStartTag();
        if (_jspx_eval_sa_label_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_5.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_5.doInitBody();
          }
          do {
            out.write("\r\n    ");
            if (_jspx_meth_m_message_6(_jspx_th_sa_label_5, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_5);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_5);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.class_yield, the same key the grid uses for rooms
       * with a non-exclusive booking.
       */
      private boolean _jspx_meth_m_message_6(JspTag _jspx_th_sa_label_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_6 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_6.setPageContext(_jspx_page_context);
        _jspx_th_m_message_6.setParent((Tag) _jspx_th_sa_label_5);
        _jspx_th_m_message_6.setKey("selfservicedashboard.class_yield");
        _jspx_th_m_message_6.doStartTag();
        if (_jspx_th_m_message_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_6);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_6);
        return false;
      }

      /**
       * Writes the label named yieldHintLabel with the selfservicedashboard.class_yield_hint
       * message as its body, in the usual push, loop, pop order.
       */
      private boolean _jspx_meth_sa_label_6(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_6 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_6.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_6.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_6.setName("yieldHintLabel");
        int _jspx_eval_sa_label_6 = _jspx_th_sa_label_6.doStartTag();
        if (_jspx_eval_sa_label_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_6.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_6.doInitBody();
          }
          do {
            out.write("\r\n    ");
            if (_jspx_meth_m_message_7(_jspx_th_sa_label_6, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_6 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_6);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_6);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.class_yield_hint under yieldHintLabel, returning
       * true on SKIP_PAGE.
       */
      private boolean _jspx_meth_m_message_7(JspTag _jspx_th_sa_label_6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_7 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_7.setPageContext(_jspx_page_context);
        _jspx_th_m_message_7.setParent((Tag) _jspx_th_sa_label_6);
        _jspx_th_m_message_7.setKey("selfservicedashboard.class_yield_hint");
        _jspx_th_m_message_7.doStartTag();
        if (_jspx_th_m_message_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_7);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_7);
        return false;
      }

      /**
       * Writes the label named delimeterLabel with the selfservicedashboard.class_delimeter
       * message as its body; it is the last of the five labels written when the vacant column is
       * configured.
       */
      private boolean _jspx_meth_sa_label_7(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_7 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_7.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_7.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_7.setName("delimeterLabel");
        int _jspx_eval_sa_label_7 = _jspx_th_sa_label_7.doStartTag();
        if (_jspx_eval_sa_label_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_7 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_7.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_7.doInitBody();
          }
          do {
            out.write("\r\n    ");
            if (_jspx_meth_m_message_8(_jspx_th_sa_label_7, _jspx_page_context))
              return true;
            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_sa_label_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_7 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_7);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_7);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.class_delimeter under delimeterLabel; the handler
       * returns to the key pool on both paths.
       */
      private boolean _jspx_meth_m_message_8(JspTag _jspx_th_sa_label_7, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_8 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_8.setPageContext(_jspx_page_context);
        _jspx_th_m_message_8.setParent((Tag) _jspx_th_sa_label_7);
        _jspx_th_m_message_8.setKey("selfservicedashboard.class_delimeter");
        _jspx_th_m_message_8.doStartTag();
        if (_jspx_th_m_message_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_8);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_8);
        return false;
      }

      /**
       * Writes the label named totalLabel, whose body is the room_total message followed by a
       * colon with no padding. It is called only when both vacant and total columns are
       * configured.
       */
      private boolean _jspx_meth_sa_label_8(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_8 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_8.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_8.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_8.setName("totalLabel");
        int _jspx_eval_sa_label_8 = _jspx_th_sa_label_8.doStartTag();
        if (_jspx_eval_sa_label_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_8 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_8.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_8.doInitBody();
          }
          do {
            if (_jspx_meth_m_message_9(_jspx_th_sa_label_8, _jspx_page_context))
              return true;
            // Character 58 is a colon, written after the message inside the label body, for
            // example "Total:".
            out.write(58);
            int evalDoAfterBody = _jspx_th_sa_label_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_8 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_8);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_8);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.room_total under totalLabel, returning true on
       * SKIP_PAGE.
       */
      private boolean _jspx_meth_m_message_9(JspTag _jspx_th_sa_label_8, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_9 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_9.setPageContext(_jspx_page_context);
        _jspx_th_m_message_9.setParent((Tag) _jspx_th_sa_label_8);
        _jspx_th_m_message_9.setKey("selfservicedashboard.room_total");
        _jspx_th_m_message_9.doStartTag();
        if (_jspx_th_m_message_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_9);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_9);
        return false;
      }

      /**
       * Writes the label named vacantLabel, whose body is the selfservicedashboard.logoff message
       * followed by a colon. It is emitted after the optional total label when the vacant column
       * is configured.
       */
      private boolean _jspx_meth_sa_label_9(JspTag _jspx_th_ui_document_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sa:label
        I18nLabel _jspx_th_sa_label_9 = (I18nLabel) _jspx_tagPool_sa_label_name.get(I18nLabel.class);
        _jspx_th_sa_label_9.setPageContext(_jspx_page_context);
        _jspx_th_sa_label_9.setParent((Tag) _jspx_th_ui_document_0);
        _jspx_th_sa_label_9.setName("vacantLabel");
        int _jspx_eval_sa_label_9 = _jspx_th_sa_label_9.doStartTag();
        if (_jspx_eval_sa_label_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_sa_label_9 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sa_label_9.setBodyContent((BodyContent) out);
            _jspx_th_sa_label_9.doInitBody();
          }
          do {
            if (_jspx_meth_m_message_10(_jspx_th_sa_label_9, _jspx_page_context))
              return true;
            // Appends a colon after the logoff message, in the same form as the total label.
            out.write(58);
            int evalDoAfterBody = _jspx_th_sa_label_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sa_label_9 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sa_label_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_9);
          return true;
        }
        _jspx_tagPool_sa_label_name.reuse(_jspx_th_sa_label_9);
        return false;
      }

      /**
       * Writes the message selfservicedashboard.logoff under vacantLabel. This is the last helper;
       * like the others it returns true only on SKIP_PAGE and returns the handler to its pool
       * either way.
       */
      private boolean _jspx_meth_m_message_10(JspTag _jspx_th_sa_label_9, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  m:message
        MessageTag _jspx_th_m_message_10 = (MessageTag) _jspx_tagPool_m_message_key.get(MessageTag.class);
        _jspx_th_m_message_10.setPageContext(_jspx_page_context);
        _jspx_th_m_message_10.setParent((Tag) _jspx_th_sa_label_9);
        _jspx_th_m_message_10.setKey("selfservicedashboard.logoff");
        _jspx_th_m_message_10.doStartTag();
        if (_jspx_th_m_message_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_10);
          return true;
        }
        _jspx_tagPool_m_message_key.reuse(_jspx_th_m_message_10);
        return false;
      }
}
