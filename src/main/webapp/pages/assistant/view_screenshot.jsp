<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  A station's screenshot (forward "view_screenshot" of GuardAction, the pop-up that
  ScreenshotAction.getViewScreenshotPopupUrl opens): the station's name in "object_title", the image
  that GuardAction.do?action_command=draw_image sends, or the reason in "fault_message". The XML is
  read by the assistant/view_screenshot.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object title = request.getAttribute("object_title");
    Object fault = request.getAttribute("fault_message");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/view_screenshot.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(title == null ? "" : title.toString()) + "</salabel>");
    if (fault != null) {
        body.write("<action_results><status>N</status><message>" + XJSPWriter.filter(fault.toString()) + "</message></action_results>");
    } else {
        body.write("<img src=\"" + XJSPWriter.filter(Util.createFrameworkUrl("GuardAction.do", new String[][] {{"action_command", "draw_image"}}, request)) + "\"/>");
    }
    body.write("<closebutton><uibutton><a href=\"javascript:void(0)\" onclick=\"window.close()\">" + XJSPWriter.filter(rb.getString("common.closeButton"))
            + "</a></uibutton></closebutton>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
