/*
 * Holds the monitoring page's inputs as strings, all starting empty except room_id and
 * remote_control_command. GuardAction reads the message, strike, minutes, emergency flag and
 * remote-login fields and then calls resetMessages or resetRemoteLoginInfo, so those values do not
 * carry over to the next page, while room_id persists between requests.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;

import org.apache.struts.action.ActionForm;

public class GuardForm extends ActionForm implements IFrameworkConstants {
    private static final long serialVersionUID = 1L;
    /**
     * Starts at kAnyValue; GuardAction.setCounter overwrites it with -1 whenever the counter
     * changes.
     */
    private String room_id = kAnyValue.toString();
    private String message = "";
    private String strikeText = "";
    private String minutes = "";
    /**
     * Both getRemote_control_command and getRemote_control_command1 return this one field, which
     * starts at -1.
     */
    private String remote_control_command = "-1";
    private String remoteLoginLogin = "";
    private String remoteLoginPassword = "";
    private String emergencyMessage = "";


    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStrikeText() {
        return strikeText;
    }

    public void setStrikeText(String strikeText) {
        this.strikeText = strikeText;
    }

    public String getRemote_control_command() {
        return remote_control_command;
    }

    public void setRemote_control_command(String remote_control_command) {
    }

    public String getRemote_control_command1() {
        return remote_control_command;
    }

    public void setRemote_control_command1(String remote_control_command) {
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    /**
     * Clears every text input except room_id and the command, including the remote-login pair
     * through resetRemoteLoginInfo.
     */
    public void resetMessages() {
        strikeText = "";
        message = "";
        minutes = "";
        emergencyMessage = "";
        resetRemoteLoginInfo();
    }

    public void resetRemoteLoginInfo() {
        remoteLoginLogin = "";
        remoteLoginPassword = "";
    }

    public String getEmergencyMessage() {
        return emergencyMessage;
    }

    public void setEmergencyMessage(String emergencyMessage) {
        this.emergencyMessage = emergencyMessage;
    }

    public String getRemoteLoginLogin() {
        return remoteLoginLogin;
    }

    public void setRemoteLoginLogin(String remoteLoginLogin) {
        this.remoteLoginLogin = remoteLoginLogin;
    }

    public String getRemoteLoginPassword() {
        return remoteLoginPassword;
    }

    public void setRemoteLoginPassword(String remoteLoginPassword) {
        this.remoteLoginPassword = remoteLoginPassword;
    }
}
