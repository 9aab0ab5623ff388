package com.lorsalix.schedule.client.datamodel;

import java.util.Date;

/**
 * Holds a schedule together with the dates it applies from and to
 */
public class ScheduleForRoom
{
    public Date from;
    public Date to;
    public ScheduleData sd;

    /**
     * from and to default to the creation time, and sd defaults to an empty schedule with id -1.
     */
    public ScheduleForRoom()
    {
        from = new Date();
        to = new Date();
        sd = new ScheduleData();
    }
}
