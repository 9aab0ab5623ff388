<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.Counter,com.lorsalix.modules.assistant.GuardForm,com.lorsalix.modules.assistant.WakeUpAction,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Settings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  Station monitoring (forward "guard" of GuardAction, and of SecurityGuardAction for licence
  monitoring): the XML that the assistant/guard.xsl translet reads. The form posts to the action's
  short URL with rmt_action; the room choice (room_id: all rooms of the counter, or one room) picks
  what the page script asks of ajax?action_command=guard, from which it draws the station table
  (a check box sws<id> per connected station) and, for one room, the timed testing controls; where
  GuardAction takes remote login, its command opens the remote login window (remoteLoginLogin,
  remoteLoginPassword) that the translet draws.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    Counter counter = (Counter) request.getAttribute("counter_object");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    String formName = (String) request.getAttribute("form_name");
    String shortAction = (String) request.getAttribute("short_action_name");
    List<Record> rooms = (List<Record>) request.getAttribute("room_list");
    GuardForm guardForm = (GuardForm) session.getAttribute(formName);
    String allRooms = IPlatformConstants.kAllValue.toString();
    String roomId = null;
    if (counter != null && rooms != null && rooms.size() > 1) {
        roomId = allRooms;
    }
    if (rooms != null) for (Record room : rooms) {
        String id = room.getValue("ROOM.ID").asString();
        if (roomId == null || guardForm != null && id.equals(guardForm.getRoom_id())) {
            roomId = id;
        }
    }
    String[] commands = {"send_message", "lock_stations", "unlock_stations", "logout_station", "restart_station", "shutdown_station"};
    // remote login, where GuardAction takes it (LDAP authentication with setting 14005 or admin accounts, 14030)
    boolean remoteLogin = Settings.getBooleanSetting(14001) && (Settings.getBooleanSetting(14005) || Settings.getBooleanSetting(14030));
    if (remoteLogin) {
        commands = java.util.Arrays.copyOf(commands, commands.length + 1);
        commands[commands.length - 1] = "remote_login";
    }

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("assistant/guard.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    out = pageContext.pushBody();
    BodyContent body = (BodyContent) out;
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("guard.title") + (counter == null ? "" : " - " + counter.getName())) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<ar><action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results></ar>");
    }
    body.write("<guardform><form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl(shortAction, null, request))
            + "\" name=\"" + formName + "\" method=\"post\" onsubmit=\"\">");
    body.write("<input type=\"hidden\" name=\"_csrf\" value=\"" + XJSPWriter.filter(csrfToken == null ? "" : csrfToken.toString()) + "\"/>");
    body.write("<input type=\"hidden\" name=\"rmt_action\" value=\"-1\"/>");
    if (rooms != null && rooms.size() > 1) {
        body.write("<salabel name=\"select_roomLabel\">" + XJSPWriter.filter(rb.getString("guard.select_room")) + "</salabel>");
        body.write("<select name=\"room_id\" onchange=\"document.forms['" + formName + "'].submit()\">");
        if (counter != null) {
            body.write("<option value=\"" + allRooms + "\"" + (allRooms.equals(roomId) ? " selected=\"selected\"" : "") + ">"
                    + XJSPWriter.filter(rb.getString("common.all")) + "</option>");
        }
        for (Record room : rooms) {
            String id = room.getValue("ROOM.ID").asString();
            body.write("<option value=\"" + id + "\"" + (id.equals(roomId) ? " selected=\"selected\"" : "") + ">"
                    + XJSPWriter.filter(room.getValue("ROOM.NAME").asString()) + "</option>");
        }
        body.write("</select>");
    } else if (roomId != null) {
        body.write("<input type=\"hidden\" name=\"room_id\" value=\"" + roomId + "\"/>");
    }
    body.write("<salabel name=\"remote_control_commandLabel\">" + XJSPWriter.filter(rb.getString("guard.remote_control_label")) + "</salabel>");
    for (String suffix : new String[] {"", "1"}) {
        body.write("<select name=\"remote_control_command" + suffix + "\"><option value=\"-1\">" + XJSPWriter.filter(rb.getString("guard.select_command")) + "</option>");
        for (String command : commands) {
            body.write("<option value=\"" + command + "\">" + XJSPWriter.filter(rb.getString("guard.command." + command)) + "</option>");
        }
        body.write("</select><input type=\"submit\" name=\"execute" + suffix + "\" value=\"" + XJSPWriter.filter(rb.getString("guard.execute"))
                + "\" onclick=\"return checkExecute('remote_control_command" + suffix + "')\"/>");
    }
    body.write("<modal_window id=\"sendmessageWindow\"><caption>" + XJSPWriter.filter(rb.getString("guard.command.send_message")) + "</caption><content>"
            + "<salabel name=\"messageLabel\">" + XJSPWriter.filter(rb.getString("guard.message")) + "</salabel><textarea name=\"message\" rows=\"4\" cols=\"50\"></textarea>"
            + "<salabel name=\"emergencyMessageLabel\">" + XJSPWriter.filter(rb.getString("guard.emergency")) + "</salabel><input type=\"checkbox\" name=\"emergencyMessage\"/>"
            + "<popup_button_block><uibutton primary=\"true\"><a href=\"javascript:void(0)\" onclick=\"return runCommand('send_message')\">"
            + XJSPWriter.filter(rb.getString("guard.command.send_message")) + "</a></uibutton><close>" + XJSPWriter.filter(rb.getString("common.closeButton"))
            + "</close></popup_button_block></content></modal_window>");
    if (remoteLogin) {
        body.write("<modal_window id=\"remoteLoginWindow\"><caption>" + XJSPWriter.filter(rb.getString("guard.command.remote_login")) + "</caption><content>"
                + "<salabel name=\"loginLabel\">" + XJSPWriter.filter(rb.getString("guard.remote_login_login")) + "</salabel><input type=\"text\" name=\"remoteLoginLogin\"/>"
                + "<salabel name=\"passwordLabel\">" + XJSPWriter.filter(rb.getString("guard.remote_login_password")) + "</salabel><input type=\"password\" name=\"remoteLoginPassword\"/>"
                + "<salabel name=\"remoteLoginMessageLabel\">" + XJSPWriter.filter(rb.getString("guard.remote_login_message")) + "</salabel>"
                + "<popup_button_block><uibutton primary=\"true\"><a href=\"javascript:void(0)\" onclick=\"return runCommand('remote_login')\">"
                + XJSPWriter.filter(rb.getString("guard.command.remote_login")) + "</a></uibutton><close>" + XJSPWriter.filter(rb.getString("common.closeButton"))
                + "</close></popup_button_block></content></modal_window>");
    }
    body.write("</form>");
    if (counter != null) {
        // wakes the stations of the counter, or of the one room chosen
        String wakeUp = roomId == null || allRooms.equals(roomId) ? WakeUpAction.wakeupPopupUrl(WakeUpAction.kCounterId, Integer.toString(counter.getId()), request)
                : WakeUpAction.wakeupPopupUrl(WakeUpAction.kRoomId, roomId, request);
        body.write("<a href=\"javascript:void(0)\" onclick=\"" + wakeUp + "\">" + XJSPWriter.filter(rb.getString("dashboard.wake_up")) + "</a>");
        body.write("<a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("monitoring/change-counter", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("waitlist.change_counter")) + "</a>");
    }
    body.write("</guardform>");
%><script type="text/javascript"><![CDATA[
    var guardFormName = '<%= formName %>';
    var updateInterval = <%= Settings.getAjaxRefreshInterval(request) %>;
    var imagePath = '<%= request.getContextPath() %>/images/';
    var contextPath = '<%= request.getContextPath() %>/';
    var screenshotUrl = '<%= Util.createFrameworkUrl("GuardAction.do", new String[][] {{"action_command", "view_screenshot"}}, request) %>&object_id=';
    var labels = {check: "<%= XJSPWriter.filter(rb.getString("guard.check_all")) %>", station: "<%= XJSPWriter.filter(rb.getString("guard.workstation")) %>",
        processes: "<%= XJSPWriter.filter(rb.getString("guard.processes_list")) %>", processList: "<%= XJSPWriter.filter(rb.getString("guard.get_all_process_list")) %>",
        sessions: "<%= XJSPWriter.filter(rb.getString("station_sessions.title")) %>", screenshot: "<%= XJSPWriter.filter(rb.getString("guard.screenshot")) %>", locked: "<%= XJSPWriter.filter(rb.getString("guard.locked")) %>",
        occupiedBy: "<%= XJSPWriter.filter(rb.getString("guard.occupied_by")) %>", notRegistered: "<%= XJSPWriter.filter(rb.getString("guard.not_registered")) %>",
        notConnected: "<%= XJSPWriter.filter(rb.getString("guard.not_connected")) %>", connected: "<%= XJSPWriter.filter(rb.getString("guard.connected")) %>",
        update: "<%= XJSPWriter.filter(rb.getString("guard.update_message")) %>", timeFormat: "<%= XJSPWriter.filter(rb.getString("guard.update_time_format")) %>",
        command: "<%= XJSPWriter.filter(rb.getString("guard.remote_control_label")) %>", noStation: "<%= XJSPWriter.filter(rb.getString("guard.you_must_select_station")) %>",
        timedTesting: "<%= XJSPWriter.filter(rb.getString("guard.timed_testing")) %>", minutes: "<%= XJSPWriter.filter(rb.getString("guard.minutes")) %>",
        start: "<%= XJSPWriter.filter(rb.getString("guard.start_tt")) %>", cancel: "<%= XJSPWriter.filter(rb.getString("guard.cancel_tt")) %>"};
    var selectedCheckboxes = [];

    function guardForm() {
        return document.forms[guardFormName];
    }

    function filter(s) {
        return s === undefined || s === null ? "" : String(s).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/"/g, '&quot;');
    }

    function checkSelectAll(tf) {
        $('input[name^="sws"]', guardForm()).prop('checked', tf);
    }

    function runCommand(command) {
        var f = guardForm();
        f.rmt_action.value = command;
        f.submit();
        return false;
    }

    function checkExecute(selectName) {
        var f = guardForm();
        if (!checkSelected(f[selectName], labels.command)) return false;
        if ($('input[name^="sws"]:checked', f).length == 0) {
            alert(labels.noStation);
            return false;
        }
        if (f[selectName].value == 'send_message') {
            $('#sendmessageWindow').modal('show');
            return false;
        }
        if (f[selectName].value == 'remote_login') {
            $('#remoteLoginWindow').modal('show');
            return false;
        }
        f.rmt_action.value = f[selectName].value;
        return true;
    }

    function createTable(json) {
        selectedCheckboxes = $.map($('input[name^="sws"]:checked', guardForm()), function (box) { return box.name; });
        var stations = json.stations;
        $('#topControlBar').toggle(stations.length > 0);
        $('#bottomControlBar').toggle(stations.length > 0);
        var result = '<span class="srkMainPageInstructions">' + replaceParams(labels.update, [updateInterval, formatDate(new Date(), labels.timeFormat)]) + '</span>';
        if (stations.length > 0) {
            result += '<table class="table table-striped"><tr><th><input type="checkbox" title="' + labels.check + '" onclick="checkSelectAll(this.checked)"> '
                + labels.station + '</th><th>' + labels.station + '</th>' + (json.settings.showProccessList ? '<th>' + labels.processes + '</th>' : '')
                + '<th>' + labels.sessions + '</th><th>' + labels.locked + '</th><th>' + labels.occupiedBy + '</th></tr>';
            for (var i = 0; i < stations.length; i++) {
                var s = stations[i];
                var box = '', image = 'icon_disconnect_vector_grey.png', alt = labels.notRegistered, processes = '', shot = '', sessions = '', user = '';
                if (s.registered) {
                    image = s.networkoutage ? 'icon_disconnect_vector_red.png' : 'icon_connect_vector.png';
                    alt = s.networkoutage ? labels.notConnected : labels.connected;
                    if (!s.networkoutage) {
                        box = '<input type="checkbox" name="sws' + s.id + '"' + ($.inArray('sws' + s.id, selectedCheckboxes) >= 0 ? ' checked="checked"' : '') + '/>';
                        processes = '<a href="javascript:void(0)" onclick="window.open(\'' + contextPath + 'monitoring/process-list/' + s.id
                            + '\', \'processes\', \'width=700,height=500,resizable=yes,scrollbars=yes\')"><img border="0" alt="' + labels.processList + '" src="' + imagePath + 'icon_apps.png"></a>';
                        if (json.settings.showScreenshot) {
                            shot = ' <a href="javascript:void(0)" onclick="window.open(\'' + screenshotUrl + s.id
                                + '\', \'vacants\', \'width=640,height=480,resizable=yes,scrollbars=yes\')">' + labels.screenshot + '</a>';
                        }
                        if (s.showSessions) {
                            sessions = '<a href="javascript:void(0)" onclick="window.open(\'' + contextPath + 'station-sessions/' + s.id
                                + '\', \'sessions\', \'width=500,height=400,resizable=yes,scrollbars=yes\')">' + labels.sessions + '</a>';
                        }
                        user = s.userExists ? filter(s.username) : '';
                    }
                }
                result += '<tr><td>' + box + '</td><td><img border="0" alt="' + alt + '" src="' + imagePath + image + '"> ' + filter(s.name) + shot + '</td>'
                    + (json.settings.showProccessList ? '<td>' + processes + '</td>' : '') + '<td>' + sessions + '</td><td>'
                    + (s.locked ? labels.locked : '') + '</td><td>' + user + '</td></tr>';
            }
            result += '</table>';
        }
        $('#monitoringTable').html(result);
        var locker = '';
        if (json.roomAutoLock) {
            locker = labels.timedTesting + ' <input type="text" name="minutes" size="4" class="form-control"> ' + labels.minutes
                + ' <button type="button" class="btn btn-default" onclick="runCommand(\'start_tt\')">' + labels.start + '</button>';
            if (json.roomAutoLock.canCancel) {
                locker += ' ' + filter(json.roomAutoLock.autolocktime) + ' <button type="button" class="btn btn-default" onclick="runCommand(\'cancel_tt\')">' + labels.cancel + '</button>';
            }
        }
        if ($('#roomLocker input[name="minutes"]').length == 0 || !json.roomAutoLock) {
            $('#roomLocker').html(locker);
        }
    }

    function requestData() {
        var f = guardForm();
        if (!f.room_id) return;
        $.getJSON(contextPath + 'ajax?action_command=guard&roomId=' + f.room_id.value + '&jsoncallback=?', {}, function (json) {
            if (json.hasOwnProperty("error")) {
                $('#monitoringTable').html('<span class="fail_message">' + filter(json.error) + '</span>');
            } else {
                createTable(json);
            }
        });
    }

    $(document).ready(function () {
        requestData();
        window.setInterval(requestData, updateInterval * 1000);
    });
]]></script><%
    doc.doAfterBody();
    out = pageContext.popBody();
    doc.doEndTag();
%>
