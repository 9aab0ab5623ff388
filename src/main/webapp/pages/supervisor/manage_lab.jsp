<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.workingdogs.village.Record,com.lorsalix.app.LabStatusList,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Manage lab (forward "manage_lab" of ManageLabAction). No JSP of this forward is in any part, so
  this source writes the XML that supervisor/manage_lab.xsl reads: the title, the outcome of the
  last close ("delete_status"), and in "managelab" the form that posts the chosen room ("roomId")
  to manage-lab/close-room/ or the whole lab to manage-lab/close-lab/, with the rooms ("room_list":
  vacant, in use, unavailable stations and class, each opening its station-list pop-up) and the
  waitlists of the counters ("counter_list").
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

    /** A report list: its headings and its rows, given as XML. */
    private static void list(PageContext pageContext, Tag parent, ResourceBundle rb, String name, String[] headings, String rows) throws Exception {
        UIReportList list = new UIReportList();
        list.setName(name);
        list.setPageContext(pageContext);
        list.setParent(parent);
        list.doStartTag();
        BodyContent listBody = pageContext.pushBody();
        list.setBodyContent(listBody);
        UIReportHeadline headline = new UIReportHeadline();
        headline.setPageContext(pageContext);
        headline.setParent(list);
        headline.doStartTag();
        BodyContent headBody = pageContext.pushBody();
        headline.setBodyContent(headBody);
        for (String heading : headings) {
            tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString(heading)));
        }
        headline.doAfterBody();
        pageContext.popBody();
        headline.doEndTag();
        tag(pageContext, new UIReportRows(), list, rows);
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
    }

    private static String val(Record r, String column) throws Exception {
        String v = r.getValue(column).asString();
        return XJSPWriter.filter(v == null ? "" : v);
    }

    private static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + content + "</reportcell>";
    }

    /** A cell whose count opens a pop-up (onclick comes from LabStatusList, its URL already markup-ready). */
    private static String popup(String id, String onclick, String text) {
        return "<reportcell id=\"" + id + "\" type=\"button\"><a href=\"javascript:void(0);\" onclick=\""
                + onclick + "; return false;\">" + text + "</a></reportcell>";
    }

    private static String label(ResourceBundle rb, String name, String key) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(rb.getString(key)) + "</salabel>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("supervisor/manage_lab.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label(rb, "title", "manage_lab.title"));
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    List<Record> rooms = (List<Record>) request.getAttribute(LabStatusList.kRoomList);
    String closeLabUrl = Util.createFrameworkUrl("manage-lab/close-lab/", null, request, true);
    body.write("<managelab><form action=\"" + Util.createFrameworkUrl("manage-lab/close-room/", null, request, true)
            + "\" name=\"managelabForm\" method=\"post\"><input type=\"hidden\" name=\"_csrf\" value=\""
            + XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) + "\"/>");
    body.write(label(rb, "roomLabel", "dashboard.room"));
    StringBuilder options = new StringBuilder("<select name=\"roomId\"><option value=\"-1\">" + XJSPWriter.filter(rb.getString("common.selectOne")) + "</option>");
    if (rooms != null) for (Record r : rooms) {
        options.append("<option value=\"").append(val(r, RoomPeer.ID)).append("\">").append(val(r, RoomPeer.NAME)).append("</option>");
    }
    body.write(options.append("</select>").toString());
    body.write("<input type=\"submit\" name=\"close_room_command\" value=\"" + XJSPWriter.filter(rb.getString("manage_lab.close_room")) + "\"/>");
    body.write("<input type=\"button\" name=\"close_lab_command\" value=\"" + XJSPWriter.filter(rb.getString("manage_lab.close_lab"))
            + "\" onclick=\"this.form.action='" + closeLabUrl + "'; this.form.submit();\"/>");
    body.write(label(rb, "lab_statusLabel", "counter_stats.lab_status"));
    body.write(label(rb, "signinWarningLabel", "counter_stats.signin_warning"));

    StringBuilder rows = new StringBuilder();
    if (rooms != null) for (Record r : rooms) {
        rows.append("<reportlistrow>").append(cell(RoomPeer.NAME, val(r, RoomPeer.NAME)))
            .append(popup(LabStatusList.kVacantStationNumberField, LabStatusList.getVacantPopupUrl(r, request), val(r, LabStatusList.kVacantStationNumberField)))
            .append(popup(LabStatusList.kInUseStationNumberField, LabStatusList.getInUsePopupUrl(r, request), val(r, LabStatusList.kInUseStationNumberField)))
            .append(popup(LabStatusList.kUnavailabilityStationNumberField, LabStatusList.getUnavailablePopupUrl(r, request), val(r, LabStatusList.kUnavailabilityStationNumberField)))
            .append(popup(LabStatusList.kClassUseStationNumberField, LabStatusList.getUsedForClassPopupUrl(r, request), val(r, LabStatusList.kClassUseStationNumberField)))
            .append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "room_list", new String[] {"dashboard.room", "dashboard.vacant", "dashboard.in_use", "dashboard.unavailable", "dashboard.class"}, rows.toString());

    rows.setLength(0);
    List<Record> counters = (List<Record>) request.getAttribute(LabStatusList.kCounterList);
    if (counters != null) for (Record c : counters) {
        rows.append("<reportlistrow>").append(cell(CounterPeer.NAME, val(c, CounterPeer.NAME)))
            .append(popup(LabStatusList.kInWaitUsersStationNumberField, LabStatusList.getWaitlistPopupUrl(c, request), val(c, LabStatusList.kInWaitUsersStationNumberField)))
            .append("</reportlistrow>");
    }
    list(pageContext, doc, rb, "counter_list", new String[] {"dashboard.counter", "Waitlist"}, rows.toString());
    body.write("</form></managelab>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
