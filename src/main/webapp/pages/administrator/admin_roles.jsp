<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,javax.servlet.jsp.tagext.BodyTag,javax.servlet.jsp.tagext.Tag,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.Role,com.lorsalix.busobj.RolePeer,com.lorsalix.exttorque.XVillageWriter,com.lorsalix.modules.administrator.TaskBean,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportCellHeading,com.lorsalix.taglib.html.UIReportHeadline,com.lorsalix.taglib.html.UIReportList,com.lorsalix.taglib.html.UIReportRows,com.lorsalix.utils.XJSPWriter,com.workingdogs.village.Record,com.zalvera.strutsext.ExtGlobals"
%><%--
  The roles (forward "admin_role_list" of RoleTaskAction). No JSP of this forward is in any part, so
  this source writes the XML that administrator/admin_roles.xsl reads (its page_body): the title, the
  add link and the link to the report of the roles' tasks, the outcome of the last delete
  ("delete_status"), the list "r" of the roles of "itr" (name, department in the enterprise edition)
  with their tasks ("role_tasks": a task_list of one_task, the default task marked) and their edit
  link (role/<id>/) and delete link (a POST of object_id to role/delete), and the report's note.
--%><%!
    /** Runs a body tag the way a compiled JSP does, with the given XML as its body. */
    private static void tag(PageContext pageContext, BodyTag tag, Tag parent, String body) throws Exception {
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            BodyContent content = pageContext.pushBody();
            tag.setBodyContent(content);
            tag.doInitBody();
            content.write(body);
            tag.doAfterBody();
            pageContext.popBody();
        }
        tag.doEndTag();
    }

    private static String cell(String id, String content) {
        return "<reportcell id=\"" + id + "\">" + content + "</reportcell>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("administrator/admin_roles.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("admin_roles.title")) + "</salabel>");
    body.write("<a href=\"" + Util.createFrameworkUrl("role/add/", null, request, true) + "\">" + XJSPWriter.filter(rb.getString("admin_roles.title_add")) + "</a> ");
    body.write("<a href=\"" + Util.createFrameworkUrl("reports/tasks-of-role/", null, request, true) + "\">" + XJSPWriter.filter(rb.getString("role_task_report.title")) + "</a>");
    if (request.getAttribute("delete_status") instanceof MessageData) {
        MessageData md = (MessageData) request.getAttribute("delete_status");
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }

    boolean enterprise = EditionManager.isEnterprise();
    String csrf = XVillageWriter.filterForJsWithQuote(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)));
    String deleteUrl = XVillageWriter.filterForJsWithQuote(Util.createFrameworkUrl("role/delete", null, request));
    StringBuilder rows = new StringBuilder();
    @SuppressWarnings("unchecked") List<Record> roles = (List<Record>) request.getAttribute("itr");
    @SuppressWarnings("unchecked") Map<Integer, List<TaskBean>> roleTasks = (Map<Integer, List<TaskBean>>) request.getAttribute("role_tasks");
    if (roles != null) for (Record r : roles) {
        int id = r.getValue(RolePeer.ID).asInt();
        String name = Role.getCstmName(r, rb);
        rows.append("<reportlistrow>").append(cell("name", XJSPWriter.filter(name)));
        if (enterprise) {
            String department = r.getValue(DepartmentPeer.NAME).asString();
            rows.append(cell("department", XJSPWriter.filter(department == null ? "" : department)));
        }
        rows.append("<reportcell id=\"tasks\" type=\"htmlcontrol\"><task_list>");
        List<TaskBean> tasks = roleTasks == null ? null : roleTasks.get(id);
        if (tasks != null) for (TaskBean task : tasks) {
            java.io.StringWriter xml = new java.io.StringWriter();
            task.writeXML(xml);
            rows.append(xml);
        }
        rows.append("</task_list></reportcell>")
            .append("<reportcell id=\"edit\" type=\"button\"><a href=\"").append(Util.createFrameworkUrl("role/" + id + "/", null, request, true))
            .append("\">").append(XJSPWriter.filter(rb.getString("common.edit"))).append("</a></reportcell>")
            .append("<reportcell id=\"delete\" type=\"button\"><a href=\"javascript:void(0);\" onclick=\"")
            .append(XJSPWriter.filter("return confirmNamedItemDelete('" + XVillageWriter.filterForJsWithQuote(name) + "','"
                + XVillageWriter.filterForJsWithQuote(rb.getString("admin_roles.role_name")) + "') ? postLink('" + deleteUrl + "', {object_id: '" + id
                + "', _csrf: '" + csrf + "'}) : false"))
            .append("\">").append(XJSPWriter.filter(rb.getString("common.delete"))).append("</a></reportcell></reportlistrow>");
    }

    UIReportList list = new UIReportList();
    list.setName("r");
    list.setPageContext(pageContext);
    list.setParent(doc);
    list.doStartTag();
    BodyContent listBody = pageContext.pushBody();
    list.setBodyContent(listBody);
    UIReportHeadline headline = new UIReportHeadline();
    headline.setPageContext(pageContext);
    headline.setParent(list);
    headline.doStartTag();
    BodyContent headBody = pageContext.pushBody();
    headline.setBodyContent(headBody);
    String[] headings = enterprise ? new String[] {"admin_roles.role_name", "admin_roles.department", "admin_roles.tasks", "common.edit", "common.delete"}
        : new String[] {"admin_roles.role_name", "admin_roles.tasks", "common.edit", "common.delete"};
    for (String heading : headings) {
        tag(pageContext, new UIReportCellHeading(), headline, XJSPWriter.filter(rb.getString(heading)));
    }
    headline.doAfterBody();
    pageContext.popBody();
    headline.doEndTag();
    tag(pageContext, new UIReportRows(), list, rows.toString());
    list.doAfterBody();
    pageContext.popBody();
    list.doEndTag();

    body.write("<form>" + XJSPWriter.filter(rb.getString("role_task_report.note")) + "</form>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
