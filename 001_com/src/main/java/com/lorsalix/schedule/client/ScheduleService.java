package com.lorsalix.schedule.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;

/**
 * ScheduleService interface
 */
public interface ScheduleService extends RemoteService
{
    /**
     * Renew expired session
     * @return true if session is active, false otherwise
     */
    boolean renewSession();

	/**
	 * Load schedule data
	 * @param scheduleID - id of the schedule to open or -1 for create new schedule
	 * @return schedule data
	 */
	ScheduleDataResult getScheduleData( int scheduleID );

	/**
	 * Save schedule data
	 * @param data - schedule data to save
	 * @return operation result
	 */
	RequestResult saveScheduleData( ScheduleData data );

    /**
     * Returns schedule preview to display on client
     * @param data - data from schedule editor
     * @return preview data
     */
    SchedulePreviewResult getSchedulePreview( ScheduleData data );

    /**
     * Returns schedule preview to display on client
     * @param scheduleID - id of the schedule 
     * @return preview data
     */
    SchedulePreviewResult getSchedulePreview( int scheduleID );

    /**
     * Returns info to build a list of schedules
     * @return schedule info items
     */
    ScheduleListInfo getScheduleList();

    /**
     * Deletes a schedule with given id
     * @param scheduleID - if of the schedule to delete
     * @return operation result
     */
    RequestResult deleteSchedule( int scheduleID );

    /**
     * Saves room schedules
     * @param data - data from room schedule editor
     * @return operation status
     */
    RequestResult saveRoomSchedule( RoomScheduleData data );

    /**
     * Loads room schedule data
     * @param roomID - id of room whos schedules you want to get
     * @return room schedule data;
     */
    RoomScheduleResult getRoomScheduleData( int roomID );


    /**
	 * Utility class for simplifying access to the instance of async service.
	 */
	public static class App {
		/**
		 * This stays null until the first getInstance call, which creates it. Every later call
		 * gets the same proxy.
		 */
		private static ScheduleServiceAsync ourInstance = null;

		/**
		 * Browser code runs on one thread, so the lock only matters when this runs on a JVM.
		 */
		public static synchronized ScheduleServiceAsync getInstance()
		{
			if ( ourInstance == null )
			{
				// This is the same setup as Schedule.getScheduleService. Both must use
				// kServiceName so they reach one endpoint.
				ourInstance = (ScheduleServiceAsync) GWT.create(ScheduleService.class);
		        ServiceDefTarget target = (ServiceDefTarget) ourInstance;
		        target.setServiceEntryPoint(GWT.getModuleBaseURL() + Schedule.kServiceName);
			}
			return ourInstance;
		}
	}
}
