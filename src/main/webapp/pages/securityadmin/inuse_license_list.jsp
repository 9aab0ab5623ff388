<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.modules.securityadmin.LicenseAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIActionResults,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter"
%><%--
  The pop-up of the stations that use a licence (forward "inuse_license_popup" of LicenseAction,
  license/inuse/{id}/). No JSP of this forward is in any part, so this source writes the XML that
  securityadmin/inuse_license_list.xsl reads (its page_body): the title with the product
  ("object_title"), the results "ar1" and "ar2", and the form posted back to license/inuse/{id}
  with the stations that run the product ("stations": a check box cnt<id>, station, room, platform,
  user) and the buttons that close the application on the ticked stations and the pop-up.
--%><%!
    /** Runs a body tag the way a compiled JSP does, with the given XML as its body. */
    private static void tag(PageContext pageContext, BodyTag tag, Tag parent, String body) throws Exception {
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            BodyContent content = pageContext.pushBody();
            tag.setBodyContent(content);
            tag.doInitBody();
            content.write(body);
            tag.doAfterBody();
            pageContext.popBody();
        }
        tag.doEndTag();
    }

    private static String text(Object value) {
        return value == null ? "" : XJSPWriter.filter(value.toString());
    }

    private static String cell(String id, Object content) {
        return "<reportcell id=\"" + id + "\">" + text(content) + "</reportcell>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object id = request.getAttribute("object_id");
    List<Record> stations = (List<Record>) request.getAttribute(LicenseAction.kStations);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("securityadmin/inuse_license_list.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + text(rb.getString("security_licenses.in_use_licenses") + ": " + (request.getAttribute("object_title") == null ? "" : request.getAttribute("object_title"))) + "</salabel>");
    for (String key : new String[] {LicenseAction.kActionResult1, LicenseAction.kActionResult2}) {
        if (request.getAttribute(key) instanceof MessageData) {
            body.write("<" + key + ">");
            UIActionResults results = new UIActionResults();
            results.setPageContext(pageContext);
            results.setParent(doc);
            results.setMessageData((MessageData) request.getAttribute(key));
            results.doStartTag();
            results.doEndTag();
            body.write("</" + key + ">");
        }
    }
    if (stations != null) {
        body.write("<form name=\"inuseLicenseForm\" method=\"post\" action=\"" + text(Util.createFrameworkUrl("license/inuse/" + id, null, request)) + "\">");
        UIReportList list = new UIReportList();
        list.setName("stations");
        list.setPageContext(pageContext);
        list.setParent(doc);
        list.doStartTag();
        BodyContent listBody = pageContext.pushBody();
        list.setBodyContent(listBody);
        UIReportHeadline headline = new UIReportHeadline();
        headline.setPageContext(pageContext);
        headline.setParent(list);
        headline.doStartTag();
        BodyContent headBody = pageContext.pushBody();
        headline.setBodyContent(headBody);
        tag(pageContext, new UIReportCellHeading(), headline, "");
        for (String heading : new String[] {"waitlist.station", "license_info.room", "security_licenses.platform", "guard.user"}) {
            tag(pageContext, new UIReportCellHeading(), headline, text(rb.getString(heading)));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        StringBuilder rows = new StringBuilder();
        for (Record station : stations) {
            String platform = station.getValue(ListOfValuesPeer.I18NKEY).asString();
            rows.append("<reportlistrow><reportcell type=\"checkedcell\" checkboxname=\"cnt").append(text(station.getValue(WorkstationPeer.ID).asString())).append("\"/>")
                .append(cell(WorkstationPeer.NAME, station.getValue(WorkstationPeer.NAME).asString()))
                .append(cell(RoomPeer.NAME, station.getValue(RoomPeer.NAME).asString()))
                .append(cell(ListOfValuesPeer.I18NKEY, platform == null ? "" : rb.getString(platform)))
                .append(cell(LicenseAction.kUsernameColumn, station.getValue(LicenseAction.kUsernameColumn).asString()))
                .append("</reportlistrow>");
        }
        tag(pageContext, new UIReportRows(), list, rows.toString());
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
        FrameworkParameters parameters = new FrameworkParameters();
        parameters.setPageContext(pageContext);
        parameters.setParent(doc);
        parameters.doStartTag();
        parameters.doEndTag();
        body.write("<input type=\"submit\" name=\"terminateAppsButton\" value=\"" + text(rb.getString("inuses_licenses_popup.close_application")) + "\"/>");
        body.write("</form>");
    }
    body.write("<close_button><uibutton type=\"button\" onclick=\"window.close();\" value=\"" + text(rb.getString("common.closeButton")) + "\"/></close_button>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
