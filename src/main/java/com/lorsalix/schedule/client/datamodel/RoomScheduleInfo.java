/*
 * Describes one room for the schedule list, with its department and schedule names, and formats
 * them as text.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * Holds information to show ons schedule list
 */
public class RoomScheduleInfo implements IsSerializable, Serializable
{
    public String roomName;
    public int roomId;
    public String departmentName;
    public String[] schedules;

    /**
     * Leaves departmentName null; the other fields start empty, with -1 for the room id.
     */
    public RoomScheduleInfo()
    {
        roomName = "";
        roomId = -1;
        schedules = new String[0];
    }

    @Override
    public String toString()
    {
        String result = "Room Id = " + Integer.toString( roomId ) + "\n";
        result += "Room Name = " + roomName + "\n";
        result += "Schedules :\n";
        // The header is built as a String, then schedule names are appended one per line.
        StringBuffer sb = new StringBuffer( result );
        for( String schedule : schedules )
        {
            sb.append( schedule ).append( "\n" );
        }
        return sb.toString();
    }
}
