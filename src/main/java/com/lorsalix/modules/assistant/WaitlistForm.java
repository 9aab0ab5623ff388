package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.WaitlistLog;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

/**
 * Custom ActionForm implementation.
 */
public class WaitlistForm extends ActionForm implements IFrameworkConstants {
    /**
     * ActionForm is Serializable, so a fixed version id is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds value of property waitlistlog.
     */
    private WaitlistLog waitlistlog = new WaitlistLog();

    /**
     * Setter for property userId.
     * @param user_id New value of property userId.
     */
    public void setUser_id(String user_id) {
        // The form keeps no fields of its own; every property reads and writes the WaitlistLog
        // held in waitlistlog.
        waitlistlog.setUserId(user_id);
    }

    /**
     * Setter for property nickname.
     * @param nickname New value of property nickname.
     */
    public void setNickname(String nickname) {
        waitlistlog.setNickname(nickname);
    }

    /**
     * Getter for property userId.
     * @return Value of property userId.
     */
    public String getUser_id() {
        return waitlistlog.getUserId();
    }

    /**
     * Getter for property nickname.
     * @return Value of property nickname.
     */
    public String getNickname() {
        return waitlistlog.getNickname();
    }

    /**
     * Getter for property orderRoomId.
     * @return Value of property orderRoomId.
     */
    public String getRoom_id() {
        // The int id is returned as decimal text, so 42 becomes "42".
        return Integer.toString(waitlistlog.getOrderRoomId());
    }

    /**
     * Setter for property orderRoomId.
     * @param room_id New value of property orderRoomId.
     */
    public void setRoom_id(String room_id) {
        // A null or non-decimal value is logged at FINER by Logger.throwing and leaves the stored
        // id unchanged; no error reaches the form.
        try {
            waitlistlog.setOrderRoomId(Integer.parseInt(room_id));
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "setRoom_id", e);
        }
    }

    /**
     * Getter for property orderImageId.
     * @return Value of property orderImageId.
     */
    public String getImage_id() {
        return Integer.toString(waitlistlog.getOrderImageId());
    }

    /**
     * Setter for property orderImageId.
     * @param image_id New value of property orderImageId.
     */
    public void setImage_id(String image_id) {
        try {
            waitlistlog.setOrderImageId(Integer.parseInt(image_id));
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "setImage_id", e);
        }
    }

    /**
     * Getter for property orderWorkstationId.
     * @return Value of property orderWorkstationId.
     */
    public String getWorkstation_id() {
        return Integer.toString(waitlistlog.getOrderWorkstationId());
    }

    /**
     * Setter for property orderWorkstationId.
     * @param workstation_id New value of property orderWorkstationId.
     */
    public void setWorkstation_id(String workstation_id) {
        try {
            waitlistlog.setOrderWorkstationId(Integer.parseInt(workstation_id));
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "setWorkstation_id", e);
        }
    }

    /**
     * Getter for property waitlistlog.
     * @return Value of property waitlistlog.
     */
    public WaitlistLog getWaitlistLog() {
        return this.waitlistlog;
    }

    /**
     * Setter for property waitlistlog.
     * @param waitlistlog New value of property waitlistlog.
     */
    public void setWaitlistLog(WaitlistLog waitlistlog) {
        // Replacing the log object sends all later property getters and setters to the new one. A
        // null here makes them throw NullPointerException.
        this.waitlistlog = waitlistlog;
    }
    
    public String getWaitlist_id() {
    	return "";
    }
    
    public void setWaitlist_id(String waitlist_id) {
    	
    }
    
    /**
     * This is static, so it is set when the class is initialised, before any setter can use it.
     */
    private static Logger logger = Logger.getLogger(WaitlistForm.class.getName());

}
