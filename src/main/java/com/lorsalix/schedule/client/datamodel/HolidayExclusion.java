/*
 * Stores one dated exception to a schedule: a start day kept as epoch milliseconds, an optional
 * end date, whether any time stays open with its periods, and a close reason; string setters turn
 * text dates into these values.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.lorsalix.gwt.components.client.ui.TimePair;

import java.io.Serializable;
import java.util.Date;

/**
 * HolidayExclusion holds periods for specific day
 */
public class HolidayExclusion implements IsSerializable, Serializable
{
    private static final long serialVersionUID = 1L;

    //start of the day as milliseconds since 1970, see getStartDate()
    public long startDay;
    /**
     * Stays null until set, unlike the start, which defaults to the epoch because startDay starts
     * at zero.
     */
    public Date endDate;

    public int superField;

    public boolean openStatus;  //true = there are some opened time, otherwise closed
    public String closeReason;  //holiday name

    public TimePair[] periods;

    public HolidayExclusion()
    {
        startDay = 0;
        endDate = null;
        openStatus = true;
        closeReason = "";
        periods = new TimePair[0];
    }

    /**
     * Builds a new Date on each call, so changing the returned object leaves startDay unchanged.
     */
    public Date getStartDate()
    {
        Date d = new Date();
        d.setTime( startDay );
        return d;
    }

    public void setStartDate( Date startDate )
    {
        startDay = startDate.getTime();
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate( Date endDate )
    {
        this.endDate = endDate;
    }
    /**
     * From a "yyyy-MM-dd" date, as the schedule upload sends it.
     */
    public void setStartDateFormString( String date )
    {
        setStartDate( parseDate( date ) );
    }

    public void setEndDateFromString( String date )
    {
        endDate = parseDate( date );
    }

    /**
     * Splits on '-' and passes the year minus 1900 and a zero-based month to the deprecated Date
     * constructor, in local time; fewer than three parts or a non-numeric part throws.
     */
    @SuppressWarnings("deprecation")
    private static Date parseDate( String date )
    {
        String[] parts = date.trim().split( "-" );
        return new Date( Integer.parseInt( parts[0] ) - 1900, Integer.parseInt( parts[1] ) - 1, Integer.parseInt( parts[2] ) );
    }
    @Override
    public String toString()
    {
        // Periods are printed only when the day is open.
        String result = "day=" + getStartDate().toString() + ( openStatus ? " Opened:" : " Closed" ) + "\n";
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
