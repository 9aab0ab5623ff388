<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.busobj.AlertPeer,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.TorqueManager,com.lorsalix.platform.Util,com.lorsalix.modules.manager.AlertForm,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The alert form (forward "alert_form" of AlertAction, new and edit): no JSP of it exists in any
  part, so this page writes the XML that its translet manager/alert_form reads: the title label,
  the labels it looks up by name, and the form (posted to alert-list) with the inputs userType,
  ssn, userName, domain, noAutomaticSignin,
  preventDashboardRegisters, sendEmailNotification, alertEmail, type, descript, id, the CSRF field and the buttons.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    AlertForm form = (AlertForm) session.getAttribute("alertForm");
    boolean isNew = form.isNew();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setStylesheet("manager/alert_form.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    out = pageContext.pushBody();
    doc.setBodyContent((BodyContent) out);
    doc.doInitBody();
    String[][] labels = {
        {"title", isNew ? "alert_form.title_add" : "alert_form.title_edit"},
        {"userTypeManualLabel", "alert_form.student_id"}, {"ssnLabel", "alert_list.school_id"},
        {"orLabel", "alert_form.or"}, {"userTypeAutomaticLabel", "alert_form.directory_user"},
        {"userNameLabel", "alert_form.user_name"}, {"domainLabel", "alert_form.domain"},
        {"noAutoSignLabel", "alert_form.no_automatic_signin"}, {"alertLabel", "alert_list.alert"},
        {"descriptLabel", "alert_list.descript"},
        {"preventDashboardRegistersLabel", "alert_form.prevent_dashboard_registers"},
        {"sendEmailNotificationLabel", "alert_form.send_email_notification"}, {"alertEmailLabel", "alert_form.alert_email"},
    };
    for (String[] l : labels) {
%><salabel name="<%= l[0] %>"><%= XJSPWriter.filter(rb.getString(l[1])) %></salabel>
<%
    }
    String title = (String) request.getAttribute("object_title");
%><form name="alertForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("alert-list", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>"/>
<input type="radio" name="userType" value="student_id"<%= "student_id".equals(form.getUserType()) ? " checked=\"checked\"" : "" %>/>
<input type="radio" name="userType" value="directory_user"<%= "student_id".equals(form.getUserType()) ? "" : " checked=\"checked\"" %>/>
<input type="text" name="ssn" maxlength="<%= TorqueManager.getColumnSize(AlertPeer.SSN) %>" value="<%= XJSPWriter.filter(form.getSsn() == null ? "" : form.getSsn()) %>"/>
<input type="text" name="userName" maxlength="<%= TorqueManager.getColumnSize(AlertPeer.USER_NAME) %>" value="<%= XJSPWriter.filter(form.getUserName() == null ? "" : form.getUserName()) %>"/>
<input type="text" name="domain" maxlength="<%= TorqueManager.getColumnSize(AlertPeer.DOMAIN) %>" value="<%= XJSPWriter.filter(form.getDomain() == null ? "" : form.getDomain()) %>"/>
<input type="checkbox" name="noAutomaticSignin"<%= "on".equals(form.getNoAutomaticSignin()) ? " checked=\"checked\"" : "" %>/>
<input type="checkbox" name="preventDashboardRegisters"<%= "on".equals(form.getPreventDashboardRegisters()) ? " checked=\"checked\"" : "" %>/>
<input type="checkbox" name="sendEmailNotification"<%= "on".equals(form.getSendEmailNotification()) ? " checked=\"checked\"" : "" %>/>
<input type="text" name="alertEmail" maxlength="<%= TorqueManager.getColumnSize(AlertPeer.ALERT_EMAIL) %>" value="<%= XJSPWriter.filter(form.getAlertEmail() == null ? "" : form.getAlertEmail()) %>"/>
<select name="type">
<%
    for (int type = 1; type <= 3; type++) {
%><option value="<%= type %>"<%= String.valueOf(type).equals(form.getType()) ? " selected=\"selected\"" : "" %>><%= XJSPWriter.filter(rb.getString("warning.color_" + type)) %></option>
<%
    }
%></select>
<textarea name="descript"><%= XJSPWriter.filter(form.getDescript() == null ? "" : form.getDescript()) %></textarea>
<input type="hidden" name="action_command" value="<%= isNew ? "add_command" : "update_command" %>"/>
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>"/>
<input type="submit" value="<%= XJSPWriter.filter(rb.getString(isNew ? "common.addButton" : "common.updateButton")) %>"/>
<uibutton><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("alert-list", null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a></uibutton>
<% if (!isNew) { java.util.List<?> strikes = (java.util.List<?>) request.getAttribute("itr"); /* the violations that the edit action loaded */ %><uibutton><a href="<%= XJSPWriter.filter(Util.createFrameworkUrl("alert-violations/" + form.getId(), null, request)) %>"><%= XJSPWriter.filter(java.text.MessageFormat.format(rb.getString("alert_form.violations"), strikes == null ? 0 : strikes.size())) %></a></uibutton>
<% } %></form>
<%
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
%><action_errors><header><%= XJSPWriter.filter(rb.getString("common.error.header")) %></header><%= errors.getAsTags() %><%= errors.getAsModernTags().replaceAll("<modern_error name=\"[^\"]*\">", "<action_error>").replace("</modern_error>", "</action_error>") %></action_errors>
<%
    }
    doc.doAfterBody();
    out = pageContext.popBody();
    doc.doEndTag();
    doc.release();
%>
