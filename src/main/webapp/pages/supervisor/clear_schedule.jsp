<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,org.apache.torque.util.Criteria,com.lorsalix.busobj.Counter,com.lorsalix.busobj.CounterPeer,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Clearing the work schedules (forward "employee_clear_schedule" of EmployeeScheduleAction). The
  compiled page and its translet (001 supervisor/clear_schedule) read the old action's XML, so this
  page writes its HTML itself: the counter whose periods are deleted (clearCounterId, -2 for all
  counters), posted to employee-schedule/clear.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    Criteria counters = new Criteria();
    counters.add(CounterPeer.RETIRED, "N");
    counters.addAscendingOrderByColumn(CounterPeer.NAME);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("employee_schedule.clear")) %></title>
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("employee_schedule.clear")) %></td></tr>
</table>
<br>
<form method="post" action="<%= Util.createFrameworkUrl("employee-schedule/clear", null, request, true) %>">
<%
    if (csrfToken != null) {
%><input type="hidden" name="_csrf" value="<%= XJSPWriter.filter(csrfToken.toString()) %>">
<%
    }
%><select name="clearCounterId"><option value="-2"><%= XJSPWriter.filter(rb.getString("employee_schedule.all_counters")) %></option><%
    for (Object o : CounterPeer.doSelect(counters)) {
        Counter c = (Counter) o;
%><option value="<%= c.getId() %>"><%= XJSPWriter.filter(c.getName()) %></option><%
    }
%></select>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("employee_schedule.clear")) %>">
<a class="srkButtonLink" href="<%= Util.createFrameworkUrl("employee-schedule", null, request, true) %>"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a>
</form>
</body>
</html>
