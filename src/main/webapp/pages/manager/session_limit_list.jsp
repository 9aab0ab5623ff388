<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,org.apache.struts.util.LabelValueBean,org.apache.torque.util.Criteria,com.lorsalix.busobj.Department,com.lorsalix.busobj.DepartmentPeer,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.SessionLimitPeer,com.lorsalix.exttorque.VillageUtil,com.lorsalix.modules.manager.SessionLimitAction,com.lorsalix.modules.manager.SessionLimitForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.licensing.EditionManager,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Session limits (forward "session_limit_list" of SessionLimitAction). Its stylesheet
  manager/session_limit_list.xsl has no translet main class in any part, so this page writes its
  HTML itself: in the enterprise all-departments view the department filter (currentDepartment,
  posted to session-limit/filter), outside the global view the department's mode (posted to
  session-limit/update-mode), the limits ("itr": global, department or rooms, "room_header"), edit
  links (global, department/{id}, room/{id}) and delete buttons unless "lock_controls" is set, and
  the outcome of the last change ("delete_status").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    String csrf = XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN)));
    SessionLimitForm form = (SessionLimitForm) pageContext.findAttribute("sessionLimitForm");
    Integer currentDepartmentId = (Integer) session.getAttribute("current_department_id");
    boolean allDepartments = EditionManager.isEnterprise() && currentDepartmentId < 0;
    boolean globalView = allDepartments && form.getDepartmentIdId() < 0;
    boolean rooms = request.getAttribute(SessionLimitAction.kRoomHeader) != null;
    boolean locked = request.getAttribute(SessionLimitAction.kLockControls) != null;
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("session_limit_list.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("session_limit_list.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
%><span class="<%= MessageData.kErrorMessage.equals(md.getType()) ? "fail_message" : "success_message" %>"><%= XJSPWriter.filter(md.getMessage()) %></span><br><br>
<%
    }
    if (allDepartments) {
        Criteria criteria = new Criteria();
        criteria.add(DepartmentPeer.RETIRED, "N");
        criteria.addAscendingOrderByColumn(DepartmentPeer.NAME);
        List<Department> departments = DepartmentPeer.doSelect(criteria);
%><form name="filterForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("session-limit/filter", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("session_limit_list.department")) %></span>
<select class="srkInputFormCell" name="currentDepartment" onchange="this.form.submit();">
<option value="-1"><%= XJSPWriter.filter(rb.getString("session_limit.sl_mode_per_lab")) %></option>
<%
        for (Department department : departments) {
%><option value="<%= department.getId() %>"<%= department.getId() == form.getDepartmentIdId() ? " selected" : "" %>><%= XJSPWriter.filter(department.getName()) %></option>
<%
        }
%></select>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.submitButton")) %>">
</form><br>
<%
    }
    if (!globalView) {
%><form name="modeForm" method="post" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("session-limit/update-mode", null, request)) %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("session_limit_list.mode")) %></span>
<select class="srkInputFormCell" name="sessionLimitMode">
<%
        for (LabelValueBean mode : SessionLimitAction.getSessionLimitModes()) {
%><option value="<%= mode.getValue() %>"<%= mode.getValue().equals(form.getSessionLimitMode()) ? " selected" : "" %>><%= XJSPWriter.filter(mode.getLabel()) %></option>
<%
        }
%></select>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
</form><br>
<%
    }
    List<Record> limits = (List<Record>) request.getAttribute("itr");
    String deleteUrl = Util.createFrameworkUrl("session-limit/delete", null, request);
%><table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString(rooms ? "session_limit_list.room" : "session_limit_list.name")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("session_limit_list.limits")) %></span></td>
<%
    if (!locked) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common.edit")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("common.delete")) %></span></td>
<%
    }
%></tr>
<%
    for (int i = 0; limits != null && i < limits.size(); i++) {
        Record r = limits.get(i);
        boolean hasLimit = VillageUtil.isColumnExist(r, SessionLimitPeer.ID) && !r.getValue(SessionLimitPeer.ID).isNull();
        String editPath;
        if (rooms) {
            editPath = "session-limit/room/" + r.getValue(RoomPeer.ID).asInt();
        } else if (VillageUtil.isColumnExist(r, DepartmentPeer.ID) && !r.getValue(DepartmentPeer.ID).isNull()) {
            editPath = "session-limit/department/" + r.getValue(DepartmentPeer.ID).asInt();
        } else if (VillageUtil.isColumnExist(r, SessionLimitPeer.DEPARTMENT_ID) && !r.getValue(SessionLimitPeer.DEPARTMENT_ID).isNull()) {
            editPath = "session-limit/department/" + r.getValue(SessionLimitPeer.DEPARTMENT_ID).asString();
        } else {
            editPath = "session-limit/global";
        }
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(SessionLimitAction.kObjectNameColumn).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(SessionLimitAction.getSessionLimitText(r)).replace("&lt;br/&gt;", "<br/>") %></td>
<%
        if (!locked) {
%><td class="srkListCell" align="center"><a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl(editPath, null, request)) %>"><%= XJSPWriter.filter(rb.getString("common.edit")) %></a></td>
<td class="srkListCell" align="center"><%
            if (hasLimit) {
%><form method="post" action="<%= XJSPWriter.filter(deleteUrl) %>">
<input type="hidden" name="_csrf" value="<%= csrf %>">
<input type="hidden" name="object_id" value="<%= r.getValue(SessionLimitPeer.ID).asInt() %>">
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.delete")) %>"></form><%
            }
%></td>
<%
        }
%></tr>
<%
    }
%></table>
</body>
</html>
