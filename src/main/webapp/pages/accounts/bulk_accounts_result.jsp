<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.busobj.ShortTermAccount,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The short-term accounts just generated (forward "bulk_accounts_result" of BulkSTAction): user
  name, password and day of each account of the request attribute "itr", an OK button back to the
  short-term accounts and a print button that posts their ids (cnt<id>) to
  short-term-accounts/group-print. The XML is read by the accounts/bulk_accounts_result.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> accounts = (List<?>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("accounts/bulk_accounts_result.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("bulk_accounts.result_title")) + "</salabel>");
    body.write("<reportlist name=\"r\"><reportheadline>");
    for (String key : new String[] {"st_account.username", "st_account.password", "st_account.valid_date"}) {
        body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString(key)) + "</report_cell_heading>");
    }
    body.write("</reportheadline><reportrows>");
    StringBuilder ids = new StringBuilder();
    for (Object item : accounts) {
        ShortTermAccount account = (ShortTermAccount) item;
        body.write("<reportlistrow><reportcell>" + XJSPWriter.filter(account.getUsername()) + "</reportcell><reportcell>"
                + XJSPWriter.filter(account.getPass()) + "</reportcell><reportcell>"
                + XJSPWriter.filter(LocaleSettings.getFormattedDate(account.getCreateDate())) + "</reportcell></reportlistrow>");
        ids.append("<input type=\"hidden\" name=\"cnt").append(account.getId()).append("\" value=\"on\"/>");
    }
    body.write("</reportrows></reportlist>");
    body.write("<ok_button><uibutton><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("short-term-accounts", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("bulk_accounts.ok")) + "</a></uibutton></ok_button>");
    body.write("<print_button><uibutton><a href=\"javascript:void(0);\" onclick=\"document.forms['printForm'].submit();\">"
            + XJSPWriter.filter(rb.getString("st_account.print")) + "</a></uibutton></print_button>");
    body.write("<form name=\"printForm\" method=\"post\" target=\"_blank\" action=\""
            + XJSPWriter.filter(Util.createFrameworkUrl("short-term-accounts/group-print", null, request)) + "\">");
    body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/>");
    body.write(ids.toString());
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
