<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.email.EmailAction,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The result of sending an e-mail (forward "submit_mail_form_forward" of EmailAction): the
  request attribute "email_send_result" is "success" once the message is in the mail spooler,
  else "fail". The XML is read by the email/email_submit.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    boolean success = EmailAction.kSuccess.equals(request.getAttribute(EmailAction.kEmailResult));

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("email/email_submit.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"pageTitle\">" + XJSPWriter.filter(rb.getString("email.title")) + "</salabel>");
    body.write("<status>" + (success ? "1" : "0") + "</status>");
    body.write("<result>" + XJSPWriter.filter(rb.getString(success ? "email.sent" : "email.not_sent")) + "</result>");
    body.write("<uibutton><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("EmailAction.do", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("email.new_message")) + "</a></uibutton>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
