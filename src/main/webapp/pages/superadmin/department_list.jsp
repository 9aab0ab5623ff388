<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.taglib.html.UIReportList,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The departments (forward "department_list" of DepartmentAction). No JSP of this forward is in any
  part, so this source writes the XML that superadmin/department_list.xsl reads: the title, the
  result of the last delete or the refusal of the page ("delete_status", a MessageData; then there
  is no list), the add link, the departments of "itr" (a page of them, with the page bar of the list "r") (name, description, location, building,
  floor, campus, an edit link to department/<id>/ and a delete link that posts the form
  "deleteForm" with object_id to department/delete).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<?> departments = (List<?>) request.getAttribute("itr");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String[][] columns = {
        {DepartmentPeer.NAME, "department_list.name"}, {DepartmentPeer.DESCRIPTION, "department_list.description"},
        {DepartmentPeer.LOCATION, "department_list.location"}, {DepartmentPeer.BUILDING, "department_list.building"},
        {DepartmentPeer.FLOOR, "department_list.floor"}, {DepartmentPeer.CAMPUS, "department_list.campus"},
        {null, "common.edit"}, {null, "common.delete"},
    };

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("superadmin/department_list.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("department_list.title")) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    if (departments != null) {
        body.write("<a class=\"btn btn-primary\" href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("department/add/", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("department_list.add")) + "</a>");
        UIReportList list = new UIReportList();
        list.setPageContext(pageContext);
        list.setParent(doc);
        list.setName("r");
        list.setSorting(false);
        list.doStartTag();
        BodyContent rows = pageContext.pushBody();
        list.setBodyContent(rows);
        rows.write("<reportheadline>");
        for (int i = 0; i < columns.length; i++) {
            rows.write("<report_cell_heading index=\"" + i + "\">" + XJSPWriter.filter(rb.getString(columns[i][1])) + "</report_cell_heading>");
        }
        rows.write("</reportheadline><reportrows>");
        for (Object item : departments) {
            Record r = (Record) item;
            String id = r.getValue(DepartmentPeer.ID).asString();
            rows.write("<reportlistrow>");
            for (int i = 0; i < 6; i++) {
                String value = r.getValue(columns[i][0]).asString();
                rows.write("<reportcell>" + XJSPWriter.filter(value == null ? "" : value) + "</reportcell>");
            }
            rows.write("<reportcell type=\"button\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("department/" + id + "/", null, request)) + "\">"
                    + XJSPWriter.filter(rb.getString("common.edit")) + "</a></reportcell>");
            rows.write("<reportcell type=\"button\"><a href=\"javascript:void(0);\" onclick=\"var f=document.forms['deleteForm']; f.object_id.value='" + id
                    + "'; f.submit(); return false;\">" + XJSPWriter.filter(rb.getString("common.delete")) + "</a></reportcell></reportlistrow>");
        }
        rows.write("</reportrows>");
        list.doAfterBody();
        pageContext.popBody();
        list.doEndTag();
        body.write("<form name=\"deleteForm\" method=\"post\" action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("department/delete", null, request)) + "\">"
                + "<input type=\"hidden\" name=\"object_id\" value=\"\"/>"
                + "<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/></form>");
    }

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
