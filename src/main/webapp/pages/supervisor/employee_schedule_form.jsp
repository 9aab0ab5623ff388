<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.torque.util.Criteria,com.lorsalix.busobj.Counter,com.lorsalix.busobj.CounterPeer,com.lorsalix.busobj.Employee,com.lorsalix.busobj.EmployeePeer,com.lorsalix.modules.supervisor.EmployeeScheduleForm,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.TimeBean,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  A work period (forward "employee_schedule_form" of EmployeeScheduleAction). The compiled page
  and its translet (001 supervisor/employee_schedule_form) read the old action's XML, so this page
  writes its HTML itself: the errors in "action_errors", the employee and counter choices, the
  start and end time (startTime.hour/minute/midnight, endTime...) and the days (day1 Monday ..
  day7 Sunday) of a new period or the day (dayOfWeek) of an existing one.
--%><%!
    static String f(Object s) {
        return XJSPWriter.filter(s == null ? "" : s.toString());
    }
    static String time(String name, TimeBean bean) {
        StringBuilder sb = new StringBuilder("<select name=\"" + name + ".hour\"><option value=\"-1\"></option>");
        int hours = bean.isAMPM() ? 12 : 24;
        for (int h = bean.isAMPM() ? 1 : 0; h < (bean.isAMPM() ? 13 : 24); h++) {
            String v = Integer.toString(h);
            sb.append("<option value=\"").append(v).append("\"").append(v.equals(bean.getHour()) ? " selected" : "").append(">").append(v).append("</option>");
        }
        sb.append("</select>:<select name=\"" + name + ".minute\"><option value=\"-1\"></option>");
        for (int m = 0; m < 60; m += 5) {
            String v = (m < 10 ? "0" : "") + m;
            sb.append("<option value=\"").append(v).append("\"").append(v.equals(bean.getMinute()) || Integer.toString(m).equals(bean.getMinute()) ? " selected" : "").append(">").append(v).append("</option>");
        }
        sb.append("</select>");
        if (bean.isAMPM()) {
            sb.append("<select name=\"" + name + ".midnight\">");
            for (String v : new String[] {TimeBean.kAM, TimeBean.kPM}) {
                sb.append("<option value=\"").append(v).append("\"").append(v.equals(bean.getMidnight()) ? " selected" : "").append(">").append(v).append("</option>");
            }
            sb.append("</select>");
        }
        return sb.toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object bean = request.getAttribute("employeeScheduleForm");
    EmployeeScheduleForm form = (EmployeeScheduleForm) (bean != null ? bean : session.getAttribute("employeeScheduleForm"));
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String[] days = new java.text.DateFormatSymbols(LocaleSettings.getLocale()).getWeekdays();
    String[] dayValues = {form.getDay1(), form.getDay2(), form.getDay3(), form.getDay4(), form.getDay5(), form.getDay6(), form.getDay7()};
    Criteria employees = new Criteria();
    employees.add(EmployeePeer.RETIRED, "N");
    employees.add(EmployeePeer.SYSTEM, "N");
    employees.addAscendingOrderByColumn(EmployeePeer.USERNAME);
    Criteria counters = new Criteria();
    counters.add(CounterPeer.RETIRED, "N");
    counters.addAscendingOrderByColumn(CounterPeer.NAME);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= f(rb.getString("employee_schedule.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= f(rb.getString(form.isNew() ? "employee_schedule.add" : "employee_schedule.edit")) %></td></tr>
</table>
<br>
<%
    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null) {
%><ul><%= (errors.getAsTags() + errors.getAsModernTags()).replaceAll("<(action|modern)_error[^>]*>", "<li class=\"fail_message\">").replaceAll("</(action|modern)_error>", "</li>") %></ul>
<%
    }
%><form method="post" action="<%= Util.createFrameworkUrl("employee-schedule", null, request, true) %>">
<%
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= f(csrfToken) %>">
<%
    }
%><input type="hidden" name="id" value="<%= f(form.getId()) %>">
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("employee_schedule.employee")) %></span></td>
<td><select name="employeeId"><option value=""></option><%
    for (Object o : EmployeePeer.doSelect(employees)) {
        Employee e = (Employee) o;
%><option value="<%= e.getId() %>"<%= Integer.toString(e.getId()).equals(form.getEmployeeId()) ? " selected" : "" %>><%= f(e.getUsername() + " (" + e.getFirstName() + " " + e.getLastName() + ")") %></option><%
    }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("dashboard.counter")) %></span></td>
<td><select name="counterId"><option value=""></option><%
    for (Object o : CounterPeer.doSelect(counters)) {
        Counter c = (Counter) o;
%><option value="<%= c.getId() %>"<%= Integer.toString(c.getId()).equals(form.getCounterId()) ? " selected" : "" %>><%= f(c.getName()) %></option><%
    }
%></select></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("employee_schedule.start_time")) %></span></td><td><%= time("startTime", form.getStartTime()) %></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("employee_schedule.end_time")) %></span></td><td><%= time("endTime", form.getEndTime()) %></td></tr>
<tr><td class="srkInputLabelCell"><span class="srkFormLabel"><%= f(rb.getString("employee_schedule.days")) %></span></td><td><%
    for (int d = 1; d <= 7; d++) {
        if (form.isNew()) {
%><input type="checkbox" name="day<%= d %>"<%= "on".equals(dayValues[d - 1]) ? " checked" : "" %>> <%= f(days[d % 7 + 1]) %> <%
        } else {
%><input type="radio" name="dayOfWeek" value="<%= d %>"<%= Integer.toString(d).equals(form.getDayOfWeek()) ? " checked" : "" %>> <%= f(days[d % 7 + 1]) %> <%
        }
    }
%></td></tr>
<tr><td colspan="2" align="right"><br>
<input class="srkButtonLink" type="submit" value="<%= f(rb.getString("common.updateButton")) %>">
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-schedule", null, request, true) %>"><%= f(rb.getString("common.backButton")) %></a></td></tr>
</table>
</form>
</body>
</html>
