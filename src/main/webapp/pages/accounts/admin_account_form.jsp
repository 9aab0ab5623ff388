<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.DepartmentPeer,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.modules.accounts.AdminAccountAction,com.lorsalix.modules.accounts.AdminAccountForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of one admin (operator) account (forward "admin_account_form" of AdminAccountAction),
  opened from the account list in a popup. Writes the form bean "adminAccountForm" (user name,
  active, password and its repeat, id; the department where the session sees all departments) posted to admin-account, with the errors of the last save
  (ErrorsList "action_errors"). The XML is read by the accounts/admin_account_form.xsl translet.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Object bean = request.getAttribute("adminAccountForm");
    if (bean == null) {
        bean = session.getAttribute("adminAccountForm");
    }
    AdminAccountForm form = (AdminAccountForm) bean;
    String username = form == null || form.getUsername() == null ? "" : form.getUsername();
    String password = form == null || form.getPass() == null ? "" : form.getPass();
    Object storedPassword = request.getAttribute(AdminAccountAction.kPasswordKey);
    if (storedPassword != null && password.isEmpty()) {
        password = storedPassword.toString();
    }
    Object objectTitle = request.getAttribute("object_title");
    String title = objectTitle == null ? rb.getString("admin_account.new") : objectTitle.toString();

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("accounts/admin_account_form.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(title) + "</salabel>");
    body.write("<salabel name=\"usernameLabel\">" + XJSPWriter.filter(rb.getString("admin_account.username")) + "</salabel>");
    body.write("<salabel name=\"departmentIdLabel\">" + XJSPWriter.filter(rb.getString("admin_account.department")) + "</salabel>");
    body.write("<salabel name=\"activeLabel\">" + XJSPWriter.filter(rb.getString("admin_account.active")) + "</salabel>");
    body.write("<salabel name=\"passwordLabel\">" + XJSPWriter.filter(rb.getString("admin_account.password")) + "</salabel>");
    body.write("<salabel name=\"repeatPasswordLabel\">" + XJSPWriter.filter(rb.getString("admin_account.repeat_password")) + "</salabel>");

    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null && errors.hasOldErrors()) {
        body.write("<action_errors>" + errors.getAsTags() + "</action_errors>");
    }

    String action = Util.createFrameworkUrl("admin-account", null, request);
    body.write("<form action=\"" + XJSPWriter.filter(action) + "\" name=\"adminAccountForm\" method=\"post\">");
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.doStartTag();
    body.write("<input type=\"text\" name=\"username\" value=\"" + XJSPWriter.filter(username) + "\" required=\"true\"/>");
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
    if (currentDepartmentId != null && currentDepartmentId < 0) {
        String departmentId = form == null ? "-1" : form.getDepartmentId();
        body.write("<select name=\"departmentId\">");
        for (LabelValueBean department : DepartmentPeer.getExistsHolderlist()) {
            body.write("<option value=\"" + XJSPWriter.filter(department.getValue()) + "\""
                    + (department.getValue().equals(departmentId) ? " selected=\"true\"" : "") + ">"
                    + XJSPWriter.filter(department.getLabel()) + "</option>");
        }
        body.write("</select>");
    }
    body.write("<input type=\"checkbox\" name=\"active\"" + (form != null && "on".equals(form.getActive()) ? " checked=\"checked\"" : "") + "/>");
    body.write("<input type=\"password\" name=\"pass\" value=\"" + XJSPWriter.filter(password) + "\"/>");
    body.write("<input type=\"password\" name=\"repeatPass\" value=\"" + XJSPWriter.filter(password) + "\"/>");
    body.write("<input type=\"hidden\" name=\"id\" value=\"" + XJSPWriter.filter(form == null ? "" : form.getId()) + "\"/>");
    body.write("<input type=\"submit\" name=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.updateButton")) + "\"/>");
    body.write("<cancel_button><uibutton><a href=\"javascript:void(0);\" onclick=\"self.close();\">"
            + XJSPWriter.filter(rb.getString("common.closeButton")) + "</a></uibutton></cancel_button>");
    if (errors != null) {
        body.write(errors.getAsModernTags());
    }
    body.write("</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
