<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.apache.struts.util.LabelValueBean,com.lorsalix.app.IFrameworkConstants,com.lorsalix.busobj.Issues,com.lorsalix.busobj.ListOfValuesPeer,com.lorsalix.modules.technician.IssuesLogAction,com.lorsalix.modules.technician.IssuesLogForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.FrameworkParameters,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The form of a new or an open issue (forward "admin_issuesLog_form" of IssuesLogAction, after
  open-issues/add/ or GET open-issues/{id}/). No JSP of this forward is in any part, so this source
  writes the XML that technician/issue_form.xsl reads: the "object_title" as title, then the form
  "issuesLogForm" (the session form bean: type, state, severity, cost, description and the log so
  far, by the names its template looks up; in its "list" the station's availability flags for a
  station issue and the service desk incident for a new issue) posted to open-issues/, with the
  cancel link and, for a saved issue, the link to its notes.
--%><%!
    static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>\n";
    }

    static String select(String name, List<LabelValueBean> beans, String chosen) {
        StringBuilder xml = new StringBuilder("<select name=\"").append(name).append("\">");
        for (LabelValueBean bean : beans) {
            xml.append("<option value=\"").append(XJSPWriter.filter(bean.getValue())).append('"')
                .append(bean.getValue().equals(chosen) ? " selected=\"selected\"" : "").append('>').append(XJSPWriter.filter(bean.getLabel())).append("</option>");
        }
        return xml.append("</select>\n").toString();
    }

    static String box(String name, String v, ResourceBundle rb, String key) {
        return "<row><cell><input type=\"checkbox\" name=\"" + name + "\"" + ("on".equals(v) || "Y".equals(v) ? " checked=\"checked\"" : "") + "/>"
            + XJSPWriter.filter(rb.getString(key)) + "</cell></row>";
    }

    static String textarea(String name, String v) {
        return "<textarea name=\"" + name + "\">" + XJSPWriter.filter(v == null ? "" : v) + "</textarea>\n";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    IssuesLogForm form = (IssuesLogForm) session.getAttribute("issuesLogForm");
    Issues issue = (Issues) request.getAttribute(IssuesLogAction.kIssueKey);
    Object id = request.getAttribute("object_id");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("technician/issue_form.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write(label("title", String.valueOf(request.getAttribute("object_title"))));
    body.write("<form name=\"issuesLogForm\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", null, request)) + "\">\n");
    body.write(label("typeLabel", rb.getString("open_issue.type")) + label("stateLabel", rb.getString("open_issue.state")) + label("severityLabel", rb.getString("open_issue.severity"))
        + label("costLabel", rb.getString("ws_cost.cost")) + label("descriptLabel", rb.getString("open_issue.description")) + label("logLabel", rb.getString("open_issue.log")));
    FrameworkParameters parameters = new FrameworkParameters();
    parameters.setPageContext(pageContext);
    parameters.setParent(doc);
    parameters.doStartTag();
    parameters.doEndTag();
    body.write(select("typeId", ListOfValuesPeer.getHolderlist(IFrameworkConstants.kIssueTypeId), form.getTypeId()));
    body.write(select("stateId", ListOfValuesPeer.getHolderlist(IFrameworkConstants.kStateId), form.getStateId()));
    body.write(select("severityId", ListOfValuesPeer.getHolderlist(IFrameworkConstants.kSeverityId), form.getSeverityId()));
    body.write("<input type=\"text\" name=\"cost\" value=\"" + XJSPWriter.filter(form.getCost() == null ? "" : form.getCost()) + "\"/>\n");
    body.write(textarea("descript", form.getDescript()) + textarea("log", form.getLog()));
    body.write("<list>");
    if (issue.getWorkstationId() != null) {
        body.write(box("available", form.getAvailable(), rb, "open_issue.available") + box("reservableCallCenter", form.getReservableCallCenter(), rb, "open_issue.reservable_call")
            + box("reservableSelfService", form.getReservableSelfService(), rb, "open_issue.reservable_self"));
    }
    if (form.isNew()) {
        body.write(box("createServiceNowIncident", form.getCreateServiceNowIncident(), rb, "open_issue.service_now"));
    }
    body.write("</list>\n");
    body.write("<a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("open-issues/", null, request)) + "\">" + XJSPWriter.filter(rb.getString("common.cancelButton")) + "</a>\n");
    if (id != null) {
        body.write(" <a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("issue-notes/" + id + "/", null, request)) + "\">" + XJSPWriter.filter(rb.getString("open_issue.notes")) + "</a>\n");
    }
    body.write("<input type=\"submit\" value=\"" + XJSPWriter.filter(rb.getString("common.submitButton")) + "\"/>\n");
    body.write("</form>\n");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
