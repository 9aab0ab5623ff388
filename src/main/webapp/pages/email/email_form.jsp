<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.email.EmailForm,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The e-mail form (forward "mail_form_forward" of EmailAction): to, from, cc, bcc (several
  addresses separated by ";"), subject and body, posted with action_command send_mail to
  EmailAction.do. The form bean "emailForm" fills the fields (the administrator's address in "to"
  for sysadmin_mail). The XML is read by the email/email_form.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    EmailForm form = (EmailForm) request.getAttribute("emailForm");
    if (form == null) {
        form = new EmailForm();
    }

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("email/email_form.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("email.title")) + "</salabel>");
    String[][] fields = {{"to", form.getTo()}, {"from", form.getFrom()}, {"cc", form.getCc()}, {"bcc", form.getBcc()},
        {"subject", form.getSubject()}, {"body", form.getBody()}};
    for (String[] f : fields) {
        body.write("<salabel name=\"" + f[0] + "\">" + XJSPWriter.filter(rb.getString("email." + f[0])) + "</salabel>");
    }

    body.write("<form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("EmailAction.do", null, request)) + "\" name=\"emailForm\" method=\"post\">");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
        body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken.toString()) + "\"/>");
    }
    body.write("<input type=\"hidden\" name=\"action_command\" value=\"send_mail\"/>");
    for (String[] f : fields) {
        String value = XJSPWriter.filter(f[1] == null ? "" : f[1]);
        if ("body".equals(f[0])) {
            body.write("<textarea name=\"body\" rows=\"12\" cols=\"60\">" + value + "</textarea>");
        } else {
            body.write("<input type=\"text\" name=\"" + f[0] + "\" value=\"" + value + "\"/>");
        }
    }
    body.write("<input type=\"submit\" name=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("email.send")) + "\"/>");
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
