<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,java.util.Set,java.text.MessageFormat,com.lorsalix.busobj.Counter,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.administrator.GroupForm,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The employee group form (forward "group_form" of GroupAction). Its stylesheet
  (administrator/group_form.xsl) has no translet main class, so this page writes its HTML itself. It
  shows the session form bean "groupForm" (name, description, restriction: all counters or the
  ticked ones "cnt<id>" of "all_counters", ticked from "current_counters"), posted to GroupAction.do
  with action_command add_command or update_command, and the errors of the last post ("action_errors").
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    GroupForm form = (GroupForm) session.getAttribute("groupForm");
    String context = request.getContextPath() + "/";
    String cmd = request.getAttribute("action_command") != null ? request.getAttribute("action_command").toString()
            : request.getParameter("action_command");
    boolean isAdd = "new_form_command".equals(cmd);
    String title = isAdd ? rb.getString("admin_group.titleadd")
            : MessageFormat.format(rb.getString("admin_group.titleedit"), request.getAttribute("object_title"));
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    @SuppressWarnings("unchecked") List<Counter> counters = (List<Counter>) request.getAttribute("all_counters");
    @SuppressWarnings("unchecked") Set<Integer> currentCounters = (Set<Integer>) request.getAttribute("current_counters");
    String url = XJSPWriter.filter(Util.createFrameworkUrl("GroupAction.do", new String[0][], request, true));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script src="<%= context %>scripts/common_scripts.jsp" type="text/javascript"></script>
<script type="text/javascript">
function clickCounter() { document.groupForm.restrictType[1].checked = true; }
</script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<%
    if (errors != null) {
%><span class="fail_message"><%= errors.getAsTags() %><%= errors.getAsModernTags() %></span><br><br>
<%
    }
%><form action="<%= url %>" name="groupForm" method="post">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="action_command" value="<%= isAdd ? "add_command" : "update_command" %>">
<input type="hidden" name="id" value="<%= XJSPWriter.filter(form.getId()) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("admin_group.group")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="name" maxlength="255" value="<%= XJSPWriter.filter(form.getName() == null ? "" : form.getName()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_group.description")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="description" value="<%= XJSPWriter.filter(form.getDescription() == null ? "" : form.getDescription()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell" valign="top"><span class="srkFormLabel"><%= XJSPWriter.filter(rb.getString("admin_group.restrict_access")) %></span></td>
<td class="srkInputLabelCell">
<label><input type="radio" name="restrictType" value="0"<%= "0".equals(form.getRestrictType()) ? " checked" : "" %>> <%= XJSPWriter.filter(rb.getString("admin_group.all_counters_message")) %></label><br>
<label><input type="radio" name="restrictType" value="2"<%= "2".equals(form.getRestrictType()) ? " checked" : "" %>> <%= XJSPWriter.filter(rb.getString("admin_group.selected_counters_message")) %></label><br>
<%
    for (Counter counter : counters) {
%>&nbsp;&nbsp;&nbsp;<label><input type="checkbox" name="cnt<%= counter.getId() %>"<%= currentCounters.contains(counter.getId()) ? " checked" : "" %> onclick="clickCounter()"> <%= XJSPWriter.filter(counter.getName()) %></label><br>
<%
    }
%></td>
</tr>
<tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString(isAdd ? "common.addButton" : "common.updateButton")) %>">
<a class="srkButtonLink" href="<%= url %>"><%= XJSPWriter.filter(rb.getString("common.closeButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
