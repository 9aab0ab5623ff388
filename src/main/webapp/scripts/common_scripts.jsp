<%@ page contentType="text/javascript; charset=UTF-8" pageEncoding="UTF-8" %>
// Functions that every XSLT-rendered page loads (login cookies, popup windows).

// Cookies kept by "remember me" on the login page last thirty days.
var expirydate = new Date();
expirydate.setTime(expirydate.getTime() + 30 * 24 * 60 * 60 * 1000);

function setCookie(name, value, expires)
{
    document.cookie = name + "=" + encodeURIComponent(value)
        + (expires ? "; expires=" + expires.toGMTString() : "") + "; path=/";
}

function getCookie(name)
{
    var parts = document.cookie.split("; ");
    for (var i = 0; i < parts.length; i++) {
        var eq = parts[i].indexOf("=");
        if (eq > 0 && parts[i].substring(0, eq) == name) {
            return decodeURIComponent(parts[i].substring(eq + 1));
        }
    }
    return null;
}

function showPopup(url, width, height)
{
    var w = window.open(url, "popup", "width=" + width + ",height=" + height + ",resizable=yes,scrollbars=yes");
    if (w) {
        w.focus();
    }
    return false;
}

// Posts the given parameters to url (continue links of the message page).
function postLink(url, params)
{
    var f = document.createElement("form");
    f.method = "post";
    f.action = url;
    for (var name in params) {
        var input = document.createElement("input");
        input.type = "hidden";
        input.name = name;
        input.value = params[name];
        f.appendChild(input);
    }
    document.body.appendChild(f);
    f.submit();
    return false;
}

// Asks before a list's delete link runs: name is the item, kind its localized kind ("room").
function confirmNamedItemDelete(name, kind)
{
    return confirm("Delete the " + kind + " \"" + name + "\"?");
}

// Reloads this page: the map editor calls it on the window that opened it once a new map is saved.
function locReload()
{
    window.location.reload();
}

// Refuses an empty required field before the form posts: message names the field ("the counter name",
// "Start date") or is a whole sentence (ends with a full stop); answers false after the alert.
function checkRequired(value, message)
{
    if (value == null || String(value).replace(/^\s+|\s+$/g, "") == "") {
        alert(/\.$/.test(message) ? message : "Enter " + message.charAt(0).toLowerCase() + message.substring(1) + ".");
        return false;
    }
    return true;
}

// Refuses a list with nothing chosen (no option selected, or only the "-- select one --" entry, value -1 or empty):
// message is a whole sentence, or names the list ("Command").
function checkSelected(select, message)
{
    var chosen = false;
    if (select && select.options) {
        for (var i = 0; i < select.options.length; i++) {
            if (select.options[i].selected && select.options[i].value != "" && select.options[i].value != "-1") {
                chosen = true;
            }
        }
    }
    if (!chosen) {
        alert(/\.$/.test(message) ? message : message + ": select a value.");
    }
    return chosen;
}

// Puts params[i] in place of {i} in text.
function replaceParams(text, params)
{
    for (var i = 0; i < params.length; i++) {
        text = text.split("{" + i + "}").join(params[i]);
    }
    return text;
}

// Asks before a delete link runs (the supervisor's employee schedule).
function confirmDelete()
{
    return confirm("Delete this item?");
}

// The days-of-week boxes of a form: "All" ticks or clears every day; a day ticks "All" when every day is ticked.
function checkBoxInDowTagClicked(box)
{
    var prefix = box.name.substring(0, box.name.lastIndexOf(".") + 1);
    var boxes = box.form.elements, days = [], all = null;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == "checkbox" && boxes[i].name.indexOf(prefix) == 0) {
            if (boxes[i].name == prefix + "allCheck") {
                all = boxes[i];
            } else {
                days.push(boxes[i]);
            }
        }
    }
    var every = true;
    for (var d = 0; d < days.length; d++) {
        if (box == all) {
            days[d].checked = all.checked;
        }
        every = every && days[d].checked;
    }
    if (all != null && box != all) {
        all.checked = every;
    }
}

// The text without its leading and trailing blanks.
function trim(text)
{
    return text == null ? "" : String(text).replace(/^\s+|\s+$/g, "");
}

// Refuses a value that is not a whole number: message names the field ("Threshold") or is a whole sentence.
function checkInteger(value, message)
{
    if (!/^[-+]?\d+$/.test(trim(value))) {
        alert(/\.$/.test(message) ? message : message + ": enter a whole number.");
        return false;
    }
    return true;
}

// Refuses a text field longer than limit characters: message is a whole sentence, or names the field.
function checkLimit(field, limit, message)
{
    if (field && field.value.length > limit) {
        alert(/\.$/.test(message) ? message : message + ": at most " + limit + " characters.");
        field.focus();
        return false;
    }
    return true;
}

// How many options of a list are selected (0 when the form has no such list).
function getSelectedCount(select)
{
    var count = 0;
    if (select && select.options) {
        for (var i = 0; i < select.options.length; i++) {
            if (select.options[i].selected) {
                count++;
            }
        }
    }
    return count;
}

// Chooses the period option (a radio) whose list the user clicks (the report forms' months and semesters).
function activateOption(option)
{
    if (option) {
        option.checked = true;
    }
}

// The minutes since midnight of a time field (the time tag's inputs name.hour, name.minute and, in AM/PM
// formats, name.midnight), or -1 when it holds no valid time.
function getMinutesFromTimeTag(form, name)
{
    var hour = form.elements[name + ".hour"], minute = form.elements[name + ".minute"], midnight = form.elements[name + ".midnight"];
    if (!hour || !minute || !/^\d{1,2}$/.test(trim(hour.value)) || !/^\d{1,2}$/.test(trim(minute.value))) {
        return -1;
    }
    var h = parseInt(trim(hour.value), 10), m = parseInt(trim(minute.value), 10);
    if (m > 59 || (midnight ? (h < 1 || h > 12) : h > 23)) {
        return -1;
    }
    if (midnight) {
        h = (h % 12) + (midnight.value == "PM" ? 12 : 0);
    }
    return h * 60 + m;
}

// Refuses a time field that is empty or holds no valid time: message names the field ("Start").
function validateTimeTagFull(form, name, message)
{
    if (getMinutesFromTimeTag(form, name) < 0) {
        alert(/\.$/.test(message) ? message : message + ": enter a valid time.");
        return false;
    }
    return true;
}

// jqModal (npm jqmodal 1.4.2, MIT): the dialogs of the pages that load jQuery ($(...).jqm(), jqmShow, jqmHide, class jqmClose)
if (window.jQuery) {
<jsp:include page="jqModal.js"/>
}

// $.jnotify(text, type): a notice at the top of the page (the station list's answers to "Read the IP/MAC
// address"; jNotify is served by no registry), in red for type "error", gone after five seconds or a click
if (window.jQuery) {
    jQuery.jnotify = function (text, type) {
        var box = jQuery('<div class="jnotify"></div>').text(text).css({position: 'fixed', top: '10px', right: '10px', padding: '8px',
            background: '#fff', border: '1px solid #999', color: type == 'error' ? '#c00' : '#1a7f37', 'z-index': 10000})
            .click(function () { box.remove(); }).appendTo('body');
        setTimeout(function () { box.fadeOut(400, function () { box.remove(); }); }, 5000);
    };
}

// $(boxes).shiftClick(): a click with Shift held sets every box between the one clicked before and this one as this one
// is (the stations of the remote client update and the unregistered stations; no registry serves the plugin)
if (window.jQuery) {
    jQuery.fn.shiftClick = function () {
        var boxes = this, last = null;
        return this.click(function (event) {
            if (event.shiftKey && last) {
                var from = boxes.index(last), to = boxes.index(this);
                boxes.slice(Math.min(from, to), Math.max(from, to) + 1).prop('checked', this.checked);
            }
            last = this;
        });
    };
}

// formatDate, show_calendar and compareTwoDatesNonRequired, which the pages that name only these scripts call too
<jsp:include page="date_scripts.jsp"/>
