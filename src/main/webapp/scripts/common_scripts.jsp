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

// formatDate, show_calendar and compareTwoDatesNonRequired, which the pages that name only these scripts call too
<jsp:include page="date_scripts.jsp"/>
