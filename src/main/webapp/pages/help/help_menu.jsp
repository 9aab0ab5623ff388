<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The help menu (forward "help_menu" of HelpAction): the help pages HelpAction offers, the client
  setup for administrators (the roles HelpAction.isAdmin accepts). The XML is read by the
  help/help_menu.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Map roles = (Map) session.getAttribute("roles");
    boolean isAdmin = roles != null && (roles.containsKey(IPlatformConstants.kAdministratorRole.toString())
            || roles.containsKey(IPlatformConstants.kSuperAdministratorRole.toString()));

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("help/help_menu.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("help_menu.title")) + "</salabel>");
    body.write("<list sorting=\"false\" paging=\"false\"><headline><cell_heading index=\"0\">"
            + XJSPWriter.filter(rb.getString("help_menu.title")) + "</cell_heading></headline>");
    if (isAdmin) {
        body.write("<row><cell index=\"0\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("client-setup", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("help_menu.admin_info")) + "</a></cell></row>");
    }
    body.write("<row><cell index=\"0\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("about", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("About")) + "</a></cell></row>");
    body.write("</list>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
