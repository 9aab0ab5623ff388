/*
 * Methods the optional hook class must implement; CustomBindings creates it by reflection and
 * calls them with the caller's database connection.
 */
package com.lorsalix.schedule.bindings;

import java.sql.Connection;
import java.util.List;

public interface ICustomBindings {
    public void handleScheduleChange(int scheduleId, Connection connection);

    public void handleRoomScheduleChange(int roomId, Connection connection);

    public void handleRoomScheduleChange(List<Integer> roomIds, Connection connection);

    public void handleBookingAvailabilityChange(int wsId, Connection connection);
}
