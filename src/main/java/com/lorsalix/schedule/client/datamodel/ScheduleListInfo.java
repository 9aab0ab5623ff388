/*
 * Reply for building the schedule list: authorization and result status, standalone schedules,
 * per-room schedule info, display switches and an optional department list.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * Holds information to show ons schedule list
 */
public class ScheduleListInfo implements IsSerializable, Serializable
{
    public boolean notAuthorized;
    public int result;
    public String errorMessage;
    public SimpleSchedule[] schedules;
    public RoomScheduleInfo[] roomSchedules;
    public boolean showDepartments;
    public boolean showFooterHeaderEditor;
    /**
     * Not set by the constructor, so it is null unless filled in.
     */
    public java.util.List<DepartmentInfo> departments;

    public ScheduleListInfo()
    {
        notAuthorized = false;
        result = 0;
        errorMessage = "";
        schedules = new SimpleSchedule[0];
        roomSchedules = new RoomScheduleInfo[0];
    }

    /**
     * Only the room schedules are printed; the other fields are left out.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "Room schedules:\n" );
        for( RoomScheduleInfo roomSchedule : roomSchedules )
        {
            sb.append( roomSchedule.toString() );
        }

        return sb.toString();
    }
}
