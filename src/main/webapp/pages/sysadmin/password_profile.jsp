<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The change password page of the profile popup (forward "password_profile" of ProfileAction).
  Shows the result of the last change (MessageData in the request attribute "delete_status") and a
  form posting oldPassword, newPassword and confirmPassword to profile/change-password. The XML is
  read by the sysadmin/profile.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("sysadmin/profile.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<script><![CDATA[ self.focus(); ]]></script>");
    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("profile_menu.change_password")) + "</salabel>");
    body.write("<salabel name=\"oldPasswordLabel\">" + XJSPWriter.filter(rb.getString("profile.old_password")) + "</salabel>");
    body.write("<salabel name=\"newPasswordLabel\">" + XJSPWriter.filter(rb.getString("profile.new_password")) + "</salabel>");
    body.write("<salabel name=\"confirmPasswordLabel\">" + XJSPWriter.filter(rb.getString("profile.confirm_password")) + "</salabel>");

    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    String action = Util.createFrameworkUrl("profile/change-password", null, request);
    body.write("<form action=\"" + XJSPWriter.filter(action) + "\" name=\"profileForm\" method=\"post\">");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
        body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\"/>");
    }
    body.write("<input type=\"password\" name=\"oldPassword\" value=\"\"/>");
    body.write("<input type=\"password\" name=\"newPassword\" value=\"\"/>");
    body.write("<input type=\"password\" name=\"confirmPassword\" value=\"\"/>");
    body.write("<input type=\"submit\" name=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.updateButton")) + "\"/>");
    body.write("<uibutton><a href=\"javascript:void(0);\" onclick=\"self.close();\">"
            + XJSPWriter.filter(rb.getString("common.closeButton")) + "</a></uibutton>");
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
