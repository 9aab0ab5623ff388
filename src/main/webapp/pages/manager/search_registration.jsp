<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Arrays,java.util.List,java.util.ResourceBundle,org.apache.struts.util.LabelValueBean,com.workingdogs.village.Record,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.Workstation,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.SearchRegistrationAction,com.lorsalix.modules.manager.SearchRegistrationForm,com.lorsalix.utils.XJSPWriter"
%><%--
  The counter registrations search (forward "search_form" of SearchRegistrationAction): the form
  (part of the student or instructor id, dates from and to, the room and, once a room is chosen,
  its stations "ws"), sent with "search"; then the station registrations found ("itr", list "r1":
  station, room, student, times, who registered and ended it, guests, an alert on the student,
  minutes) and the class registrations ("class_itr", list "r2": room, instructor, times, who
  registered and ended it, students, minutes), each with its Excel and CSV exports of the same
  search. The 003 translet manager/search_registration lacks 26 of its helpers and 9 templates,
  so this page writes its HTML itself.
--%><%!
    static String value(Record r, String column) throws Exception {
        return r.getValue(column).isNull() ? "" : XJSPWriter.filter(r.getValue(column).asString());
    }

    static String time(Record r, String column) throws Exception {
        return r.getValue(column).isNull() ? "" : LocaleSettings.getFormattedDateTime(r.getValue(column).asUtilDate());
    }

    static String minutes(Record r) throws Exception {
        return r.getValue(SearchRegistrationAction.kTotalTimeField).isNull() ? "" : String.valueOf(Math.round(r.getValue(SearchRegistrationAction.kTotalTimeField).asDouble() / 60));
    }

    static String user(Record r, String user, String first, String last) throws Exception {
        return r.getValue(user).isNull() ? "" : value(r, last) + ", " + value(r, first) + " (" + value(r, user) + ")";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    SearchRegistrationForm form = (SearchRegistrationForm) request.getAttribute("searchRegistrationForm");
    if (form == null) form = new SearchRegistrationForm();
    List<String> chosen = Arrays.asList(form.getS() == null ? new String[0] : form.getS());
    List<LabelValueBean> rooms = RoomPeer.getExistsHolderlist();
    List<Workstation> stations = (List<Workstation>) request.getAttribute(SearchRegistrationAction.kWsKey);
    List<Record> registrations = (List<Record>) request.getAttribute("itr");
    List<Record> classes = (List<Record>) request.getAttribute(SearchRegistrationAction.kClassItr);
    String query = request.getQueryString() == null ? "" : request.getQueryString();
    String base = context + "reports/search-counter-registrations/";
    String title = rb.getString("search_registration.title");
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
<form name="searchRegistrationForm" method="get" action="<%= XJSPWriter.filter(base) %>">
<input type="hidden" name="<%= SearchRegistrationAction.kSearchCommand %>" value="<%= SearchRegistrationAction.kSearchCommand %>">
<table border="0" cellpadding="0" cellspacing="0">
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("search_registration.id")) %></span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="id" size="20" value="<%= form.getId() == null ? "" : XJSPWriter.filter(form.getId()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("violations_report.from_to")) %> (<%= XJSPWriter.filter(LocaleSettings.getDateFormatString()) %>)</span></td>
<td class="srkInputLabelCell"><input class="srkInputFormCell" type="text" name="from" size="12" value="<%= form.getFrom() == null ? "" : XJSPWriter.filter(form.getFrom()) %>"> - <input class="srkInputFormCell" type="text" name="to" size="12" value="<%= form.getTo() == null ? "" : XJSPWriter.filter(form.getTo()) %>"></td>
</tr>
<tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("search_registration.room_column")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="room" onchange="this.form.elements['<%= SearchRegistrationAction.kSearchCommand %>'].disabled = true; this.form.submit();">
<option value="<%= IPlatformConstants.kAllValue %>"><%= XJSPWriter.filter(rb.getString("common.all")) %></option>
<%
    for (LabelValueBean room : rooms) {
%><option value="<%= XJSPWriter.filter(room.getValue()) %>"<%= room.getValue().equals(form.getRoom()) ? " selected" : "" %>><%= XJSPWriter.filter(room.getLabel()) %></option>
<%
    }
%></select></td>
</tr>
<%
    if (stations != null) {
%><tr>
<td class="srkInputLabelCell"><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString("search_registration.ws_column")) %></span></td>
<td class="srkInputLabelCell"><select class="srkInputFormCell" name="s" multiple size="6">
<%
        for (Workstation station : stations) {
            String id = String.valueOf(station.getId());
%><option value="<%= id %>"<%= chosen.contains(id) ? " selected" : "" %>><%= XJSPWriter.filter(station.getName()) %></option>
<%
        }
%></select></td>
</tr>
<%
    }
%><tr>
<td colspan="2" align="right"><br><input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>"></td>
</tr>
</table>
</form>
<%
    if (registrations != null) {
%><br><span class="srkMainPageSubHeaderText"><%= XJSPWriter.filter(rb.getString("search_registration.registrations")) %></span>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/?" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "csv/?" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.csv")) %></a>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<%
        for (String h : new String[] {"ws_column", "room_column", "school_id_column", "started_column", "ended_column", "assigned", "unassigned", "quests", "alert", "total_time_column"}) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("search_registration." + h)) %></span></td>
<%
        }
%></tr>
<%
        for (int i = 0; i < registrations.size(); i++) {
            Record r = registrations.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= value(r, SearchRegistrationAction.kUnionFieldWsName) %></td>
<td class="srkListCell"><%= value(r, SearchRegistrationAction.kUnionFieldRoomName) %></td>
<td class="srkListCell"><%= value(r, SearchRegistrationAction.kUnionFieldSSN) %></td>
<td class="srkListCell"><%= time(r, SearchRegistrationAction.kUnionFieldTimeIn) %></td>
<td class="srkListCell"><%= time(r, SearchRegistrationAction.kUnionFieldTimeOut) %></td>
<td class="srkListCell"><%= user(r, SearchRegistrationAction.kUnionFieldUserIn, SearchRegistrationAction.kFirstNameUserIn, SearchRegistrationAction.kLastNameUserIn) %></td>
<td class="srkListCell"><%= user(r, SearchRegistrationAction.kUnionFieldUserOut, SearchRegistrationAction.kFirstNameUserOut, SearchRegistrationAction.kLastNameUserOut) %></td>
<td class="srkListCell" align="right"><%= value(r, SearchRegistrationAction.kUnionFieldGuests) %></td>
<td class="srkListCell"><%= r.getValue(SearchRegistrationAction.kUnionFieldAlertStatus).isNull() ? "" : XJSPWriter.filter(rb.getString("search_registration.alert")) %></td>
<td class="srkListCell" align="right"><%= minutes(r) %></td>
</tr>
<%
        }
%></table>
<br><span class="srkMainPageSubHeaderText"><%= XJSPWriter.filter(rb.getString("search_registration.classes")) %></span>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "excel/?" + SearchRegistrationAction.kExcelReportType + "=" + SearchRegistrationAction.kClass + "&" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<a class="srkButtonLink" href="<%= XJSPWriter.filter(base + "csv/?" + SearchRegistrationAction.kExcelReportType + "=" + SearchRegistrationAction.kClass + "&" + query) %>"><%= XJSPWriter.filter(rb.getString("common.reports.csv")) %></a>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<%
        for (String h : new String[] {"room_column", "instructor_id", "started_column", "ended_column", "assigned", "unassigned", "students", "total_time_column"}) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("search_registration." + h)) %></span></td>
<%
        }
%></tr>
<%
        for (int i = 0; i < classes.size(); i++) {
            Record r = classes.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= value(r, SearchRegistrationAction.kUnionFieldRoomName) %></td>
<td class="srkListCell"><%= value(r, SearchRegistrationAction.kUnionFieldSSN) %></td>
<td class="srkListCell"><%= time(r, SearchRegistrationAction.kUnionFieldTimeIn) %></td>
<td class="srkListCell"><%= time(r, SearchRegistrationAction.kUnionFieldTimeOut) %></td>
<td class="srkListCell"><%= user(r, SearchRegistrationAction.kUnionFieldUserIn, SearchRegistrationAction.kFirstNameUserIn, SearchRegistrationAction.kLastNameUserIn) %></td>
<td class="srkListCell"><%= user(r, SearchRegistrationAction.kUnionFieldUserOut, SearchRegistrationAction.kFirstNameUserOut, SearchRegistrationAction.kLastNameUserOut) %></td>
<td class="srkListCell" align="right"><%= value(r, SearchRegistrationAction.kUnionFieldGuests) %></td>
<td class="srkListCell" align="right"><%= minutes(r) %></td>
</tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
