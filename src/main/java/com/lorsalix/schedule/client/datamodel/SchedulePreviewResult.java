/*
 * Reply to a preview request with an authorization flag, a success flag, header and body text and
 * an error message.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * Holds schedule data prievew
 */
public class SchedulePreviewResult implements IsSerializable, Serializable
{
    public boolean notAuthorized;
    public boolean isSuccessful;
    public String header;
    public String text;
    public String errorMessage;

    /**
     * errorMessage is left null, unlike the other strings.
     */
    public SchedulePreviewResult()
    {
        notAuthorized = false;
        isSuccessful = true;
        header = "";
        text = "";
    }    
}
