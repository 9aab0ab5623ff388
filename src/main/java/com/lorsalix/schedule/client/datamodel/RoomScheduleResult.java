/*
 * Reply to a room schedule load: an authorization flag, a result code with message, the schedules
 * to pick from and the room's data, all non-null by default.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

public class RoomScheduleResult implements IsSerializable, Serializable
{
    public boolean notAuthorized;
    public int result;
    public String errorMessage;
    public SimpleSchedule[] schedules;
    public RoomScheduleData data;

    public RoomScheduleResult()
    {
        notAuthorized = false;
        result = 0;
        errorMessage = "";
        schedules = new SimpleSchedule[0];
        data = new RoomScheduleData();
    }

}
