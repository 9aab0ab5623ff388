/*
 * Holds the room id posted to the close-room action as an int, defaulting to -1, and reports it
 * back as a string.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.app.IFrameworkConstants;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

/**
 * Form for ManageLab
 * 
 */
public class ManageLabForm extends ActionForm implements IFrameworkConstants
{
    int roomId = -1;
    
    public ManageLabForm()
    {
        super();
    }

    public String getRoomId()
    {
        return Integer.toString(roomId);
    }

    public void setRoomId(String roomId)
    {
        try
        {
            this.roomId = Integer.parseInt(roomId);
        }
        catch (Exception ex)
        {
            logger.throwing(this.getClass().getName(), "setRoom_id", ex);
        }
    }

    public void clear()
    {
        roomId = -1;
    }

    private static Logger logger = Logger.getLogger(ManageLabForm.class.getName());
}
