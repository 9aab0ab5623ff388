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

// The date pattern of the locale bundle (format.date_format), in which the date fields are typed and read.
var dateFieldFormat = "<%= com.lorsalix.platform.LocaleSettings.getDateFormatString() %>";

// Reads a date typed in format (yyyy, MM, dd in any order); null if it does not match.
function parseDate(value, format)
{
    var order = format.match(/yyyy|MM|dd/g), numbers = String(value).match(/\d+/g);
    if (!order || !numbers || numbers.length < order.length) {
        return null;
    }
    var parts = {};
    for (var i = 0; i < order.length; i++) {
        parts[order[i]] = parseInt(numbers[i], 10);
    }
    var date = new Date(parts.yyyy, parts.MM - 1, parts.dd);
    return date.getMonth() == parts.MM - 1 ? date : null;
}

// Two optional dates of a search: when both are given and the first is after the second, shows message and answers false.
function compareTwoDatesNonRequired(from, to, message)
{
    var f = from ? parseDate(from, dateFieldFormat) : null, t = to ? parseDate(to, dateFieldFormat) : null;
    if (f != null && t != null && f.getTime() > t.getTime()) {
        alert(message);
        return false;
    }
    return true;
}

// The calendar of a date field (the fields are read-only): a month under the field, a click on a day writes the date.
function show_calendar(field)
{
    var old = document.getElementById("show_calendar");
    if (old) {
        old.parentNode.removeChild(old);
    }
    var box = document.createElement("div");
    box.id = "show_calendar";
    box.style.cssText = "position:absolute;z-index:3100;background:#fff;border:1px solid #888;padding:4px;font-size:12px";
    var at = field.getBoundingClientRect();
    box.style.left = (at.left + window.pageXOffset) + "px";
    box.style.top = (at.bottom + window.pageYOffset) + "px";
    var shown = (field.value && parseDate(field.value, dateFieldFormat)) || new Date();
    function draw() {
        var first = new Date(shown.getFullYear(), shown.getMonth(), 1);
        var html = "<table><tr><td><a href='#' data-move='-1'>&lt;</a></td><td colspan='5' align='center'>"
            + formatDate(first, "MM/yyyy") + "</td><td><a href='#' data-move='1'>&gt;</a></td></tr><tr>";
        for (var blank = 0; blank < first.getDay(); blank++) {
            html += "<td></td>";
        }
        for (var day = first; day.getMonth() == first.getMonth(); day = new Date(day.getFullYear(), day.getMonth(), day.getDate() + 1)) {
            html += "<td><a href='#' data-day='" + day.getDate() + "'>" + day.getDate() + "</a></td>" + (day.getDay() == 6 ? "</tr><tr>" : "");
        }
        box.innerHTML = html + "</tr><tr><td colspan='7' align='right'><a href='#' data-move='0'>x</a></td></tr></table>";
    }
    box.onclick = function(e) {
        var link = e.target;
        if (link.getAttribute("data-day")) {
            field.value = formatDate(new Date(shown.getFullYear(), shown.getMonth(), parseInt(link.getAttribute("data-day"), 10)), dateFieldFormat);
            box.parentNode.removeChild(box);
        } else if (link.getAttribute("data-move") == "0") {
            box.parentNode.removeChild(box);
        } else if (link.getAttribute("data-move")) {
            shown = new Date(shown.getFullYear(), shown.getMonth() + parseInt(link.getAttribute("data-move"), 10), 1);
            draw();
        }
        return false;
    };
    draw();
    document.body.appendChild(box);
}

// Called on mouse-down by the read-only date fields that the calendar fills: keeps the field from the keyboard (no date
// typed, pasted or deleted in it; Tab still moves on), so its value comes from the calendar alone.
function protect(field)
{
    field.readOnly = true;
    field.onkeydown = function(e) { return (e || window.event).keyCode == 9; };
    field.onpaste = field.oncut = field.ondrop = function() { return false; };
}

// The time-period rows of a report form (radios "period", TimePeriods): a row's field ticks that row's radio.
function selectByNameInForm(name, form)
{
    var radios = form.elements["period"];
    for (var i = 0; radios && i < radios.length; i++) {
        radios[i].checked = radios[i].value == name;
    }
}

// The rules TimePeriodActionForm.validate keeps, checked before the form posts: a date range has its start date,
// not after its end date; the last N periods take a whole number above 0; a year is a number.
function checkTimePeriods(form)
{
    var radios = form.elements["period"], period = radios && radios.length == null ? radios.value : null;
    for (var i = 0; radios && i < radios.length; i++) {
        if (radios[i].checked) {
            period = radios[i].value;
        }
    }
    var value = function(name) { return form.elements[name] ? form.elements[name].value : ""; };
    if (period == "from_to_date") {
        if (!parseDate(value("startDate"), dateFieldFormat)) {
            alert("Enter the start date as " + dateFieldFormat + ".");
            return false;
        }
        return compareTwoDatesNonRequired(value("startDate"), value("endDate"), "The start date must not be after the end date.");
    }
    if ((period == "last_period" && !/^\s*[1-9]\d*\s*$/.test(value("lastPeriodValue")))
            || (period == "year" && !/^\s*\d+\s*$/.test(value("onlyYear")))) {
        alert("Check the time period: enter a whole number.");
        return false;
    }
    return true;
}

// A typed date as a number that orders as the dates do (the report forms compare start and end with it), read in
// format (the bundle's format.date_order, where the page passes it) or in the date fields' pattern.
function convertToCompared(value, format)
{
    var date = parseDate(value, format || dateFieldFormat);
    return date == null ? NaN : date.getTime();
}
