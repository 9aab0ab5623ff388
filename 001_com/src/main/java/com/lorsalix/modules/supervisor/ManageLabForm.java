package com.lorsalix.modules.supervisor;

import com.lorsalix.app.IFrameworkConstants;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

/**
 * This struts ActionForm is used to pass parameters to ManageLabAction struts 
 * action, which process it and returns results to the browser. It contains 
 * setters and getters for fields, which are used in the request URL.
 */
public class ManageLabForm extends ActionForm implements IFrameworkConstants {
    /**
     * -1 means no room is selected; clear() restores it.
     */
    int room_id = -1;

    /**
     * method for accessing value of room_id parameter of HTTP request
     * @return value of room_id request parameter
     */
    public String getRoom_id() {
        return Integer.toString(room_id);
    }

    /**
     * method for setting value of room_id parameter of HTTP request
     * @param room_id value of room_id request parameter
     */
    public void setRoom_id(String room_id) {
        // A null or non-numeric value is logged and ignored, and the previous id stays in place.
        try{
            this.room_id = Integer.parseInt(room_id);
        }catch(Exception ex){
            logger.throwing(this.getClass().getName(), "setRoom_id", ex);
        }
    }

    /**
     * resets the form fields to their default values
     */
    public void clear(){
        room_id = -1;
    }

    private static Logger logger  = Logger.getLogger(com.lorsalix.modules.supervisor.ManageLabForm.class.getName());


}
