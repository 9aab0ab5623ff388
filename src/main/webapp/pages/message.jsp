<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.ContinueLink,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The message page (global forward "message"): shows the MessageData that the action put in the
  request under MessageData.kMessageKey ("message_key"), with a back button and, when the message
  has one, a continue button. The XML is read by the message.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    MessageData md = (MessageData) request.getAttribute(MessageData.kMessageKey);
    if (md == null) {
        md = new MessageData(MessageData.kErrorMessage, rb.getString("message.no_message"));
    }
    String title = md.getHeader() != null ? md.getHeader() : rb.getString("message.title_" + md.getType());

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("message.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(title) + "</salabel>");
    body.write("<messages>");
    for (Object m : md.getMessages()) {
        String text = String.valueOf(m);
        body.write("<message type=\"" + md.getType() + "\""
                + (md.getStyle() != null ? " style=\"" + XJSPWriter.filter(md.getStyle()) + "\"" : "") + ">"
                + (md.isFilter() ? XJSPWriter.filter(text) : text) + "</message>");
    }
    ContinueLink cl = md.getContinueLink();
    body.write("</messages>");
    // The back link and the continue URL come from Util.createSSPFrameworkUrl, already escaped for XML.
    body.write("<uibutton><a href=\"" + md.getBackLink() + "\">"
            + XJSPWriter.filter(rb.getString("common.backButton")) + "</a></uibutton>");
    if (cl != null) {
        // The continue target takes a POST with the link's parameters (postLink in common_scripts.jsp).
        StringBuilder js = new StringBuilder("return postLink('").append(XJSPWriter.filterForJs(cl.getUrl())).append("', {");
        for (Map.Entry<String, String> p : cl.getParameters().entrySet()) {
            js.append("'").append(XJSPWriter.filterXmlAndJs(p.getKey())).append("': '")
              .append(XJSPWriter.filterXmlAndJs(p.getValue() == null ? "" : p.getValue())).append("', ");
        }
        // the action goes on only when the confirmation carries continue_action
        js.append("'").append(MessageData.kContinueAction).append("': 'Y', ");
        Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
        if (csrfToken != null) {
            js.append("'_csrf': '").append(XJSPWriter.filterXmlAndJs(csrfToken.toString())).append("', ");
        }
        js.append("});");
        body.write("<uibutton><a href=\"javascript:void(0);\" onclick=\"" + js + "\">"
                + XJSPWriter.filter(rb.getString("common.message.continue")) + "</a></uibutton>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
