<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.busobj.LongMediumTermAccount,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The result of an accounts import (forward "import_results" of AccountsImportAction). No JSP of
  this forward is in any part, so this source writes the XML that accounts/import_result.xsl reads:
  the errors found in the uploaded file (ErrorsList "action_errors"; then nothing is imported) or
  the accounts made from it (request attribute "itr": user name, password, names, expiry date), an
  OK button back to the list and a print button that posts their ids (cnt<id>) to
  mid-long-term-accounts/group-print.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    List<?> accounts = (List<?>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("accounts/import_result.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("accounts_import.title")) + "</salabel>");
    if (errors != null) {
        body.write("<action_errors>" + errors.getAsTags() + "</action_errors>");
    }
    StringBuilder ids = new StringBuilder();
    if (accounts != null) {
        body.write("<action_results><status>Y</status><message>" + XJSPWriter.filter(rb.getString("accounts_import.imported")) + "</message></action_results>");
        body.write("<reportlist name=\"r\"><reportheadline>");
        String[] headings = {"st_account.username", "st_account.password", "st_account.first_name", "st_account.last_name", "st_account.expiry_date"};
        for (int i = 0; i < headings.length; i++) {
            body.write("<report_cell_heading index=\"" + i + "\">" + XJSPWriter.filter(rb.getString(headings[i])) + "</report_cell_heading>");
        }
        body.write("</reportheadline><reportrows>");
        for (Object item : accounts) {
            LongMediumTermAccount account = (LongMediumTermAccount) item;
            body.write("<reportlistrow><reportcell>" + XJSPWriter.filter(account.getUsername()) + "</reportcell><reportcell>"
                    + XJSPWriter.filter(account.getPass()) + "</reportcell><reportcell>"
                    + XJSPWriter.filter(account.getFirstName()) + "</reportcell><reportcell>"
                    + XJSPWriter.filter(account.getLastName()) + "</reportcell><reportcell>"
                    + (account.getExpiryDate() == null ? "" : XJSPWriter.filter(LocaleSettings.getFormattedDate(account.getExpiryDate()))) + "</reportcell></reportlistrow>");
            ids.append("<input type=\"hidden\" name=\"cnt").append(account.getId()).append("\" value=\"on\"/>");
        }
        body.write("</reportrows></reportlist>");
    }
    body.write("<ok_button><uibutton><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts", null, request)) + "\">"
            + XJSPWriter.filter(rb.getString("bulk_accounts.ok")) + "</a></uibutton></ok_button>");
    if (accounts != null) {
        body.write("<print_button><uibutton><a href=\"javascript:void(0);\" onclick=\"document.forms['printForm'].submit();\">"
                + XJSPWriter.filter(rb.getString("st_account.print")) + "</a></uibutton></print_button>");
        body.write("<form name=\"printForm\" method=\"post\" target=\"_blank\" action=\""
                + XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-accounts/group-print", null, request)) + "\">");
        body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/>");
        body.write(ids.toString());
        body.write("</form>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
