package com.lorsalix.schedule.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;

/**
 * The async counterpart of <code>ScheduleService</code>.
 */

public interface ScheduleServiceAsync
{
    /**
     * Renew expired session
     * @param cb - return value (true if session is active, false otherwise)
     */
    void renewSession( AsyncCallback<Boolean> cb );

    /**
	 * Load schedule data
	 * @param scheduleID - id of the schedule to open or -1 for create new schedule
     * @param cb - returned schedule data
	 */
    void getScheduleData( int scheduleID, AsyncCallback<ScheduleDataResult> cb );

	/**
	 * Save schedule data
     * @param data - schedule data to save
     * @param cb - the operation result
	 */
	void saveScheduleData( ScheduleData data, AsyncCallback<RequestResult> cb );

    /**
     * Returns schedule preview to display on client
     * @param data - data from schedule editor
     * @param cb - preview data
     */
    void getSchedulePreview( ScheduleData data, AsyncCallback<SchedulePreviewResult> cb );

    /**
     * Returns schedule preview to display on client
     * @param scheduleID - id of the schedule
     * @param cb - preview data
     */
    void getSchedulePreview( int scheduleID, AsyncCallback<SchedulePreviewResult> cb );

    /**
     * Returns info to build a list of schedules
     * @param cb - schedule info items
     */
    void getScheduleList( AsyncCallback<ScheduleListInfo> cb );

    /**
     * Deletes a schedule with given id
     * @param scheduleID - if of the schedule to delete
     * @param cb - operation result
     */
    void deleteSchedule( int scheduleID, AsyncCallback<RequestResult> cb );

    /**
     * Saves room schedules
     * @param data - data from room schedule editor
     * @param cb - operation status
     */
    void saveRoomSchedule( RoomScheduleData data, AsyncCallback<RequestResult> cb );

    /**
     * Loads room schedule data
     * @param roomID - id of room whos schedules you want to get
     * @param cb - room schedule data
     */
    void getRoomScheduleData( int roomID, AsyncCallback<RoomScheduleResult> cb );
}
