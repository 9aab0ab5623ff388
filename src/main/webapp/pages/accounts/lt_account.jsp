<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.platform.ErrorsList,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.modules.accounts.LTAccountForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  One mid- or long-term account (forward "lt_account" of LTAccountAction), opened in a popup: the
  session form "ltAccountForm" (generated user name and password, first and last name, the expiry
  date of a mid-term account, notes, the department where the session sees all departments) saved
  to mid-long-term-account or printed through mid-long-term-account/print. The XML is read by the
  accounts/lt_account.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    LTAccountForm form = (LTAccountForm) session.getAttribute("ltAccountForm");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("accounts/lt_account.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    String[][] labels = {
        {"title", form.isLongTermAccount() ? "lt_account.long_term_title" : "lt_account.mid_term_title"},
        {"usernameLabel", "st_account.username"}, {"passwordLabel", "st_account.password"},
        {"firstNameLabel", "st_account.first_name"}, {"lastNameLabel", "st_account.last_name"},
        {"expiryDateLabel", "st_account.expiry_date"}, {"notesLabel", "lt_account.notes"},
        {"departmentIdLabel", "admin_account.department"},
    };
    body.write("<form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-account", null, request))
            + "\" name=\"ltAccountForm\" method=\"post\">");
    for (String[] l : labels) {
        body.write("<salabel name=\"" + l[0] + "\">" + XJSPWriter.filter(rb.getString(l[1])) + "</salabel>");
    }
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
        body.write(errors.getAsModernTags());
    }
    body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/>");
    body.write("<input type=\"text\" name=\"username\" value=\"" + XJSPWriter.filter(form.getUsername()) + "\" readonly=\"readonly\"/>");
    if (currentDepartmentId != null && currentDepartmentId < 0 && form.isNew()) {
        body.write("<select name=\"departmentId\">");
        for (LabelValueBean department : DepartmentPeer.getExistsHolderlist()) {
            body.write("<option value=\"" + XJSPWriter.filter(department.getValue()) + "\">" + XJSPWriter.filter(department.getLabel()) + "</option>");
        }
        body.write("</select>");
    }
    body.write("<input type=\"text\" name=\"password\" value=\"" + XJSPWriter.filter(form.getPassword()) + "\" readonly=\"readonly\"/>");
    body.write("<input type=\"text\" name=\"firstName\" value=\"" + XJSPWriter.filter(form.getFirstName() == null ? "" : form.getFirstName()) + "\"/>");
    body.write("<input type=\"text\" name=\"lastName\" value=\"" + XJSPWriter.filter(form.getLastName() == null ? "" : form.getLastName()) + "\"/>");
    if (!form.isLongTermAccount()) {
        body.write("<input type=\"text\" name=\"expiryDate\" value=\"" + XJSPWriter.filter(form.getExpiryDate() == null ? "" : form.getExpiryDate()) + "\"/>");
    }
    body.write("<textarea name=\"notes\">" + XJSPWriter.filter(form.getNotes() == null ? "" : form.getNotes()) + "</textarea>");
    body.write("<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.updateButton")) + "\"/>");
    body.write("<print_button><uibutton><a href=\"javascript:void(0);\" onclick=\"var f=document.forms['ltAccountForm'], a=f.action, t=f.target; f.action='"
            + XJSPWriter.filter(Util.createFrameworkUrl("mid-long-term-account/print", null, request)) + "'; f.target='_blank'; f.submit(); f.action=a; f.target=t;\">"
            + XJSPWriter.filter(rb.getString("st_account.print")) + "</a></uibutton></print_button>");
    body.write("<cancel_button><uibutton><a href=\"javascript:void(0);\" onclick=\"self.close();\">"
            + XJSPWriter.filter(rb.getString("common.closeButton")) + "</a></uibutton></cancel_button>");
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
