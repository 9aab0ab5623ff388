package com.lorsalix.modules.sysadmin;

import org.apache.struts.action.ActionForm;

/**
 * 
 * Help Form implementation.
 * 
 *
 */
public class HelpForm extends ActionForm
{

    /**
     * Empty-string defaults keep the generated file from printing "null" when a field is not set.
     */
    private String serverIP = "";
    private String unlockPassword = "";
    /**
     * Ids are strings defaulting to -1; HelpAction parses them only when autoreg is on.
     */
    private String roomId = "-1";
    private String modelId = "-1";
    private String imageId = "-1";
    /**
     * Autoreg counts as enabled only when this equals "on", ignoring case, which is the value a
     * checked checkbox posts.
     */
    private String autoreg = "";

    /**
     * Returns server IP.
     * 
     * @return the serverIP
     */
    public String getServerIP()
    {
        return serverIP;
    }

    /**
     * Set server IP.
     * 
     * @param serverIP the serverIP to set
     */
    public void setServerIP(String serverIP)
    {
        this.serverIP = serverIP;
    }

    /**
     * Returns unlock password.
     * 
     * @return the unlockPassword
     */
    public String getUnlockPassword()
    {
        return unlockPassword;
    }

    /**
     * Set unlock password.
     * 
     * @param unlockPassword the unlockPassword to set
     */
    public void setUnlockPassword(String unlockPassword)
    {
        this.unlockPassword = unlockPassword;
    }

    /**
     * Returns room id as string.
     * 
     * @return the roomId room id
     */
    public String getRoomId()
    {
        return roomId;
    }

    /**
     * Sets room id.
     * 
     * @param roomId the roomId to set
     */
    public void setRoomId(String roomId)
    {
        this.roomId = roomId;
    }

    /**
     * Returns model id.
     * 
     * @return the modelId model id as string.
     */
    public String getModelId()
    {
        return modelId;
    }

    /**
     * Sets model id.
     * 
     * @param modelId the modelId to set
     */
    public void setModelId(String modelId)
    {
        this.modelId = modelId;
    }

    /**
     * Returns image id.
     * 
     * @return the imageId image id as string.
     */
    public String getImageId()
    {
        return imageId;
    }

    /**
     * Sets image id.
     * 
     * @param imageId the imageId to set
     */
    public void setImageId(String imageId)
    {
        this.imageId = imageId;
    }

    /**
     * "on" if autoreg enabled.
     * 
     * @return the autoreg
     */
    public String getAutoreg()
    {
        return autoreg;
    }

    /**
     * Enables autoreg.
     * 
     * @param autoreg the autoreg to set
     */
    public void setAutoreg(String autoreg)
    {
        this.autoreg = autoreg;
    }
}
