<%@ page contentType="text/javascript; charset=UTF-8" pageEncoding="UTF-8" %>
// Date functions of the pages that show an update time (the portals).

// Writes date in a pattern of the locale bundle ("MM/dd/yyyy hh:mm a"): yyyy, MM, dd, HH, hh, mm, ss and a.
function formatDate(date, format)
{
    function two(n) { return (n < 10 ? "0" : "") + n; }
    var hours = date.getHours();
    var parts = {yyyy: date.getFullYear(), MM: two(date.getMonth() + 1), dd: two(date.getDate()), HH: two(hours),
        hh: two(hours % 12 == 0 ? 12 : hours % 12), mm: two(date.getMinutes()), ss: two(date.getSeconds()), a: hours < 12 ? "AM" : "PM"};
    return format.replace(/yyyy|MM|dd|HH|hh|mm|ss|a/g, function(part) { return parts[part]; });
}
