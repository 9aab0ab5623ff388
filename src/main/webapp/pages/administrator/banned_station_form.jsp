<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.modules.administrator.BannedStationForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The banned station form (forward "banned_station_form" of BannedStationAction). No JSP of this
  forward is in any part, so this source writes the XML that administrator/banned_station_form.xsl
  reads: the title (with the MAC address of a stored station, "object_title"), the session form
  "bannedStationForm" (MAC address, description, id) posted to banned-station/, the errors of the
  last post ("action_errors", an ErrorsList) and a Close button back to the list.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    BannedStationForm form = (BannedStationForm) session.getAttribute("bannedStationForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    String title = rb.getString(form.isNew() ? "banned_stations.add" : "banned_stations.edit");
    if (request.getAttribute("object_title") != null) {
        title += ": " + request.getAttribute("object_title");
    }

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("administrator/banned_station_form.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(title) + "</salabel>");
    if (errors != null) {
        body.write("<action_errors>" + errors.getAsTags() + "</action_errors>");
    }
    body.write("<form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("banned-station/", null, request)) + "\" name=\"bannedStationForm\" method=\"post\">");
    body.write("<salabel name=\"macAddressLabel\">" + XJSPWriter.filter(rb.getString("banned_stations.mac_address")) + "</salabel>");
    body.write("<salabel name=\"descriptionLabel\">" + XJSPWriter.filter(rb.getString("banned_stations.description")) + "</salabel>");
    if (errors != null) {
        body.write(errors.getAsModernTags());
    }
    body.write("<input type=\"text\" name=\"macAddress\" value=\"" + XJSPWriter.filter(form.getMacAddress() == null ? "" : form.getMacAddress()) + "\"/>");
    body.write("<input type=\"text\" name=\"description\" value=\"" + XJSPWriter.filter(form.getDescription() == null ? "" : form.getDescription()) + "\"/>");
    body.write("<input type=\"hidden\" name=\"id\" value=\"" + XJSPWriter.filter(form.getId()) + "\"/>");
    body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/>");
    body.write("<input type=\"submit\" name=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.updateButton")) + "\"/>");
    body.write("<uibutton><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("banned-station/", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("common.closeButton")) + "</a></uibutton>");
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
