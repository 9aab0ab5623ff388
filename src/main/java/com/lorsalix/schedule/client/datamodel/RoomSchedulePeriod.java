/*
 * Ties a schedule id to the date range in which it applies to a room; fields are public and the
 * accessors simply read or replace the same Date references.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.Date;

public class RoomSchedulePeriod implements IsSerializable, Serializable
{
    public Date startDate;
    public Date endDate;
    public int scheduleId;

    /**
     * Both dates default to the moment of construction and the schedule id to -1.
     */
    public RoomSchedulePeriod()
    {
        startDate = new Date();
        endDate = new Date();
        scheduleId = -1;
    }

    public RoomSchedulePeriod( Date startDate, Date endDate, int scheduleId )
    {
        this.startDate = startDate;
        this.endDate = endDate;
        this.scheduleId = scheduleId;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate( Date startDate )
    {
        this.startDate = startDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate( Date endDate )
    {
        this.endDate = endDate;
    }
}
