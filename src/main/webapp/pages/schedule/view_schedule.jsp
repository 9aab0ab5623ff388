<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.schedule.client.datamodel.ScheduleForRoom,com.lorsalix.schedule.server.ScheduleUtils,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  A room's schedule in the portal (forward "view_schedule" of ViewScheduleAction,
  /portal/view-schedule/{room id}/): the room name (request attribute "object_title") and the room's
  current and coming schedules ("schedule_data", a list of ScheduleForRoom, set only when the
  schedules setting 10302 is on), read by the schedule/view_schedule translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object title = request.getAttribute("object_title");
    List<?> schedules = (List<?>) request.getAttribute("schedule_data");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("schedule/view_schedule.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(java.text.MessageFormat.format(
            rb.getString("view_schedule.title"), title == null ? "" : title.toString())) + "</salabel>");
    body.write("<schedules>");
    if (schedules != null) {
        for (Object sfr : schedules) {
            body.write(ScheduleUtils.convertScheduleToXml((ScheduleForRoom) sfr));
        }
    }
    body.write("</schedules>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
