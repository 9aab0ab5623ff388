<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.AlertStrikePeer,com.lorsalix.busobj.EmployeePeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The violations of one alert (forward "alert_violations" of AlertViolationsAction). No JSP of this
  forward is in any part, so this source writes the XML that manager/alert_violations.xsl reads: the
  title with the alert's user name ("object_title"), the outcome of the last post ("delete_status")
  as action_results and, unless "no_access" is set, the form posted to alert-violations/<id>: the
  strikes ("itr") as report list "r" with a check box cnt<id> each, the violationText box, the
  action_command (add_command; the delete button sets delete_command), object_id, the Add and
  Delete buttons and the Back button to the alert list.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> strikes = (List<?>) request.getAttribute("itr");
    Object title = request.getAttribute("object_title");
    Object alertId = request.getAttribute("object_id");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("manager/alert_violations.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("alert_violations.title") + (title == null ? "" : " " + title)) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    if (request.getAttribute("no_access") == null) {
        body.write("<form name=\"alertViolationsForm\" method=\"post\" action=\""
                + XJSPWriter.filter(Util.createFrameworkUrl("alert-violations/" + alertId, null, request)) + "\">");
        body.write("<reportlist name=\"r\"><reportheadline><report_cell_heading></report_cell_heading>");
        for (String key : new String[] {"alert_violations.date", "alert_violations.description", "alert_violations.logged_by"}) {
            body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString(key)) + "</report_cell_heading>");
        }
        body.write("</reportheadline><reportrows>");
        for (Object item : strikes == null ? java.util.Collections.emptyList() : strikes) {
            Record r = (Record) item;
            java.util.Date logged = r.getValue(AlertStrikePeer.DATE_LOGGED).asUtilDate();
            body.write("<reportlistrow><reportcell type=\"htmlcontrol\"><input type=\"checkbox\" name=\"cnt" + r.getValue(AlertStrikePeer.ID).asInt() + "\"/></reportcell>");
            body.write("<reportcell>" + (logged == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDateTime(logged))) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(r.getValue(AlertStrikePeer.DESCRIPTION).asString()) + "</reportcell>");
            body.write("<reportcell>" + XJSPWriter.filter(r.getValue(EmployeePeer.USERNAME).asString()) + "</reportcell></reportlistrow>");
        }
        body.write("</reportrows></reportlist>");
        body.write("<salabel name=\"violationTextLabel\">" + XJSPWriter.filter(rb.getString("alert_violations.description")) + "</salabel>");
        body.write("<textarea name=\"violationText\"></textarea>");
        FrameworkParameters parameters = new FrameworkParameters();
        parameters.setPageContext(pageContext);
        parameters.doStartTag();
        body.write("<input type=\"hidden\" name=\"action_command\" value=\"add_command\"/>");
        body.write("<input type=\"hidden\" name=\"object_id\" value=\"" + XJSPWriter.filter(String.valueOf(alertId)) + "\"/>");
        body.write("<input type=\"submit\" name=\"add\" value=\"" + XJSPWriter.filter(rb.getString("common.addButton")) + "\"/>");
        body.write("<input type=\"submit\" name=\"delete\" value=\"" + XJSPWriter.filter(rb.getString("alert_violations.delete_selected"))
                + "\" onclick=\"this.form.action_command.value='delete_command';\"/>");
        body.write("<uibutton><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("alert-list", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("common.backButton")) + "</a></uibutton>");
        body.write("</form>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
