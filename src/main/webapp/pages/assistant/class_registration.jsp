<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.fasterxml.jackson.databind.ObjectMapper,com.lorsalix.busobj.Counter,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The class registrations of the current counter (forward "class_registration" of
  ClassRegistrationAction). No JSP of this forward is in any part, so this source writes the XML
  that assistant/class_registration.xsl reads, from the ClassRegistrationData that the action puts
  as JSON in "class_registration_data": the title with the counter, the change-counter link, the
  outcome in "delete_status", and in "classregister" the form that starts a class (room_id of the
  vacant rooms, instructor_id, students, permits_individual) at class-registrations/start-class/ or
  ends the class of an instructor at class-registrations/instructor-end-class/, with the counter's
  rooms ("room_list": station counts and the running class, ended by end-class).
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

    static List<Map<String, Object>> list(Object o) {
        return o == null ? java.util.Collections.<Map<String, Object>>emptyList() : (List<Map<String, Object>>) o;
    }

    static String text(Object o) {
        return XJSPWriter.filter(o == null ? "" : o.toString());
    }

    static String label(ResourceBundle rb, String name, String key) {
        return "<salabel name=\"" + name + "\">" + text(rb.getString(key)) + "</salabel>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Counter counter = (Counter) request.getAttribute("counter_object");
    Map<String, Object> data = new ObjectMapper().readValue((String) request.getAttribute("class_registration_data"), Map.class);
    String csrf = text(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN));
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/class_registration.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + text(rb.getString("class_registration.title") + (counter == null ? "" : " - " + counter.getName())) + "</salabel>");
    body.write("<a href=\"" + Util.createFrameworkUrl("class-registrations/change-counter/", null, request, true) + "\">" + text(rb.getString("waitlist.change_counter")) + "</a>");
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + text(md.getMessage()) + "</message></action_results>");
    }
    // A running class ends by a POST of its id (end-class), from a link of the room list.
    body.write("<script><![CDATA[function endClass(id) { var f = document.createElement('form'); f.method = 'post'; f.action = '"
            + Util.createFrameworkUrl("class-registrations/end-class/", null, request, true) + "'; var fields = {'_csrf': '"
            + XJSPWriter.filterXmlAndJs(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)))
            + "', 'object_id': id}; for (var n in fields) { var i = document.createElement('input'); i.type = 'hidden'; i.name = n; i.value = fields[n]; f.appendChild(i); }"
            + " document.body.appendChild(f); f.submit(); }]]></script>");

    body.write("<classregister><form action=\"" + Util.createFrameworkUrl("class-registrations/start-class/", null, request, true)
            + "\" name=\"classregForm\" method=\"post\"><input type=\"hidden\" name=\"_csrf\" value=\"" + csrf + "\"/>");
    body.write(label(rb, "instructor_idLabel", "class_registration.instructor_id") + "<input type=\"text\" name=\"instructor_id\" value=\"\"/>");
    body.write("<input type=\"button\" name=\"unassign_by_instructor_id\" value=\"" + text(rb.getString("class_registration.end_class"))
            + "\" onclick=\"this.form.action='" + Util.createFrameworkUrl("class-registrations/instructor-end-class/", null, request, true) + "'; this.form.submit();\"/>");
    body.write(label(rb, "studentsLabel", "class_registration.students") + "<input type=\"text\" name=\"students\" value=\"\"/>");
    StringBuilder options = new StringBuilder(label(rb, "roomLabel", "dashboard.room") + "<select name=\"room_id\">");
    for (Map<String, Object> room : list(data.get("vacantRooms"))) {
        options.append("<option value=\"").append(text(room.get("roomId"))).append("\">").append(text(room.get("name"))).append("</option>");
    }
    body.write(options.append("</select>").toString());
    body.write(label(rb, "permits_individualLabel", "class_registration.permits_individual") + "<input type=\"checkbox\" name=\"permits_individual\"/>");
    body.write("<input type=\"submit\" name=\"start_class_command\" value=\"" + text(rb.getString("class_registration.start_class")) + "\"/>");
    body.write(label(rb, "signinWarningLabel", "counter_stats.signin_warning"));

    UIReportList list = new UIReportList();
    list.setName("room_list");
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
    for (String heading : new String[] {"dashboard.room", "dashboard.vacant", "dashboard.in_use", "dashboard.unavailable", "class_registration.class"}) {
        tag(pageContext, new UIReportCellHeading(), headline, text(rb.getString(heading)));
    }
    headline.doAfterBody();
    pageContext.popBody();
    headline.doEndTag();
    StringBuilder rows = new StringBuilder();
    for (Map<String, Object> room : list(data.get("rooms"))) {
        rows.append("<reportlistrow><reportcell id=\"name\">").append(text(room.get("name")))
            .append("</reportcell><reportcell id=\"vacant\">").append(text(room.get("vacant")))
            .append("</reportcell><reportcell id=\"inuse\">").append(text(room.get("inuse")))
            .append("</reportcell><reportcell id=\"unavailable\">").append(text(room.get("unavailable")))
            .append("</reportcell><reportcell id=\"class\" type=\"button\">");
        if (room.get("classId") != null) {
            rows.append(text(rb.getString("class_registration.class_stations") + " " + room.get("classUse")))
                .append(" <a href=\"javascript:endClass(").append(text(room.get("classId"))).append(");\">")
                .append(text(rb.getString("class_registration.end_class"))).append("</a>");
        }
        rows.append("</reportcell></reportlistrow>");
    }
    tag(pageContext, new UIReportRows(), list, rows.toString());
    list.doAfterBody();
    pageContext.popBody();
    list.doEndTag();
    body.write("</form></classregister>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
