package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.lorsalix.gwt.components.client.ui.TimePair;

import java.io.Serializable;

/**
 * DayExclusion holds periods for days excluded from
 * schedule based on day of the week
 */
public class DayExclusion implements IsSerializable, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This defaults to 1. Nothing in this class checks its range.
     */
    public int dayNumber;

    public boolean openStatus;  //true = there are some opened time

    public TimePair[] periods;

    /**
     * The periods array starts empty rather than null, so loops over it are safe on a fresh
     * instance.
     */
    public DayExclusion()
    {
        dayNumber = 1;
        openStatus = true;
        periods = new TimePair[0];
    }

    @Override
    public String toString()
    {
        String result = "day=" + Integer.toString( dayNumber ) + ( openStatus ? " Opened:" : " Closed" ) + "\n";
        // A closed day prints no periods, even when the array holds some.
        if ( openStatus )
        {
            for( TimePair period : periods )
            {
                result += period.toString();
            }
        }
        return result;
    }

}
