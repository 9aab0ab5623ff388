/*
 * Carries one room's id and name with the dated periods that assign schedules to it; defaults mean
 * no room chosen and no periods.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

public class RoomScheduleData implements IsSerializable, Serializable
{
    public int roomId;
    public String roomName;
    public RoomSchedulePeriod[] periods;

    public RoomScheduleData()
    {
        roomId = -1;
        roomName = "";
        periods = new RoomSchedulePeriod[0];
    }
}
