<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.lorsalix.busobj.CounterPeer,com.lorsalix.modules.manager.DetailedPayrollAction,com.lorsalix.modules.manager.EditShiftAction,com.lorsalix.modules.manager.EditShiftForm,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.taglib.html.TimeBean,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Edit a worked shift (forward "edit_shift" of EditShiftAction). Its translet manager/edit_shift has
  no main class in any part, so this page writes its HTML itself: the session form bean
  "editShiftForm" (which holds the shift) with the dates and times of its start and end and, when
  setting 412 asks for it, its counter, posted to EditShiftAction.do with update_command and the
  detailed payroll search to return to ("return_url").
--%><%!
    static String time(String prefix, TimeBean time) {
        StringBuilder s = new StringBuilder();
        s.append("<input class=\"srkInputFormCell\" type=\"text\" size=\"2\" name=\"").append(prefix).append(".hour\" value=\"")
            .append(time == null ? "" : time.getHour()).append("\">:<input class=\"srkInputFormCell\" type=\"text\" size=\"2\" name=\"")
            .append(prefix).append(".minute\" value=\"").append(time == null ? "" : time.getMinute()).append("\">");
        if (time != null && time.isAMPM()) {
            s.append("<select class=\"srkInputFormCell\" name=\"").append(prefix).append(".midnight\">");
            for (String m : new String[] {TimeBean.kAM, TimeBean.kPM}) {
                s.append("<option value=\"").append(m).append("\"").append(m.equals(time.getMidnight()) ? " selected" : "").append(">").append(m).append("</option>");
            }
            s.append("</select>");
        }
        return s.toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    EditShiftForm form = (EditShiftForm) pageContext.findAttribute("editShiftForm");
    Object user = request.getAttribute(EditShiftAction.kTitle);
    String title = rb.getString("edit_shift.title") + (user == null ? "" : ": " + user);
    String start = form.getEmployeeLog() == null ? null : form.getShiftStartDate();
    String end = form.getEmployeeLog() == null ? null : form.getShiftEndDate();
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(title) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(title) %></td></tr>
</table>
<br>
<form name="editShiftForm" method="post" action="<%= context %>EditShiftAction.do"
      onsubmit="if (this.shiftStartDate.value == '') { alert('<%= XJSPWriter.filter(rb.getString("edit_shift.shift_start")) %>'); return false; } if (this.shiftEndDate.value == '') { alert('<%= XJSPWriter.filter(rb.getString("edit_shift.shift_end")) %>'); return false; } return true;">
<input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(String.valueOf(session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN))) %>">
<input type="hidden" name="list_command" value="table_report">
<input type="hidden" name="action_command" value="update_command">
<input type="hidden" name="return_url" value="<%= XJSPWriter.filter(EditShiftAction.getParameters(request).replace("&amp;", "&")) %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("edit_shift.shift_start")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="shiftStartDate" value="<%= XJSPWriter.filter(start == null ? "" : start) %>"> <%= time("start", form.getStart()) %></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("edit_shift.shift_end")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="shiftEndDate" value="<%= XJSPWriter.filter(end == null ? "" : end) %>"> <%= time("end", form.getEnd()) %></td>
</tr>
<%
    if (Settings.getBooleanSetting(412)) {
%><tr>
<td class="srkInputLabelCell"><span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("edit_shift.counter")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="counterId"><option value="-1"><%= XJSPWriter.filter(rb.getString("common.na")) %></option>
<%
        for (LabelValueBean counter : (List<LabelValueBean>) CounterPeer.getExistsHolderlist()) {
%><option value="<%= XJSPWriter.filter(counter.getValue()) %>"<%= counter.getValue().equals(form.getCounterId()) ? " selected" : "" %>><%= XJSPWriter.filter(counter.getLabel()) %></option>
<%
        }
%></select></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= XJSPWriter.filter(EditShiftAction.getReturnUrl(request, DetailedPayrollAction.kReportName + "/").replace("&amp;", "&")) %>"><%= XJSPWriter.filter(rb.getString("common.cancelButton")) %></a>
</td>
</tr>
</table>
</form>
</body>
</html>
